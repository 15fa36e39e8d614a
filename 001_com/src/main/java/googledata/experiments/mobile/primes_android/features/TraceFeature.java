package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags held behind a supplier; static accessors reread INSTANCE on each call and so follow
 * setFlagsSupplier.
 */
public final class TraceFeature implements Supplier<TraceFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static TraceFeature INSTANCE = new TraceFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<TraceFeatureFlags> supplier) {
    // The new wrapper starts with an empty memo, and the supplier runs on the next read.
    INSTANCE = new TraceFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static TraceFeatureFlags getTraceFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters traceSamplingParameters(Context context) {
    return INSTANCE.get().traceSamplingParameters(context);
  }

  private final Supplier<TraceFeatureFlags> supplier;

  public TraceFeature(Supplier<TraceFeatureFlags> supplier) {
    // Called once, on first get(), and the result is cached; a null supplier fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public TraceFeature() {
    // One default flags object per wrapper.
    supplier = Suppliers.ofInstance(new TraceFeatureFlagsImpl());
  }

  @Override
  public TraceFeatureFlags get() {
    return supplier.get();
  }
}
