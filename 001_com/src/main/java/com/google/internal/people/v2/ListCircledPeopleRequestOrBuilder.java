/*
 * Read-only accessors shared by a message and its builder for a request that lists the people one
 * person has circled. Message fields come as has/get pairs, text fields as string and UTF-8 byte
 * pairs, and enum fields as a raw number plus a typed value.
 */
package com.google.internal.people.v2;

public abstract interface ListCircledPeopleRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract boolean hasContext();
    public abstract PeopleContext getContext();

    public abstract java.lang.String getPersonId();
    public abstract com.google.protobuf.ByteString
    getPersonIdBytes();

    public abstract int getPageSize();

    public abstract java.lang.String getPageToken();
    public abstract com.google.protobuf.ByteString
    getPageTokenBytes();

    public abstract boolean hasRequestMask();
    public abstract RequestMask getRequestMask();

    /**
     * The raw number keeps values the enum type does not name, while getDedupeOption maps it to a
     * constant.
     */
    @java.lang.Deprecated public abstract
    int getDedupeOptionValue();
    @java.lang.Deprecated public abstract
    DedupeOption getDedupeOption();

    public abstract
    int getOrderByValue();
    public abstract
    OrderListBy.OrderBy getOrderBy();

    public abstract boolean hasMergedPersonSourceOptions();
    public abstract
    MergedPersonSourceOptions getMergedPersonSourceOptions();

    public abstract boolean hasFieldFilter();
    public abstract FieldFilter getFieldFilter();

    public abstract boolean hasExtensionSet();
    public abstract ExtensionSet getExtensionSet();
}
