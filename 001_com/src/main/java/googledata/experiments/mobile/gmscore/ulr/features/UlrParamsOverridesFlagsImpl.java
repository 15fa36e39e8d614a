/*
 * Mirrors UlrParamsFlagsImpl: compiled is a constant true, and locationStatusTimeoutMillis reads a
 * static PhenotypeFlag with the same provider, key, options and 500L default.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag overrides implementation for UlrParamsFlags feature flags.
 */
public final class UlrParamsOverridesFlagsImpl implements UlrParamsFlags {
  public static final PhenotypeFlag<Long> locationStatusTimeoutMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Ulr__location_status_timeout_millis", 500L);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long locationStatusTimeoutMillis() {
    // The Long from the flag is unboxed to match the long return type this interface declares.
    return locationStatusTimeoutMillis.get();
  }
}
