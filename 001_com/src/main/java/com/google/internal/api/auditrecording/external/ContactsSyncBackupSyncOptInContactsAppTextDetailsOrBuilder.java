/*
 * Read accessors for the texts shown on a contacts backup-and-sync opt-in screen: title,
 * description, learn-more link, buttons, account selector and contacts count, each a text-detail
 * message with its own presence check.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public interface ContactsSyncBackupSyncOptInContactsAppTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasTitle();
  AndroidTextDetails getTitle();
  boolean hasDescription();
  AndroidTextDetails getDescription();
  boolean hasLearnMoreLinkText();
  AndroidTextDetails getLearnMoreLinkText();
  /**
   * The one plain string here, with a ByteString twin, unlike the text-detail messages around it.
   */
  boolean hasLearnMoreGoogleHelpContext();
  String getLearnMoreGoogleHelpContext();
  com.google.protobuf.ByteString getLearnMoreGoogleHelpContextBytes();
  boolean hasSettingsAwarenessMessage();
  AndroidTextDetails getSettingsAwarenessMessage();
  boolean hasOptInButtonText();
  AndroidTextDetails getOptInButtonText();
  boolean hasDismissButtonText();
  AndroidTextDetails getDismissButtonText();
  boolean hasAccountSelectorDescription();
  AndroidTextDetails getAccountSelectorDescription();
  boolean hasAccountSelectorTitle();
  AndroidTextDetails getAccountSelectorTitle();
  boolean hasContactsCountText();
  AndroidTextDetails getContactsCountText();
}
