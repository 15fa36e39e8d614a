/*
 * Holds a replaceable, process-wide source of Y2021W48FeaturesFlags. The static accessors delegate
 * to INSTANCE. INSTANCE starts on a fixed Y2021W48FeaturesFlagsImpl until setFlagsSupplier
 * replaces it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2021W48Features implements Supplier<Y2021W48FeaturesFlags> {

  private final Supplier<Y2021W48FeaturesFlags> supplier;

  private static Y2021W48Features INSTANCE = new Y2021W48Features();

  /**
   * Swaps INSTANCE for all later static calls. The supplier is memoized, so its first result is
   * cached.
   */
  public static void setFlagsSupplier(Supplier<Y2021W48FeaturesFlags> supplier) {
    INSTANCE = new Y2021W48Features(supplier);
  }

  public static Y2021W48FeaturesFlags getY2021W48FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean removeAnonymousFeedbackForAndroid() {
    return INSTANCE.get().removeAnonymousFeedbackForAndroid();
  }

  public Y2021W48Features(Supplier<Y2021W48FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2021W48Features() {
    // Wraps a single instance, so each get returns the same object.
    supplier = Suppliers.ofInstance(new Y2021W48FeaturesFlagsImpl());
  }

  @Override
  public Y2021W48FeaturesFlags get() {
    return supplier.get();
  }
}
