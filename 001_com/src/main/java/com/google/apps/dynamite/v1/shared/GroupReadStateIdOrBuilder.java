/*
 * Accessors shared by GroupReadStateId and its Builder; unset ids read as default instances.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupReadStateIdOrBuilder extends MessageLiteOrBuilder {
    GroupId getGroupId();

    UserId getUserId();

    boolean hasGroupId();

    boolean hasUserId();
}
