/*
 * Gives static access to the Cpuprofiling flags through a replaceable INSTANCE. The default
 * instance wraps a CpuprofilingFeatureFlagsImpl. setFlagsSupplier installs a new instance around a
 * memoized supplier, and every static reader calls INSTANCE.get() at call time.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class CpuprofilingFeature implements Supplier<CpuprofilingFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static CpuprofilingFeature INSTANCE = new CpuprofilingFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<CpuprofilingFeatureFlags> supplier) {
    // Callers that already hold a flags object from getCpuprofilingFeatureFlags keep using the old
    // one after this swap.
    INSTANCE = new CpuprofilingFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static CpuprofilingFeatureFlags getCpuprofilingFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters cpuprofilingSamplingParameters(Context context) {
    return INSTANCE.get().cpuprofilingSamplingParameters(context);
  }

  private final Supplier<CpuprofilingFeatureFlags> supplier;

  public CpuprofilingFeature(Supplier<CpuprofilingFeatureFlags> supplier) {
    // Memoized, so the supplier runs once, on the first get, and not here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CpuprofilingFeature() {
    // ofInstance returns this same object on every get.
    supplier = Suppliers.ofInstance(new CpuprofilingFeatureFlagsImpl());
  }

  @Override
  public CpuprofilingFeatureFlags get() {
    return supplier.get();
  }
}
