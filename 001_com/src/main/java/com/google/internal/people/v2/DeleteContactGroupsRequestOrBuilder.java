/*
 * Read access shared by the delete-groups request and its Builder: a list of group ids, a
 * delete-contacts flag and two optional sub-messages.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.ContactDeletionContext;

import java.util.List;

public interface DeleteContactGroupsRequestOrBuilder extends MessageLiteOrBuilder {
    PeopleContext getContext();

    boolean getDeleteContacts();

    /**
     * Returns the default instance when unset; hasDeletionContext separates unset from set.
     */
    ContactDeletionContext getDeletionContext();

    String getGroupId(int i);

    ByteString getGroupIdBytes(int i);

    int getGroupIdCount();

    List<String> getGroupIdList();

    boolean hasContext();

    boolean hasDeletionContext();
}
