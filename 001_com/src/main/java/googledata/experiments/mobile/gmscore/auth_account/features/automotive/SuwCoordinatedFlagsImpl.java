/*
 * Reads four boolean SuwCoordinated flags from the auth_account config package through Phenotype.
 * The flags are created once, when the class initializes, and each getter returns the flag's
 * current value. compiled is a constant rather than a flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class SuwCoordinatedFlagsImpl implements SuwCoordinatedFlags {
  public static final PhenotypeFlag<Boolean> enableGmodal;
  public static final PhenotypeFlag<Boolean> enableLoadingAnimation;
  public static final PhenotypeFlag<Boolean> enablePhenotypeSyncWithSuw;
  public static final PhenotypeFlag<Boolean> enableRemoteSetup;

  static {
    // One factory serves all four flags, so they share the same content-provider URI and the same
    // skipGservices and disableBypassPhenotypeForDebug settings.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    enableGmodal = factory.createFlagRestricted("SuwCoordinated__enable_gmodal", false);
    enableLoadingAnimation = factory.createFlagRestricted("SuwCoordinated__enable_loading_animation", false);
    // The second argument is the flag's default. Only this flag defaults to true here, and the
    // other three default to false.
    enablePhenotypeSyncWithSuw = factory.createFlagRestricted("SuwCoordinated__enable_phenotype_sync_with_suw", true);
    enableRemoteSetup = factory.createFlagRestricted("SuwCoordinated__enable_remote_setup", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableGmodal() {
    return enableGmodal.get();
  }

  @Override
  public boolean enableLoadingAnimation() {
    return enableLoadingAnimation.get();
  }

  @Override
  public boolean enablePhenotypeSyncWithSuw() {
    return enablePhenotypeSyncWithSuw.get();
  }

  @Override
  public boolean enableRemoteSetup() {
    return enableRemoteSetup.get();
  }
}
