/*
 * Non-instantiable holder class whose registerAllExtensions leaves the given registry unchanged,
 * since its body is empty.
 */
package com.google.internal.api.auditrecording.external;

public final class TextDetailsOuterClass {
    private TextDetailsOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
