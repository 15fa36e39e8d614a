/*
 * Declares the read-only accessors for a backup-setting change record, so a built message and its
 * builder can be read through one type. Each field comes as a has/get pair: under protobuf lite,
 * an unset field's getter returns a default value rather than null, so the has method is the only
 * way to tell whether the field was set.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupSettingChangeEventDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasBackupEnabled();
    TwoStateSettingValue getBackupEnabled();

    boolean hasBackupOverCellularData();
    TwoStateSettingValue getBackupOverCellularData();

    boolean hasTelephonyBackupEnabled();
    /**
     * For the plain boolean fields, the getter alone cannot tell an explicit false from an unset
     * field, so check the matching has method first.
     */
    boolean getTelephonyBackupEnabled();

    boolean hasCallLogBackupEnabled();
    boolean getCallLogBackupEnabled();

    boolean hasPhotosBackupEnabled();
    TwoStateSettingValue getPhotosBackupEnabled();

    boolean hasOptInFlowCompleted();
    boolean getOptInFlowCompleted();

    boolean hasPairedDeviceGcoreVersion();
    int getPairedDeviceGcoreVersion();

    boolean hasPhotoEnablementAction();
    AndroidBackupSettingChangeEventDetails.PhotoEnablementAction getPhotoEnablementAction();

    boolean hasPhotosBackupAvailable();
    boolean getPhotosBackupAvailable();

    boolean hasMmsBackupAvailable();
    boolean getMmsBackupAvailable();

    boolean hasFullDataBackupAware();
    boolean getFullDataBackupAware();

    boolean hasBackupEncryptionEnabled();
    boolean getBackupEncryptionEnabled();
}
