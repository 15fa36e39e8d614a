package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Holds one flags object behind a supplier. The static accessors read INSTANCE on every call, so
 * they follow a later setFlagsSupplier.
 */
public final class MemoryFeature implements Supplier<MemoryFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static MemoryFeature INSTANCE = new MemoryFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<MemoryFeatureFlags> supplier) {
    // Builds a new wrapper, so the new supplier is memoized from scratch; values callers already
    // read stay as they were.
    INSTANCE = new MemoryFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static MemoryFeatureFlags getMemoryFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean memoizeConfigsProvider(Context context) {
    return INSTANCE.get().memoizeConfigsProvider(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters memorySamplingParameters(Context context) {
    return INSTANCE.get().memorySamplingParameters(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long periodicMemoryCollectionPeriodMs(Context context) {
    return INSTANCE.get().periodicMemoryCollectionPeriodMs(context);
  }

  private final Supplier<MemoryFeatureFlags> supplier;

  public MemoryFeature(Supplier<MemoryFeatureFlags> supplier) {
    // Memoized: the supplier runs at most once, on the first get(), and a null supplier fails
    // here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MemoryFeature() {
    // The default flags object is created once, when this wrapper is built.
    supplier = Suppliers.ofInstance(new MemoryFeatureFlagsImpl());
  }

  @Override
  public MemoryFeatureFlags get() {
    return supplier.get();
  }
}
