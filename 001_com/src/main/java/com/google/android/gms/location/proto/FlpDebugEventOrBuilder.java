/*
 * Read view of a debug event message's repeated ElementContainer field: the whole list, its count,
 * or one entry by index.
 */
package com.google.android.gms.location.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlpDebugEventOrBuilder extends MessageLiteOrBuilder {
    List<ElementContainer> getElementContainersList();

    int getElementContainersCount();

    ElementContainer getElementContainers(int index);
}
