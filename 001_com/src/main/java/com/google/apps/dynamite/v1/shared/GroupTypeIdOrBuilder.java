/*
 * Read-only view of the group type, shared by GroupTypeId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupTypeIdOrBuilder extends MessageLiteOrBuilder {
    GroupTypeId.GroupType getGroupType();

    boolean hasGroupType();
}
