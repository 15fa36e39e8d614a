package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class ClientAuthBugFixFeatureFlagsImpl implements ClientAuthBugFixFeatureFlags {
   public static final PhenotypeFlag<Boolean> handleSecurityExceptionInBind =
       new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
           .skipGservices()
           .disableBypassPhenotypeForDebug()
           .createFlagRestricted("ClientAuthBugFixFeature__handle_security_exception_in_bind", true);


  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean handleSecurityExceptionInBind() {
    return handleSecurityExceptionInBind.get();
  }
}
