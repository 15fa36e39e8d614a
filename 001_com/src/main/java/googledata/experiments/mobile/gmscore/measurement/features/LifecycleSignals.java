/*
 * Gives process-wide static access to the lifecycle-signal flags through a replaceable INSTANCE
 * holder. Each static helper fetches the current holder's flags object and calls the matching
 * method on it. By default the holder wraps a new LifecycleSignalsFlagsImpl, and setFlagsSupplier
 * swaps in a different source for later calls.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LifecycleSignals implements Supplier<LifecycleSignalsFlags> {
  private static LifecycleSignals INSTANCE = new LifecycleSignals();
  private final Supplier<LifecycleSignalsFlags> supplier;

  /**
   * This replaces the whole holder. Flag objects that callers already obtained are not changed.
   */
  public static void setFlagsSupplier(Supplier<LifecycleSignalsFlags> supplier) {
    INSTANCE = new LifecycleSignals(supplier);
  }

  @SideEffectFree
  public static LifecycleSignalsFlags getLifecycleSignalsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableAppBackgroundedTracking() {
    return INSTANCE.get().enableAppBackgroundedTracking();
  }

  @SideEffectFree
  public static boolean enableAppInBackgroundParameter() {
    return INSTANCE.get().enableAppInBackgroundParameter();
  }

  public LifecycleSignals(Supplier<LifecycleSignalsFlags> supplier) {
    // Memoizing asks the given supplier only on the first get and reuses that result afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LifecycleSignals() {
    // The default flags object is built at construction and returned as is on every get.
    this.supplier = Suppliers.<LifecycleSignalsFlags>ofInstance(new LifecycleSignalsFlagsImpl());
  }

  @Override
  public LifecycleSignalsFlags get() {
    return supplier.get();
  }
}
