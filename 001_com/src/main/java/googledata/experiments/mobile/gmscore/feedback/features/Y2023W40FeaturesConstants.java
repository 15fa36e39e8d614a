/*
 * Holds the full names of two flags, each made of the feedback package, a space, and the name the
 * implementations register.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W40FeaturesConstants {

  public static final String ENABLE_ADDITIONAL_CONSENT_CONFIG = "com.google.android.gms.feedback AndroidFeedback__enable_additional_consent_config";
  public static final String ENABLE_FIX_FOR_BUTTON_WIDTH = "com.google.android.gms.feedback AndroidFeedback__enable_fix_for_button_width";

  private Y2023W40FeaturesConstants() {
  }
}
