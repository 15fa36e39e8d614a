/*
 * Gives static, process-wide access to the error flag group through a replaceable singleton. Each
 * static accessor reads INSTANCE, gets an ErrorFeatureFlags from its supplier and passes the call
 * on. By default the supplier wraps an ErrorFeatureFlagsImpl. setFlagsSupplier installs a new
 * instance, so calls made after the swap read the replacement flags.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ErrorFeature implements Supplier<ErrorFeatureFlags> {
  /**
   * Not final, so that setFlagsSupplier can replace it.
   */
  private static ErrorFeature INSTANCE = new ErrorFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<ErrorFeatureFlags> supplier) {
    INSTANCE = new ErrorFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static ErrorFeatureFlags getErrorFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean enableThrottling(Context context) {
    return INSTANCE.get().enableThrottling(context);
  }

  private final Supplier<ErrorFeatureFlags> supplier;

  public ErrorFeature(Supplier<ErrorFeatureFlags> supplier) {
    // Memoizing means the given supplier runs at most once, on the first get(), and every later
    // get() returns that same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ErrorFeature() {
    // The default implementation is created eagerly here, when the static INSTANCE is first built.
    supplier = Suppliers.ofInstance(new ErrorFeatureFlagsImpl());
  }

  @Override
  public ErrorFeatureFlags get() {
    return supplier.get();
  }
}
