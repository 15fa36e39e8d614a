/*
 * Exposes the HatsV1M3Features flags as static methods that delegate to one shared INSTANCE. That
 * instance holds either a fixed HatsV1M3FeaturesFlagsImpl or, after setFlagsSupplier, a memoized
 * caller-provided supplier. Every static getter fetches the current flags object first and then
 * asks it for the value with the given Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M3Features flags.
 */
public final class HatsV1M3Features implements Supplier<HatsV1M3FeaturesFlags> {
  private static HatsV1M3Features INSTANCE = new HatsV1M3Features();

  private final Supplier<HatsV1M3FeaturesFlags> supplier;

  /**
   * Swaps the whole facade. Later static calls use the new supplier, and nothing cached by the old
   * one is kept.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M3FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M3Features(supplier);
  }

  @SideEffectFree
  public static HatsV1M3FeaturesFlags getHatsV1M3FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableLandscapeImprovements(Context context) {
    return INSTANCE.get().enableLandscapeImprovements(context);
  }

  @SideEffectFree
  public static boolean enableUserPromptedSurveys(Context context) {
    return INSTANCE.get().enableUserPromptedSurveys(context);
  }

  public HatsV1M3Features(Supplier<HatsV1M3FeaturesFlags> supplier) {
    // Memoization means the supplier is invoked on the first get, and every later get returns that
    // same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M3Features() {
    // ofInstance always returns this one implementation object.
    this.supplier = Suppliers.ofInstance(new HatsV1M3FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M3FeaturesFlags get() {
    return supplier.get();
  }
}
