/*
 * Shared by message and builder; an unset getter returns zero, so the has method tells unset from
 * zero.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupSetAccountEventDetailsOrBuilder extends MessageLiteOrBuilder {
    int getPairedDeviceGcoreVersion();

    boolean hasPairedDeviceGcoreVersion();
}
