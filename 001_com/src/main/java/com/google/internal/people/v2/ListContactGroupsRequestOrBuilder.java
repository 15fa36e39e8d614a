/*
 * Read-only accessors, shared by a message and its builder, for a request that lists contact
 * groups. The request carries a field mask, page size and paging and sync tokens, repeated list
 * options, and optional context and extension fields.
 */
package com.google.internal.people.v2;

public abstract interface ListContactGroupsRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    public abstract boolean hasRequestMask();

    public abstract com.google.protobuf.FieldMask getRequestMask();

    public abstract boolean hasContext();
    public abstract PeopleContext getContext();

    public abstract int getPageSize();

    public abstract java.lang.String getPageToken();

    public abstract com.google.protobuf.ByteString getPageTokenBytes();

    public abstract java.lang.String getSyncToken();

    public abstract com.google.protobuf.ByteString getSyncTokenBytes();

    public abstract java.util.List<ListContactGroupsRequest.ListOption> getOptionsList();

    public abstract int getOptionsCount();

    public abstract ListContactGroupsRequest.ListOption getOptions(int index);

    /**
     * Raw numbers of the options, in the same order as getOptionsList, so numbers the ListOption
     * enum does not name are kept. Valid indexes run from zero to getOptionsCount() minus one.
     */
    public abstract java.util.List<java.lang.Integer>
    getOptionsValueList();
    public abstract int getOptionsValue(int index);

    public abstract boolean hasGroupExtensionSet();

    public abstract GroupExtensionSet getGroupExtensionSet();

    public abstract boolean hasRequestConfigContext();

    public abstract RequestConfigContext getRequestConfigContext();
}
