/*
 * A class that cannot be instantiated; registerAllExtensions does nothing, so the registry gains
 * no entries.
 */
package com.google.identity.signedoutstate.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MobileSignedOutStateProto {
    private MobileSignedOutStateProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
