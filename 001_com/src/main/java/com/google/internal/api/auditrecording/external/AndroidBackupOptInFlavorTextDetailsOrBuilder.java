/*
 * Shared by the message and its builder; an unset getter returns an empty default message, so the
 * has methods tell whether each field was set.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupOptInFlavorTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getAdditionalInfo();

    AndroidTextDetails getDescriptionText();

    AndroidTextDetails getTitleText();

    boolean hasAdditionalInfo();

    boolean hasDescriptionText();

    boolean hasTitleText();
}
