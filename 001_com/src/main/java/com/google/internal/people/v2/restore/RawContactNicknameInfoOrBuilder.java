/*
 * Read-only view shared by RawContactNicknameInfo and its Builder; the builder answers from its
 * current message instance.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RawContactNicknameInfoOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    int getType();

    String getValue();

    ByteString getValueBytes();
}
