/*
 * Each key is the config package name, a space, then the name of a flag created in
 * SuwCoordinatedFlagsImpl. compiled has no key because it is a constant, not a flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

public final class SuwCoordinatedConstants {
  private SuwCoordinatedConstants() {}

  public static final String ENABLE_GMODAL = "com.google.android.gms.auth_account" +
    " SuwCoordinated__enable_gmodal";
  public static final String ENABLE_LOADING_ANIMATION = "com.google.android.gms.auth_account" +
    " SuwCoordinated__enable_loading_animation";
  public static final String ENABLE_PHENOTYPE_SYNC_WITH_SUW = "com.google.android.gms.auth_account" +
    " SuwCoordinated__enable_phenotype_sync_with_suw";
  public static final String ENABLE_REMOTE_SETUP = "com.google.android.gms.auth_account" +
    " SuwCoordinated__enable_remote_setup";
}
