/*
 * Lists the full names of the six enterprise MinuteMaid flags. Each name is the package name, one
 * space, and the key that both flag implementations register. The private constructor prevents
 * instances.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class EnableEnterpriseMinuteMaidOnManagedDevicesConstants {
  /**
   * Every key shares the EnableEnterpriseMinuteMaidOnManagedDevices__ prefix, so renaming a key
   * means changing it here and in both implementations.
   */
  public static final String DEVICE_OWNER_BLOCKLIST = "com.google.android.gms.auth_account EnableEnterpriseMinuteMaidOnManagedDevices__device_owner_blocklist";
  public static final String ENABLED = "com.google.android.gms.auth_account EnableEnterpriseMinuteMaidOnManagedDevices__enabled";
  public static final String ENABLED_DEVICE_OWNER = "com.google.android.gms.auth_account EnableEnterpriseMinuteMaidOnManagedDevices__enabled_device_owner";
  public static final String ENABLED_PROFILE_OWNER = "com.google.android.gms.auth_account EnableEnterpriseMinuteMaidOnManagedDevices__enabled_profile_owner";
  public static final String ENTERPRISE_FLOW_NAME = "com.google.android.gms.auth_account EnableEnterpriseMinuteMaidOnManagedDevices__enterprise_flow_name";
  public static final String PROFILE_OWNER_BLOCKLIST = "com.google.android.gms.auth_account EnableEnterpriseMinuteMaidOnManagedDevices__profile_owner_blocklist";

  private EnableEnterpriseMinuteMaidOnManagedDevicesConstants() {}
}
