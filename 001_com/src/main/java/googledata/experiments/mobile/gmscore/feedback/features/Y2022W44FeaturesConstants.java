package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2022W44FeaturesConstants {
  /**
   * Package name and flag name separated by a space; must match the Impl classes.
   */
  public static final String ENABLE_DFB_PSD_LOGGING = "com.google.android.gms.feedback AndroidFeedback__enable_dfb_psd_logging";

  private Y2022W44FeaturesConstants() {}
}
