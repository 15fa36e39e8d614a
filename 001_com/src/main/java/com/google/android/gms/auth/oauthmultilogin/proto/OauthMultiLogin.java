/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class OauthMultiLogin {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private OauthMultiLogin() {
    }
}
