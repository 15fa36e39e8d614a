/*
 * Read access shared by message and builder; call hasValue to tell unset apart, since getValue
 * substitutes a default.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnicornDumbledoreOptInOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getValue();

    boolean hasValue();
}
