/*
 * Static-only holder; its private constructor means no instance can be created.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContactOrderOuterClass {
    private ContactOrderOuterClass() {
    }

    /**
     * Empty body, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
