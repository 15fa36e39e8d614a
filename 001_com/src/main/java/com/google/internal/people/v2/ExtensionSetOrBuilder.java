/*
 * Read-only view of a message that holds an optional ExtendedRequestData and a repeated list of
 * Extension entries, readable either as enum values or as raw integers.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExtensionSetOrBuilder extends MessageLiteOrBuilder {
    ExtendedRequestData getExtendedRequestData();

    ExtensionSet.Extension getExtensionNames(int i);

    int getExtensionNamesCount();

    List<ExtensionSet.Extension> getExtensionNamesList();

    int getExtensionNamesValue(int i);

    List<Integer> getExtensionNamesValueList();

    boolean hasExtendedRequestData();
}
