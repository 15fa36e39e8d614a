/*
 * Static-only holder; registering its extensions leaves the given registry unchanged.
 */
package com.google.social.graph.api.proto;

public final class Consistency {
    private Consistency() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
