/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.social.graph.wire.proto.peopleapi;

public final class CircleOuterClass {
    private CircleOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
