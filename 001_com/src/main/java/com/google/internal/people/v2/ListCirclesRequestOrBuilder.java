/*
 * Read side of the circle list request: a person id, a page size and a page token.
 * ListCirclesRequest and its Builder implement it, and the Builder forwards each getter to its
 * wrapped message.
 */
package com.google.internal.people.v2;

public abstract interface ListCirclesRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract java.lang.String getPersonId();
    public abstract com.google.protobuf.ByteString
    getPersonIdBytes();

    public abstract int getPageSize();

    public abstract java.lang.String getPageToken();
    public abstract com.google.protobuf.ByteString
    getPageTokenBytes();
}
