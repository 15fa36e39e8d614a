package com.google.android.gms.libs.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Used to enable initializing Phenotype flags inside Android SDK. */
public final class GmsSdkFlagInitializer {

  /**
   * Delegates to PhenotypeFlag.maybeInit, so any guard against repeated setup lives there.
   */
  public static void initPhenotypeForSdk(Context context) {
    PhenotypeFlag.maybeInit(context);
  }

  /**
   * Static helper only; not instantiable.
   */
  private GmsSdkFlagInitializer() {}
}
