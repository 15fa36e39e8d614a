/*
 * Holds the same four flags, names and config package as SuwCoordinatedFlagsImpl but with
 * different defaults, so the two classes differ only where a flag falls back to its default.
 * Nothing shown selects this class. SuwCoordinated uses SuwCoordinatedFlagsImpl unless
 * setFlagsSupplier is called.
 */
package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class SuwCoordinatedOverridesFlagsImpl implements SuwCoordinatedFlags {
  public static final PhenotypeFlag<Boolean> enableGmodal;
  public static final PhenotypeFlag<Boolean> enableLoadingAnimation;
  public static final PhenotypeFlag<Boolean> enablePhenotypeSyncWithSuw;
  public static final PhenotypeFlag<Boolean> enableRemoteSetup;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // Defaults to true here and to false in SuwCoordinatedFlagsImpl. enableLoadingAnimation below
    // differs in the same way.
    enableGmodal = factory.createFlagRestricted("SuwCoordinated__enable_gmodal", true);
    enableLoadingAnimation = factory.createFlagRestricted("SuwCoordinated__enable_loading_animation", true);
    // This flag and enableRemoteSetup below keep the same defaults as in SuwCoordinatedFlagsImpl.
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
