package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the GetTokenRefactor flags.
 */
public final class GetTokenRefactorFlagsImpl implements GetTokenRefactorFlags {
  public static final PhenotypeFlag<Boolean> gaulTokenApiEvolved;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean gaulTokenApiEvolved() {
    // Each call goes through get(), and nothing here caches the value.
    return gaulTokenApiEvolved.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // This key carries a GetTokenRefactor__ prefix, unlike the bare auth_ keys. Keep it verbatim,
    // because keys are matched exactly.
    gaulTokenApiEvolved = factory.createFlagRestricted("GetTokenRefactor__gaul_token_api_evolved", false);
  }
}
