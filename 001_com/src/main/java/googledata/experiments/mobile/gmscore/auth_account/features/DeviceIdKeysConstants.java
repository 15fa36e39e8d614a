package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * @see DeviceIdKeysFlags
 *
 * @generated
 */
public final class DeviceIdKeysConstants {
  private DeviceIdKeysConstants() {}

  /**
   * Allowlist of calls that are allowed to be authed.
   *
   * @see DeviceIdKeysFlags#jwtAllowlist
   *
   * @generated
   */
  public static final String JWT_ALLOWLIST = "com.google.android.gms.auth_account DeviceIdKeys__jwt_allowlist";
  
  /**
   * Number of retries for failed Java KeyStore operations
   *
   * @see DeviceIdKeysFlags#keyStoreOperationRetries
   *
   * @generated
   */
  public static final String KEY_STORE_OPERATION_RETRIES = "com.google.android.gms.auth_account DeviceIdKeys__key_store_operation_retries";
  
  /**
   * Retry delay in milliseconds for failed Java KeyStore operations
   *
   * @see DeviceIdKeysFlags#keyStoreRetryDelayMillis
   *
   * @generated
   */
  public static final String KEY_STORE_RETRY_DELAY_MILLIS = "com.google.android.gms.auth_account DeviceIdKeys__key_store_retry_delay_millis";
  
  /**
   * Maximum allowed number of concurrently ongoing DEVICE_ID sign operations
   *
   * @see DeviceIdKeysFlags#maximumConcurrentSignOperations
   *
   * @generated
   */
  public static final String MAXIMUM_CONCURRENT_SIGN_OPERATIONS = "com.google.android.gms.auth_account DeviceIdKeys__maximum_concurrent_sign_operations";
  
  /**
   * Value indicates whether GMS Core is forced to use only software based Java KeyStore
   *
   * @see DeviceIdKeysFlags#useOnlySoftwareBasedKeyStore
   *
   * @generated
   */
  public static final String USE_ONLY_SOFTWARE_BASED_KEY_STORE = "com.google.android.gms.auth_account DeviceIdKeys__use_only_software_based_key_store";
  
  /**
   * Value indicates whether GMS Core is allowed to use StrongBox (if available) for Java KeyStore
   *
   * @see DeviceIdKeysFlags#useStrongBox
   *
   * @generated
   */
  public static final String USE_STRONG_BOX = "com.google.android.gms.auth_account DeviceIdKeys__use_strong_box";
}
