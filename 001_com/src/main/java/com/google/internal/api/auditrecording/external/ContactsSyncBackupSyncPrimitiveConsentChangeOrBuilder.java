/*
 * Read-only view shared by the consent-change message and its builder, so callers read either the
 * same way.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactsSyncBackupSyncPrimitiveConsentChangeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the default instance when unset; check hasBackupSyncSettingValue to tell.
     */
    TwoStateSettingValue getBackupSyncSettingValue();

    ContactsSyncBackupSyncPrimitiveConsentChange.ViewedPages getViewedPages();

    boolean hasBackupSyncSettingValue();

    boolean hasViewedPages();
}
