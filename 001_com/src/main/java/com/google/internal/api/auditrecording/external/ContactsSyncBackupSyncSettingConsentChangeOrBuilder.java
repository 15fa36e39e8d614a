/*
 * Read-only accessors shared by the consent-change message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactsSyncBackupSyncSettingConsentChangeOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasBackupSyncEnabled();

  /**
   * Returns the default instance when the field is unset.
   */
  TwoStateSettingValue getBackupSyncEnabled();

  boolean hasContactsNotBackedUpAware();

  boolean getContactsNotBackedUpAware();
}
