/*
 * Offers static access to the HatsV1M6Features flags, two Boolean and one String, through one
 * shared INSTANCE. The no-argument constructor wraps a single HatsV1M6FeaturesFlagsImpl with
 * ofInstance. setFlagsSupplier replaces the facade with one around a memoized supplier. Every
 * static getter fetches the current flags object and forwards the Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M6Features flags.
 */
public final class HatsV1M6Features implements Supplier<HatsV1M6FeaturesFlags> {
  private static HatsV1M6Features INSTANCE = new HatsV1M6Features();

  private final Supplier<HatsV1M6FeaturesFlags> supplier;

  /**
   * Replaces the whole facade, so the old supplier and any flags object it cached stop being used.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M6FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M6Features(supplier);
  }

  @SideEffectFree
  public static HatsV1M6FeaturesFlags getHatsV1M6FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableCarPlatform(Context context) {
    return INSTANCE.get().enableCarPlatform(context);
  }

  @SideEffectFree
  public static boolean enablePauseSurvey(Context context) {
    return INSTANCE.get().enablePauseSurvey(context);
  }

  /**
   * Returns the flag's raw string without splitting or checking it.
   */
  @SideEffectFree
  public static String pauseSurveyAllowlist(Context context) {
    return INSTANCE.get().pauseSurveyAllowlist(context);
  }

  public HatsV1M6Features(Supplier<HatsV1M6FeaturesFlags> supplier) {
    // Guava's memoize runs the supplier on the first get and returns the same object afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M6Features() {
    this.supplier = Suppliers.ofInstance(new HatsV1M6FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M6FeaturesFlags get() {
    return supplier.get();
  }
}
