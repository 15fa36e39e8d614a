/*
 * Supplies the same five KeyAttestationCheckFlags values as KeyAttestationCheckFlagsImpl, with the
 * same flag names and factory settings, but it declares its own PhenotypeFlag objects. Its only
 * difference is the default for the warning error code list, which is parsed from an embedded
 * base64 literal instead of using the message's default instance. A supplier that returns this
 * class can be passed to KeyAttestationCheck.setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class KeyAttestationCheckOverridesFlagsImpl implements KeyAttestationCheckFlags {
  public final boolean compiled() {
    return true;
  }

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

  public static final PhenotypeFlag<TypedFeatures.Int64ListParam> kaWarningErrorCodes;
  static {
    try {
      // The literal is decoded with NO_PADDING and NO_WRAP, and parseFrom turns the bytes into the
      // default message. parseFrom can throw the checked InvalidProtocolBufferException, which the
      // catch below converts.
      kaWarningErrorCodes = 
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
                "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("KeyAttestationCheck__ka_warning_error_codes", TypedFeatures.Int64ListParam.parseFrom(Base64.decode("CgUBAgMEBQ", Base64.NO_PADDING | Base64.NO_WRAP)), TypedFeatures.Int64ListParam::parseFrom);
    } catch (Exception e) {
      // A bad literal or a failed flag setup becomes an AssertionError, so loading this class
      // fails at once and is reported as ExceptionInInitializerError.
      throw new AssertionError(e);
    }
  }
  public TypedFeatures.Int64ListParam kaWarningErrorCodes() {
    return kaWarningErrorCodes.get();
  }

}
