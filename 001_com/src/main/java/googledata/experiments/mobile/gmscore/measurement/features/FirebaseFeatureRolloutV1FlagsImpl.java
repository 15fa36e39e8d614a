/*
 * Backs FirebaseFeatureRolloutV1Flags with one PhenotypeFlag read through the measurement content
 * provider; the facade's no-arg constructor builds this class.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class FirebaseFeatureRolloutV1FlagsImpl implements FirebaseFeatureRolloutV1Flags {

  /**
   * Built once at class initialization with true as its fallback value; the name matches the part
   * of FirebaseFeatureRolloutV1Constants.ENABLE after the space.
   */
  public static final PhenotypeFlag<Boolean> enable =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("measurement.client.firebase_feature_rollout.v1.enable", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }
}
