/*
 * Supplies the HatsV1M5Bugfixes value from one Boolean Phenotype flag held in a static field. The
 * static initializer creates a factory for the surveys package and registers the flag under its
 * prefixed name. The instance getter forwards the caller's Context to that flag's get.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M5Bugfixes flags.
 */
public final class HatsV1M5BugfixesFlagsImpl implements HatsV1M5BugfixesFlags {
  /**
   * Assigned once, in the static block below, before any instance can exist.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> fixSuccessionModeControlMeasurement;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixSuccessionModeControlMeasurement(Context context) {
    return fixSuccessionModeControlMeasurement.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The string is the flag's name in the surveys package, and false is the default given to the
    // factory.
    fixSuccessionModeControlMeasurement = factory.createFlagRestricted("HatsV1M5Bugfixes__fix_succession_mode_control_measurement", false);
  }
}
