/*
 * Read-only accessors shared by SpaceLabelId and its Builder, so callers can read the label type
 * and secondary key from either.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceLabelIdOrBuilder extends MessageLiteOrBuilder {
    String getLabelSecondaryKey();

    ByteString getLabelSecondaryKeyBytes();

    SpaceLabelId.SpaceLabelType getSpaceLabelType();

    boolean hasLabelSecondaryKey();

    boolean hasSpaceLabelType();
}
