/*
 * Holds the full key of the UNS migration flag: the package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W35FeaturesConstants {
  public static final String ENABLE_UNS_MIGRATION = "com.google.android.gms.feedback AndroidFeedback__enable_uns_migration";

  private Y2023W35FeaturesConstants() {}
}
