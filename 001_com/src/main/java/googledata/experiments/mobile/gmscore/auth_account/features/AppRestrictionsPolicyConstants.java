/*
 * Holds one flag key string: the package name, a space, then the flag name that the flag classes
 * register.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AppRestrictionsPolicyConstants {
  public static final String GENERAL_RESTRICTIONS_SYNC_POLICY =
        "com.google.android.gms.auth_account AppRestrictionsPolicy__general_restrictions_sync_policy";

  private AppRestrictionsPolicyConstants() {}
}
