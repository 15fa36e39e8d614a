/*
 * Read access to the locked folder backup setup texts, with a has/get pair per field so callers
 * can tell an unset field from one holding default text.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAndroidLockedFolderBackupSetupTextDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasDescriptionText();

    AndroidTextDetails getDescriptionText();

    boolean hasDisableButtonTitle();

    AndroidTextDetails getDisableButtonTitle();

    boolean hasEnableButtonTitle();

    AndroidTextDetails getEnableButtonTitle();

    boolean hasLearnMoreLabel();

    AndroidTextDetails getLearnMoreLabel();

    boolean hasTitleText();

    AndroidTextDetails getTitleText();

    boolean hasLockedFolderBackupSetupDialogTextDetails();

    /**
     * Dialog text type nested inside the message class itself, unlike the other fields here, which
     * use AndroidTextDetails.
     */
    PhotosAndroidLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails();
}
