/*
 * Holds a replaceable, process-wide source of Y2022W12FeaturesFlags, which carries three boolean
 * flags. Each static accessor calls INSTANCE.get() on every use. INSTANCE starts on a fixed
 * Y2022W12FeaturesFlagsImpl, and setFlagsSupplier replaces it with a memoized supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2022W12Features implements Supplier<Y2022W12FeaturesFlags> {

  private final Supplier<Y2022W12FeaturesFlags> supplier;

  private static Y2022W12Features INSTANCE = new Y2022W12Features();

  /**
   * Affects every later static call. The given supplier's first result is cached and reused.
   */
  public static void setFlagsSupplier(Supplier<Y2022W12FeaturesFlags> supplier) {
    INSTANCE = new Y2022W12Features(supplier);
  }

  public static Y2022W12FeaturesFlags getY2022W12FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Like the two accessors below, this one reads through whatever INSTANCE holds at the time of
   * the call.
   */
  public static boolean enableAlohaCustomFlow() {
    return INSTANCE.get().enableAlohaCustomFlow();
  }

  public static boolean enableAlohaForPlaystore() {
    return INSTANCE.get().enableAlohaForPlaystore();
  }

  public static boolean enableAlohaForYoutube() {
    return INSTANCE.get().enableAlohaForYoutube();
  }

  public Y2022W12Features(Supplier<Y2022W12FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W12Features() {
    // Wraps a single new instance, so each get returns that same object.
    supplier = Suppliers.ofInstance(new Y2022W12FeaturesFlagsImpl());
  }

  @Override
  public Y2022W12FeaturesFlags get() {
    return supplier.get();
  }
}
