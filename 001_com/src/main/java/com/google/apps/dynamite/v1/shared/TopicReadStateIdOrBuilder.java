/*
 * Read-only accessors shared by TopicReadStateId and its Builder; unset getters return default
 * instances.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicReadStateIdOrBuilder extends MessageLiteOrBuilder {
    TopicId getTopicId();

    UserId getUserId();

    boolean hasTopicId();

    boolean hasUserId();
}
