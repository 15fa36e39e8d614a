/*
 * Default AuthXrFlags that AuthXr builds for itself. Two boolean flags are created once in the
 * static block from the auth_account provider, and each accessor calls get() on its flag at every
 * invocation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthXrFlagsImpl implements AuthXrFlags {
  public static final PhenotypeFlag<Boolean> enableLegacyDaydreamAuthPaths;
  public static final PhenotypeFlag<Boolean> enableXrAuthRedirect;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The second argument is the default: false here, and true for enableXrAuthRedirect on the
    // next line.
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
