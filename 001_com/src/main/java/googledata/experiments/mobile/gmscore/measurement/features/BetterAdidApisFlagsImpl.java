/*
 * Exposes one restricted boolean flag, created once at class initialization with a default of
 * true, through the interface method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class BetterAdidApisFlagsImpl implements BetterAdidApisFlags {
  @Deprecated
  public static final FilePhenotypeFlag enable;

  static {
    enable = GmscoreMeasurement.flagFactory.createFlagRestricted("measurement.better_adid_apis", true);
  }

  @Override
  public final boolean enable() {
    // Casts the flag's stored value to Boolean and unboxes it on each call.
    return ((Boolean) enable.get()).booleanValue();
  }
}
