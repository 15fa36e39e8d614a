/*
 * Read accessors for the texts of a contacts backup-and-sync settings page: headers, toggle,
 * footer, account and status texts as text-detail messages, plus a learn-more URL and help context
 * as plain strings.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

public interface ContactsSyncBackupSyncOptInSettingsTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasTitle();
  AndroidTextDetails getTitle();
  boolean hasBackupAndSyncSelectionHeader();
  AndroidTextDetails getBackupAndSyncSelectionHeader();
  boolean hasBackupAndSyncToggle();
  AndroidTextDetails getBackupAndSyncToggle();
  boolean hasBackupAndSyncSelectionFooter();
  AndroidTextDetails getBackupAndSyncSelectionFooter();
  /**
   * Plain strings such as this one carry a presence check and a ByteString getter for the raw
   * UTF-8 form.
   */
  boolean hasLearnMoreUrl();
  String getLearnMoreUrl();
  com.google.protobuf.ByteString getLearnMoreUrlBytes();
  boolean hasContactsNotBackedUpText();
  AndroidTextDetails getContactsNotBackedUpText();
  boolean hasAccountSelectorTitle();
  AndroidTextDetails getAccountSelectorTitle();
  boolean hasContactsWillSyncSoonText();
  AndroidTextDetails getContactsWillSyncSoonText();
  boolean hasBackupAccountText();
  AndroidTextDetails getBackupAccountText();
  boolean hasLearnMoreGoogleHelpContext();
  String getLearnMoreGoogleHelpContext();
  com.google.protobuf.ByteString getLearnMoreGoogleHelpContextBytes();
}
