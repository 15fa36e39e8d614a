/*
 * Implements the AuthCuiLoggingFlagsFlags interface with no flag handles; its only method,
 * compiled, returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the AuthCuiLoggingFlags flags.
 */
public final class AuthCuiLoggingFlagsFlagsImpl implements AuthCuiLoggingFlagsFlags {

  @Override
  public boolean compiled() {
    return true;
  }

}
