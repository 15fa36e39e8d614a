package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Static entry point for the Y2022W42 flags; calls go through INSTANCE, which callers can replace
 * to inject another flags source.
 */
public final class Y2022W42Features implements Supplier<Y2022W42FeaturesFlags> {
  /**
   * Not final, so setFlagsSupplier can swap it; callers that read INSTANCE before the swap keep
   * the old values.
   */
  private static Y2022W42Features INSTANCE = new Y2022W42Features();

  private final Supplier<Y2022W42FeaturesFlags> supplier;

  /**
   * Replaces the global instance; the given supplier is memoized, so it is called at most once per
   * swap.
   */
  public static void setFlagsSupplier(Supplier<Y2022W42FeaturesFlags> supplier) {
    INSTANCE = new Y2022W42Features(supplier);
  }

  public static Y2022W42FeaturesFlags getY2022W42FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableCujPsdSupport() {
    return INSTANCE.get().enableCujPsdSupport();
  }

  public Y2022W42Features(Supplier<Y2022W42FeaturesFlags> supplier) {
    // Memoized so an expensive or stateful supplier runs only on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W42Features() {
    // The default wraps a fixed Y2022W42FeaturesFlagsImpl; no memoization is needed.
    this.supplier = Suppliers.ofInstance(new Y2022W42FeaturesFlagsImpl());
  }

  @Override
  public Y2022W42FeaturesFlags get() {
    return supplier.get();
  }
}
