/*
 * Holds the fully qualified name of the group's single flag: the provider package, a space, then
 * the key the flag implementations use.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/** Constants for IdentifyForegroundTokenRequests module. */
public final class IdentifyForegroundTokenRequestsConstants {

  private IdentifyForegroundTokenRequestsConstants() {
  }
  /** Flag name constant: {@value} */
  public static final String IDENTIFY_FOREGROUND_TOKEN_REQUESTS =
      "com.google.android.gms.auth_account IdentifyForegroundTokenRequests__identify_foreground_token_requests";
}
