package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static facade over the jank flags; every accessor looks up INSTANCE at call time, so a
 * replacement applies to all later reads.
 */
public final class JankFeature implements Supplier<JankFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static JankFeature INSTANCE = new JankFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<JankFeatureFlags> supplier) {
    // Later static reads use the new supplier; a flags object returned earlier keeps its values.
    INSTANCE = new JankFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static JankFeatureFlags getJankFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean jankPerfettoConfigurations(Context context) {
    return INSTANCE.get().jankPerfettoConfigurations(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters jankSamplingParameters(Context context) {
    return INSTANCE.get().jankSamplingParameters(context);
  }

  private final Supplier<JankFeatureFlags> supplier;

  public JankFeature(Supplier<JankFeatureFlags> supplier) {
    // Memoized: the given supplier runs once, on the first get, not at construction.
    this.supplier = Suppliers.memoize(supplier);
  }

  public JankFeature() {
    // The default implementation is built here, when the facade is constructed, before any flag is
    // read.
    supplier = Suppliers.ofInstance(new JankFeatureFlagsImpl());
  }

  @Override
  public JankFeatureFlags get() {
    return supplier.get();
  }
}
