/*
 * A second implementation of the loading-animations flag group. It reads the same key with the
 * same false default as LoadingAnimationsFlagsImpl, so the two return the same answer.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LoadingAnimationsOverridesFlagsImpl implements LoadingAnimationsFlags {
  /**
   * This is a separate flag object from the one in LoadingAnimationsFlagsImpl, with an identical
   * name and default.
   */
  public static final PhenotypeFlag<Boolean> customizedAnimationsEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LoadingAnimations__customized_animations_enabled", false);

  @Override
  public boolean customizedAnimationsEnabled() {
    return customizedAnimationsEnabled.get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
