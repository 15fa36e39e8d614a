/*
 * Read access to the space id, implemented by SpaceId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceIdOrBuilder extends MessageLiteOrBuilder {
    String getSpaceId();

    /**
     * Returns the UTF-8 bytes of the getSpaceId string.
     */
    ByteString getSpaceIdBytes();

    boolean hasSpaceId();
}
