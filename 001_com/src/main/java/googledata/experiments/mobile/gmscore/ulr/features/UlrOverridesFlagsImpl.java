/*
 * Implements UlrFlags: compiled is a constant true, and enableReducedThrottlingForBurst delegates
 * each call to one static PhenotypeFlag shared by every instance.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag overrides implementation for UlrFlags feature flags.
 */
public final class UlrOverridesFlagsImpl implements UlrFlags {
  /**
   * Built once at class load for the ulr provider with key
   * Ulr__enable_reduced_throttling_for_burst, skipping Gservices, defaulting to false.
   */
  public static final PhenotypeFlag<Boolean> enableReducedThrottlingForBurst =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Ulr__enable_reduced_throttling_for_burst", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableReducedThrottlingForBurst() {
    return enableReducedThrottlingForBurst.get();
  }
}
