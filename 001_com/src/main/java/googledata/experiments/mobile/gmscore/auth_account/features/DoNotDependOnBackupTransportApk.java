/*
 * Gives static access to the backup-transport flag through a replaceable singleton. By default it
 * wraps a DoNotDependOnBackupTransportApkFlagsImpl created when this class initializes, and
 * creating that object also runs its class's flag setup. setFlagsSupplier installs a new wrapper
 * around a memoized supplier, which is called once, on first get. The static accessors fetch
 * INSTANCE on each call, so they follow the latest replacement.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DoNotDependOnBackupTransportApk implements Supplier<DoNotDependOnBackupTransportApkFlags> {
  private static DoNotDependOnBackupTransportApk INSTANCE = new DoNotDependOnBackupTransportApk();

  private final Supplier<DoNotDependOnBackupTransportApkFlags> supplier;

  public static void setFlagsSupplier(Supplier<DoNotDependOnBackupTransportApkFlags> supplier) {
    INSTANCE = new DoNotDependOnBackupTransportApk(supplier);
  }

  @SideEffectFree
  public static DoNotDependOnBackupTransportApkFlags getDoNotDependOnBackupTransportApkFlags() {return INSTANCE.get();}

  @SideEffectFree
  public static boolean compiled() {return INSTANCE.get().compiled();}
  @SideEffectFree
  public static boolean doNotCheckBackupTransportApkExistenceOnQ() {
    return INSTANCE.get().doNotCheckBackupTransportApkExistenceOnQ();}

  public DoNotDependOnBackupTransportApk(Supplier<DoNotDependOnBackupTransportApkFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public DoNotDependOnBackupTransportApk() {
    this.supplier = Suppliers.ofInstance(new DoNotDependOnBackupTransportApkFlagsImpl());
  }

  @Override
  public DoNotDependOnBackupTransportApkFlags get() {
    return supplier.get();
  }
}
