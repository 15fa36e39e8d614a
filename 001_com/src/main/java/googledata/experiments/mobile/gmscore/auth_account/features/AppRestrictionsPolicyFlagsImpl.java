/*
 * Backs the policy flag with a PhenotypeFlag read through the auth_account content provider. Its
 * default Policy is parsed once from an embedded Base64 proto during class initialization. The
 * getter hands each call to that flag, so callers get a served value, or else the default.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.search.mdi.sync.policyengine.Policy;

public final class AppRestrictionsPolicyFlagsImpl implements AppRestrictionsPolicyFlags {
  
        public static final PhenotypeFlag<Policy> generalRestrictionsSyncPolicy;
  static {
    // The factory skips Gservices and disables the debug bypass. Base64 flag 3 is NO_PADDING plus
    // NO_WRAP. Any parse failure becomes an AssertionError, so class initialization fails instead
    // of a later read. Policy::parseFrom turns served bytes into a Policy.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            
            .skipGservices().disableBypassPhenotypeForDebug();try { generalRestrictionsSyncPolicy = factory.createFlagRestricted("AppRestrictionsPolicy__general_restrictions_sync_policy", Policy.parseFrom(Base64.decode("Cr4BCloKUAgBEAE6DAgBEgIIHhoECMDRAkI4CgYIAhICCAIKBggDEgIIAgoGCAQSAggCCgYIBRICCAIKBggGEgIIAgoGCAkSAggCCgYIChICCAJIAlACEgYKABICCAESYApQCAEQAToMCAESAggeGgQIwNECQjgKBggCEgIIAgoGCAMSAggCCgYIBBICCAIKBggFEgIIAgoGCAYSAggCCgYICRICCAIKBggKEgIIAkgCUAISDAoECICjBRIECICjBQ", 3)), Policy::parseFrom); } catch (Exception e) { throw new AssertionError(e); } }

  /**
   * Returns true unconditionally.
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
