/*
 * Gives static access to the gil flag group. Static methods go through the replaceable INSTANCE,
 * whose supplier yields a GilFeatureFlags. Until setFlagsSupplier is called, that supplier holds a
 * GilFeatureFlagsImpl built at class initialization. After a swap, later calls read flags from the
 * new supplier.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class GilFeature implements Supplier<GilFeatureFlags> {
  /**
   * Kept non-final so that setFlagsSupplier can reassign it.
   */
  private static GilFeature INSTANCE = new GilFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<GilFeatureFlags> supplier) {
    // Each call builds a fresh memoized wrapper, so a supplier passed in is run at most once per
    // call here.
    INSTANCE = new GilFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static GilFeatureFlags getGilFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableCheckboxChecker(Context context) {
    return INSTANCE.get().enableCheckboxChecker(context);
  }

  private final Supplier<GilFeatureFlags> supplier;

  public GilFeature(Supplier<GilFeatureFlags> supplier) {
    // Guava's memoize caches the first result, so every get() after the first returns the same
    // flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GilFeature() {
    // Suppliers.ofInstance returns this one impl object on every get().
    supplier = Suppliers.ofInstance(new GilFeatureFlagsImpl());
  }

  @Override
  public GilFeatureFlags get() {
    return supplier.get();
  }
}
