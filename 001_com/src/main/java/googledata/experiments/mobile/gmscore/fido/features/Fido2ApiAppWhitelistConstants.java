/*
 * Holds the full Phenotype keys for the allowlist flags; each is the config package, a space and
 * the flag name.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class Fido2ApiAppWhitelistConstants {
  public static final String AUTH_FIDO2_THIRD_PARTY_APPS_API_LAUNCHED =
      "com.google.android.gms.fido Fido__auth_fido2_third_party_apps_api_launched";

  /**
   * The flag name here is "Fido__auth_fido2_application_whitelist", the same name the FlagsImpl
   * classes create for whitelistedPackageNames.
   */
  public static final String WHITELISTED_PACKAGE_NAMES =
      "com.google.android.gms.fido Fido__auth_fido2_application_whitelist";

  private Fido2ApiAppWhitelistConstants() {}
}
