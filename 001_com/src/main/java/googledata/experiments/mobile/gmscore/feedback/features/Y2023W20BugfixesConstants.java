/*
 * Full keys for the two W20 bugfix flags. Each is the feedback package name, a space, then the
 * flag name. The ALOHA key differs from the other only by its trailing suffix.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W20BugfixesConstants {
  public static final String ENABLE_UNLOCK_LOCKSCREEN_SEND_FEEDBACK = "com.google.android.gms.feedback AndroidFeedback__enable_unlock_lockscreen_send_feedback";
  public static final String ENABLE_UNLOCK_LOCKSCREEN_SEND_FEEDBACK_ALOHA = "com.google.android.gms.feedback AndroidFeedback__enable_unlock_lockscreen_send_feedback_aloha";


  private Y2023W20BugfixesConstants() {
  }
}
