/*
 * Read-only view of a protobuf lite phone entry: two nested messages and two text fields, each
 * with a has-method telling whether it is set.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StructuredPhoneOrBuilder extends MessageLiteOrBuilder {
    boolean hasPhoneNumber();

    StructuredPhone.PhoneNumber getPhoneNumber();

    boolean hasShortCode();

    StructuredPhone.ShortCode getShortCode();

    boolean hasType();

    String getType();

    ByteString getTypeBytes();

    boolean hasFormattedType();

    String getFormattedType();

    ByteString getFormattedTypeBytes();
}
