package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import android.content.Context;

/**
 * Holds the Phenotype config package name of the collection basis verifier flags. Its flags are
 * read under a subpackage named after the app.
 */
public final class GmscoreCollectionBasisVerifier {
  /** Returns the package name of the Phenotype config. */
  public static String getConfigPackageName(Context context) {
    // A '#' joins the fixed base and the app's package name. For example, com.example.app gives
    // com.google.android.libraries.consentverifier#com.example.app.
    return "com.google.android.libraries.consentverifier#" + context.getPackageName();
  }

  /**
   * This constructor is private, so the class can't be instantiated and serves only as a holder
   * for the static method.
   */
  private GmscoreCollectionBasisVerifier() {}
}
