/*
 * Provides static access to ClearLocalDatabaseFlags via a singleton that setFlagsSupplier can
 * replace. Its default supplier wraps ClearLocalDatabaseFlagsImpl, whose accessor rereads the
 * Phenotype flag on each call, so enableClearLocalDatabase reflects the flag's current value each
 * time.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ClearLocalDatabase implements Supplier<ClearLocalDatabaseFlags> {
  /**
   * Reassigned by setFlagsSupplier; static methods read it on every call.
   */
  private static ClearLocalDatabase INSTANCE = new ClearLocalDatabase();

  private final Supplier<ClearLocalDatabaseFlags> supplier;

  /** Overrides the {@link ClearLocalDatabaseFlags} supplier. */
  public static void setFlagsSupplier(Supplier<ClearLocalDatabaseFlags> supplier) {
    INSTANCE = new ClearLocalDatabase(supplier);
  }

  @SideEffectFree
  public static ClearLocalDatabaseFlags getClearLocalDatabaseFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableClearLocalDatabase() {
    return INSTANCE.get().enableClearLocalDatabase();
  }

  /** Inject a custom {@link Supplier} of {@link ClearLocalDatabaseFlags} for this class. */
  public ClearLocalDatabase(Supplier<ClearLocalDatabaseFlags> supplier) {
    // memoize defers the injected supplier until the first get, then returns that cached result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Use the default supplier for this class. */
  public ClearLocalDatabase() {
    // ofInstance returns this single object from every get.
    this.supplier = Suppliers.ofInstance(new ClearLocalDatabaseFlagsImpl());
  }

  @Override
  public ClearLocalDatabaseFlags get() {
    return supplier.get();
  }
}
