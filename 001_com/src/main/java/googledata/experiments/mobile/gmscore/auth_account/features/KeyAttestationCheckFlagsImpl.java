/*
 * Backs each KeyAttestationCheckFlags method with a static PhenotypeFlag that is built once during
 * class initialization from a factory on the auth_account content provider URI. The instance
 * methods hold no state and read the shared flag on each call, so all instances return the same
 * values. The defaults are true, false, 3 and the Int64ListParam default instance.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class KeyAttestationCheckFlagsImpl implements KeyAttestationCheckFlags {
  public final boolean compiled() {
    return true;
  }

  /**
   * Shared by all instances; the name leaves out the config package that
   * KeyAttestationCheckConstants puts in front.
   */
  public static final PhenotypeFlag<Boolean> enableKaCheck = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("KeyAttestationCheck__enable_ka_check", true);
  public boolean enableKaCheck() {
    return enableKaCheck.get();
  }

  public static final PhenotypeFlag<Boolean> includeDeviceProperties = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("KeyAttestationCheck__include_device_properties", false);
  public boolean includeDeviceProperties() {
    return includeDeviceProperties.get();
  }

  public static final PhenotypeFlag<Long> kaCheckRetries = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("KeyAttestationCheck__ka_check_retries", 3L);
  public long kaCheckRetries() {
    return kaCheckRetries.get();
  }

  /**
   * Declared without a value so that the static block can assign it inside a try/catch.
   */
  public static final PhenotypeFlag<TypedFeatures.Int64ListParam> kaWarningErrorCodes;
  static {
    try {
      kaWarningErrorCodes = 
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
                "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("KeyAttestationCheck__ka_warning_error_codes", TypedFeatures.Int64ListParam.getDefaultInstance(), TypedFeatures.Int64ListParam::parseFrom);
    } catch (Exception e) {
      // Any failure while building the flag becomes an AssertionError, so class initialization
      // fails instead of leaving the final field unset. It is reported as
      // ExceptionInInitializerError wherever the class is first used, for example in the default
      // KeyAttestationCheck constructor.
      throw new AssertionError(e);
    }
  }
  public TypedFeatures.Int64ListParam kaWarningErrorCodes() {
    return kaWarningErrorCodes.get();
  }

}
