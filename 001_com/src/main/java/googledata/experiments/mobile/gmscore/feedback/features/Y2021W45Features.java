/*
 * Holds a replaceable, process-wide source of Y2021W45FeaturesFlags. Every static accessor reads
 * through INSTANCE. INSTANCE starts on a fixed Y2021W45FeaturesFlagsImpl, and setFlagsSupplier can
 * swap it out.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2021W45Features implements Supplier<Y2021W45FeaturesFlags> {

  private final Supplier<Y2021W45FeaturesFlags> supplier;

  private static Y2021W45Features INSTANCE = new Y2021W45Features();

  /**
   * Replacing INSTANCE affects all later static calls. The new supplier is memoized, so its first
   * result is cached and reused.
   */
  public static void setFlagsSupplier(Supplier<Y2021W45FeaturesFlags> supplier) {
    INSTANCE = new Y2021W45Features(supplier);
  }

  public static Y2021W45FeaturesFlags getY2021W45FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableJunkFilteringForAndroid() {
    return INSTANCE.get().enableJunkFilteringForAndroid();
  }

  public Y2021W45Features(Supplier<Y2021W45FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2021W45Features() {
    // Wraps a single instance, so each get returns the same object.
    supplier = Suppliers.ofInstance(new Y2021W45FeaturesFlagsImpl());
  }

  @Override
  public Y2021W45FeaturesFlags get() {
    return supplier.get();
  }
}
