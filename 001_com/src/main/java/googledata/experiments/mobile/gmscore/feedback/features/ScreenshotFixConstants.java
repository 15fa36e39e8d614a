/*
 * Full key for the screenshot flag: the feedback package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class ScreenshotFixConstants {
  public static final String ENABLE_SCREENSHOT_FIX = "com.google.android.gms.feedback AndroidFeedback__enable_screenshot_fix";

  private ScreenshotFixConstants() {}
}
