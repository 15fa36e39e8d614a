/*
 * Implements the KeyboardBugfix flags without any Phenotype-backed flag; compiled() is its one
 * method and always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the KeyboardBugfix flags.
 */
public final class KeyboardBugfixFlagsImpl implements KeyboardBugfixFlags {

  @Override
  public boolean compiled() {
    return true;
  }

}
