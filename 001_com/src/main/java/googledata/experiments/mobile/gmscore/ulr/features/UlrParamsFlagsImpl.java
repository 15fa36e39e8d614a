/*
 * Serves UlrParams values: compiled is a constant true, and locationStatusTimeoutMillis delegates
 * each call to one static PhenotypeFlag shared by every instance.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag implementation for UlrParams feature flags.
 */
public final class UlrParamsFlagsImpl implements UlrParamsFlags {
  /**
   * Built once at class load, skipping Gservices; its default is 500L, returned as a primitive
   * long after unboxing.
   */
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
    return locationStatusTimeoutMillis.get();
  }
}
