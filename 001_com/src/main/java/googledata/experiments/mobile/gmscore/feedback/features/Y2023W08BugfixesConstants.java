/*
 * Holds the flag's full key: the feedback package name, a space, then the flag name exactly as
 * Y2023W08BugfixesFlagsImpl creates it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W08BugfixesConstants {
  public static final String FORCE_UPDATE_ALOHA_FLAGS = "com.google.android.gms.feedback AndroidFeedback__force_update_aloha_flags";


  private Y2023W08BugfixesConstants() {
  }
}
