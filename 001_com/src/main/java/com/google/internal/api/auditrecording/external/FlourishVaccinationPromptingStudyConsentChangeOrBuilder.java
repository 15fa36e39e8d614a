/*
 * Accessors shared by the message and its builder for one optional string.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlourishVaccinationPromptingStudyConsentChangeOrBuilder extends MessageLiteOrBuilder {
    String getUuid();

    /**
     * Same value as UTF-8 bytes.
     */
    ByteString getUuidBytes();

    boolean hasUuid();
}
