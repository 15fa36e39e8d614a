/*
 * Static entry point for the W13 feature flag. Each accessor calls INSTANCE.get() on every read,
 * which by default always returns one Y2023W13FeaturesFlagsImpl. setFlagsSupplier replaces
 * INSTANCE. A flags object fetched before that call keeps pointing at the earlier implementation.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W13Features implements Supplier<Y2023W13FeaturesFlags> {
  private static Y2023W13Features INSTANCE = new Y2023W13Features();
  private final Supplier<Y2023W13FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W13FeaturesFlags> flags) {
    INSTANCE = new Y2023W13Features(flags);
  }

  public static Y2023W13FeaturesFlags getY2023W13FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enableAppendingAllowedPsdInReport() {
    return INSTANCE.get().enableAppendingAllowedPsdInReport();
  }

  /**
   * The given supplier is memoized, so it runs at most once, on the first read after the swap.
   */
  public Y2023W13Features(Supplier<Y2023W13FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2023W13Features() {
    this.supplier = Suppliers.ofInstance(new Y2023W13FeaturesFlagsImpl());
  }

  @Override
  public Y2023W13FeaturesFlags get() {
    return supplier.get();
  }
}
