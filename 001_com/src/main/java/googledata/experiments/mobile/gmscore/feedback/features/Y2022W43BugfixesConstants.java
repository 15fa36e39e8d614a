package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2022W43BugfixesConstants {
  /**
   * Format is package name, a space, then the flag name used by the Impl classes.
   */
  public static final String ENABLE_LOGGING_HELP_ARTICLE_CLICK_IN_PSD = "com.google.android.gms.feedback AndroidFeedback__enable_logging_help_article_click_in_psd";

  /**
   * Same format; the flag name must match the Impl classes.
   */
  public static final String ENABLE_REDESIGNED_SCREENSHOT_VIEW = "com.google.android.gms.feedback AndroidFeedback__enable_redesigned_screenshot_view";

  private Y2022W43BugfixesConstants() {}
}
