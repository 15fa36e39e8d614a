/*
 * Runs the library's first-flag-read updates for this module's config package. Each of the three
 * methods resolves the package name from the Context, calls the same-named
 * SlowFirstFlagReadAfterInstallUpdater method and returns its future unchanged.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

public final class GmscoreCollectionBasisVerifierSlowFirstFlagReadAfterInstallUpdater {
  private GmscoreCollectionBasisVerifierSlowFirstFlagReadAfterInstallUpdater() {}

  /**
   * Unlike the client wrapper, these methods make no PhenotypeContext check, so every call reaches
   * the library.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(context, GmscoreCollectionBasisVerifier.getConfigPackageName(context));
  }
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(context, GmscoreCollectionBasisVerifier.getConfigPackageName(context));
  }
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(context, GmscoreCollectionBasisVerifier.getConfigPackageName(context));
  }
}
