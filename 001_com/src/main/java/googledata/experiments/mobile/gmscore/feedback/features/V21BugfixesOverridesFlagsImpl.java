package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.annotation.Generated;
import javax.inject.Inject;

/** Phenotype overrides for V21BugfixesFlags */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V21BugfixesOverridesFlagsImpl implements V21BugfixesFlags {

  public static final PhenotypeFlag<Boolean> b110786952FeedbackScreenshotUndoFix;

  public static final PhenotypeFlag<Boolean> b111214296LogFeedbackFailureToSendData;

  public static final PhenotypeFlag<Boolean> b33821015AnrTracesFileNameChange;

  public static final PhenotypeFlag<Boolean> b80308566GetAnrStackTracesFix;

  @Inject
  public V21BugfixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean b110786952FeedbackScreenshotUndoFix() {
    return b110786952FeedbackScreenshotUndoFix.get();
  }

  @Override
  public boolean b111214296LogFeedbackFailureToSendData() {
    return b111214296LogFeedbackFailureToSendData.get();
  }

  @Override
  public boolean b33821015AnrTracesFileNameChange() {
    return b33821015AnrTracesFileNameChange.get();
  }

  @Override
  public boolean b80308566GetAnrStackTracesFix() {
    return b80308566GetAnrStackTracesFix.get();
  }

  static {
    PhenotypeFlag.Factory feedback =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    b110786952FeedbackScreenshotUndoFix =
        feedback.createFlagRestricted(
            "AndroidFeedback__b110786952_feedback_screenshot_undo_fix", true);
    b111214296LogFeedbackFailureToSendData =
        feedback.createFlagRestricted(
            "AndroidFeedback__b111214296_log_feedback_failure_to_send_data", true);
    b33821015AnrTracesFileNameChange =
        feedback.createFlagRestricted(
            "AndroidFeedback__b33821015_anr_traces_file_name_change", true);
    b80308566GetAnrStackTracesFix =
        feedback.createFlagRestricted("AndroidFeedback__b80308566_get_anr_stack_traces_fix", true);
  }
}
