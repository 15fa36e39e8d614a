/*
 * Read-only accessors shared by BulkInsertContactsResponse and its Builder, exposing the
 * inserted-person list and the revert token.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkInsertContactsResponseOrBuilder extends MessageLiteOrBuilder {
    BulkInsertContactsResponse.InsertedPerson getInsertedPerson(int i);

    int getInsertedPersonCount();

    List<BulkInsertContactsResponse.InsertedPerson> getInsertedPersonList();

    String getRevertToken();

    /**
     * The message encodes its stored string as UTF-8 on each call, not from cached bytes.
     */
    ByteString getRevertTokenBytes();
}
