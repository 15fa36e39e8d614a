/*
 * A class that cannot be instantiated; registerAllExtensions is empty, so the passed registry
 * stays unchanged.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.ExtensionRegistryLite;

public final class OauthPolicyEnums {
    private OauthPolicyEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
