/*
 * Hook for registering this proto file's extensions; registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class DictionarySpecificsOuterClass {
    private DictionarySpecificsOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
