/*
 * Serves the UseV3DatabaseSchema feature's flags through a static singleton that setFlagsSupplier
 * can swap. Only compiled() is exposed, because UseV3DatabaseSchemaFlags declares no other flag.
 * Each call reads INSTANCE afresh, and by default the value comes from a
 * UseV3DatabaseSchemaFlagsImpl created at class initialization.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UseV3DatabaseSchema implements Supplier<UseV3DatabaseSchemaFlags> {
  private static UseV3DatabaseSchema INSTANCE = new UseV3DatabaseSchema();
  private final Supplier<UseV3DatabaseSchemaFlags> supplier;

  /** Replaces the {@link Supplier} that provides this feature's flag values; it is memoized. */
  public static void setFlagsSupplier(Supplier<UseV3DatabaseSchemaFlags> supplier) {
    INSTANCE = new UseV3DatabaseSchema(supplier);
  }

  @SideEffectFree
  public static UseV3DatabaseSchemaFlags getUseV3DatabaseSchemaFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public UseV3DatabaseSchema(Supplier<UseV3DatabaseSchemaFlags> supplier) {
    // Memoized: the supplier's first result is cached and returned on later get() calls.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UseV3DatabaseSchema() {
    this.supplier = Suppliers.ofInstance(new UseV3DatabaseSchemaFlagsImpl());
  }

  /** Returns the current flag values. */
  @Override
  public UseV3DatabaseSchemaFlags get() {
    return supplier.get();
  }
}
