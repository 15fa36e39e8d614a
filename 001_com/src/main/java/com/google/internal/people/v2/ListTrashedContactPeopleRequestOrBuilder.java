/*
 * Read-only accessors shared by the request message and its builder, so callers can read paging,
 * ordering and nested options from either one.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTrashedContactPeopleRequestOrBuilder extends MessageLiteOrBuilder {
    PeopleContext getContext();

    ExtensionSet getExtensionSet();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getOrderByValue gives the raw number.
     */
    OrderListBy.OrderBy getOrderBy();

    int getOrderByValue();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Returns the default instance when unset, so use hasRequestMask to tell unset from empty.
     */
    RequestMask getRequestMask();

    boolean hasContext();

    boolean hasExtensionSet();

    boolean hasMergedPersonSourceOptions();

    boolean hasRequestMask();
}
