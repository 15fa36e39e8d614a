/*
 * Read-only view of a structured name, with nine string parts and two int style codes, implemented
 * by both the message and its Builder so code can read a name from either. The Builder forwards
 * each getter to the message it wraps.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RawContactStructuredNameOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String getter. The message
     * builds a new ByteString on every call, so an empty name gives empty bytes.
     */
    ByteString getDisplayNameBytes();

    String getFamilyName();

    ByteString getFamilyNameBytes();

    /**
     * Both int style fields have no Bytes form and read as 0 when unset or cleared.
     */
    int getFullNameStyle();

    String getGivenName();

    ByteString getGivenNameBytes();

    String getMiddleName();

    ByteString getMiddleNameBytes();

    String getPhoneticFamilyName();

    ByteString getPhoneticFamilyNameBytes();

    String getPhoneticGivenName();

    ByteString getPhoneticGivenNameBytes();

    String getPhoneticMiddleName();

    ByteString getPhoneticMiddleNameBytes();

    int getPhoneticNameStyle();

    String getPrefix();

    ByteString getPrefixBytes();

    String getSuffix();

    ByteString getSuffixBytes();
}
