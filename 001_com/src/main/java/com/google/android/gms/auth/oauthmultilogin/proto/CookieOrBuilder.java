/*
 * Read-only view shared by the cookie message and its builder, so fields read the same from
 * either; each has method reports whether the field was set, and each get method returns its value
 * or the default.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CookieOrBuilder extends MessageLiteOrBuilder {
    String getDomain();

    /**
     * Each Bytes variant encodes the stored string as UTF-8 on every call.
     */
    ByteString getDomainBytes();

    String getHost();

    ByteString getHostBytes();

    boolean getIsHttpOnly();

    boolean getIsSecure();

    int getMaxAge();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();

    /**
     * Stored numbers outside 0 to 3 come back as UNKNOWN_PRIORITY, never null.
     */
    Cookie.Priority getPriority();

    String getSameParty();

    ByteString getSamePartyBytes();

    String getSameSite();

    ByteString getSameSiteBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasDomain();

    boolean hasHost();

    boolean hasIsHttpOnly();

    boolean hasIsSecure();

    boolean hasMaxAge();

    boolean hasName();

    boolean hasPath();

    boolean hasPriority();

    boolean hasSameParty();

    boolean hasSameSite();

    boolean hasValue();
}
