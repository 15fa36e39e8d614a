/*
 * Mirrors AuthAccountZuulFlagsImpl with the same package, flag names and getters, each flag held
 * in this class's own static fields. The one different default is the API call delay, 10000
 * milliseconds instead of 0. The other three defaults are true, true and 1.0.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthAccountZuulOverridesFlagsImpl implements AuthAccountZuulFlags {
  
        public static final PhenotypeFlag<Boolean> enableAddEncryptionRecoveryMethod;
  
        public static final PhenotypeFlag<Boolean> enableSetVaultSharedKeysApi;
  
        public static final PhenotypeFlag<Long> folsomApiCallDelayMillis;
  
        public static final PhenotypeFlag<Double> folsomMinuteMaidLogSampleFraction;
  static {
    // The factory configuration is identical to AuthAccountZuulFlagsImpl, so the two classes
    // differ only in the default values passed below.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            
            .skipGservices().disableBypassPhenotypeForDebug();enableAddEncryptionRecoveryMethod = factory.createFlagRestricted("AuthAccountZuul__enable_add_encryption_recovery_method", true);
    enableSetVaultSharedKeysApi = factory.createFlagRestricted("AuthAccountZuul__enable_set_vault_shared_keys_api", true);
    // At 10000L the default delay reads as 10 seconds, where the other implementation defaults to
    // 0.
    folsomApiCallDelayMillis = factory.createFlagRestricted("AuthAccountZuul__folsom_api_call_delay_millis", 10000L);
    // The same 1.0 default as the other implementation.
    folsomMinuteMaidLogSampleFraction = factory.createFlagRestricted("AuthAccountZuul__folsom_minute_maid_log_sample_fraction", 1.0);}

  @Override
  public boolean compiled() {
    return true;
  }
        @Override
      public boolean enableAddEncryptionRecoveryMethod() {
        return enableAddEncryptionRecoveryMethod.get();
      }
  @Override
      public boolean enableSetVaultSharedKeysApi() {
        return enableSetVaultSharedKeysApi.get();
      }
  @Override
      public long folsomApiCallDelayMillis() {
        return folsomApiCallDelayMillis.get();
      }
  @Override
      public double folsomMinuteMaidLogSampleFraction() {
        return folsomMinuteMaidLogSampleFraction.get();
      }
}
