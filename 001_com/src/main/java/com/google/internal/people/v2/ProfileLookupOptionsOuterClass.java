/*
 * Holder class that cannot be instantiated; registerAllExtensions has an empty body, so it leaves
 * any registry unchanged.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProfileLookupOptionsOuterClass {
    private ProfileLookupOptionsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
