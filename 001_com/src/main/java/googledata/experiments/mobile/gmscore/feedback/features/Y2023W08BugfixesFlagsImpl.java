/*
 * Backs the W08 bugfix interface with one static PhenotypeFlag, read from the feedback package's
 * content provider and defaulting to false. Y2023W08Bugfixes uses this object unless another
 * supplier is set.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W08BugfixesFlagsImpl implements Y2023W08BugfixesFlags {
  /**
   * Created once at class load with default false; the key must match the string in
   * Y2023W08BugfixesConstants.
   */
  public static final PhenotypeFlag<Boolean> forceUpdateAlohaFlags =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__force_update_aloha_flags", false);

  @Inject
  public Y2023W08BugfixesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean forceUpdateAlohaFlags() {
    return forceUpdateAlohaFlags.get();
  }
}
