package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Wraps the trace data source flags in a supplier. The six long accessors, covering capture and
 * upload limits by bytes and by count plus the periodic delay and period, all read INSTANCE on
 * every call, so one setFlagsSupplier switches all of them together.
 */
public final class TracesDataSourceFeature implements Supplier<TracesDataSourceFeatureFlags> {
  /** The installed flags; setFlagsSupplier swaps it for every later read. */
  public static TracesDataSourceFeature INSTANCE = new TracesDataSourceFeature();

  /** Sets the Phenotype flags supplier. */
  public static void setFlagsSupplier(Supplier<TracesDataSourceFeatureFlags> supplier) {
    // The new wrapper memoizes from scratch; limits already read are not refreshed.
    INSTANCE = new TracesDataSourceFeature(supplier);
  }

  /** Retrieves the flags instance. */
  @SideEffectFree
  public static TracesDataSourceFeatureFlags getTracesDataSourceFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long maxTraceBytesForCapture(Context context) {
    return INSTANCE.get().maxTraceBytesForCapture(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long maxTraceBytesForUpload(Context context) {
    return INSTANCE.get().maxTraceBytesForUpload(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long maxTraceCountForCapture(Context context) {
    return INSTANCE.get().maxTraceCountForCapture(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long maxTraceCountForUpload(Context context) {
    return INSTANCE.get().maxTraceCountForUpload(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long periodicCollectionInitialDelayMs(Context context) {
    return INSTANCE.get().periodicCollectionInitialDelayMs(context);
  }

  /** Retrieves the value of this flag for the given context. */
  @SideEffectFree
  public static long periodicCollectionPeriodMs(Context context) {
    return INSTANCE.get().periodicCollectionPeriodMs(context);
  }

  private final Supplier<TracesDataSourceFeatureFlags> supplier;

  public TracesDataSourceFeature(Supplier<TracesDataSourceFeatureFlags> supplier) {
    // The supplier runs at most once, on first get(), and all six limits share that result; a null
    // supplier fails here.
    this.supplier = Suppliers.memoize(supplier);
  }

  public TracesDataSourceFeature() {
    // Default flags, built once per wrapper.
    supplier = Suppliers.ofInstance(new TracesDataSourceFeatureFlagsImpl());
  }

  @Override
  public TracesDataSourceFeatureFlags get() {
    return supplier.get();
  }
}
