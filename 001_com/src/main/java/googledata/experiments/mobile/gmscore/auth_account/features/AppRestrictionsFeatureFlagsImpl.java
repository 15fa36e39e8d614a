/*
 * Backs AppRestrictionsFeatureFlags with six restricted flags from one factory on the auth_account
 * content provider URI, each key prefixed AppRestrictionsFeature__. The flags are created once
 * when the class loads. Every getter calls get() on its flag, so a value stored for the key takes
 * the place of the built-in default, and compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AppRestrictionsFeatureFlagsImpl implements AppRestrictionsFeatureFlags {
  private static final PhenotypeFlag.Factory phenotypeFlagFactory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();
  /**
   * Both switches default to false, so with nothing stored each getter reports false.
   */
  public static final PhenotypeFlag<Boolean> appRestrictionsEnabled =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__app_restrictions_enabled", false);
  public static final PhenotypeFlag<Boolean> emergencyKillSwitchEnabled =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__emergency_kill_switch_enabled", false);
  /**
   * Defaults in milliseconds: 5000 here is 5 seconds, against 2000 (2 seconds) for the user-facing
   * timeout below.
   */
  public static final PhenotypeFlag<Long> nonUserFacingRpcTimeoutMs =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__non_user_facing_rpc_timeout_ms", 5000L);
  public static final PhenotypeFlag<String> restrictedAppsServiceHostname =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__restricted_apps_service_hostname",
          "restrictedapps-pa.googleapis.com");
  /**
   * Default 443, the standard HTTPS port, paired with the hostname above. It is held as a Long, so
   * a caller that needs an int must narrow it.
   */
  public static final PhenotypeFlag<Long> restrictedAppsServicePort =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__restricted_apps_service_port", 443L);
  public static final PhenotypeFlag<Long> userFacingRpcTimeoutMs =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__user_facing_rpc_timeout_ms", 2000L);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean appRestrictionsEnabled() {
    return appRestrictionsEnabled.get();
  }

  @Override
  public boolean emergencyKillSwitchEnabled() {
    return emergencyKillSwitchEnabled.get();
  }

  @Override
  public long nonUserFacingRpcTimeoutMs() {
    return nonUserFacingRpcTimeoutMs.get();
  }

  @Override
  public String restrictedAppsServiceHostname() {
    return restrictedAppsServiceHostname.get();
  }

  @Override
  public long restrictedAppsServicePort() {
    return restrictedAppsServicePort.get();
  }

  @Override
  public long userFacingRpcTimeoutMs() {
    return userFacingRpcTimeoutMs.get();
  }
}
