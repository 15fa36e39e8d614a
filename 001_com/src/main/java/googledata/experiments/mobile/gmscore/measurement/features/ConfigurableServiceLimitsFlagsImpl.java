/*
 * Backs ConfigurableServiceLimitsFlags with two boolean Phenotype flags, one for the service and
 * one for the client. Both read from the measurement content provider with Gservices skipped and
 * the debug bypass disabled, and both default to true. The readers return the flag values, while
 * compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class ConfigurableServiceLimitsFlagsImpl implements
    ConfigurableServiceLimitsFlags {
  public static final PhenotypeFlag<Boolean> enable;
  public static final PhenotypeFlag<Boolean> enableClient;
  static {
    // One factory builds both flags, so they share the same provider and settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug();
    enable = factory.createFlagRestricted("measurement.service.configurable_service_limits", true);
    enableClient = factory.createFlagRestricted("measurement.client.configurable_service_limits", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }

  @Override
  public boolean enableClient() {
    return enableClient.get();
  }
}
