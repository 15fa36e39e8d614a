/*
 * Implements DeferredFirstOpenFlags with one boolean Phenotype flag,
 * measurement.service.deferred_first_open, which defaults to true. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeferredFirstOpenOverridesFlagsImpl implements
    DeferredFirstOpenFlags {
  /**
   * Built once at class initialization from the measurement content provider, with Gservices
   * skipped and the debug bypass disabled.
   */
  public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.service.deferred_first_open", true);


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }
}
