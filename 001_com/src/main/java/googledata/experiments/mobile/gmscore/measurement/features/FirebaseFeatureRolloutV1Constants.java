/*
 * Holds the flag's full key: the package string, a space, then the flag name that
 * FirebaseFeatureRolloutV1FlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FirebaseFeatureRolloutV1Constants {

  public static final String ENABLE = "com.google.android.gms.measurement measurement.client.firebase_feature_rollout.v1.enable";

  private FirebaseFeatureRolloutV1Constants() { }
}
