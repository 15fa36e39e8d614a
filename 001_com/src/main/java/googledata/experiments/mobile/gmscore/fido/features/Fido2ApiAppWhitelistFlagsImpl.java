/*
 * Reads the two allowlist flags from Phenotype. A static initializer builds both flag objects from
 * one shared factory, and each accessor fetches the current value from its own flag object.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class Fido2ApiAppWhitelistFlagsImpl implements Fido2ApiAppWhitelistFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> authFido2ThirdPartyAppsApiLaunched;

  public static final ProcessStablePhenotypeFlag<String> whitelistedPackageNames;

  static {
    // Configuring one factory once gives both flags the same config package, log source and
    // canInvalidate setting.
    ProcessStablePhenotypeFlagFactory processStablePhenotypeFlagFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();

    // The launch switch defaults to false in this implementation.
    authFido2ThirdPartyAppsApiLaunched =
        processStablePhenotypeFlagFactory.createFlagRestricted(
            "Fido__auth_fido2_third_party_apps_api_launched", false);
    // The concatenation below yields one default string: three package names joined by commas,
    // with no spaces and no trailing comma.
    whitelistedPackageNames =
        processStablePhenotypeFlagFactory.createFlagRestricted(
            "Fido__auth_fido2_application_whitelist",
            "com.fido.example.fidoapiexample2"
                + ",com.fido.example.fido2apiexample"
                + ",com.google.fidosdkdrtestapp");
  }

  public Fido2ApiAppWhitelistFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean authFido2ThirdPartyAppsApiLaunched() {
    return authFido2ThirdPartyAppsApiLaunched.get();
  }

  @Override
  public String whitelistedPackageNames() {
    return whitelistedPackageNames.get();
  }
}
