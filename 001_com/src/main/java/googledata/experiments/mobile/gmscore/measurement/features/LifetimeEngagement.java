/*
 * Gives process-wide static access to the lifetime engagement flags through a replaceable INSTANCE
 * holder. The static helpers fetch the current holder's flags and forward the call to them. By
 * default the holder wraps a new LifetimeEngagementFlagsImpl, and setFlagsSupplier swaps the
 * source for later calls.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LifetimeEngagement implements Supplier<LifetimeEngagementFlags> {
  /**
   * Not final, so setFlagsSupplier can reassign it.
   */
  private static LifetimeEngagement INSTANCE = new LifetimeEngagement();
  private final Supplier<LifetimeEngagementFlags> supplier;

  public static void setFlagsSupplier(Supplier<LifetimeEngagementFlags> supplier) {
    INSTANCE = new LifetimeEngagement(supplier);
  }

  @SideEffectFree
  public static LifetimeEngagementFlags getLifetimeEngagementFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableLifetimeEngagement() {
    return INSTANCE.get().enableLifetimeEngagement();
  }

  public LifetimeEngagement(Supplier<LifetimeEngagementFlags> supplier) {
    // The supplier is memoized, so it is asked only on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LifetimeEngagement() {
    this.supplier = Suppliers.<LifetimeEngagementFlags>ofInstance(new LifetimeEngagementFlagsImpl());
  }

  @Override
  public LifetimeEngagementFlags get() {
    return supplier.get();
  }
}
