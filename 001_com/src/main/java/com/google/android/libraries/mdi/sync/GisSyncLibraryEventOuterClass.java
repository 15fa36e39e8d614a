/*
 * A holder class that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package com.google.android.libraries.mdi.sync;

import com.google.protobuf.ExtensionRegistryLite;

public final class GisSyncLibraryEventOuterClass {
    private GisSyncLibraryEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
