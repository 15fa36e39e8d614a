/*
 * Exposes one boolean Phenotype flag for the auth_account package through the
 * UnmanagedWorkProfileFlags interface. The flag object is built once in the static block, and each
 * call to enableUnmanagedWorkProfile reads it, with false as the default passed at creation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class UnmanagedWorkProfileOverridesFlagsImpl implements UnmanagedWorkProfileFlags {
  public static final PhenotypeFlag<Boolean> enableUnmanagedWorkProfile;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enableUnmanagedWorkProfile = factory.createFlagRestricted("UnmanagedWorkProfile__enable_unmanaged_work_profile", false);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableUnmanagedWorkProfile() {
    return enableUnmanagedWorkProfile.get();
  }
}
