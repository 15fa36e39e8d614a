/*
 * Serves the four AuthAccountZuul flags from PhenotypeFlags created once in a static block against
 * the auth_account content provider. Each getter returns its flag's get(), and the Long and Double
 * values are unboxed to primitives. The defaults here are true, true, 0 milliseconds and 1.0.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthAccountZuulFlagsImpl implements AuthAccountZuulFlags {
  
        public static final PhenotypeFlag<Boolean> enableAddEncryptionRecoveryMethod;
  
        public static final PhenotypeFlag<Boolean> enableSetVaultSharedKeysApi;
  
        public static final PhenotypeFlag<Long> folsomApiCallDelayMillis;
  
        public static final PhenotypeFlag<Double> folsomMinuteMaidLogSampleFraction;
  static {
    // One factory, which skips Gservices and disables the debug bypass, creates every flag. The
    // name passed to it is the key suffix listed in AuthAccountZuulConstants.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            
            .skipGservices().disableBypassPhenotypeForDebug();enableAddEncryptionRecoveryMethod = factory.createFlagRestricted("AuthAccountZuul__enable_add_encryption_recovery_method", true);
    enableSetVaultSharedKeysApi = factory.createFlagRestricted("AuthAccountZuul__enable_set_vault_shared_keys_api", true);
    // A zero delay default, unlike the 10000L default in the overrides implementation.
    folsomApiCallDelayMillis = factory.createFlagRestricted("AuthAccountZuul__folsom_api_call_delay_millis", 0L);
    // The sampling default of 1.0 is the same in both implementations.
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
