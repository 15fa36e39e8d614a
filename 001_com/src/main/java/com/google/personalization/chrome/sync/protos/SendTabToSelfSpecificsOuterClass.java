/*
 * Provides an extension-registration hook whose body adds nothing; the private constructor keeps
 * the class from being instantiated.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendTabToSelfSpecificsOuterClass {
    private SendTabToSelfSpecificsOuterClass() {
    }

    /**
     * The argument is never read, so the given registry, even null, is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
