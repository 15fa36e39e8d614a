/*
 * Supplies the HatsV1M6Bugfixes values from two Boolean Phenotype flags held in static fields. The
 * static initializer builds one factory for the surveys package and registers both flags under
 * HatsV1M6Bugfixes__ names. Each instance getter passes the caller's Context to its flag's get, so
 * instances carry no state of their own.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M6Bugfixes flags.
 */
public final class HatsV1M6BugfixesFlagsImpl implements HatsV1M6BugfixesFlags {
  /**
   * Assigned in the static block. Class initialization finishes before any instance is created, so
   * the getters never see it unset.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> fixCrashJavaCronetEngine;
  public static final ProcessStablePhenotypeFlag<Boolean> fixOrientationChangeDismissal;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixCrashJavaCronetEngine(Context context) {
    return fixCrashJavaCronetEngine.get(context);
  }

  @Override
  public boolean fixOrientationChangeDismissal(Context context) {
    return fixOrientationChangeDismissal.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The string is the flag's name in the surveys package, and false is the default passed to the
    // factory.
    fixCrashJavaCronetEngine = factory.createFlagRestricted("HatsV1M6Bugfixes__fix_crash_java_cronet_engine", false);
    fixOrientationChangeDismissal = factory.createFlagRestricted("HatsV1M6Bugfixes__fix_orientation_change_dismissal", false);
  }
}
