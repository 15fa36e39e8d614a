/*
 * Exposes the Aang flags as typed values read through Phenotype. A static initializer builds one
 * PhenotypeFlag per flag from a single factory bound to the auth_account content provider. Each
 * interface method returns its flag's value by calling get on that handle. The handles are created
 * once, when the class loads, and every instance shares them.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Aang flags.
 */
public final class AangFlagsImpl implements AangFlags {
  /**
   * These are static flag handles, assigned only in the static block, so they are ready before any
   * instance method can run.
   */
  public static final PhenotypeFlag<Boolean> createAuthExceptionWithPendingIntent;
  public static final PhenotypeFlag<Boolean> enableAddAccountRestrictions;
  public static final PhenotypeFlag<Boolean> logMissingGaiaIdEvent;
  public static final PhenotypeFlag<Boolean> logObfuscatedGaiaidStatus;
  /**
   * This flag is read as a Double and unboxed to a primitive double by its getter.
   */
  public static final PhenotypeFlag<Double> serviceFlagsUsageSamplePercentage;
  public static final PhenotypeFlag<String> serviceUrl;
  public static final PhenotypeFlag<Boolean> switchGetTokenToAang;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean createAuthExceptionWithPendingIntent() {
    return createAuthExceptionWithPendingIntent.get();
  }

  @Override
  public boolean enableAddAccountRestrictions() {
    return enableAddAccountRestrictions.get();
  }

  @Override
  public boolean logMissingGaiaIdEvent() {
    return logMissingGaiaIdEvent.get();
  }

  @Override
  public boolean logObfuscatedGaiaidStatus() {
    return logObfuscatedGaiaidStatus.get();
  }

  @Override
  public double serviceFlagsUsageSamplePercentage() {
    return serviceFlagsUsageSamplePercentage.get();
  }

  @Override
  public String serviceUrl() {
    return serviceUrl.get();
  }

  @Override
  public boolean switchGetTokenToAang() {
    return switchGetTokenToAang.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // All seven flags are made from the same factory, so they share its provider URI and settings,
    // and a flag that needs different settings would need its own factory.
    createAuthExceptionWithPendingIntent = factory.createFlagRestricted("Aang__create_auth_exception_with_pending_intent", false);
    enableAddAccountRestrictions = factory.createFlagRestricted("Aang__enable_add_account_restrictions", false);
    logMissingGaiaIdEvent = factory.createFlagRestricted("Aang__log_missing_gaia_id_event", false);
    logObfuscatedGaiaidStatus = factory.createFlagRestricted("Aang__log_obfuscated_gaiaid_status", false);
    // Unlike the other keys in this class, this one has no Aang__ prefix, so the field name alone
    // does not give the key.
    serviceFlagsUsageSamplePercentage = factory.createFlagRestricted("auth_service_flags_usage_sample_percentage", 0.0);
    serviceUrl = factory.createFlagRestricted("Aang__service_url", "");
    switchGetTokenToAang = factory.createFlagRestricted("Aang__switch_get_token_to_aang", false);
  }
}
