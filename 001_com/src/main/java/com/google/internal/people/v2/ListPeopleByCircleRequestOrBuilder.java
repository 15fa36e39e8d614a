/*
 * Read accessors shared by the request message and its Builder, so callers can read fields from
 * either one.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPeopleByCircleRequestOrBuilder extends MessageLiteOrBuilder {
    String getCircleId();

    ByteString getCircleIdBytes();

    PeopleContext getContext();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    OrderListBy.OrderBy getOrderBy();

    /**
     * Raw stored number, which getOrderBy turns into UNRECOGNIZED when no enum constant matches
     * it.
     */
    int getOrderByValue();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    boolean hasContext();

    boolean hasMergedPersonSourceOptions();
}
