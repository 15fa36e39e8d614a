/*
 * Read accessors shared by MessageParentId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageParentIdOrBuilder extends MessageLiteOrBuilder {
    MessageParentId.ParentCase getParentCase();

    /**
     * Returns the default TopicId unless the topic case is set.
     */
    TopicId getTopicId();

    boolean hasTopicId();
}
