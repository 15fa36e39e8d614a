package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** Addresses of the Phenotype configuration store. */
public final class PhenotypeConstants {
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /** The address under which the store serves the committed flags of a config package. */
  public static Uri getContentProviderUri(String configPackage) {
    // The package is encoded as one path segment, so a '#' or '/' in it doesn't split the address.
    return Uri.parse("content://" + CONTENT_PROVIDER_AUTHORITY + "/" + Uri.encode(configPackage));
  }

  /** The config package without its subpackage ("package#subpackage" gives "package"). */
  public static String getStaticConfigPackage(String configPackage) {
    // Only the first '#' splits: "a#b#c" gives "a".
    int hash = configPackage.indexOf('#');
    return hash == -1 ? configPackage : configPackage.substring(0, hash);
  }
}
