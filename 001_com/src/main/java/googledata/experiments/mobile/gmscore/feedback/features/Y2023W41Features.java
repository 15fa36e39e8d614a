/*
 * Gives static access to the two data-collection-registry flags. INSTANCE begins with a holder
 * that wraps a new Y2023W41FeaturesFlagsImpl, and setFlagsSupplier swaps in a holder around a
 * memoized supplier. The static accessors read through whichever holder is current at call time.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W41Features implements Supplier<Y2023W41FeaturesFlags> {

  private static Y2023W41Features INSTANCE = new Y2023W41Features();

  private final Supplier<Y2023W41FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2023W41FeaturesFlags> supplier) {
    // Builds a new holder rather than changing the old one, because its supplier field is final.
    INSTANCE = new Y2023W41Features(supplier);
  }

  public static Y2023W41FeaturesFlags getY2023W41FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean enableDataCollectionRegistryForClearcut() {
    return INSTANCE.get().enableDataCollectionRegistryForClearcut();
  }
  public static boolean enableDataCollectionRegistryForExistingGrpc() {
    return INSTANCE.get().enableDataCollectionRegistryForExistingGrpc();
  }
  public Y2023W41Features(Supplier<Y2023W41FeaturesFlags> supplier) {
    // Memoize means the given supplier runs on the first get only, and its result is reused
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2023W41Features() {
    this.supplier = Suppliers.ofInstance(new Y2023W41FeaturesFlagsImpl());
  }

  @Override
  public Y2023W41FeaturesFlags get() {
    return supplier.get();
  }

}
