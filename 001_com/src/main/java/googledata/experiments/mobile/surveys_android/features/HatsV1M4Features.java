/*
 * Gives static access to the four HatsV1M4Features flags, two Boolean and two String, through one
 * shared INSTANCE. By default the facade holds a single HatsV1M4FeaturesFlagsImpl.
 * setFlagsSupplier replaces it with a memoized caller-provided supplier. Each static getter
 * fetches the current flags object and passes the Context to the matching method.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsV1M4Features flags.
 */
public final class HatsV1M4Features implements Supplier<HatsV1M4FeaturesFlags> {
  /**
   * Reassigned by setFlagsSupplier. Static calls always read the facade that is current at that
   * moment.
   */
  private static HatsV1M4Features INSTANCE = new HatsV1M4Features();

  private final Supplier<HatsV1M4FeaturesFlags> supplier;

  /**
   * Creates a fresh facade, so any flags object cached by a previous supplier is discarded.
   */
  public static void setFlagsSupplier(Supplier<HatsV1M4FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M4Features(supplier);
  }

  @SideEffectFree
  public static HatsV1M4FeaturesFlags getHatsV1M4FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableHttpClient(Context context) {
    return INSTANCE.get().enableHttpClient(context);
  }

  @SideEffectFree
  public static boolean enableMinValidTriggerTimeBypass(Context context) {
    return INSTANCE.get().enableMinValidTriggerTimeBypass(context);
  }

  /**
   * Returns the flag's raw string. Nothing here splits, trims or parses it, so callers must
   * interpret its format.
   */
  @SideEffectFree
  public static String httpClientAllowlist(Context context) {
    return INSTANCE.get().httpClientAllowlist(context);
  }

  @SideEffectFree
  public static String minValidTriggerTimeBypassAllowlist(Context context) {
    return INSTANCE.get().minValidTriggerTimeBypassAllowlist(context);
  }

  public HatsV1M4Features(Supplier<HatsV1M4FeaturesFlags> supplier) {
    // Guava's memoize runs the supplier on the first get and reuses its result afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M4Features() {
    this.supplier = Suppliers.ofInstance(new HatsV1M4FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M4FeaturesFlags get() {
    return supplier.get();
  }
}
