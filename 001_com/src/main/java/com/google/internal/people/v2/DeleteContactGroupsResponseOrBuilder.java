/*
 * Read-only view, implemented by both the response message and its builder, of a list of contact
 * group results plus a revert token string.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;

import java.util.List;

public interface DeleteContactGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    ContactGroupOuterClass.ContactGroupResult getGroups(int index);

    int getGroupsCount();

    List<ContactGroupOuterClass.ContactGroupResult> getGroupsList();

    String getRevertToken();

    /**
     * The implementations shown re-encode the token string as UTF-8 bytes on each call.
     */
    ByteString getRevertTokenBytes();
}
