package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by OutgoingPasswordSharingInvitationSpecifics and its Builder, so code can
 * read either one without building. Each hasX() reports its own presence bit, so a field set to
 * its default (an empty string, empty bytes or zero) still reads as present, while an unset field
 * returns that same default from its getter. getClientOnlyUnencryptedData() never returns null;
 * when unset it returns the PasswordSharingInvitationData default instance, so test presence with
 * hasClientOnlyUnencryptedData(). The two key versions are uint32 on the wire but come back as
 * Java int, so values above Integer.MAX_VALUE read as negative; compare them as unsigned.
 * getGuidBytes() and getRecipientUserIdBytes() encode a new UTF-8 ByteString on every call.
 */
public interface OutgoingPasswordSharingInvitationSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OutgoingPasswordSharingInvitationSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  java.lang.String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  boolean hasRecipientUserId();
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  java.lang.String getRecipientUserId();
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getRecipientUserIdBytes();

  /**
   * <pre>
   * Data that is encrypted before it is stored. The PasswordSharingInvitationData
   * object is not converted to bytes, encrypted and stored; instead some
   * fields (like the password) are first encrypted, then all the fields are
   * converted to bytes and stored.
   * </pre>
   *
   * <code>optional bytes encrypted_password_sharing_invitation_data = 3;</code>
   */
  boolean hasEncryptedPasswordSharingInvitationData();
  /**
   * <pre>
   * Data that is encrypted before it is stored. The PasswordSharingInvitationData
   * object is not converted to bytes, encrypted and stored; instead some
   * fields (like the password) are first encrypted, then all the fields are
   * converted to bytes and stored.
   * </pre>
   *
   * <code>optional bytes encrypted_password_sharing_invitation_data = 3;</code>
   */
  com.google.protobuf.ByteString getEncryptedPasswordSharingInvitationData();

  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  boolean hasClientOnlyUnencryptedData();
  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData getClientOnlyUnencryptedData();

  /**
   * <pre>
   * The version of the recipient's public key that the 'client' used to encrypt
   * the 'encrypted_password_sharing_invitation_data'. The recipient should
   * reject a message with a different key version.
   * </pre>
   *
   * <code>optional uint32 recipient_key_version = 6;</code>
   */
  boolean hasRecipientKeyVersion();
  /**
   * <pre>
   * The version of the recipient's public key that the 'client' used to encrypt
   * the 'encrypted_password_sharing_invitation_data'. The recipient should
   * reject a message with a different key version.
   * </pre>
   *
   * <code>optional uint32 recipient_key_version = 6;</code>
   */
  int getRecipientKeyVersion();

  /**
   * <pre>
   * the latest key version of the sender at the time the invitation was sent out.
   * When the sender long-polls to deliver the invitation, the sender should
   * reject the request due to a key mismatch.
   * </pre>
   *
   * <code>optional uint32 sender_key_version = 7;</code>
   */
  boolean hasSenderKeyVersion();
  /**
   * <pre>
   * the latest key version of the sender at the time the invitation was sent out.
   * When the sender long-polls to deliver the invitation, the sender should
   * reject the request due to a key mismatch.
   * </pre>
   *
   * <code>optional uint32 sender_key_version = 7;</code>
   */
  int getSenderKeyVersion();
}
