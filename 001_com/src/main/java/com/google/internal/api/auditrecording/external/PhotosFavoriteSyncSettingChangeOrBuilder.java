/*
 * Shared read view of message and builder; getNewValue yields a default unless hasNewValue.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosFavoriteSyncSettingChangeOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getNewValue();

    boolean hasNewValue();
}
