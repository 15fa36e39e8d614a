/*
 * Read-only view shared by the response message and its builder, exposing a list of contact group
 * results and a revert token as text or UTF-8 bytes.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;

import java.util.List;

public interface CreateContactGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie in 0 to getGroupsCount() minus one.
     */
    ContactGroupOuterClass.ContactGroupResult getGroups(int index);

    int getGroupsCount();

    List<ContactGroupOuterClass.ContactGroupResult> getGroupsList();

    String getRevertToken();

    ByteString getRevertTokenBytes();
}
