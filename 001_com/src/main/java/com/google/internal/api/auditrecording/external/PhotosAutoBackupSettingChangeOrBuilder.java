/*
 * Read access to an auto backup setting change: the new two-state value plus options, source and
 * source package fields, each paired with a has-method reporting whether it was set.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAutoBackupSettingChangeOrBuilder extends MessageLiteOrBuilder {
    boolean hasAutoBackupOptions();

    PhotosAutoBackupSettingChange.AutoBackupOptions getAutoBackupOptions();

    boolean hasGoogleOnePhotosBackupOptions();

    PhotosAutoBackupSettingChange.GoogleOnePhotosBackupOptions getGoogleOnePhotosBackupOptions();

    boolean hasSource();

    PhotosAutoBackupSettingChange.Source getSource();

    boolean hasSourcePackageName();

    PhotosAutoBackupSettingChange.SourcePackageName getSourcePackageName();

    boolean hasNewValue();

    TwoStateSettingValue getNewValue();
}
