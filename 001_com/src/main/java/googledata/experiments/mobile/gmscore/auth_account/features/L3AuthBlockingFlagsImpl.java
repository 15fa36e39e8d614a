/*
 * Implements the L3AuthBlocking flags without any Phenotype-backed flag; compiled() is its one
 * method and always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the L3AuthBlocking flags.
 */
public final class L3AuthBlockingFlagsImpl implements L3AuthBlockingFlags {

  @Override
  public boolean compiled() {
    return true;
  }

}
