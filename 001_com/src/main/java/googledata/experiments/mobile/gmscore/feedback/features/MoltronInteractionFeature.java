/*
 * Holds a swappable static INSTANCE through which callers read the interaction-reporting flags;
 * every static accessor asks INSTANCE for its flags object and forwards the call. By default
 * INSTANCE wraps one fresh MoltronInteractionFeatureFlagsImpl, and setFlagsSupplier installs a
 * replacement holder, so reads made after it go to the new source.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MoltronInteractionFeature implements Supplier<MoltronInteractionFeatureFlags> {
  public MoltronInteractionFeature() {
    supplier = Suppliers.ofInstance(new MoltronInteractionFeatureFlagsImpl());
  }
  @Override
  public MoltronInteractionFeatureFlags get() {
    return supplier.get();
  }
  private static MoltronInteractionFeature INSTANCE = new MoltronInteractionFeature();
  private final Supplier<MoltronInteractionFeatureFlags> supplier;
  public static void setFlagsSupplier(Supplier<MoltronInteractionFeatureFlags> supplier) {
    INSTANCE = new MoltronInteractionFeature(supplier);
  }
  public static MoltronInteractionFeatureFlags getMoltronInteractionFeatureFlags() {
    return INSTANCE.get();
  }
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  public static boolean reportFeedbackSuggestionClickedEvents() {
    return INSTANCE.get().reportFeedbackSuggestionClickedEvents();
  }
  public static boolean reportFeedbackSuggestionClosedEvents() {
    return INSTANCE.get().reportFeedbackSuggestionClosedEvents();
  }
  public static boolean reportShownFeedbackSuggestionEvents() {
    return INSTANCE.get().reportShownFeedbackSuggestionEvents();
  }
  public static boolean stopSettingRedundantFields() {
    return INSTANCE.get().stopSettingRedundantFields();
  }
  public MoltronInteractionFeature(Supplier<MoltronInteractionFeatureFlags> supplier) {
    // Memoizing means the given supplier runs on the first get and its result is reused on every
    // later call through this instance.
    this.supplier = Suppliers.memoize(supplier);
  }
}
