/*
 * Gives each app-restrictions flag its full name: the package name, one space, then the flag key.
 * For example, APP_RESTRICTIONS_ENABLED is the package string followed by
 * AppRestrictionsFeature__app_restrictions_enabled.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AppRestrictionsFeatureConstants {
  public static final String APP_RESTRICTIONS_ENABLED =
      "com.google.android.gms.auth_account AppRestrictionsFeature__app_restrictions_enabled";
  /**
   * These keys must match the ones in the flag implementations exactly, since nothing here derives
   * them from the flag objects.
   */
  public static final String EMERGENCY_KILL_SWITCH_ENABLED =
      "com.google.android.gms.auth_account AppRestrictionsFeature__emergency_kill_switch_enabled";
  public static final String NON_USER_FACING_RPC_TIMEOUT_MS =
      "com.google.android.gms.auth_account AppRestrictionsFeature__non_user_facing_rpc_timeout_ms";
  public static final String RESTRICTED_APPS_SERVICE_HOSTNAME =
      "com.google.android.gms.auth_account AppRestrictionsFeature__restricted_apps_service_hostname";
  public static final String RESTRICTED_APPS_SERVICE_PORT =
      "com.google.android.gms.auth_account AppRestrictionsFeature__restricted_apps_service_port";
  public static final String USER_FACING_RPC_TIMEOUT_MS =
      "com.google.android.gms.auth_account AppRestrictionsFeature__user_facing_rpc_timeout_ms";

  private AppRestrictionsFeatureConstants() {}
}
