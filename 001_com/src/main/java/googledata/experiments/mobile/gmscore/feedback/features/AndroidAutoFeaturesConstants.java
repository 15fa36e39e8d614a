/*
 * Holds the full key of the event-log-collection flag: the feedback package name and the flag
 * name, joined by one space.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class AndroidAutoFeaturesConstants {
  public static final String DISABLE_EVENT_LOG_COLLECTION = "com.google.android.gms.feedback AndroidFeedback__disable_event_log_collection";

  private AndroidAutoFeaturesConstants() {}
}
