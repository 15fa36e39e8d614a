/*
 * Offers an extension-registration hook that adds nothing to the given registry, and a private
 * constructor blocks instances.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class PeopleServiceProto {
    private PeopleServiceProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
