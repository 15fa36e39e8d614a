/*
 * Lets callers read either the built message or its Builder the same way: five nested text fields,
 * each with a getter and a presence check.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WearBackupOptInTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getLearnMoreDialogText();

    AndroidTextDetails getOptInNegativeButtonText();

    AndroidTextDetails getOptInPositiveButtonText();

    AndroidTextDetails getOptInScreenText();

    AndroidTextDetails getOptInScreenTitle();

    /**
     * Getters return a default instance when a field is unset, so use these checks to tell unset
     * apart from empty.
     */
    boolean hasLearnMoreDialogText();

    boolean hasOptInNegativeButtonText();

    boolean hasOptInPositiveButtonText();

    boolean hasOptInScreenText();

    boolean hasOptInScreenTitle();
}
