/*
 * Serves the UseV2DatabaseSchema feature's flag values through a static singleton that can be
 * swapped. compiled() and enabled() fetch the current flags object from INSTANCE on every call, so
 * setFlagsSupplier changes what all later calls see. Without it, the values come from a
 * UseV2DatabaseSchemaFlagsImpl created during class initialization.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UseV2DatabaseSchema implements Supplier<UseV2DatabaseSchemaFlags> {
  private static UseV2DatabaseSchema INSTANCE = new UseV2DatabaseSchema();
  private final Supplier<UseV2DatabaseSchemaFlags> supplier;

  /** Replaces the {@link Supplier} that provides this feature's flag values; it is memoized. */
  public static void setFlagsSupplier(Supplier<UseV2DatabaseSchemaFlags> supplier) {
    INSTANCE = new UseV2DatabaseSchema(supplier);
  }

  @SideEffectFree
  public static UseV2DatabaseSchemaFlags getUseV2DatabaseSchemaFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public UseV2DatabaseSchema(Supplier<UseV2DatabaseSchemaFlags> supplier) {
    // Through memoization the supplier runs once, on the first get(), and later calls reuse that
    // result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UseV2DatabaseSchema() {
    // ofInstance returns this same Impl object on every get().
    this.supplier = Suppliers.ofInstance(new UseV2DatabaseSchemaFlagsImpl());
  }

  /** Returns the current flag values. */
  @Override
  public UseV2DatabaseSchemaFlags get() {
    return supplier.get();
  }
}
