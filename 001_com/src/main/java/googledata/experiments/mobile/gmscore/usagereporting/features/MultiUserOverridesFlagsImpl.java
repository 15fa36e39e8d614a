/*
 * Serves MultiUserFlags the same way as MultiUserFlagsImpl, through its own static flag object
 * with the same provider URI, name and default.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MultiUserOverridesFlagsImpl implements MultiUserFlags {
  /**
   * Uses the same name, force_multi_user_opted_out, and the same false default as
   * MultiUserFlagsImpl, and is created when this class loads.
   */
  public static final PhenotypeFlag<Boolean> forceMultiUserOptedOut =
      (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting"))).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("force_multi_user_opted_out", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean forceMultiUserOptedOut() {
    return forceMultiUserOptedOut.get();
  }
}
