package googledata.experiments.mobile.gmscore.auth_account;

import android.content.Context;

/**
 * Holds the Phenotype config package name that the flag classes here use as their namespace.
 */
public final class GmscoreAuthAccount {
  private static final String staticConfigPackageName = "com.google.android.gms.auth_account";

  /** Returns the package name of the Phenotype config. */
  public static String getConfigPackageName(Context unused) {
    // Returns the literal rather than the field, so the field and this value must be kept equal by
    // hand.
    return "com.google.android.gms.auth_account";
  }

  private GmscoreAuthAccount() {}
}
