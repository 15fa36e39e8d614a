/*
 * Read side of a circle list response: a repeated circle field and an optional page selection,
 * implemented by ListCirclesResponse and its Builder.
 */
package com.google.internal.people.v2;

public abstract interface ListCirclesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    public abstract java.util.List<com.google.social.graph.wire.proto.peopleapi.Circle>
    getCircleList();
    public abstract com.google.social.graph.wire.proto.peopleapi.Circle getCircle(int index);
    public abstract int getCircleCount();

    /**
     * ListCirclesResponse answers this from bit 1 of bitField0_. Its getPageSelection returns the
     * default instance when the field is unset, never null.
     */
    public abstract boolean hasPageSelection();
    public abstract com.google.internal.people.v2.PageSelection getPageSelection();
}
