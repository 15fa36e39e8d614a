/*
 * Provides static access to the four HatsV1M5Features flags, one String and three Boolean, via one
 * shared INSTANCE. The default instance wraps a single HatsV1M5FeaturesFlagsImpl. setFlagsSupplier
 * replaces it with a facade around a memoized supplier. Every static getter first fetches the
 * current flags object, then asks it for the value using the caller's Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M5Features flags.
 */
public final class HatsV1M5Features implements Supplier<HatsV1M5FeaturesFlags> {
  /**
   * Not final, because setFlagsSupplier swaps it. Each static getter reads it again on every call.
   */
  private static HatsV1M5Features INSTANCE = new HatsV1M5Features();

  private final Supplier<HatsV1M5FeaturesFlags> supplier;

  /**
   * Builds a new facade instead of updating the current one, so values cached by the earlier
   * supplier are dropped.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M5FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M5Features(supplier);
  }

  @SideEffectFree
  public static HatsV1M5FeaturesFlags getHatsV1M5FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Returns the raw flag string. Nothing here splits or validates it.
   */
  @SideEffectFree
  public static String accessibilityHelperAllowlist(Context context) {
    return INSTANCE.get().accessibilityHelperAllowlist(context);
  }

  @SideEffectFree
  public static boolean enableLandscapeImprovementsNonmodal(Context context) {
    return INSTANCE.get().enableLandscapeImprovementsNonmodal(context);
  }

  @SideEffectFree
  public static boolean enablePreferredSurveyLanguages(Context context) {
    return INSTANCE.get().enablePreferredSurveyLanguages(context);
  }

  @SideEffectFree
  public static boolean enableTvAccessibilityHelper(Context context) {
    return INSTANCE.get().enableTvAccessibilityHelper(context);
  }

  public HatsV1M5Features(Supplier<HatsV1M5FeaturesFlags> supplier) {
    // Guava's memoize invokes the supplier on the first get and returns that same object on every
    // later get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M5Features() {
    this.supplier = Suppliers.ofInstance(new HatsV1M5FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M5FeaturesFlags get() {
    return supplier.get();
  }
}
