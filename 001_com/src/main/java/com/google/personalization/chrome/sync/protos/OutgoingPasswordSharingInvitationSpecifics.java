package com.google.personalization.chrome.sync.protos;

/**
 * Client-to-client (C2C) sharing invitations created and sent by this client. This data type will
 * be populated and committed to the Sync server only when this client creates an invitation which
 * will be delivered and accepted by a recipient either on this client or a separate one. All
 * stored fields are encrypted with the recipient's public key which is part of the recipient's
 * PasswordSharingRecipientPublicKey fetched from the PasswordSharingRecipients list, with the
 * exception of 'client_only_unencrypted_data' which is introduced for a client to locally cache
 * metadata about its own outstanding invitations. 'client_only_unencrypted_data' will not be
 * committed to the Sync server at all.
 */
public final class OutgoingPasswordSharingInvitationSpecifics
    extends com.google.protobuf.GeneratedMessageLite<
        OutgoingPasswordSharingInvitationSpecifics,
        OutgoingPasswordSharingInvitationSpecifics.Builder>
    implements OutgoingPasswordSharingInvitationSpecificsOrBuilder {
  private OutgoingPasswordSharingInvitationSpecifics() {
  }
  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_ = "";
  /**
   * <code>optional string guid = 1;</code>
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 2;
  private java.lang.String recipientUserId_ = "";
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecipientUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getRecipientUserId() {
    return recipientUserId_;
  }
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientUserId_);
  }
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  private void setRecipientUserId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    recipientUserId_ = value;
  }
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  private void clearRecipientUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recipientUserId_ = getDefaultInstance().getRecipientUserId();
  }
  /**
   * <code>optional string recipient_user_id = 2;</code>
   */
  private void setRecipientUserIdBytes(
      com.google.protobuf.ByteString value) {
    recipientUserId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENCRYPTED_PASSWORD_SHARING_INVITATION_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString encryptedPasswordSharingInvitationData_ = com.google.protobuf.ByteString.EMPTY;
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
  @java.lang.Override
  public boolean hasEncryptedPasswordSharingInvitationData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptedPasswordSharingInvitationData() {
    return encryptedPasswordSharingInvitationData_;
  }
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
  private void setEncryptedPasswordSharingInvitationData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encryptedPasswordSharingInvitationData_ = value;
  }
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
  private void clearEncryptedPasswordSharingInvitationData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptedPasswordSharingInvitationData_ = getDefaultInstance().getEncryptedPasswordSharingInvitationData();
  }

  public static final int CLIENT_ONLY_UNENCRYPTED_DATA_FIELD_NUMBER = 4;
  private com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData clientOnlyUnencryptedData_;
  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  @java.lang.Override
  public boolean hasClientOnlyUnencryptedData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData getClientOnlyUnencryptedData() {
    return clientOnlyUnencryptedData_ == null ? com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.getDefaultInstance() : clientOnlyUnencryptedData_;
  }
  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  private void setClientOnlyUnencryptedData(com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData value) {
    value.getClass();
  clientOnlyUnencryptedData_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientOnlyUnencryptedData(com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData value) {
    value.getClass();
  if (clientOnlyUnencryptedData_ != null &&
        clientOnlyUnencryptedData_ != com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.getDefaultInstance()) {
      clientOnlyUnencryptedData_ =
        com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.newBuilder(clientOnlyUnencryptedData_).mergeFrom(value).buildPartial();
    } else {
      clientOnlyUnencryptedData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
   * containing unencrypted metadata information about the client's outstanding
   * client-to-client (C2C) password sharing invitations for local storage.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
   */
  private void clearClientOnlyUnencryptedData() {  clientOnlyUnencryptedData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RECIPIENT_KEY_VERSION_FIELD_NUMBER = 6;
  private int recipientKeyVersion_;
  /**
   * <pre>
   * The version of the recipient's public key that the 'client' used to encrypt
   * the 'encrypted_password_sharing_invitation_data'. The recipient should
   * reject a message with a different key version.
   * </pre>
   *
   * <code>optional uint32 recipient_key_version = 6;</code>
   */
  @java.lang.Override
  public boolean hasRecipientKeyVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The version of the recipient's public key that the 'client' used to encrypt
   * the 'encrypted_password_sharing_invitation_data'. The recipient should
   * reject a message with a different key version.
   * </pre>
   *
   * <code>optional uint32 recipient_key_version = 6;</code>
   */
  @java.lang.Override
  public int getRecipientKeyVersion() {
    return recipientKeyVersion_;
  }
  /**
   * <pre>
   * The version of the recipient's public key that the 'client' used to encrypt
   * the 'encrypted_password_sharing_invitation_data'. The recipient should
   * reject a message with a different key version.
   * </pre>
   *
   * <code>optional uint32 recipient_key_version = 6;</code>
   */
  private void setRecipientKeyVersion(int value) {
    bitField0_ |= 0x00000010;
    recipientKeyVersion_ = value;
  }
  /**
   * <pre>
   * The version of the recipient's public key that the 'client' used to encrypt
   * the 'encrypted_password_sharing_invitation_data'. The recipient should
   * reject a message with a different key version.
   * </pre>
   *
   * <code>optional uint32 recipient_key_version = 6;</code>
   */
  private void clearRecipientKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recipientKeyVersion_ = 0;
  }

  public static final int SENDER_KEY_VERSION_FIELD_NUMBER = 7;
  private int senderKeyVersion_;
  /**
   * <pre>
   * the latest key version of the sender at the time the invitation was sent out.
   * When the sender long-polls to deliver the invitation, the sender should
   * reject the request due to a key mismatch.
   * </pre>
   *
   * <code>optional uint32 sender_key_version = 7;</code>
   */
  @java.lang.Override
  public boolean hasSenderKeyVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * the latest key version of the sender at the time the invitation was sent out.
   * When the sender long-polls to deliver the invitation, the sender should
   * reject the request due to a key mismatch.
   * </pre>
   *
   * <code>optional uint32 sender_key_version = 7;</code>
   */
  @java.lang.Override
  public int getSenderKeyVersion() {
    return senderKeyVersion_;
  }
  /**
   * <pre>
   * the latest key version of the sender at the time the invitation was sent out.
   * When the sender long-polls to deliver the invitation, the sender should
   * reject the request due to a key mismatch.
   * </pre>
   *
   * <code>optional uint32 sender_key_version = 7;</code>
   */
  private void setSenderKeyVersion(int value) {
    bitField0_ |= 0x00000020;
    senderKeyVersion_ = value;
  }
  /**
   * <pre>
   * the latest key version of the sender at the time the invitation was sent out.
   * When the sender long-polls to deliver the invitation, the sender should
   * reject the request due to a key mismatch.
   * </pre>
   *
   * <code>optional uint32 sender_key_version = 7;</code>
   */
  private void clearSenderKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderKeyVersion_ = 0;
  }

  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Client-to-client (C2C) sharing invitations created and sent by this client. This data type will
   * be populated and committed to the Sync server only when this client creates an invitation which
   * will be delivered and accepted by a recipient either on this client or a separate one. All
   * stored fields are encrypted with the recipient's public key which is part of the recipient's
   * PasswordSharingRecipientPublicKey fetched from the PasswordSharingRecipients list, with the
   * exception of 'client_only_unencrypted_data' which is introduced for a client to locally cache
   * metadata about its own outstanding invitations. 'client_only_unencrypted_data' will not be
   * committed to the Sync server at all.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:OutgoingPasswordSharingInvitationSpecifics)
      com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string guid = 1;</code>
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string recipient_user_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecipientUserId() {
      return instance.hasRecipientUserId();
    }
    /**
     * <code>optional string recipient_user_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRecipientUserId() {
      return instance.getRecipientUserId();
    }
    /**
     * <code>optional string recipient_user_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientUserIdBytes() {
      return instance.getRecipientUserIdBytes();
    }
    /**
     * <code>optional string recipient_user_id = 2;</code>
     */
    public Builder setRecipientUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecipientUserId(value);
      return this;
    }
    /**
     * <code>optional string recipient_user_id = 2;</code>
     */
    public Builder clearRecipientUserId() {
      copyOnWrite();
      instance.clearRecipientUserId();
      return this;
    }
    /**
     * <code>optional string recipient_user_id = 2;</code>
     */
    public Builder setRecipientUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientUserIdBytes(value);
      return this;
    }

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
    @java.lang.Override
    public boolean hasEncryptedPasswordSharingInvitationData() {
      return instance.hasEncryptedPasswordSharingInvitationData();
    }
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
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedPasswordSharingInvitationData() {
      return instance.getEncryptedPasswordSharingInvitationData();
    }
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
    public Builder setEncryptedPasswordSharingInvitationData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedPasswordSharingInvitationData(value);
      return this;
    }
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
    public Builder clearEncryptedPasswordSharingInvitationData() {
      copyOnWrite();
      instance.clearEncryptedPasswordSharingInvitationData();
      return this;
    }

    /**
     * <pre>
     * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
     * containing unencrypted metadata information about the client's outstanding
     * client-to-client (C2C) password sharing invitations for local storage.
     * </pre>
     *
     * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
     */
    @java.lang.Override
    public boolean hasClientOnlyUnencryptedData() {
      return instance.hasClientOnlyUnencryptedData();
    }
    /**
     * <pre>
     * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
     * containing unencrypted metadata information about the client's outstanding
     * client-to-client (C2C) password sharing invitations for local storage.
     * </pre>
     *
     * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData getClientOnlyUnencryptedData() {
      return instance.getClientOnlyUnencryptedData();
    }
    /**
     * <pre>
     * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
     * containing unencrypted metadata information about the client's outstanding
     * client-to-client (C2C) password sharing invitations for local storage.
     * </pre>
     *
     * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
     */
    public Builder setClientOnlyUnencryptedData(com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData value) {
      copyOnWrite();
      instance.setClientOnlyUnencryptedData(value);
      return this;
    }
    /**
     * <pre>
     * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
     * containing unencrypted metadata information about the client's outstanding
     * client-to-client (C2C) password sharing invitations for local storage.
     * </pre>
     *
     * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
     */
    public Builder setClientOnlyUnencryptedData(
        com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.Builder builderForValue) {
      copyOnWrite();
      instance.setClientOnlyUnencryptedData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
     * containing unencrypted metadata information about the client's outstanding
     * client-to-client (C2C) password sharing invitations for local storage.
     * </pre>
     *
     * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
     */
    public Builder mergeClientOnlyUnencryptedData(com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData value) {
      copyOnWrite();
      instance.mergeClientOnlyUnencryptedData(value);
      return this;
    }
    /**
     * <pre>
     * An unencrypted copy of the PasswordSharingInvitationData protocol buffer
     * containing unencrypted metadata information about the client's outstanding
     * client-to-client (C2C) password sharing invitations for local storage.
     * </pre>
     *
     * <code>optional .PasswordSharingInvitationData client_only_unencrypted_data = 4;</code>
     */
    public Builder clearClientOnlyUnencryptedData() {  copyOnWrite();
      instance.clearClientOnlyUnencryptedData();
      return this;
    }

    /**
     * <pre>
     * The version of the recipient's public key that the 'client' used to encrypt
     * the 'encrypted_password_sharing_invitation_data'. The recipient should
     * reject a message with a different key version.
     * </pre>
     *
     * <code>optional uint32 recipient_key_version = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecipientKeyVersion() {
      return instance.hasRecipientKeyVersion();
    }
    /**
     * <pre>
     * The version of the recipient's public key that the 'client' used to encrypt
     * the 'encrypted_password_sharing_invitation_data'. The recipient should
     * reject a message with a different key version.
     * </pre>
     *
     * <code>optional uint32 recipient_key_version = 6;</code>
     */
    @java.lang.Override
    public int getRecipientKeyVersion() {
      return instance.getRecipientKeyVersion();
    }
    /**
     * <pre>
     * The version of the recipient's public key that the 'client' used to encrypt
     * the 'encrypted_password_sharing_invitation_data'. The recipient should
     * reject a message with a different key version.
     * </pre>
     *
     * <code>optional uint32 recipient_key_version = 6;</code>
     */
    public Builder setRecipientKeyVersion(int value) {
      copyOnWrite();
      instance.setRecipientKeyVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the recipient's public key that the 'client' used to encrypt
     * the 'encrypted_password_sharing_invitation_data'. The recipient should
     * reject a message with a different key version.
     * </pre>
     *
     * <code>optional uint32 recipient_key_version = 6;</code>
     */
    public Builder clearRecipientKeyVersion() {
      copyOnWrite();
      instance.clearRecipientKeyVersion();
      return this;
    }

    /**
     * <pre>
     * the latest key version of the sender at the time the invitation was sent out.
     * When the sender long-polls to deliver the invitation, the sender should
     * reject the request due to a key mismatch.
     * </pre>
     *
     * <code>optional uint32 sender_key_version = 7;</code>
     */
    @java.lang.Override
    public boolean hasSenderKeyVersion() {
      return instance.hasSenderKeyVersion();
    }
    /**
     * <pre>
     * the latest key version of the sender at the time the invitation was sent out.
     * When the sender long-polls to deliver the invitation, the sender should
     * reject the request due to a key mismatch.
     * </pre>
     *
     * <code>optional uint32 sender_key_version = 7;</code>
     */
    @java.lang.Override
    public int getSenderKeyVersion() {
      return instance.getSenderKeyVersion();
    }
    /**
     * <pre>
     * the latest key version of the sender at the time the invitation was sent out.
     * When the sender long-polls to deliver the invitation, the sender should
     * reject the request due to a key mismatch.
     * </pre>
     *
     * <code>optional uint32 sender_key_version = 7;</code>
     */
    public Builder setSenderKeyVersion(int value) {
      copyOnWrite();
      instance.setSenderKeyVersion(value);
      return this;
    }
    /**
     * <pre>
     * the latest key version of the sender at the time the invitation was sent out.
     * When the sender long-polls to deliver the invitation, the sender should
     * reject the request due to a key mismatch.
     * </pre>
     *
     * <code>optional uint32 sender_key_version = 7;</code>
     */
    public Builder clearSenderKeyVersion() {
      copyOnWrite();
      instance.clearSenderKeyVersion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OutgoingPasswordSharingInvitationSpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "guid_",
            "recipientUserId_",
            "encryptedPasswordSharingInvitationData_",
            "clientOnlyUnencryptedData_",
            "recipientKeyVersion_",
            "senderKeyVersion_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0006\u100b\u0004\u0007\u100b\u0005" +
              // @@protoc_insertion_point(builder_info)
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:OutgoingPasswordSharingInvitationSpecifics)
  private static final com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics DEFAULT_INSTANCE;
  static {
    OutgoingPasswordSharingInvitationSpecifics defaultInstance = new OutgoingPasswordSharingInvitationSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OutgoingPasswordSharingInvitationSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutgoingPasswordSharingInvitationSpecifics> PARSER;

  public static com.google.protobuf.Parser<OutgoingPasswordSharingInvitationSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
