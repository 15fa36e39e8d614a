/*
 * Forwards Phenotype client calls for this module's config package, which
 * GmscoreCollectionBasisVerifier.getConfigPackageName resolves per Context. Each method first
 * looks up the PhenotypeContext attached to the Context. When there is none, it returns an
 * already-completed void future and sends nothing, so callers can chain on the result either way.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

public final class GmscoreCollectionBasisVerifierPhenotypeClient {
  private GmscoreCollectionBasisVerifierPhenotypeClient() {}

  public static ListenableFuture<Void> register(Context context, int phenotypeIndex, @Nullable byte[] serializedExperiementTokenProto) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Registers with an empty String array as the third argument and passes the token bytes
    // through as given, including null.
    return phenotypeContext.getPhenotypeClient().register(GmscoreCollectionBasisVerifier.getConfigPackageName(context), phenotypeIndex, new String[] { }, serializedExperiementTokenProto);
  }
  public static ListenableFuture<Void> setAppSpecificProperties(Context context, byte[] data) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // The data bytes are handed over as received, with no copy or check made here.
    return phenotypeContext.getPhenotypeClient().setAppSpecificProperties(GmscoreCollectionBasisVerifier.getConfigPackageName(context), data);
  }
  public static ListenableFuture<Void> setRuntimeProperties(Context context, RuntimeProperties properties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().setRuntimeProperties(GmscoreCollectionBasisVerifier.getConfigPackageName(context), properties);
  }
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(Context context, RuntimeProperties properties, byte[] fallbackProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Both property sets go to the client in a single call, and its future is returned as is.
    return phenotypeContext.getPhenotypeClient().setRuntimePropertiesWithFallback(GmscoreCollectionBasisVerifier.getConfigPackageName(context), properties, fallbackProperties);
  }
}
