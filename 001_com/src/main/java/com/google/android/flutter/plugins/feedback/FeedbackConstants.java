/*
 * Collects the string names the feedback plugin uses with Flutter: one channel name, three call
 * names and a set of argument keys; the private constructor keeps the class from being created.
 */
package com.google.android.flutter.plugins.feedback;

/** Helper class for feedback constants. */
public final class FeedbackConstants {
  private FeedbackConstants() {}

  /**
   * Matching is by exact string, so changing any value here also changes what the other side must
   * send.
   */
  public static final String CHANNEL = "plugins.flutter.io/feedback";

  // Flutter calls
  public static final String SEND_METHOD = "send";
  public static final String SHOW_TRANSPARENT_OVERLAY_METHOD = "showTransparentOverlay";
  public static final String IS_FEEDBACK_LAUNCHED_METHOD = "isFeedbackLaunched";

  // Flutter arguments
  public static final String ACCOUNT_IN_USE = "accountInUse";
  public static final String SCREENSHOT = "screenshot";
  public static final String PRODUCT_SPECIFIC_VALUES = "productSpecificValues";
  public static final String CATEGORY_TAG = "categoryTag";
  public static final String CONTEXT = "context";
  public static final String LOG = "log";
  /**
   * COLOR_THEME is an argument key, while the three constants below are separate strings with
   * their own values.
   */
  public static final String COLOR_THEME = "colorTheme";
  public static final String COLOR_THEME_DARK = "colorThemeDark";
  public static final String COLOR_THEME_LIGHT = "colorThemeLight";
  public static final String COLOR_THEME_DYNAMIC = "colorThemeDynamic";
}
