/*
 * Implements ConfigurableServiceLimitsFlags with the same two flag names, defaults and factory
 * settings as ConfigurableServiceLimitsFlagsImpl. The readers return the flag values, and
 * compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class ConfigurableServiceLimitsOverridesFlagsImpl implements
    ConfigurableServiceLimitsFlags {
  public static final PhenotypeFlag<Boolean> enable;
  public static final PhenotypeFlag<Boolean> enableClient;
  static {
    // The factory chain matches the one in ConfigurableServiceLimitsFlagsImpl; changing one
    // without the other makes the two classes read differently configured flags.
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
