/*
 * Declares read-only accessors for a protobuf lite message that groups nine flag messages, each
 * with its own presence check. A getter whose has method is false returns that message type's
 * default instance, so presence, not the returned object, shows whether a flag group was set.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ExperimentsSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasKeystoreEncryption();
  KeystoreEncryptionFlags getKeystoreEncryption();
  boolean hasHistoryDeleteDirectives();
  HistoryDeleteDirectives getHistoryDeleteDirectives();
  boolean hasAutofillCulling();
  AutofillCullingFlags getAutofillCulling();
  boolean hasFaviconSync();
  FaviconSyncFlags getFaviconSync();
  boolean hasPreCommitUpdateAvoidance();
  PreCommitUpdateAvoidanceFlags getPreCommitUpdateAvoidance();
  boolean hasGcmChannel();
  GcmChannelFlags getGcmChannel();
  boolean hasObsoleteEnhancedBookmarks();
  EnhancedBookmarksFlags getObsoleteEnhancedBookmarks();
  boolean hasGcmInvalidations();
  GcmInvalidationsFlags getGcmInvalidations();
  boolean hasObsoleteWalletSync();
  WalletSyncFlags getObsoleteWalletSync();
}
