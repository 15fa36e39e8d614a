/*
 * Answers ManualScreenReportingFlags from two Boolean PhenotypeFlag fields under the
 * com.google.android.gms.measurement content provider. One factory creates both flags during class
 * initialization, and each getter then returns its flag's get(). compiled() is constant.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the ManualScreenReporting flags.
 */
public final class ManualScreenReportingFlagsImpl implements ManualScreenReportingFlags {
  public static final PhenotypeFlag<Boolean> enableManualScreenViews;
  public static final PhenotypeFlag<Boolean> enableScreenReportingToggle;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableManualScreenViews() {
    return enableManualScreenViews.get();
  }

  @Override
  public boolean enableScreenReportingToggle() {
    return enableScreenReportingToggle.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    enableManualScreenViews = factory.createFlagRestricted("measurement.sdk.screen.manual_screen_view_logging", false);
    // enableScreenReportingToggle reads the disabling_automatic_reporting key, whose wording
    // differs from the field name, so go by the key.
    enableScreenReportingToggle = factory.createFlagRestricted("measurement.sdk.screen.disabling_automatic_reporting", false);
  }
}
