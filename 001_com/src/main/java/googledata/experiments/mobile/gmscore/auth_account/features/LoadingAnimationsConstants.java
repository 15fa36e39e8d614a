/*
 * Holds the full key of the loading-animations flag, built from the package name, one space, and
 * the flag name used by the flag implementations.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class LoadingAnimationsConstants {
  public static final String CUSTOMIZED_ANIMATIONS_ENABLED =
      "com.google.android.gms.auth_account LoadingAnimations__customized_animations_enabled";

  private LoadingAnimationsConstants() {}
}
