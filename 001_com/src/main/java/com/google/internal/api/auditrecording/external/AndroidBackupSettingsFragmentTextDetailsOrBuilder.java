/*
 * Read view shared by the message and its Builder; the getter falls back to the default instance
 * when unset.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupSettingsFragmentTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidAlertDialogTextDetails getConfirmDisableDialogDetails();

    boolean hasConfirmDisableDialogDetails();
}
