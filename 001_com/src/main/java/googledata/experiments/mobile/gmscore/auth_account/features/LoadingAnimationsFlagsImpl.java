/*
 * Serves the loading-animations flag by reading one boolean PhenotypeFlag held in a static field,
 * so every instance shares the same flag object and value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LoadingAnimationsFlagsImpl implements LoadingAnimationsFlags {
  /**
   * The flag-name part of this key matches LoadingAnimationsConstants. The default passed here is
   * false.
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
