/*
 * Read-only view of the repeated groups field, shared by the response message and its builder so
 * either can be read the same way.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;

import java.util.List;

public interface GetContactGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getGroupsCount() minus one; both implementations read straight from
     * the backing list.
     */
    ContactGroupOuterClass.ContactGroupResult getGroups(int index);

    int getGroupsCount();

    List<ContactGroupOuterClass.ContactGroupResult> getGroupsList();
}
