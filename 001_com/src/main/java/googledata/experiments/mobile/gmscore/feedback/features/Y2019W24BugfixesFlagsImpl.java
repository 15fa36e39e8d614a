/*
 * Exposes four feedback bugfix switches as Phenotype booleans. They are created in the static
 * initializer from a factory on the same feedback content provider URI as
 * AndroidFeedbackFlagsImpl, with keys under the same AndroidFeedback__ prefix. Each accessor reads
 * its flag when invoked, and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Y2019W24Bugfixes flags.
 */
public final class Y2019W24BugfixesFlagsImpl implements Y2019W24BugfixesFlags {
  /**
   * These flags are public static, so code can reach them without an instance; each is assigned
   * once, in the static block below.
   */
  public static final PhenotypeFlag<Boolean> fixSuggestedArticleCrash;
  public static final PhenotypeFlag<Boolean> selectLastChosenAccountInEmailSpinner;
  public static final PhenotypeFlag<Boolean> throwOnSetScreenshotButNoPiiAllowed;
  public static final PhenotypeFlag<Boolean> trimFeedbackSubmission;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixSuggestedArticleCrash() {
    return fixSuggestedArticleCrash.get();
  }

  @Override
  public boolean selectLastChosenAccountInEmailSpinner() {
    return selectLastChosenAccountInEmailSpinner.get();
  }

  @Override
  public boolean throwOnSetScreenshotButNoPiiAllowed() {
    return throwOnSetScreenshotButNoPiiAllowed.get();
  }

  @Override
  public boolean trimFeedbackSubmission() {
    return trimFeedbackSubmission.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Every fallback here is false, so each fix stays off until a configured value turns it on.
    fixSuggestedArticleCrash = factory.createFlagRestricted("AndroidFeedback__fix_suggested_article_crash", false);
    selectLastChosenAccountInEmailSpinner = factory.createFlagRestricted("AndroidFeedback__select_last_chosen_account_in_email_spinner", false);
    throwOnSetScreenshotButNoPiiAllowed = factory.createFlagRestricted("AndroidFeedback__throw_on_set_screenshot_but_no_pii_allowed", false);
    // This is the last of the four assignments. A new field needs its assignment here, or the
    // blank final will not compile.
    trimFeedbackSubmission = factory.createFlagRestricted("AndroidFeedback__trim_feedback_submission", false);
  }
}
