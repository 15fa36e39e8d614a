/*
 * Declares one flag per collection-basis verifier setting and exposes each through the
 * CollectionBasisVerifierFeaturesFlags interface. A static initializer builds every flag from a
 * single factory bound to one package, giving each a name and a typed default. The instance
 * methods hold no state and only read the shared static flags, so every instance sees the same
 * values. The one list-valued flag takes its default from an embedded Base64 protocol buffer, and
 * a failure to parse it aborts class loading rather than leaving the field unset.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

public final class CollectionBasisVerifierFeaturesOverridesFlagsImpl implements CollectionBasisVerifierFeaturesFlags {
  
  /**
   * Static and final, so each is assigned exactly once in the static block below and shared by all
   * instances of the class.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableAllFeatures;
  public static final ProcessStablePhenotypeFlag<Boolean> enableCbvV2;
  public static final ProcessStablePhenotypeFlag<Boolean> enableGoogleSignatureCheck;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLoadFailureStackTrace;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLogSampling;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLogging;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingFieldNotAnnotated;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingUcNeverCollect;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingUsingCel;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingUsingCelToAllAppsBeyondGmsCore;
  public static final ProcessStablePhenotypeFlag<Boolean> enableUseBasisSpecMapping;
  public static final ProcessStablePhenotypeFlag<Boolean> enableUseProtoDataStore;
  public static final ProcessStablePhenotypeFlag<Boolean> enableUsingLogVerifierResult;
  public static final ProcessStablePhenotypeFlag<Long> failureLogCooldownPeriodMs;
  public static final ProcessStablePhenotypeFlag<Double> logSamplingRate;
  public static final ProcessStablePhenotypeFlag<Long> maxStackTraceSize;
  public static final ProcessStablePhenotypeFlag<Long> minAppVersionCodeToLog;
  public static final ProcessStablePhenotypeFlag<Boolean> testPropagationSpeedCollectionBasis;
  public static final ProcessStablePhenotypeFlag<Boolean> testPropagationSpeedCollectionBasisV2;
  public static final ProcessStablePhenotypeFlag<TypedFeatures.StringListParam> v2ApkAllowlist;
  static {
    // Every flag is created from this one factory, so all share its package, and autoSubpackage()
    // is set on the factory before any flag is made, so it applies to each of them.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.consentverifier").autoSubpackage();
    // The second argument is the flag's default and also fixes its type: Boolean for true and
    // false, Long for the L-suffixed values, Double for 1.0.
    enableAllFeatures = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_all_features", true);
    enableCbvV2 = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_cbv_v2", true);
    enableGoogleSignatureCheck = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_google_signature_check", true);
    enableLoadFailureStackTrace = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_load_failure_stack_trace", true);
    enableLogSampling = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_log_sampling", true);
    enableLogging = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging", true);
    // Defaults to false, as do enableLoggingUcNeverCollect,
    // enableLoggingUsingCelToAllAppsBeyondGmsCore, enableUseBasisSpecMapping and both test
    // propagation flags; the other boolean flags default to true.
    enableLoggingFieldNotAnnotated = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_field_not_annotated", false);
    enableLoggingUcNeverCollect = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_uc_never_collect", false);
    enableLoggingUsingCel = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_using_cel", true);
    enableLoggingUsingCelToAllAppsBeyondGmsCore = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_using_cel_to_all_apps_beyond_gms_core", false);
    enableUseBasisSpecMapping = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_use_basis_spec_mapping", false);
    enableUseProtoDataStore = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_use_proto_data_store", true);
    enableUsingLogVerifierResult = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_using_log_verifier_result", true);
    // 86400000L milliseconds is 1000 × 60 × 60 × 24, so the cooldown defaults to one day.
    failureLogCooldownPeriodMs = factory.createFlagRestricted("CollectionBasisVerifierFeatures__failure_log_cooldown_period_ms", 86400000L);
    // The literal 1.0 makes this a Double flag, matching the double returned by logSamplingRate().
    logSamplingRate = factory.createFlagRestricted("CollectionBasisVerifierFeatures__log_sampling_rate", 1.0);
    maxStackTraceSize = factory.createFlagRestricted("CollectionBasisVerifierFeatures__max_stack_trace_size", 10000L);
    // Defaults to -1L, which is less than every non-negative version code.
    minAppVersionCodeToLog = factory.createFlagRestricted("CollectionBasisVerifierFeatures__min_app_version_code_to_log", -1L);
    testPropagationSpeedCollectionBasis = factory.createFlagRestricted("CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis", false);
    testPropagationSpeedCollectionBasisV2 = factory.createFlagRestricted("CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis_v2", false);
    // The try is needed because parseFrom on the decoded default bytes throws a checked protocol
    // buffer exception, which a static initializer cannot let escape.
    try {
      // Base64 flag 3 is NO_PADDING | NO_WRAP (1 | 2); the decoded bytes are parsed once here to
      // build the default, and StringListParam::parseFrom is handed to the flag as the parser for
      // its values.
      v2ApkAllowlist = factory.createFlagRestricted("CollectionBasisVerifierFeatures__v2_apk_allowlist", TypedFeatures.StringListParam.parseFrom(Base64.decode("ChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21z", 3)), TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // Wrapping the error in AssertionError turns a malformed default into an
      // ExceptionInInitializerError when the class is first loaded, so the class can never be used
      // with v2ApkAllowlist left unassigned.
      throw new AssertionError(e);
    }
  }

  /**
   * Returns true because every accessor in this class reads a real flag, unlike an implementation
   * whose accessors throw.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each accessor reads the static flag of the same name through get(); none of them caches or
   * transforms the value.
   */
  @Override
  public boolean enableAllFeatures() {
    return enableAllFeatures.get();
  }

  @Override
  public boolean enableCbvV2() {
    return enableCbvV2.get();
  }

  @Override
  public boolean enableGoogleSignatureCheck() {
    return enableGoogleSignatureCheck.get();
  }

  @Override
  public boolean enableLoadFailureStackTrace() {
    return enableLoadFailureStackTrace.get();
  }

  @Override
  public boolean enableLogSampling() {
    return enableLogSampling.get();
  }

  @Override
  public boolean enableLogging() {
    return enableLogging.get();
  }

  @Override
  public boolean enableLoggingFieldNotAnnotated() {
    return enableLoggingFieldNotAnnotated.get();
  }

  @Override
  public boolean enableLoggingUcNeverCollect() {
    return enableLoggingUcNeverCollect.get();
  }

  @Override
  public boolean enableLoggingUsingCel() {
    return enableLoggingUsingCel.get();
  }

  @Override
  public boolean enableLoggingUsingCelToAllAppsBeyondGmsCore() {
    return enableLoggingUsingCelToAllAppsBeyondGmsCore.get();
  }

  @Override
  public boolean enableUseBasisSpecMapping() {
    return enableUseBasisSpecMapping.get();
  }

  @Override
  public boolean enableUseProtoDataStore() {
    return enableUseProtoDataStore.get();
  }

  @Override
  public boolean enableUsingLogVerifierResult() {
    return enableUsingLogVerifierResult.get();
  }

  @Override
  public long failureLogCooldownPeriodMs() {
    return failureLogCooldownPeriodMs.get();
  }

  @Override
  public double logSamplingRate() {
    return logSamplingRate.get();
  }

  @Override
  public long maxStackTraceSize() {
    return maxStackTraceSize.get();
  }

  @Override
  public long minAppVersionCodeToLog() {
    return minAppVersionCodeToLog.get();
  }

  @Override
  public boolean testPropagationSpeedCollectionBasis() {
    return testPropagationSpeedCollectionBasis.get();
  }

  @Override
  public boolean testPropagationSpeedCollectionBasisV2() {
    return testPropagationSpeedCollectionBasisV2.get();
  }

  @Override
  public TypedFeatures.StringListParam v2ApkAllowlist() {
    // Returns the parsed protocol buffer message rather than a Java list, so callers read the
    // strings through the message's accessors.
    return v2ApkAllowlist.get();
  }

}
