/*
 * Reads the GetIdTokenIncludeEmailByDefault switch from Phenotype. A static initializer builds one
 * flag on the auth_account content provider, and each instance's getter calls get() on that shared
 * static flag, so all instances see the same value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the GetIdTokenIncludeEmailByDefault flags.
 */
public final class GetIdTokenIncludeEmailByDefaultFlagsImpl implements GetIdTokenIncludeEmailByDefaultFlags {
  public static final PhenotypeFlag<Boolean> getIdTokenIncludeEmailByDefault;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean getIdTokenIncludeEmailByDefault() {
    return getIdTokenIncludeEmailByDefault.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key is auth_ plus the field name in snake case. It must match the configured name
    // exactly, and false applies while no other value is in force.
    getIdTokenIncludeEmailByDefault = factory.createFlagRestricted("auth_get_id_token_include_email_by_default", false);
  }
}
