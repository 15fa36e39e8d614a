/*
 * A second AuthXrFlags implementation that creates the same two flag names with the same defaults
 * as AuthXrFlagsImpl: false for the legacy Daydream paths and true for the redirect. AuthXr does
 * not construct it, so it reaches callers only through setFlagsSupplier or direct use.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthXrOverridesFlagsImpl implements AuthXrFlags {
  public static final PhenotypeFlag<Boolean> enableLegacyDaydreamAuthPaths;
  public static final PhenotypeFlag<Boolean> enableXrAuthRedirect;

  static {
    // These flag names match the AuthXrConstants strings without their package prefix.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enableLegacyDaydreamAuthPaths = factory.createFlagRestricted("AuthXr__enable_legacy_daydream_auth_paths", false);
    enableXrAuthRedirect = factory.createFlagRestricted("AuthXr__enable_xr_auth_redirect", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableLegacyDaydreamAuthPaths() {
    return enableLegacyDaydreamAuthPaths.get();
  }

  @Override
  public boolean enableXrAuthRedirect() {
    return enableXrAuthRedirect.get();
  }
}
