/*
 * Fully qualified key for the one Y2022W33 flag: package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

  public final class Y2022W33BugfixesConstants {

    // Constants
    public static final String IS_NEW_ACCOUNT_AND_SYSTEM_FLOW_ENABLED =
        "com.google.android.gms.feedback AndroidFeedback__is_new_account_and_system_flow_enabled";

    private Y2022W33BugfixesConstants() {}
  }
