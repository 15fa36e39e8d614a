/*
 * Holds a replaceable, process-wide source of Y2022W06FeaturesFlags, covering one string flag and
 * one boolean flag. The static accessors delegate to INSTANCE. INSTANCE starts on a fixed
 * Y2022W06FeaturesFlagsImpl until setFlagsSupplier installs a memoized supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2022W06Features implements Supplier<Y2022W06FeaturesFlags> {

  private final Supplier<Y2022W06FeaturesFlags> supplier;

  private static Y2022W06Features INSTANCE = new Y2022W06Features();

  /**
   * Affects every later static call, and the supplier's first result is cached.
   */
  public static void setFlagsSupplier(Supplier<Y2022W06FeaturesFlags> supplier) {
    INSTANCE = new Y2022W06Features(supplier);
  }

  public static Y2022W06FeaturesFlags getY2022W06FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Under the default implementation, an unset flag yields an empty string.
   */
  public static String alohaChangelistPackageNames() {
    return INSTANCE.get().alohaChangelistPackageNames();
  }

  public static boolean enableAloha() {
    return INSTANCE.get().enableAloha();
  }

  public Y2022W06Features(Supplier<Y2022W06FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2022W06Features() {
    // Wraps a single instance, so each get returns the same object.
    supplier = Suppliers.ofInstance(new Y2022W06FeaturesFlagsImpl());
  }

  @Override
  public Y2022W06FeaturesFlags get() {
    return supplier.get();
  }
}
