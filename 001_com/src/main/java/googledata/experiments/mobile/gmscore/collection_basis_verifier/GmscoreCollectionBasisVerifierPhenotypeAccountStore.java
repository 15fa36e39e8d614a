/*
 * Sets the Phenotype account for this module's config package, whose name
 * GmscoreCollectionBasisVerifier.getConfigPackageName derives from the Context.
 * PhenotypeAccountStore does the work, and its future is returned unchanged.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class GmscoreCollectionBasisVerifierPhenotypeAccountStore {
  private GmscoreCollectionBasisVerifierPhenotypeAccountStore() {}

  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(context, GmscoreCollectionBasisVerifier.getConfigPackageName(context), account);
  }
}
