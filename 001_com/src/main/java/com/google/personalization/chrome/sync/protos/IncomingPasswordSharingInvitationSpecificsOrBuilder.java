/*
 * Declares the read-only accessors implemented by both the immutable invitation message and its
 * Builder, so callers can read either one; each has-method reports whether that field was set.
 */
package com.google.personalization.chrome.sync.protos;

public interface IncomingPasswordSharingInvitationSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGuid();
  java.lang.String getGuid();
  /**
   * The message returns a fresh UTF-8 encoding of the guid on each call.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  boolean hasSenderInfo();
  /**
   * When unset, this returns the default instance instead of null.
   */
  UserInfo getSenderInfo();

  boolean hasEncryptedPasswordSharingInvitationData();
  com.google.protobuf.ByteString getEncryptedPasswordSharingInvitationData();

  boolean hasClientOnlyUnencryptedData();
  PasswordSharingInvitationData getClientOnlyUnencryptedData();

  boolean hasRecipientKeyVersion();
  int getRecipientKeyVersion();
}
