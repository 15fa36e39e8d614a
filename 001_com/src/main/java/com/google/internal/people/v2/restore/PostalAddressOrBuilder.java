/*
 * Read-only accessors that PostalAddress and its Builder both implement, so either can be read the
 * same way.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PostalAddressOrBuilder extends MessageLiteOrBuilder {
    boolean getIsPrimary();

    boolean getIsSuperPrimary();

    String getLabel();

    ByteString getLabelBytes();

    int getType();

    String getValue();

    ByteString getValueBytes();
}
