/*
 * Read-only view shared by the label-id message and its builder: a label type and a secondary key,
 * each with a presence check.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageLabelIdOrBuilder extends MessageLiteOrBuilder {
    String getLabelSecondaryKey();

    ByteString getLabelSecondaryKeyBytes();

    /**
     * In the message class, a stored number with no matching constant reads back as
     * LABEL_TYPE_UNSPECIFIED.
     */
    MessageLabelId.MessageLabelType getMessageLabelType();

    boolean hasLabelSecondaryKey();

    boolean hasMessageLabelType();
}
