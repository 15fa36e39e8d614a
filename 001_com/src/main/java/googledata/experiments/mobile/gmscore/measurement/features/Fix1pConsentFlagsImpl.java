/*
 * Answers Fix1pConsentFlags from two Boolean PhenotypeFlag fields under the
 * com.google.android.gms.measurement content provider. Both flags come from one factory configured
 * with skipGservices() and disableBypassPhenotypeForDebug() during class initialization, and each
 * getter delegates to its flag's get().
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Fix1pConsent flags.
 */
public final class Fix1pConsentFlagsImpl implements Fix1pConsentFlags {
  public static final PhenotypeFlag<Boolean> enable;
  public static final PhenotypeFlag<Boolean> enableGmpappidWorkerThreadFix;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }

  @Override
  public boolean enableGmpappidWorkerThreadFix() {
    return enableGmpappidWorkerThreadFix.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The enable field reads the suppress_1p_in_ga4f_install key, whose wording differs from the
    // field name, so trace it by the key string.
    enable = factory.createFlagRestricted("measurement.client.consent.suppress_1p_in_ga4f_install", false);
    enableGmpappidWorkerThreadFix = factory.createFlagRestricted("measurement.client.consent.gmpappid_worker_thread_fix", false);
  }
}
