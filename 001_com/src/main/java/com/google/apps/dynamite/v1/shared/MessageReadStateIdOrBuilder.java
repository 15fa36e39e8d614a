/*
 * Read accessors shared by MessageReadStateId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageReadStateIdOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset fields return default instances, so use the has methods to tell.
     */
    MessageId getMessageId();

    UserId getUserId();

    boolean hasMessageId();

    boolean hasUserId();
}
