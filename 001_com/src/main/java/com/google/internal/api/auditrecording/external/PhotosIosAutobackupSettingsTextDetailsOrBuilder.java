package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The getter returns a default instance when
 * unset; check the has method first.
 */
public interface PhotosIosAutobackupSettingsTextDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the lockedFolderBackupDetails field is set.
     */
    boolean hasLockedFolderBackupDetails();
    /**
     * @return The lockedFolderBackupDetails.
     */
    PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails getLockedFolderBackupDetails();

}
