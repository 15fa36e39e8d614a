package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Holds the flags behind a supplier. Every static accessor reads INSTANCE fresh, so it follows
 * setFlagsSupplier.
 */
public final class StrictModeFeature implements Supplier<StrictModeFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static StrictModeFeature INSTANCE = new StrictModeFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<StrictModeFeatureFlags> supplier) {
    // The replacement wrapper memoizes anew, and earlier results stay as read.
    INSTANCE = new StrictModeFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static StrictModeFeatureFlags getStrictModeFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters strictModeSamplingParameters(Context context) {
    return INSTANCE.get().strictModeSamplingParameters(context);
  }

  private final Supplier<StrictModeFeatureFlags> supplier;

  public StrictModeFeature(Supplier<StrictModeFeatureFlags> supplier) {
    // Invoked once, on the first get(), then cached; a null supplier fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public StrictModeFeature() {
    // Default flags made once per wrapper.
    supplier = Suppliers.ofInstance(new StrictModeFeatureFlagsImpl());
  }

  @Override
  public StrictModeFeatureFlags get() {
    return supplier.get();
  }
}
