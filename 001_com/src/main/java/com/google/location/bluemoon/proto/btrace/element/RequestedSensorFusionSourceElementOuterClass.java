/*
 * Offers only a static extension-registration hook with an empty body; the private constructor
 * blocks instantiation.
 */
package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestedSensorFusionSourceElementOuterClass {
    private RequestedSensorFusionSourceElementOuterClass() {
    }

    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
