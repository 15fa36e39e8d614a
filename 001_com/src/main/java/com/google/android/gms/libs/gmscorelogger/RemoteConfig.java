/*
 * Cannot be instantiated, and its extension registration hook adds nothing to the given registry.
 */
package com.google.android.gms.libs.gmscorelogger;

import com.google.protobuf.ExtensionRegistryLite;

public final class RemoteConfig {
    private RemoteConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
