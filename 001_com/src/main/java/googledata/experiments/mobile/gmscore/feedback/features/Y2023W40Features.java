/*
 * Gives static access to the flags through a replaceable holder. INSTANCE starts with a supplier
 * of a new Y2023W40FeaturesFlagsImpl, and setFlagsSupplier replaces the whole holder. Each static
 * accessor goes through INSTANCE.get(), so it reads whichever holder is current when it is called.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W40Features implements Supplier<Y2023W40FeaturesFlags> {

  /**
   * Not final, so setFlagsSupplier can replace it; calls made before a replacement went through
   * the old holder.
   */
  private static Y2023W40Features INSTANCE = new Y2023W40Features();

  private final Supplier<Y2023W40FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W40FeaturesFlags> supplier) {
    INSTANCE = new Y2023W40Features(supplier);
  }

  public static Y2023W40FeaturesFlags getY2023W40FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enableAdditionalConsentConfig() {
    return INSTANCE.get().enableAdditionalConsentConfig();
  }
  public static boolean enableFixForButtonWidth() {
    return INSTANCE.get().enableFixForButtonWidth();
  }
  public Y2023W40Features(Supplier<Y2023W40FeaturesFlags> supplier) {
    // Memoized, so the given supplier is asked only on the first get, and later gets reuse that
    // flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2023W40Features() {
    this.supplier = Suppliers.ofInstance(new Y2023W40FeaturesFlagsImpl());
  }

  @Override
  public Y2023W40FeaturesFlags get() {
    return supplier.get();
  }

}
