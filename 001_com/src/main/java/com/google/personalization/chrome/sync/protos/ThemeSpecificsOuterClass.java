/*
 * Holds no state and cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThemeSpecificsOuterClass {
    private ThemeSpecificsOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
