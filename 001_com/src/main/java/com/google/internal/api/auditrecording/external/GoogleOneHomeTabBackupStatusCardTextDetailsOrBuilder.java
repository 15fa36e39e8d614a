/*
 * Read-only accessors shared by the message and its Builder, so callers can query either; each of
 * the four fields pairs a getter with a presence check.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleOneHomeTabBackupStatusCardTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog();

    AndroidTextDetails getDescription();

    AndroidTextDetails getEnableButtonText();

    AndroidTextDetails getTitle();

    /**
     * Getters return a default instance for unset fields, so only these checks tell unset apart
     * from set.
     */
    boolean hasAndroidBackupEnableDialog();

    boolean hasDescription();

    boolean hasEnableButtonText();

    boolean hasTitle();
}
