/*
 * A second implementation of the allowlist interface. It creates the same two flag names in the
 * same package as Fido2ApiAppWhitelistFlagsImpl, but with different defaults. Its accessors read
 * only its own static flag objects.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class Fido2ApiAppWhitelistOverridesFlagsImpl implements Fido2ApiAppWhitelistFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> authFido2ThirdPartyAppsApiLaunched;

  public static final ProcessStablePhenotypeFlag<String> whitelistedPackageNames;

  static {
    ProcessStablePhenotypeFlagFactory processStablePhenotypeFlagFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();

    // Defaults to true here, where Fido2ApiAppWhitelistFlagsImpl defaults to false.
    authFido2ThirdPartyAppsApiLaunched =
        processStablePhenotypeFlagFactory.createFlagRestricted(
            "Fido__auth_fido2_third_party_apps_api_launched", true);
    // The default joins seven package names with commas and no spaces. Its first three are the
    // names from Fido2ApiAppWhitelistFlagsImpl with the first two in swapped order, followed by
    // four more.
    whitelistedPackageNames =
        processStablePhenotypeFlagFactory.createFlagRestricted(
            "Fido__auth_fido2_application_whitelist",
            "com.fido.example.fido2apiexample"
                + ",com.fido.example.fidoapiexample2"
                + ",com.google.fidosdkdrtestapp"
                + ",com.linecorp.line.fido.fido2.test.app"
                + ",com.nttdata.fido2app2"
                + ",com.paypal.android.p2pmobile"
                + ",org.fidoalliance.mobile.conformancetools");
  }

  public Fido2ApiAppWhitelistOverridesFlagsImpl() {}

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
