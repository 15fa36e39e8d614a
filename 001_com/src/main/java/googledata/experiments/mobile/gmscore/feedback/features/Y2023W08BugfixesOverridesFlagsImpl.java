/*
 * Creates the same flag key as Y2023W08BugfixesFlagsImpl, but with default true, so using this
 * class through injection or Y2023W08Bugfixes.setFlagsSupplier changes the fallback value. The
 * flag is static and shared by all instances.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W08BugfixesOverridesFlagsImpl implements Y2023W08BugfixesFlags {
  public static final PhenotypeFlag<Boolean> forceUpdateAlohaFlags =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__force_update_aloha_flags", true);

  @Inject
  public Y2023W08BugfixesOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean forceUpdateAlohaFlags() {
    // Delegates to the static flag, so the value does not depend on which instance is asked.
    return forceUpdateAlohaFlags.get();
  }
}
