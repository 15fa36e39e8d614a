/*
 * Region code accessors. In GoogleTosAccepted, hasRegionCode reads bit 0 of bitField0_, which
 * separates an unset code from a set one.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleTosAcceptedOrBuilder extends MessageLiteOrBuilder {
    String getRegionCode();

    /**
     * GoogleTosAccepted answers this with a fresh UTF-8 copy of the string on every call.
     */
    ByteString getRegionCodeBytes();

    boolean hasRegionCode();
}
