/*
 * A class that cannot be instantiated; registerAllExtensions has an empty body, so the given
 * registry is left unchanged.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.ExtensionRegistryLite;

public final class TokenRequestOptionsOuterClass {
    private TokenRequestOptionsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
