/*
 * Read-only accessors shared by RawContactIm and its Builder; each Builder getter reads the
 * message instance it is editing.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RawContactImOrBuilder extends MessageLiteOrBuilder {
    String getCustomProtocol();

    ByteString getCustomProtocolBytes();

    String getData();

    /**
     * UTF-8 encoding of getData(), made anew on each call.
     */
    ByteString getDataBytes();

    boolean getIsPrimary();

    boolean getIsSuperPrimary();

    String getLabel();

    ByteString getLabelBytes();

    int getProtocol();

    int getType();
}
