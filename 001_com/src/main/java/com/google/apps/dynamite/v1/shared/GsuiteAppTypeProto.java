/*
 * Holder class; registerAllExtensions leaves the registry unchanged because its body is empty.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class GsuiteAppTypeProto {
    private GsuiteAppTypeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
