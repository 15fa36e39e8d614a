/*
 * Backs HsvFlags with two static PhenotypeFlag<Boolean> fields keyed under the auth_account
 * content provider, and each interface method returns its field's get(). The fields are built once
 * when the class initializes and are shared by every instance.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class HsvFlagsImpl implements HsvFlags {
  /**
   * Base value false, so extended snapshots on user builds stay disallowed unless a configured
   * value says otherwise.
   */
  public static final PhenotypeFlag<Boolean> allowExtendedHsvSnapshotsOnUserBuilds =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Hsv__allow_extended_hsv_snapshots_on_user_builds", /* baseValue= */ false);

  /**
   * Unlike the other flag here, this one has base value true.
   */
  public static final PhenotypeFlag<Boolean> enableExtendedHsvSnapshots =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Hsv__enable_extended_hsv_snapshots", /* baseValue= */ true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean allowExtendedHsvSnapshotsOnUserBuilds() {
    return allowExtendedHsvSnapshotsOnUserBuilds.get();
  }

  @Override
  public boolean enableExtendedHsvSnapshots() {
    return enableExtendedHsvSnapshots.get();
  }
}
