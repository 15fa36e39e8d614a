package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static facade over the battery flags; accessors read through INSTANCE at call time.
 */
public final class BatteryFeature implements Supplier<BatteryFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static BatteryFeature INSTANCE = new BatteryFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<BatteryFeatureFlags> supplier) {
    // Replaces the facade for all later static reads; a flags object returned earlier is
    // unaffected.
    INSTANCE = new BatteryFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static BatteryFeatureFlags getBatteryFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters batterySamplingParameters(Context context) {
    return INSTANCE.get().batterySamplingParameters(context);
  }

  private final Supplier<BatteryFeatureFlags> supplier;

  public BatteryFeature(Supplier<BatteryFeatureFlags> supplier) {
    // Memoized, so the given supplier runs once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public BatteryFeature() {
    // Eager default: the implementation and its flag are built when this facade is constructed.
    supplier = Suppliers.ofInstance(new BatteryFeatureFlagsImpl());
  }

  @Override
  public BatteryFeatureFlags get() {
    return supplier.get();
  }
}
