/*
 * Full key for the enabled flag: the feedback package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class SetRuntimePropertiesConstants {
  public static final String ENABLED = "com.google.android.gms.feedback AndroidFeedback__enabled";

  private SetRuntimePropertiesConstants() {}
}
