package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Supplier wrapper; each static accessor rereads INSTANCE, so setFlagsSupplier takes effect for
 * later calls.
 */
public final class TimerFeature implements Supplier<TimerFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static TimerFeature INSTANCE = new TimerFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<TimerFeatureFlags> supplier) {
    // Fresh wrapper, so the new supplier runs again on first use.
    INSTANCE = new TimerFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static TimerFeatureFlags getTimerFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters timerSamplingParameters(Context context) {
    return INSTANCE.get().timerSamplingParameters(context);
  }

  private final Supplier<TimerFeatureFlags> supplier;

  public TimerFeature(Supplier<TimerFeatureFlags> supplier) {
    // The supplier runs at most once, on first get(); a null supplier fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public TimerFeature() {
    // Default flags built once per wrapper.
    supplier = Suppliers.ofInstance(new TimerFeatureFlagsImpl());
  }

  @Override
  public TimerFeatureFlags get() {
    return supplier.get();
  }
}
