/*
 * Answers DisableAppInstallStateReportingFlags from one Boolean PhenotypeFlag under the
 * com.google.android.gms.measurement content provider, created once in the static block.
 * compiled() returns a constant true, and the other getter delegates to the flag's get().
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the DisableAppInstallStateReporting flags.
 */
public final class DisableAppInstallStateReportingFlagsImpl implements DisableAppInstallStateReportingFlags {
  public static final PhenotypeFlag<Boolean> disableAppInstallStateReporting;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean disableAppInstallStateReporting() {
    return disableAppInstallStateReporting.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key sits under measurement.service. and does not echo the field name, so this line is
    // the only link between them.
    disableAppInstallStateReporting = factory.createFlagRestricted("measurement.service.disable_install_state_reporting", false);
  }
}
