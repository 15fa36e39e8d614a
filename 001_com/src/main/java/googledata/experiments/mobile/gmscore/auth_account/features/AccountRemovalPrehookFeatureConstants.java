/*
 * Holds the full flag name: the package name, a space, then the key used by the flag
 * implementations.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AccountRemovalPrehookFeatureConstants {
  public static final String ENABLE_ACCOUNT_REMOVAL_PREHOOK =
      "com.google.android.gms.auth_account auth_enable_account_removal_prehook";

  private AccountRemovalPrehookFeatureConstants() {}
}
