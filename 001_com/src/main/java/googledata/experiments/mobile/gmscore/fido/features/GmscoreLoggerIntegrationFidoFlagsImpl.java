/*
 * Exposes the FIDO logger-integration settings through the GmscoreLoggerIntegrationFidoFlags
 * methods, each of which just calls get() on a static process-stable Phenotype flag. The boolean
 * flag is created with false as its default. The configuration flag's default is decoded from an
 * embedded Base64 blob and parsed while the class initializes, so a bad blob fails class loading,
 * not a later read.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import android.util.Base64;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class GmscoreLoggerIntegrationFidoFlagsImpl implements GmscoreLoggerIntegrationFidoFlags {
  /**
   * Each flag gets its own factory, configured with the same package, log source and invalidation
   * setting as the other.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableGmscoreloggerForFidoEventLogger =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate().createFlagRestricted("GmscoreLoggerIntegrationFido__enable_gmscorelogger_for_fido_event_logger", false);

  public static final ProcessStablePhenotypeFlag<GmsCoreLoggerRemoteConfig> fidoEventLoggerMetricConfiguration;
  static {
    // A static initializer cannot throw checked exceptions, so any failure in Base64.decode or
    // parseFrom is rethrown as AssertionError; class initialization then fails, and later uses of
    // the class get NoClassDefFoundError.
    try {
      // The decoded bytes become the default config, and GmsCoreLoggerRemoteConfig::parseFrom is
      // handed to the factory as the parser for this flag's values.
      fidoEventLoggerMetricConfiguration =
          new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate().createFlagRestricted("GmscoreLoggerIntegrationFido__fido_event_logger_metric_configuration", GmsCoreLoggerRemoteConfig.parseFrom(Base64.decode("CAASCQl7FK5H4XqEPw", Base64.NO_PADDING | Base64.NO_WRAP)), GmsCoreLoggerRemoteConfig::parseFrom);
    } catch (java.lang.Exception e) {
      throw new java.lang.AssertionError(e);
    }
  }

  @Override
  public boolean compiled() {
    // Constant; reads no flag.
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
