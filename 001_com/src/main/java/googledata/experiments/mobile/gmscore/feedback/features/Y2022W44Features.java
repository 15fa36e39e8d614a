package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Static entry point for the Y2022W44 flag; INSTANCE can be replaced through setFlagsSupplier.
 */
public final class Y2022W44Features implements Supplier<Y2022W44FeaturesFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it; earlier reads are unaffected.
   */
  private static Y2022W44Features INSTANCE = new Y2022W44Features();

  private final Supplier<Y2022W44FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2022W44FeaturesFlags> supplier) {
    INSTANCE = new Y2022W44Features(supplier);
  }

  public static Y2022W44FeaturesFlags getY2022W44FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableDfbPsdLogging() {
    return INSTANCE.get().enableDfbPsdLogging();
  }

  public Y2022W44Features(Supplier<Y2022W44FeaturesFlags> supplier) {
    // Memoized so the supplier is called only once per instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W44Features() {
    // The default wraps a fixed Y2022W44FeaturesFlagsImpl.
    this.supplier = Suppliers.ofInstance(new Y2022W44FeaturesFlagsImpl());
  }

  @Override
  public Y2022W44FeaturesFlags get() {
    return supplier.get();
  }
}
