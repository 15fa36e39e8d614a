/*
 * Reads four feedback interaction-reporting settings through PhenotypeFlag objects created once in
 * the static initializer, all defaulting to false. Each accessor returns the current value of its
 * matching static flag, so instances carry no state of their own and any number of them report the
 * same values.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MoltronInteractionFeatureFlagsImpl implements MoltronInteractionFeatureFlags {
  public static final PhenotypeFlag<Boolean> reportFeedbackSuggestionClickedEvents;
  public static final PhenotypeFlag<Boolean> reportFeedbackSuggestionClosedEvents;
  public static final PhenotypeFlag<Boolean> reportShownFeedbackSuggestionEvents;
  public static final PhenotypeFlag<Boolean> stopSettingRedundantFields;
  static {
    // A single factory tied to the feedback package's provider URI builds every flag here, so they
    // share its settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
    // This flag name matches the suffix of the key in MoltronInteractionFeatureConstants; changing
    // one without the other makes them refer to different flags.
    reportFeedbackSuggestionClickedEvents = factory.createFlagRestricted("AndroidFeedback__report_feedback_suggestion_clicked_events", false);
    reportFeedbackSuggestionClosedEvents = factory.createFlagRestricted("AndroidFeedback__report_feedback_suggestion_closed_events", false);
    reportShownFeedbackSuggestionEvents = factory.createFlagRestricted("AndroidFeedback__report_shown_feedback_suggestion_events", false);
    stopSettingRedundantFields = factory.createFlagRestricted("AndroidFeedback__stop_setting_redundant_fields", false);
  }
  /**
   * Empty injectable constructor: the instance holds nothing, since all flags are static.
   */
  @Inject public MoltronInteractionFeatureFlagsImpl() {}
  @Override
  public boolean compiled() {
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
