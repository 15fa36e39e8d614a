package com.google.android.libraries.material.gm3.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * <b>Deprecated:</b> Use the version in {@code com.google.android.material.color} instead.
 *
 * <p>Provides a dynamic color mechanism, to be used to automatically apply Material Dynamic Color
 * features to supported Android surfaces.
 *
 * <p>Currently, the surfaces that get dynamic color treatment are either Activities having
 * registered themselves in one of these ways:
 *
 * <ul>
 *   <li>By calling {@link #wrapContextIfAvailable(Context)} with their base Context
 *   <li>By calling {@link #applyIfAvailable(Activity)} with themselves when their content view is
 *       getting set
 *   <li>By calling {@link #applyToActivitiesIfAvailable(Application)} when their Application is
 *       getting created
 * </ul>
 */
@Deprecated
public class DynamicColors {

  /**
   * Provides a precondition that must be met before applying the dynamic color treatment to an
   * activity.
   */
  public interface Precondition extends com.google.android.material.color.DynamicColors.Precondition {}

  /**
   * Never instantiated; every member is a static call forwarded to the Material implementation of
   * the same name.
   */
  private DynamicColors() {
    // Private constructor for static utility class.
  }

  /**
   * Applies the dynamic color treatment to all activities of the given application, if supported
   * on the platform.
   *
   * @param application The instance of the application to apply registered activities to.
   */
  public static void applyToActivitiesIfAvailable(Application application) {
    // Pure delegation: availability checks, activity registration and overlay choice all live in
    // the Material class, so behaviour changes there reach callers of this deprecated entry point.
    com.google.android.material.color.DynamicColors.applyToActivitiesIfAvailable(application);
  }

  /**
   * See {@link #applyToActivitiesIfAvailable(Application)}.
   *
   * @param fallbackTheme The theme passed on to the Material implementation.
   */
  public static void applyToActivitiesIfAvailable(Application application, int fallbackTheme) {
    // The fallback theme is passed through unchanged; this class never inspects or validates it.
    com.google.android.material.color.DynamicColors.applyToActivitiesIfAvailable(
        application, fallbackTheme);
  }

  /**
   * Applies the dynamic color treatment to all activities of the given application that pass the
   * given precondition, if supported on the platform.
   *
   * @param application The instance of the application to apply registered activities to.
   * @param condition A precondition that an Activity must pass for the theme overlay to be
   *     applied.
   */
  public static void applyToActivitiesIfAvailable(Application application, final Precondition condition) {
    // The condition is accepted as this package's Precondition, which extends the Material one, so
    // it can be handed over without adapting.
    com.google.android.material.color.DynamicColors.applyToActivitiesIfAvailable(application, condition);
  }

  /**
   * See {@link #applyToActivitiesIfAvailable(Application, Precondition)}.
   *
   * @param fallbackTheme The theme passed on to the Material implementation.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, int fallbackTheme, final Precondition condition) {
    // Same delegation as the two-argument form, keeping the fallback theme and condition in the
    // order the Material method expects.
    com.google.android.material.color.DynamicColors.applyToActivitiesIfAvailable(
        application, fallbackTheme,condition);
  }

  /**
   * Applies the possible dynamic color treatment to an Activity, if supported on the platform.
   *
   * <p>{@link android.app.Activity#setTheme(int)} must be called before {@link
   * android.app.Activity#setContentView}, otherwise theme overlay information will not be taken
   * into account.
   *
   * @param activity The instance of the activity to apply registered resources to.
   */
  public static void applyIfAvailable(Activity activity) {
    // Must run before the activity sets its content view, or the overlay is not reflected in
    // inflated views.
    com.google.android.material.color.DynamicColors.applyIfAvailable(activity);
  }

  /**
   * See {@link #applyIfAvailable(Activity)}.
   *
   * @param fallbackTheme The theme passed on to the Material implementation.
   */
  public static void applyIfAvailable(Activity activity, int fallbackTheme) {
    // Forwards the fallback theme unchanged to the Material implementation.
    com.google.android.material.color.DynamicColors.applyIfAvailable(activity, fallbackTheme);
  }

  /**
   * Applies the possible dynamic color treatment to an Activity, if supported on the platform.
   *
   * <p>This option uses one or more preconditions to allow applying the theme overlay, or don't.
   *
   * <p>{@link android.app.Activity#setTheme(int)} must be called before {@link
   * android.app.Activity#setContentView}, otherwise theme overlay information will not be taken
   * into account.
   *
   * @param activity The instance of the activity to apply registered resources to.
   * @param condition A precondition that the Activity must pass for the theme overlay to be
   *     applied.
   */
  public static void applyIfAvailable(Activity activity, Precondition condition) {
    // Whether the condition is consulted, and when, is decided entirely by the Material
    // implementation.
    com.google.android.material.color.DynamicColors.applyIfAvailable(activity, condition);
  }

  /**
   * Wrap context if the dynamic color theme is available. It will also add the necessary Dynamic
   * Colors resources knowing the newly wrapped context will be used in this activity.
   *
   * @param base the original base Context
   * @return the new Context instance which has applied dynamic color theme if applicable
   */
  public static Context wrapContextIfAvailable(Context base) {
    // Returns whatever the Material implementation returns; callers should use the result as their
    // base context rather than the argument.
    return com.google.android.material.color.DynamicColors.wrapContextIfAvailable(base);
  }

  /**
   * See {@link #wrapContextIfAvailable(Context)}.
   *
   * @param fallbackTheme The theme passed on to the Material implementation.
   */
  public static Context wrapContextIfAvailable(Context base, int fallbackTheme) {
    // Fallback theme is forwarded untouched; no defaulting happens in this wrapper.
    return com.google.android.material.color.DynamicColors.wrapContextIfAvailable(
        base, fallbackTheme);
  }

  /** Check whether the dynamic color theme is available on the devices */
  public static boolean isDynamicColorAvailable() {
    // Reports the Material implementation's answer directly, so it stays consistent with what the
    // apply methods do.
    return com.google.android.material.color.DynamicColors.isDynamicColorAvailable();
  }
}
