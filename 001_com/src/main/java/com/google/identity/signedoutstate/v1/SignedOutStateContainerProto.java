/*
 * A class that cannot be instantiated; registerAllExtensions has an empty body and leaves the
 * given registry untouched.
 */
package com.google.identity.signedoutstate.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SignedOutStateContainerProto {
    private SignedOutStateContainerProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
