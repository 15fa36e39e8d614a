package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * DeviceIdKeysFlags.
 *
 * @generated
 */
@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
        link = "go/phenotype-android-codegen",
        allowlistAnnotations = {Generated.class})
public interface DeviceIdKeysFlags {

  /**
   * Whether these flags are compiled in.
   *
   * @generated
   */
  boolean compiled();

  /**
   * Allowlist of calls that are allowed to be authed.
   *
   * @see DeviceIdKeysConstants#JWT_ALLOWLIST
   *
   * @generated
   */
   
  com.google.android.gms.auth.account.proto.DeviceIdAllowList jwtAllowlist();

  /**
   * Number of retries for failed Java KeyStore operations
   *
   * @see DeviceIdKeysConstants#KEY_STORE_OPERATION_RETRIES
   *
   * @generated
   */
  long keyStoreOperationRetries();

  /**
   * Retry delay in milliseconds for failed Java KeyStore operations
   *
   * @see DeviceIdKeysConstants#KEY_STORE_RETRY_DELAY_MILLIS
   *
   * @generated
   */
  long keyStoreRetryDelayMillis();

  /**
   * Maximum allowed number of concurrently ongoing DEVICE_ID sign operations
   *
   * @see DeviceIdKeysConstants#MAXIMUM_CONCURRENT_SIGN_OPERATIONS
   *
   * @generated
   */
  long maximumConcurrentSignOperations();

  /**
   * Value indicates whether GMS Core is forced to use only software based Java KeyStore
   *
   * @see DeviceIdKeysConstants#USE_ONLY_SOFTWARE_BASED_KEY_STORE
   *
   * @generated
   */
  boolean useOnlySoftwareBasedKeyStore();

  /**
   * Value indicates whether GMS Core is allowed to use StrongBox (if available) for Java KeyStore
   *
   * @see DeviceIdKeysConstants#USE_STRONG_BOX
   *
   * @generated
   */
  boolean useStrongBox();
}
