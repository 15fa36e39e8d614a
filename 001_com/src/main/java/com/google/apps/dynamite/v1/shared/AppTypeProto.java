/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged; it cannot be
 * instantiated.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppTypeProto {
    private AppTypeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
