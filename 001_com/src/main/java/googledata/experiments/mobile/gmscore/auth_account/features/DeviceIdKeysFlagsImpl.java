package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-generated implementation of DeviceIdKeysFlags.
 *
 * @generated
 */ 
public final class DeviceIdKeysFlagsImpl implements DeviceIdKeysFlags {
  public static final PhenotypeFlag<com.google.android.gms.auth.account.proto.DeviceIdAllowList> jwtAllowlist;
  public static final PhenotypeFlag<Long> keyStoreOperationRetries;
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore;
  public static final PhenotypeFlag<Boolean> useStrongBox;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    try {
      jwtAllowlist = factory.createFlagRestricted("DeviceIdKeys__jwt_allowlist", com.google.android.gms.auth.account.proto.DeviceIdAllowList.parseFrom(Base64.decode("CooGChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zEjBEZXZpY2VJZGVujXs0jOF4yRdcxmEhB9L0dO8sF8IrlcwrZE6EuVMzNK29dWZuuXBSU4xjmFDYGGGbJ7SxI9UemrjpVK1ZmbIveSTWqiL5djSopOEdTUTRPXZfB8HULOBwb18mWQQqqwKmN8VuOFCwISNsFRJjqqbrUDQYSKTvf13nBEOpbyHaX7McG9U5NRWaqxqxZVA0y1RyKITpjauoMKIQRFb7T4InU0PgrhbjEO3VIXMJA5g2N6CaG6VarijrCG1EiUOpuXUCVIj1O0SgW5OxnetxFS7UVX9hG63hjXTxPWLIKMwhfaCDRVY3xIVoFi4bOOZazkMMLo9mq9jCuxHfcsVkpPakzlKonkUlT1JwSmLqPU1uawRtkHRZI37fm1wJkoGmmyWatHpyunQrntVfW2WeC6CuRMYsxE8nufOtWyGIOTRhPB75FXQzA8Ysq14BEKT4yNLuLgufnBEpR3OiQNI1cxFdVIZnbJyreUTwDKN2pC2yS4DhnzydAS2LOJofs7MiscDtURw0J8Iin3CktBLjjxPvWZNiU54etwJbeCamkrYlhiXrB1IbB9IxkyT4lmIejAZoOKKcO72jtzYacLadrkXcfvGoD5JkVAVmnSxrbXD0LG62fgRjRHMrU64pmxNvxVlgefEjsqBiN1HuLYHflZbzySQfHZl5orCjVSMcS87korVnmFjumsVmtaJwO6KiW2irQ64sLLVxRsBUtLNFw11zURS7pV9yK4OjaubeDS7BYYTxifKGafGwbLAXXyObNPYisjSsKQdkGWiqwELoNlM6dE4fZOB8aIUwI3EcmpemJF4QmpQhxVIGBSMbuM0qPrmRmjSsQX23yUDem8Ipc6VuxUQ5hNaisuRlrrynDCYlqhRhN9FtY9D3VGrcALZpM3GoBGEcpLopzEXDLIHmAGHdmmGyOOxgMGmgjXFuOhY7rT6zSSX6yCNzO1TzcqafGI2MrCEhbOLVlPBlFKSCyzPtBO35sWWcfw", 3)), com.google.android.gms.auth.account.proto.DeviceIdAllowList::parseFrom);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    keyStoreOperationRetries = factory.createFlagRestricted("DeviceIdKeys__key_store_operation_retries", 2L);
    keyStoreRetryDelayMillis = factory.createFlagRestricted("DeviceIdKeys__key_store_retry_delay_millis", 5L);
    maximumConcurrentSignOperations = factory.createFlagRestricted("DeviceIdKeys__maximum_concurrent_sign_operations", 2L);
    useOnlySoftwareBasedKeyStore = factory.createFlagRestricted("DeviceIdKeys__use_only_software_based_key_store", false);
    useStrongBox = factory.createFlagRestricted("DeviceIdKeys__use_strong_box", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public com.google.android.gms.auth.account.proto.DeviceIdAllowList jwtAllowlist() {
    return jwtAllowlist.get();
  }

  @Override
  public long keyStoreOperationRetries() {
    return keyStoreOperationRetries.get();
  }

  @Override
  public long keyStoreRetryDelayMillis() {
    return keyStoreRetryDelayMillis.get();
  }

  @Override
  public long maximumConcurrentSignOperations() {
    return maximumConcurrentSignOperations.get();
  }

  @Override
  public boolean useOnlySoftwareBasedKeyStore() {
    return useOnlySoftwareBasedKeyStore.get();
  }

  @Override
  public boolean useStrongBox() {
    return useStrongBox.get();
  }
}
