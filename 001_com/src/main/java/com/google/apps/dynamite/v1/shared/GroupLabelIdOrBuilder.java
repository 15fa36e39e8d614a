/*
 * Read accessors shared by GroupLabelId and its Builder, each field with a presence check.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLabelIdOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations map unrecognized numbers to LABEL_TYPE_UNSPECIFIED.
     */
    GroupLabelId.GroupLabelType getGroupLabelType();

    String getLabelSecondaryKey();

    ByteString getLabelSecondaryKeyBytes();

    boolean hasGroupLabelType();

    boolean hasLabelSecondaryKey();
}
