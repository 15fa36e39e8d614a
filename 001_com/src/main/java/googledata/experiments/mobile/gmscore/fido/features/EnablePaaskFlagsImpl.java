package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Default source of EnablePaask flag values.
 */
public final class EnablePaaskFlagsImpl implements EnablePaaskFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> polluxLoggingEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> scanCableOnScreenWake;

  static {
    // One factory serves both flags, so they share the package, the "FIDO" log source and the
    // canInvalidate setting.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
                .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();
    // The second argument is the default: off for pollux logging, on for screen-wake scanning.
    polluxLoggingEnabled = factory.createFlagRestricted("Fido__pollux_logging_enabled", false);
    scanCableOnScreenWake = factory.createFlagRestricted("Fido__scan_cable_on_screen_wake", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean polluxLoggingEnabled() {
    return polluxLoggingEnabled.get();
  }

  @Override
  public boolean scanCableOnScreenWake() {
    return scanCableOnScreenWake.get();
  }
}
