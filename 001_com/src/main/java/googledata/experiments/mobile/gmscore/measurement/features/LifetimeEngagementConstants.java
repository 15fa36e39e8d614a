/*
 * Holds the lifetime engagement flag name: package name, a space, then the key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class LifetimeEngagementConstants {
  public static final String ENABLE_LIFETIME_ENGAGEMENT = "com.google.android.gms.measurement measurement.lifetimevalue.user_engagement_tracking_enabled";

  private LifetimeEngagementConstants() {}
}
