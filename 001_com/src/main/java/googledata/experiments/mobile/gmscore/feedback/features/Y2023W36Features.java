package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Supplies the global {@link Y2023W36FeaturesFlags} instance.
 */
public final class Y2023W36Features implements Supplier<Y2023W36FeaturesFlags> {

  /**
   * Starts out with Y2023W36FeaturesFlagsImpl until setFlagsSupplier replaces this holder.
   */
  private static Y2023W36Features INSTANCE = new Y2023W36Features();

  private final Supplier<Y2023W36FeaturesFlags> supplier;

  /**
   * Set a new flags supplier.
   * @param flagsSupplier Supplies flags.
   */
  public static void setFlagsSupplier(Supplier<Y2023W36FeaturesFlags> flagsSupplier) {
    // Swapping the holder changes the result of every static accessor in this class from then on.
    INSTANCE = new Y2023W36Features(flagsSupplier);
  }

  /**
   * Access the wrapped flags.
   * @return The global flags singleton instance.
   */
  public static Y2023W36FeaturesFlags getY2023W36FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Enables the GMSCore network library submission endpoint.
   */
  public static boolean enableGmscoreNetworkLibrarySubmissionEndpoint() {
    return INSTANCE.get().enableGmscoreNetworkLibrarySubmissionEndpoint();
  }

  public Y2023W36Features(Supplier<Y2023W36FeaturesFlags> flagsSupplier) {
    // The memoized supplier calls flagsSupplier once and then reuses that result.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public Y2023W36Features() {
    // The default flags object is created eagerly, when this holder is built.
    this.supplier = Suppliers.ofInstance(new Y2023W36FeaturesFlagsImpl());
  }

  @Override
  public Y2023W36FeaturesFlags get() {
    return supplier.get();
  }
}
