/*
 * Gives process-wide static access to the measurement quality flags through a replaceable INSTANCE
 * holder. The static helpers get the current holder's flags object and forward the call to it. By
 * default the holder wraps a new MeasurementQualityFlagsImpl, and setFlagsSupplier swaps in
 * another source for later calls.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MeasurementQuality implements Supplier<MeasurementQualityFlags> {
  private static MeasurementQuality INSTANCE = new MeasurementQuality();
  private final Supplier<MeasurementQualityFlags> supplier;

  public static void setFlagsSupplier(Supplier<MeasurementQualityFlags> supplier) {
    // Flag objects that callers already hold are not affected by the swap.
    INSTANCE = new MeasurementQuality(supplier);
  }

  @SideEffectFree
  public static MeasurementQualityFlags getMeasurementQualityFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean unsuccessfulUpdateRetryCounter() {
    return INSTANCE.get().unsuccessfulUpdateRetryCounter();
  }

  public MeasurementQuality(Supplier<MeasurementQualityFlags> supplier) {
    // Memoized, so the given supplier is consulted only on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MeasurementQuality() {
    // The default object is built at construction and returned as is on every get.
    this.supplier = Suppliers.<MeasurementQualityFlags>ofInstance(new MeasurementQualityFlagsImpl());
  }

  @Override
  public MeasurementQualityFlags get() {
    return supplier.get();
  }
}
