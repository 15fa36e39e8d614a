/*
 * Alternative implementation of the interaction flag interface that registers the same four flag
 * names as MoltronInteractionFeatureFlagsImpl but with different defaults. Each accessor returns
 * the current value of its own static flag, created once at class load.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MoltronInteractionFeatureOverridesFlagsImpl implements MoltronInteractionFeatureFlags {
  public static final PhenotypeFlag<Boolean> reportFeedbackSuggestionClickedEvents;
  public static final PhenotypeFlag<Boolean> reportFeedbackSuggestionClosedEvents;
  public static final PhenotypeFlag<Boolean> reportShownFeedbackSuggestionEvents;
  public static final PhenotypeFlag<Boolean> stopSettingRedundantFields;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
    // The three report flags default to true here, where the other implementation defaults them to
    // false, so which class is used decides their value when nothing else is set.
    reportFeedbackSuggestionClickedEvents = factory.createFlagRestricted("AndroidFeedback__report_feedback_suggestion_clicked_events", true);
    reportFeedbackSuggestionClosedEvents = factory.createFlagRestricted("AndroidFeedback__report_feedback_suggestion_closed_events", true);
    reportShownFeedbackSuggestionEvents = factory.createFlagRestricted("AndroidFeedback__report_shown_feedback_suggestion_events", true);
    // Unlike the report flags, this one keeps the same false default as the other implementation.
    stopSettingRedundantFields = factory.createFlagRestricted("AndroidFeedback__stop_setting_redundant_fields", false);
  }
  @Inject public MoltronInteractionFeatureOverridesFlagsImpl() {}
  @Override
  public boolean compiled() {
    // Always true.
    return true;
  }
  @Override
  public boolean reportFeedbackSuggestionClickedEvents() {
    return reportFeedbackSuggestionClickedEvents.get();
  }
  @Override
  public boolean reportFeedbackSuggestionClosedEvents() {
    return reportFeedbackSuggestionClosedEvents.get();
  }
  @Override
  public boolean reportShownFeedbackSuggestionEvents() {
    return reportShownFeedbackSuggestionEvents.get();
  }
  @Override
  public boolean stopSettingRedundantFields() {
    return stopSettingRedundantFields.get();
  }
}
