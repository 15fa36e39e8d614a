/*
 * Exposes an extension-registration hook with an empty body, and a private constructor keeps the
 * class from being instantiated.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class SegmentationSpecificsOuterClass {
    private SegmentationSpecificsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
