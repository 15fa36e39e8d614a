/*
 * Builds a second PhenotypeFlag with the same package, flag name and default Policy bytes as
 * AppRestrictionsPolicyFlagsImpl, through its own static field and factory. The getter reads only
 * this class's flag instance, so the two classes share no state in Java.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.search.mdi.sync.policyengine.Policy;

public final class AppRestrictionsPolicyOverridesFlagsImpl implements AppRestrictionsPolicyFlags {
  
        public static final PhenotypeFlag<Policy> generalRestrictionsSyncPolicy;
  static {
    // The chain and error handling match AppRestrictionsPolicyFlagsImpl. A bad default or parse
    // error surfaces as an AssertionError when this class is initialized.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            
            .skipGservices().disableBypassPhenotypeForDebug();try { generalRestrictionsSyncPolicy = factory.createFlagRestricted("AppRestrictionsPolicy__general_restrictions_sync_policy", Policy.parseFrom(Base64.decode("Cr4BCloKUAgBEAE6DAgBEgIIHhoECMDRAkI4CgYIAhICCAIKBggDEgIIAgoGCAQSAggCCgYIBRICCAIKBggGEgIIAgoGCAkSAggCCgYIChICCAJIAlACEgYKABICCAESYApQCAEQAToMCAESAggeGgQIwNECQjgKBggCEgIIAgoGCAMSAggCCgYIBBICCAIKBggFEgIIAgoGCAYSAggCCgYICRICCAIKBggKEgIIAkgCUAISDAoECICjBRIECICjBQ", 3)), Policy::parseFrom); } catch (Exception e) { throw new AssertionError(e); } }

  /**
   * Returns true unconditionally, as the other implementations do.
   */
  @Override
  public boolean compiled() {
    return true;
  }
        @Override
      public Policy generalRestrictionsSyncPolicy() {
        return generalRestrictionsSyncPolicy.get();
      }
}
