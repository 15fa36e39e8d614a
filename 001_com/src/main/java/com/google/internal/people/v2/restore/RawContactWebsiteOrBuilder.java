/*
 * Read accessors that RawContactWebsite and its Builder both implement, so callers can read value,
 * type and label from either.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RawContactWebsiteOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    int getType();

    String getValue();

    ByteString getValueBytes();
}
