/*
 * Source-only int constants naming credential kinds: unspecified 0, password 1, passkey 2 and
 * Google ID token 3.
 */
package com.google.android.gms.auth.api.identity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CredentialProviderCredentialType {
    public static final int GOOGLE_ID_TOKEN = 3;
    public static final int PASSKEY = 2;
    public static final int PASSWORD = 1;
    public static final int UNSPECIFIED = 0;
}
