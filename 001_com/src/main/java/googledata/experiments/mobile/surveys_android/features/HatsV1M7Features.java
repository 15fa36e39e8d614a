/*
 * Routes static reads of the HatsV1M7Features flags through a replaceable shared instance. Until
 * setFlagsSupplier runs, lookups go to a single HatsV1M7FeaturesFlagsImpl. Afterwards they go to
 * whatever the installed supplier first returned, because that supplier is memoized.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M7Features flags.
 */
public final class HatsV1M7Features implements Supplier<HatsV1M7FeaturesFlags> {
  private static HatsV1M7Features INSTANCE = new HatsV1M7Features();

  private final Supplier<HatsV1M7FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsV1M7FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M7Features(supplier);
  }

  @SideEffectFree
  public static HatsV1M7FeaturesFlags getHatsV1M7FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableGmsSurveys(Context context) {
    return INSTANCE.get().enableGmsSurveys(context);
  }

  public HatsV1M7Features(Supplier<HatsV1M7FeaturesFlags> supplier) {
    // Once the supplier has answered, later gets reuse that answer, so a supplier that would
    // return other flags later is not consulted again.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M7Features() {
    this.supplier = Suppliers.ofInstance(new HatsV1M7FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M7FeaturesFlags get() {
    return supplier.get();
  }
}
