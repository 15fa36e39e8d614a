/*
 * Read-only accessors shared by TopicLabelId and its Builder, which forwards each call to its
 * instance.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicLabelIdOrBuilder extends MessageLiteOrBuilder {
    String getLabelSecondaryKey();

    ByteString getLabelSecondaryKeyBytes();

    /**
     * Unrecognised stored numbers come back as LABEL_TYPE_UNSPECIFIED.
     */
    TopicLabelId.TopicLabelType getTopicLabelType();

    boolean hasLabelSecondaryKey();

    boolean hasTopicLabelType();
}
