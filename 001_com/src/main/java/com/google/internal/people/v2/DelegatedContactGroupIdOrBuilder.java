/*
 * Read access shared by the message and its Builder to one group id, as String or UTF-8 bytes.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DelegatedContactGroupIdOrBuilder extends MessageLiteOrBuilder {
    String getDelegatedGroupId();

    ByteString getDelegatedGroupIdBytes();
}
