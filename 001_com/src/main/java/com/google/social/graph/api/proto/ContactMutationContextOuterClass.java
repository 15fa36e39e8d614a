/*
 * Non-instantiable holder whose registerAllExtensions has an empty body, so it adds nothing to the
 * given registry.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContactMutationContextOuterClass {
    private ContactMutationContextOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
