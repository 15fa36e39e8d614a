/*
 * Backs the HatsV1M4Features contract with four Phenotype flags held in static fields, two of
 * Boolean type and two of String type. One factory for the surveys package registers all four in
 * the static initializer, each under a HatsV1M4Features__ name. The instance getters forward the
 * caller's Context to the flag's get and return the value unchanged.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M4Features flags.
 */
public final class HatsV1M4FeaturesFlagsImpl implements HatsV1M4FeaturesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enableHttpClient;
  public static final ProcessStablePhenotypeFlag<Boolean> enableMinValidTriggerTimeBypass;
  /**
   * The generic type must match the default passed at creation. The String flags below are created
   * with a String default.
   */
  public static final ProcessStablePhenotypeFlag<String> httpClientAllowlist;
  public static final ProcessStablePhenotypeFlag<String> minValidTriggerTimeBypassAllowlist;

  @Override
  public boolean compiled() {
    // A constant, independent of every flag and every Context.
    return true;
  }

  @Override
  public boolean enableHttpClient(Context context) {
    return enableHttpClient.get(context);
  }

  @Override
  public boolean enableMinValidTriggerTimeBypass(Context context) {
    return enableMinValidTriggerTimeBypass.get(context);
  }

  @Override
  public String httpClientAllowlist(Context context) {
    return httpClientAllowlist.get(context);
  }

  @Override
  public String minValidTriggerTimeBypassAllowlist(Context context) {
    return minValidTriggerTimeBypassAllowlist.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The first argument is the flag's name inside the surveys package, and the second is its
    // default. The Boolean flags pass false.
    enableHttpClient = factory.createFlagRestricted("HatsV1M4Features__enable_http_client", false);
    enableMinValidTriggerTimeBypass = factory.createFlagRestricted("HatsV1M4Features__enable_min_valid_trigger_time_bypass", false);
    // Created with an empty-string default. This class returns whatever string the flag yields
    // without checking or parsing it.
    httpClientAllowlist = factory.createFlagRestricted("HatsV1M4Features__http_client_allowlist", "");
    minValidTriggerTimeBypassAllowlist = factory.createFlagRestricted("HatsV1M4Features__min_valid_trigger_time_bypass_allowlist", "");
  }
}
