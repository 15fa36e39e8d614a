/*
 * Read-only accessors for three optional nested message fields, shared by the message and its
 * builder so either can be inspected the same way. Each field pairs a has check with a getter.
 * When a field is unset, the getter returns the nested type's default instance rather than null,
 * so only the has method tells an absent field from an empty one.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The builder answers these calls by delegating to the message it is editing, so reads reflect
 * every earlier set, merge or clear.
 */
public interface AndroidDriveBackupSettingsFragmentTextDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    boolean hasSummaryDetails();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    AndroidTextDetails getSummaryDetails();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    boolean hasConfirmDisableDialogDetails();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    AndroidAlertDialogTextDetails getConfirmDisableDialogDetails();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    boolean hasLearnMoreDialogDetails();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    AndroidAlertDialogTextDetails getLearnMoreDialogDetails();
}
