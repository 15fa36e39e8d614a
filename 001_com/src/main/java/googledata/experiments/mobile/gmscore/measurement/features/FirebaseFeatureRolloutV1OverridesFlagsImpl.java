/*
 * Declares the same flag key and builder settings as FirebaseFeatureRolloutV1FlagsImpl, but in a
 * separate class with its own PhenotypeFlag field.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * The facade's no-arg constructor does not build this class; it can be installed through
 * FirebaseFeatureRolloutV1.setFlagsSupplier.
 */
public final class FirebaseFeatureRolloutV1OverridesFlagsImpl implements FirebaseFeatureRolloutV1Flags {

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
