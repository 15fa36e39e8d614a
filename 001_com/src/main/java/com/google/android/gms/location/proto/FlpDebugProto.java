/*
 * Registration hook for this proto file's extensions; it has none, so registering adds nothing.
 */
package com.google.android.gms.location.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlpDebugProto {
    private FlpDebugProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
