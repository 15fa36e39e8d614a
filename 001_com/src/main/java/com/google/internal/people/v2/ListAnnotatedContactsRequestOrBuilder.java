/*
 * Read-only accessors shared by the request message and its builder; the builder forwards each
 * call to the message it is building, so both always report the same field values.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAnnotatedContactsRequestOrBuilder extends MessageLiteOrBuilder {
    AnnotatedContactFilter getAnnotatedContactFilter();

    DeviceContactFilter getDeviceContactFilter();

    /**
     * Numbers outside 0 to 2 come back as UNRECOGNIZED here, while getOrderByValue returns the
     * stored int unchanged; for example, a stored 7 gives UNRECOGNIZED here and 7 there.
     */
    ListAnnotatedContactsRequest.OrderBy getOrderBy();

    int getOrderByValue();

    PagingOptions getPagingOptions();

    PeopleContext getPeopleContext();

    RequestMask getRequestMask();

    /**
     * Presence is tracked for the nested-message fields only; order-by has no has-method and reads
     * 0 when unset.
     */
    boolean hasAnnotatedContactFilter();

    boolean hasDeviceContactFilter();

    boolean hasPagingOptions();

    boolean hasPeopleContext();

    boolean hasRequestMask();
}
