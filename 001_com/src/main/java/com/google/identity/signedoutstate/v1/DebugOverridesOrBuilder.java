/*
 * A read view shared by DebugOverrides and its Builder, giving the region as an enum, as a raw
 * number, and as a presence flag.
 */
package com.google.identity.signedoutstate.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugOverridesOrBuilder extends MessageLiteOrBuilder {
    DebugOverrides.DebugRegion getDebugRegion();

    int getDebugRegionValue();

    boolean hasDebugRegion();
}
