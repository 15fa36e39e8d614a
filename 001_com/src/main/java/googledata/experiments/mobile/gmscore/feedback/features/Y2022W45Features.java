package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Static entry point for the three Y2022W45 flags; INSTANCE can be replaced through
 * setFlagsSupplier.
 */
public final class Y2022W45Features implements Supplier<Y2022W45FeaturesFlags> {
  /**
   * Mutable so setFlagsSupplier can swap the flags source at runtime.
   */
  private static Y2022W45Features INSTANCE = new Y2022W45Features();

  private final Supplier<Y2022W45FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2022W45FeaturesFlags> supplier) {
    // The new supplier is memoized, so all three flags come from one object per swap.
    INSTANCE = new Y2022W45Features(supplier);
  }

  public static Y2022W45FeaturesFlags getY2022W45FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableNewOfflineConfigWithEmailConsent() {
    return INSTANCE.get().enableNewOfflineConfigWithEmailConsent();
  }

  public static boolean isGooglerDevice() {
    return INSTANCE.get().isGooglerDevice();
  }

  public static boolean logConfigAndSubconfig() {
    return INSTANCE.get().logConfigAndSubconfig();
  }

  public Y2022W45Features(Supplier<Y2022W45FeaturesFlags> supplier) {
    // Memoized, so the supplier is called only on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W45Features() {
    // The default wraps a fixed Y2022W45FeaturesFlagsImpl instance.
    this.supplier = Suppliers.ofInstance(new Y2022W45FeaturesFlagsImpl());
  }

  @Override
  public Y2022W45FeaturesFlags get() {
    return supplier.get();
  }
}
