package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Supplies the global {@link Y2023W35FeaturesFlags} instance.
 */
public final class Y2023W35Features implements Supplier<Y2023W35FeaturesFlags> {

  /**
   * Defaults to Y2023W35FeaturesFlagsImpl, where the UNS migration flag defaults to false.
   */
  private static Y2023W35Features INSTANCE = new Y2023W35Features();

  private final Supplier<Y2023W35FeaturesFlags> supplier;

  /**
   * Set a new flags supplier.
   * @param flagsSupplier Supplies flags.
   */
  public static void setFlagsSupplier(Supplier<Y2023W35FeaturesFlags> flagsSupplier) {
    // The new holder memoizes flagsSupplier, so that supplier is called at most once.
    INSTANCE = new Y2023W35Features(flagsSupplier);
  }

  /**
   * Access the wrapped flags.
   * @return The global flags singleton instance.
   */
  public static Y2023W35FeaturesFlags getY2023W35FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Enables UNS migration
   */
  public static boolean enableUnsMigration() {
    return INSTANCE.get().enableUnsMigration();
  }

  public Y2023W35Features(Supplier<Y2023W35FeaturesFlags> flagsSupplier) {
    // The memoized supplier makes every later get return the first flags object produced.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public Y2023W35Features() {
    this.supplier = Suppliers.ofInstance(new Y2023W35FeaturesFlagsImpl());
  }

  @Override
  public Y2023W35FeaturesFlags get() {
    return supplier.get();
  }
}
