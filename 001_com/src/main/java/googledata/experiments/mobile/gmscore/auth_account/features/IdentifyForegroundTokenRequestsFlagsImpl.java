/*
 * Default implementation used by IdentifyForegroundTokenRequests. Its one static flag is read from
 * the auth_account content provider, and identifyForegroundTokenRequests() returns it via get().
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class IdentifyForegroundTokenRequestsFlagsImpl implements IdentifyForegroundTokenRequestsFlags {
  /**
   * Base value true, so this reads as on unless a configured value turns it off.
   */
  public static final PhenotypeFlag<Boolean> identifyForegroundTokenRequests =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "IdentifyForegroundTokenRequests__identify_foreground_token_requests", /* baseValue= */ true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean identifyForegroundTokenRequests() {
    return identifyForegroundTokenRequests.get();
  }
}
