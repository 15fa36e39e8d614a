/*
 * Mirrors the non-overrides app-restrictions implementation: the same six keys, types and defaults
 * on the same content provider URI, read through a factory configured the same way. Because the
 * keys coincide, both classes read the same stored values and differ only in which one a caller
 * installs. A default edited in one class is not reflected in the other.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AppRestrictionsFeatureOverridesFlagsImpl implements AppRestrictionsFeatureFlags {
  /**
   * Built once at class load and shared by all six flags below.
   */
  private static final PhenotypeFlag.Factory phenotypeFlagFactory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();
  /**
   * Both switch defaults are false here too.
   */
  public static final PhenotypeFlag<Boolean> appRestrictionsEnabled =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__app_restrictions_enabled", false);
  public static final PhenotypeFlag<Boolean> emergencyKillSwitchEnabled =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__emergency_kill_switch_enabled", false);
  /**
   * 5000 ms here and, further down, 2000 ms; callers receive each value as a long in milliseconds.
   */
  public static final PhenotypeFlag<Long> nonUserFacingRpcTimeoutMs =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__non_user_facing_rpc_timeout_ms", 5000L);
  public static final PhenotypeFlag<String> restrictedAppsServiceHostname =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__restricted_apps_service_hostname",
          "restrictedapps-pa.googleapis.com");
  /**
   * Default 443; the getter returns the unboxed Long rather than an int.
   */
  public static final PhenotypeFlag<Long> restrictedAppsServicePort =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__restricted_apps_service_port", 443L);
  public static final PhenotypeFlag<Long> userFacingRpcTimeoutMs =
      phenotypeFlagFactory.createFlagRestricted(
          "AppRestrictionsFeature__user_facing_rpc_timeout_ms", 2000L);

  /**
   * Not backed by a flag, so it returns true whatever is stored for the keys above.
   */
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
