package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags behind a supplier. The static accessors reread INSTANCE on every call, so they follow
 * setFlagsSupplier.
 */
public final class NetworkFeature implements Supplier<NetworkFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static NetworkFeature INSTANCE = new NetworkFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<NetworkFeatureFlags> supplier) {
    // The new wrapper memoizes afresh, and objects fetched earlier keep the old flags.
    INSTANCE = new NetworkFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static NetworkFeatureFlags getNetworkFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters networkSamplingParameters(Context context) {
    return INSTANCE.get().networkSamplingParameters(context);
  }

  private final Supplier<NetworkFeatureFlags> supplier;

  public NetworkFeature(Supplier<NetworkFeatureFlags> supplier) {
    // At most one call to the supplier, made on the first get(); a null supplier fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public NetworkFeature() {
    // One default flags object per wrapper, made eagerly.
    supplier = Suppliers.ofInstance(new NetworkFeatureFlagsImpl());
  }

  @Override
  public NetworkFeatureFlags get() {
    return supplier.get();
  }
}
