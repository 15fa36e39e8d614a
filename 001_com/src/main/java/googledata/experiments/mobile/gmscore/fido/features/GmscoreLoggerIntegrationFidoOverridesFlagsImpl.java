/*
 * Declares the same two flags as GmscoreLoggerIntegrationFidoFlagsImpl, with identical names,
 * package and log source, but with true as the boolean default and a different embedded Base64
 * configuration default. The interface methods only read the static flags, so which of the two
 * classes is used decides the defaults.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import android.util.Base64;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class GmscoreLoggerIntegrationFidoOverridesFlagsImpl implements GmscoreLoggerIntegrationFidoFlags {
  /**
   * Same flag name as in GmscoreLoggerIntegrationFidoFlagsImpl; only the default passed here
   * differs.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableGmscoreloggerForFidoEventLogger =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate().createFlagRestricted("GmscoreLoggerIntegrationFido__enable_gmscorelogger_for_fido_event_logger", true);

  public static final ProcessStablePhenotypeFlag<GmsCoreLoggerRemoteConfig> fidoEventLoggerMetricConfiguration;
  static {
    // As in the non-override class, a decode or parse failure surfaces as AssertionError during
    // class initialization.
    try {
      // Only the Base64 default differs from the non-override class; the parser passed for flag
      // values is the same.
      fidoEventLoggerMetricConfiguration =
          new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate().createFlagRestricted("GmscoreLoggerIntegrationFido__fido_event_logger_metric_configuration", GmsCoreLoggerRemoteConfig.parseFrom(Base64.decode("CAASCQkAAAAAAADwPw", Base64.NO_PADDING | Base64.NO_WRAP)), GmsCoreLoggerRemoteConfig::parseFrom);
    } catch (java.lang.Exception e) {
      throw new java.lang.AssertionError(e);
    }
  }

  @Override
  public boolean compiled() {
    // Constant true, as in the non-override class.
    return true;
  }

  @Override
  public boolean enableGmscoreloggerForFidoEventLogger() {
    return enableGmscoreloggerForFidoEventLogger.get();
  }

  @Override
  public GmsCoreLoggerRemoteConfig fidoEventLoggerMetricConfiguration() {
    return fidoEventLoggerMetricConfiguration.get();
  }
}
