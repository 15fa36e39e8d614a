/*
 * Checks whether an account type string is an absolute http or https URI with an authority.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.net.Uri;
import android.text.TextUtils;

public class AccountTypeUtils {
    private static final String SCHEME_HTTP = "http";
    private static final String SCHEME_HTTPS = "https";

    /**
     * Returns a boxed Boolean, but every path yields true or false, never null.
     */
    public static Boolean isValid(final String accountType) {
        // Only absolute, hierarchical http(s) URIs with an authority are accepted.
        if (TextUtils.isEmpty(accountType)) {
            return false;
        }
        final Uri uri = Uri.parse(accountType);
        if (uri.isAbsolute() && uri.isHierarchical() && !TextUtils.isEmpty(uri.getScheme())
                && !TextUtils.isEmpty(uri.getAuthority())) {
            return SCHEME_HTTP.equalsIgnoreCase(uri.getScheme())
                    || SCHEME_HTTPS.equalsIgnoreCase(uri.getScheme());
        }
        return false;
    }
}
