/*
 * Gives static access to the stall flag group, whose one flag returns SamplingParameters. Each
 * static method reads INSTANCE and asks its supplier for a StallFeatureFlags. By default that
 * supplier wraps a StallFeatureImpl made once. setFlagsSupplier replaces INSTANCE, so later calls
 * use the supplier passed in.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class StallFeature implements Supplier<StallFeatureFlags> {
  /**
   * Not final, because setFlagsSupplier reassigns it.
   */
  private static StallFeature INSTANCE = new StallFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<StallFeatureFlags> supplier) {
    // The new supplier is wrapped in a memoizer by the constructor, so it is invoked lazily, on
    // the first read.
    INSTANCE = new StallFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static StallFeatureFlags getStallFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static SamplingParameters stallMonitorSamplingParameters(Context context) {
    // Returns the SamplingParameters object that the current flags implementation yields for this
    // Context.
    return INSTANCE.get().stallMonitorSamplingParameters(context);
  }

  private final Supplier<StallFeatureFlags> supplier;

  public StallFeature(Supplier<StallFeatureFlags> supplier) {
    // Memoize runs the given supplier at most once, on the first get(), and every later get()
    // returns that cached flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public StallFeature() {
    supplier = Suppliers.ofInstance(new StallFeatureFlagsImpl());
  }

  @Override
  public StallFeatureFlags get() {
    return supplier.get();
  }
}
