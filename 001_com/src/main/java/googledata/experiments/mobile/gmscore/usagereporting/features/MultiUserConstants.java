/*
 * Holds the package-qualified key for force_multi_user_opted_out: the package, a space, then the
 * flag name.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class MultiUserConstants {

  public static final String FORCE_MULTI_USER_OPTED_OUT =
      "com.google.android.gms.usagereporting force_multi_user_opted_out";

  private MultiUserConstants() {}
}
