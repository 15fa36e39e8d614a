/*
 * Holder class that cannot be instantiated; registerAllExtensions takes a registry but adds
 * nothing to it.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtendedRequestDataOuterClass {
    private ExtendedRequestDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
