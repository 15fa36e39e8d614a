/*
 * Full key for the W13 flag: the feedback package name, a space, then the flag name used in
 * Y2023W13FeaturesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W13FeaturesConstants {
  public static final String ENABLE_APPENDING_ALLOWED_PSD_IN_REPORT = "com.google.android.gms.feedback AndroidFeedback__enable_appending_allowed_psd_in_report";


  private Y2023W13FeaturesConstants() {
  }
}
