package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the UseGrantedScopesInCacheKey flags.
 */
public final class UseGrantedScopesInCacheKeyFlagsImpl implements UseGrantedScopesInCacheKeyFlags {
  /**
   * Created once in the static block and shared by every instance of this class.
   */
  public static final PhenotypeFlag<Boolean> enabled;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    // Reads the flag on every call. This class keeps no copy of the value.
    return enabled.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key string selects the configured value, and the field name does not. Changing the key
    // makes this read a different flag.
    enabled = factory.createFlagRestricted("UseGrantedScopesInCacheKey__enabled", false);
  }
}
