/*
 * Holds the full flag key: the config package, a space, then the flag name the impl registers.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class FixPaaskLifecycleIssuesConstants {

  public static final String FIX_LIFECYCLE_RESET_ON_UNLOCK = "com.google.android.gms.fido FixPaaskLifecycleIssues__fix_lifecycle_reset_on_unlock";

  private FixPaaskLifecycleIssuesConstants() {
  }
}
