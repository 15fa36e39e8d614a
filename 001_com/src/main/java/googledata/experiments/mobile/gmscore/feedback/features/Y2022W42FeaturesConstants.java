package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2022W42FeaturesConstants {
  /**
   * Package name and flag name separated by one space; the flag part must match the name in the
   * Impl classes.
   */
  public static final String ENABLE_CUJ_PSD_SUPPORT = "com.google.android.gms.feedback AndroidFeedback__enable_cuj_psd_support";

  private Y2022W42FeaturesConstants() {}
}
