package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for the Play-services check that a package is signed with Google's certificates. This
 * build holds none of those certificates, so it vouches for no package: every package counts as
 * not Google-signed.
 */
public final class GoogleSignatureVerifier {
    private static GoogleSignatureVerifier instance;

    private GoogleSignatureVerifier() {}

    public static synchronized GoogleSignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleSignatureVerifier();
        }
        return instance;
    }

    /** Whether the package is signed with one of Google's certificates: never here. */
    public boolean isPackageGoogleSigned(String packageName) {
        return false;
    }
}
