/*
 * Collects the full names of the redacted-feature override flags, each formed as the package, a
 * space and a CollectionBasisVerifierRedactedFeatures__ name, in the same shape as
 * CollectionBasisVerifierFeaturesConstants.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

/**
 * Acts only as a namespace for constants: it is final, has a private constructor and declares no
 * methods.
 */
public final class CollectionBasisVerifierRedactedFeaturesConstants {
  public static final String OVERRIDE_ENABLE_ALL_FEATURES =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_all_features";
  public static final String OVERRIDE_ENABLE_LOGGING =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_logging";
  public static final String OVERRIDE_ENABLE_LOGGING_FIELD_NOT_ANNOTATED =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_logging_field_not_annotated";
  /**
   * Has no counterpart in CollectionBasisVerifierFeaturesConstants, which lists no logging-to-file
   * flag.
   */
  public static final String OVERRIDE_ENABLE_LOGGING_TO_FILE =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_logging_to_file";
  public static final String OVERRIDE_ENABLE_LOGGING_UC_NEVER_COLLECT =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_logging_uc_never_collect";
  public static final String OVERRIDE_ENABLE_LOG_SAMPLING =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_log_sampling";
  public static final String OVERRIDE_ENABLE_USING_LOG_VERIFIER_RESULT =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_using_log_verifier_result";
  /**
   * The only name in this class without the override_ prefix.
   */
  public static final String REPORT_FAILURES_TO_LOGCAT =
      "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__report_failures_to_logcat";
  private CollectionBasisVerifierRedactedFeaturesConstants() {}
}
