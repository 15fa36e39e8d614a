/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, so any registry passed to it
 * stays unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientInteractionMetadataOuterClass {
    private ClientInteractionMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
