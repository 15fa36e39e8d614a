/*
 * Holds the MetricTransmitterFeatureFlags that the static accessors read, by default a
 * MetricTransmitterFeatureFlagsImpl backed by one Phenotype flag. setFlagsSupplier replaces the
 * shared INSTANCE, so it must run before any read meant to see the new flags, since each accessor
 * goes through INSTANCE.get() at call time.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MetricTransmitterFeature implements Supplier<MetricTransmitterFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static MetricTransmitterFeature INSTANCE = new MetricTransmitterFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<MetricTransmitterFeatureFlags> supplier) {
    INSTANCE = new MetricTransmitterFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static MetricTransmitterFeatureFlags getMetricTransmitterFeatureFlags() {
    // A caller that keeps this returned object still holds the old flags after a later
    // setFlagsSupplier.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static boolean usePackedHistogramEncodingInClearcut(Context context) {
    return INSTANCE.get().usePackedHistogramEncodingInClearcut(context);
  }

  private final Supplier<MetricTransmitterFeatureFlags> supplier;

  public MetricTransmitterFeature(Supplier<MetricTransmitterFeatureFlags> supplier) {
    // Memoizing runs the given supplier on the first get only, and every later get returns that
    // same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MetricTransmitterFeature() {
    supplier = Suppliers.ofInstance(new MetricTransmitterFeatureFlagsImpl());
  }

  @Override
  public MetricTransmitterFeatureFlags get() {
    return supplier.get();
  }
}
