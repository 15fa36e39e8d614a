/*
 * Answers the RedactionFlags queries from fourteen Boolean PhenotypeFlag fields read through the
 * com.google.android.gms.measurement content provider. The static block configures one
 * PhenotypeFlag.Factory with skipGservices() and disableBypassPhenotypeForDebug() and creates all
 * fourteen flags from it, each under a measurement.redaction. key. The fields are static final and
 * assigned once during class initialization, so every instance shares them. Each getter returns
 * its flag's current get() result; only compiled() consults no flag.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Redaction flags.
 */
public final class RedactionFlagsImpl implements RedactionFlags {
  /**
   * Public, so callers may use the flag object directly instead of going through the interface.
   */
  public static final PhenotypeFlag<Boolean> enableAppInstanceIdRedaction;
  public static final PhenotypeFlag<Boolean> enableClientEphemeralAiidGeneration;
  public static final PhenotypeFlag<Boolean> enableConfigRedactedFields;
  public static final PhenotypeFlag<Boolean> enableDeviceInfoRedaction;
  public static final PhenotypeFlag<Boolean> enableETag;
  public static final PhenotypeFlag<Boolean> enableEnhancedUidRedaction;
  public static final PhenotypeFlag<Boolean> enableEphemeralAppInstanceId;
  public static final PhenotypeFlag<Boolean> enableGoogleSignalsRedaction;
  public static final PhenotypeFlag<Boolean> enableNoAiidInConfigRequest;
  public static final PhenotypeFlag<Boolean> enableRetainMajorOsVersion;
  public static final PhenotypeFlag<Boolean> enableScionPayloadGeneratorRedaction;
  public static final PhenotypeFlag<Boolean> enableUploadRedactedFields;
  public static final PhenotypeFlag<Boolean> enableUploadSubdomainOverride;
  public static final PhenotypeFlag<Boolean> enableUserIdRedaction;

  @Override
  public boolean compiled() {
    // Constant true; no flag is consulted.
    return true;
  }

  @Override
  public boolean enableAppInstanceIdRedaction() {
    // Unboxes the Boolean from get() into the primitive boolean that the interface declares.
    return enableAppInstanceIdRedaction.get();
  }

  @Override
  public boolean enableClientEphemeralAiidGeneration() {
    return enableClientEphemeralAiidGeneration.get();
  }

  @Override
  public boolean enableConfigRedactedFields() {
    return enableConfigRedactedFields.get();
  }

  @Override
  public boolean enableDeviceInfoRedaction() {
    return enableDeviceInfoRedaction.get();
  }

  @Override
  public boolean enableETag() {
    return enableETag.get();
  }

  @Override
  public boolean enableEnhancedUidRedaction() {
    return enableEnhancedUidRedaction.get();
  }

  @Override
  public boolean enableEphemeralAppInstanceId() {
    return enableEphemeralAppInstanceId.get();
  }

  @Override
  public boolean enableGoogleSignalsRedaction() {
    return enableGoogleSignalsRedaction.get();
  }

  @Override
  public boolean enableNoAiidInConfigRequest() {
    return enableNoAiidInConfigRequest.get();
  }

  @Override
  public boolean enableRetainMajorOsVersion() {
    return enableRetainMajorOsVersion.get();
  }

  @Override
  public boolean enableScionPayloadGeneratorRedaction() {
    return enableScionPayloadGeneratorRedaction.get();
  }

  @Override
  public boolean enableUploadRedactedFields() {
    return enableUploadRedactedFields.get();
  }

  @Override
  public boolean enableUploadSubdomainOverride() {
    return enableUploadSubdomainOverride.get();
  }

  @Override
  public boolean enableUserIdRedaction() {
    // Each of the fourteen getters pairs with exactly one field and one key below.
    return enableUserIdRedaction.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Keys follow measurement.redaction. plus a suffix. The suffix usually echoes the field name
    // but not always, so search by the key string when tracing a flag.
    enableAppInstanceIdRedaction = factory.createFlagRestricted("measurement.redaction.app_instance_id", false);
    enableClientEphemeralAiidGeneration = factory.createFlagRestricted("measurement.redaction.client_ephemeral_aiid_generation", false);
    enableConfigRedactedFields = factory.createFlagRestricted("measurement.redaction.config_redacted_fields", false);
    enableDeviceInfoRedaction = factory.createFlagRestricted("measurement.redaction.device_info", false);
    // enableETag maps to e_tag, which splits the words differently from a plain snake_case of the
    // field name.
    enableETag = factory.createFlagRestricted("measurement.redaction.e_tag", false);
    enableEnhancedUidRedaction = factory.createFlagRestricted("measurement.redaction.enhanced_uid", false);
    // This key puts populate_ in front, unlike the field name enableEphemeralAppInstanceId.
    enableEphemeralAppInstanceId = factory.createFlagRestricted("measurement.redaction.populate_ephemeral_app_instance_id", false);
    enableGoogleSignalsRedaction = factory.createFlagRestricted("measurement.redaction.google_signals", false);
    // Nothing in this class ties this flag to enableAppInstanceIdRedaction; each is read
    // independently.
    enableNoAiidInConfigRequest = factory.createFlagRestricted("measurement.redaction.no_aiid_in_config_request", false);
    enableRetainMajorOsVersion = factory.createFlagRestricted("measurement.redaction.retain_major_os_version", false);
    enableScionPayloadGeneratorRedaction = factory.createFlagRestricted("measurement.redaction.scion_payload_generator", false);
    enableUploadRedactedFields = factory.createFlagRestricted("measurement.redaction.upload_redacted_fields", false);
    enableUploadSubdomainOverride = factory.createFlagRestricted("measurement.redaction.upload_subdomain_override", false);
    // This is the last assignment. Every static final field above must be assigned in this block,
    // or the class fails to compile.
    enableUserIdRedaction = factory.createFlagRestricted("measurement.redaction.user_id", false);
  }
}
