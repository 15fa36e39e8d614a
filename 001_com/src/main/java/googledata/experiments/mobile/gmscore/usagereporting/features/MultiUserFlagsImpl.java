/*
 * Serves MultiUserFlags from one restricted boolean flag, force_multi_user_opted_out, registered
 * under the content provider URI for com.google.android.gms.usagereporting.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MultiUserFlagsImpl implements MultiUserFlags {
  /**
   * Built once at class load with false as its default; forceMultiUserOptedOut returns its get()
   * result directly.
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
