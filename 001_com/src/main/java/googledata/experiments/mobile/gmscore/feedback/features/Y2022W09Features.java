/*
 * Holds a replaceable, process-wide source of Y2022W09FeaturesFlags. The static accessors delegate
 * to INSTANCE. INSTANCE starts on a fixed Y2022W09FeaturesFlagsImpl until setFlagsSupplier
 * replaces it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2022W09Features implements Supplier<Y2022W09FeaturesFlags> {

  private final Supplier<Y2022W09FeaturesFlags> supplier;

  private static Y2022W09Features INSTANCE = new Y2022W09Features();

  /**
   * Swaps INSTANCE for all later calls. The supplier is memoized, so its first result is cached.
   */
  public static void setFlagsSupplier(Supplier<Y2022W09FeaturesFlags> supplier) {
    INSTANCE = new Y2022W09Features(supplier);
  }

  public static Y2022W09FeaturesFlags getY2022W09FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableAlohaSecondWave() {
    return INSTANCE.get().enableAlohaSecondWave();
  }

  public Y2022W09Features(Supplier<Y2022W09FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W09Features() {
    // Wraps one instance, so each get returns it.
    supplier = Suppliers.ofInstance(new Y2022W09FeaturesFlagsImpl());
  }

  @Override
  public Y2022W09FeaturesFlags get() {
    return supplier.get();
  }
}
