/*
 * Gives process-wide static access to one UdcMigrationFlags value through a replaceable singleton.
 * Every static getter reads through the current INSTANCE, so a supplier installed with
 * setFlagsSupplier governs later calls. By default the flags are a UdcMigrationFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UdcMigration implements Supplier<UdcMigrationFlags> {
  private static UdcMigration INSTANCE = new UdcMigration();

  public static void setFlagsSupplier(Supplier<UdcMigrationFlags> flagsSupplier) {
    INSTANCE = new UdcMigration(flagsSupplier);
  }

  @SideEffectFree
  public static UdcMigrationFlags getUdcMigrationFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean useFacs() {
    return INSTANCE.get().useFacs();
  }

  public UdcMigration(Supplier<UdcMigrationFlags> supplier) {
    // Memoized, so the given supplier runs only on the first get() and its result is reused after
    // that.
    this.supplier = Suppliers.memoize(supplier);
  }

  private final Supplier<UdcMigrationFlags> supplier;

  @Override
  public UdcMigrationFlags get() {
    return supplier.get();
  }

  public UdcMigration() {
    supplier = Suppliers.ofInstance(new UdcMigrationFlagsImpl());
  }
}
