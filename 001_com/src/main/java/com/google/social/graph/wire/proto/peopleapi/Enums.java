/*
 * Static-only holder; its private constructor means no instance can be created.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class Enums {
    private Enums() {
    }

    /**
     * Empty body, so the passed registry gains no entries.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
