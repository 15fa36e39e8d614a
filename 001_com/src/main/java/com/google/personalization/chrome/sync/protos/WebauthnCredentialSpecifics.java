package com.google.personalization.chrome.sync.protos;

public final class WebauthnCredentialSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        WebauthnCredentialSpecifics, WebauthnCredentialSpecifics.Builder> implements
    WebauthnCredentialSpecificsOrBuilder {
  private WebauthnCredentialSpecifics() {
    syncId_ = com.google.protobuf.ByteString.EMPTY;
    credentialId_ = com.google.protobuf.ByteString.EMPTY;
    rpId_ = "";
    userId_ = com.google.protobuf.ByteString.EMPTY;
    newlyShadowedCredentialIds_ = emptyProtobufList();
    userName_ = "";
    userDisplayName_ = "";
  }
  private int bitField0_;
  private int encryptedDataCase_ = 0;
  private java.lang.Object encryptedData_;
  public enum EncryptedDataCase {
    PRIVATE_KEY(9),
    ENCRYPTED(12),
    ENCRYPTEDDATA_NOT_SET(0);
    private final int value;
    private EncryptedDataCase(int value) {
      this.value = value;
    }

    public static EncryptedDataCase forNumber(int value) {
      switch (value) {
        case 9: return PRIVATE_KEY;
        case 12: return ENCRYPTED;
        case 0: return ENCRYPTEDDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EncryptedDataCase
  getEncryptedDataCase() {
    return EncryptedDataCase.forNumber(
        encryptedDataCase_);
  }

  private void clearEncryptedData() {
    encryptedDataCase_ = 0;
    encryptedData_ = null;
  }

  public static final int SYNC_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString syncId_;
  /**
   * optional bytes sync_id = 1;
   */
  @java.lang.Override
  public boolean hasSyncId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional bytes sync_id = 1;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSyncId() {
    return syncId_;
  }
  /**
   * optional bytes sync_id = 1;
   */
  private void setSyncId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    syncId_ = value;
  }
  /**
   * optional bytes sync_id = 1;
   */
  private void clearSyncId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    syncId_ = getDefaultInstance().getSyncId();
  }

  public static final int CREDENTIAL_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString credentialId_;
  /**
   * optional bytes credential_id = 2;
   */
  @java.lang.Override
  public boolean hasCredentialId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bytes credential_id = 2;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCredentialId() {
    return credentialId_;
  }
  /**
   * optional bytes credential_id = 2;
   */
  private void setCredentialId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    credentialId_ = value;
  }
  /**
   * optional bytes credential_id = 2;
   */
  private void clearCredentialId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    credentialId_ = getDefaultInstance().getCredentialId();
  }

  public static final int RP_ID_FIELD_NUMBER = 3;
  private java.lang.String rpId_;
  /**
   * optional string rp_id = 3;
   */
  @java.lang.Override
  public boolean hasRpId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string rp_id = 3;
   */
  @java.lang.Override
  public java.lang.String getRpId() {
    return rpId_;
  }
  /**
   * optional string rp_id = 3;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rpId_);
  }
  /**
   * optional string rp_id = 3;
   */
  private void setRpId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    rpId_ = value;
  }
  /**
   * optional string rp_id = 3;
   */
  private void clearRpId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rpId_ = getDefaultInstance().getRpId();
  }
  /**
   * optional string rp_id = 3;
   */
  private void setRpIdBytes(
      com.google.protobuf.ByteString value) {
    rpId_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString userId_;
  /**
   * optional bytes user_id = 4;
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bytes user_id = 4;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUserId() {
    return userId_;
  }
  /**
   * optional bytes user_id = 4;
   */
  private void setUserId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    userId_ = value;
  }
  /**
   * optional bytes user_id = 4;
   */
  private void clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = getDefaultInstance().getUserId();
  }

  public static final int NEWLY_SHADOWED_CREDENTIAL_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> newlyShadowedCredentialIds_;
  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getNewlyShadowedCredentialIdsList() {
    return newlyShadowedCredentialIds_;
  }
  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  @java.lang.Override
  public int getNewlyShadowedCredentialIdsCount() {
    return newlyShadowedCredentialIds_.size();
  }
  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index) {
    return newlyShadowedCredentialIds_.get(index);
  }
  private void ensureNewlyShadowedCredentialIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = newlyShadowedCredentialIds_;
    if (!tmp.isModifiable()) {
      newlyShadowedCredentialIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  private void setNewlyShadowedCredentialIds(
      int index, com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();  ensureNewlyShadowedCredentialIdsIsMutable();
    newlyShadowedCredentialIds_.set(index, value);
  }
  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  private void addNewlyShadowedCredentialIds(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();  ensureNewlyShadowedCredentialIdsIsMutable();
    newlyShadowedCredentialIds_.add(value);
  }
  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  private void addAllNewlyShadowedCredentialIds(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureNewlyShadowedCredentialIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newlyShadowedCredentialIds_);
  }
  /**
   * repeated bytes newly_shadowed_credential_ids = 5;
   */
  private void clearNewlyShadowedCredentialIds() {
    newlyShadowedCredentialIds_ = emptyProtobufList();
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 6;
  private long creationTime_;
  /**
   * optional int64 creation_time = 6;
   */
  @java.lang.Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional int64 creation_time = 6;
   */
  @java.lang.Override
  public long getCreationTime() {
    return creationTime_;
  }
  /**
   * optional int64 creation_time = 6;
   */
  private void setCreationTime(long value) {
    bitField0_ |= 0x00000010;
    creationTime_ = value;
  }
  /**
   * optional int64 creation_time = 6;
   */
  private void clearCreationTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creationTime_ = 0L;
  }

  public static final int USER_NAME_FIELD_NUMBER = 7;
  private java.lang.String userName_;
  /**
   * optional string user_name = 7;
   */
  @java.lang.Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional string user_name = 7;
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * optional string user_name = 7;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * optional string user_name = 7;
   */
  private void setUserName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
    userName_ = value;
  }
  /**
   * optional string user_name = 7;
   */
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * optional string user_name = 7;
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    userName_ = value.toStringUtf8();
     bitField0_ |= 0x00000020;
  }

  public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 8;
  private java.lang.String userDisplayName_;
  /**
   * optional string user_display_name = 8;
   */
  @java.lang.Override
  public boolean hasUserDisplayName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional string user_display_name = 8;
   */
  @java.lang.Override
  public java.lang.String getUserDisplayName() {
    return userDisplayName_;
  }
  /**
   * optional string user_display_name = 8;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userDisplayName_);
  }
  /**
   * optional string user_display_name = 8;
   */
  private void setUserDisplayName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
    userDisplayName_ = value;
  }
  /**
   * optional string user_display_name = 8;
   */
  private void clearUserDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userDisplayName_ = getDefaultInstance().getUserDisplayName();
  }
  /**
   * optional string user_display_name = 8;
   */
  private void setUserDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    userDisplayName_ = value.toStringUtf8();
     bitField0_ |= 0x00000040;
  }

  public static final int THIRD_PARTY_PAYMENTS_SUPPORT_FIELD_NUMBER = 11;
  private boolean thirdPartyPaymentsSupport_;
  /**
   * optional bool third_party_payments_support = 11;
   */
  @java.lang.Override
  public boolean hasThirdPartyPaymentsSupport() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional bool third_party_payments_support = 11;
   */
  @java.lang.Override
  public boolean getThirdPartyPaymentsSupport() {
    return thirdPartyPaymentsSupport_;
  }
  /**
   * optional bool third_party_payments_support = 11;
   */
  private void setThirdPartyPaymentsSupport(boolean value) {
    bitField0_ |= 0x00000080;
    thirdPartyPaymentsSupport_ = value;
  }
  /**
   * optional bool third_party_payments_support = 11;
   */
  private void clearThirdPartyPaymentsSupport() {
    bitField0_ = (bitField0_ & ~0x00000080);
    thirdPartyPaymentsSupport_ = false;
  }

  public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 13;
  private long lastUsedTimeWindowsEpochMicros_;
  /**
   * optional int64 last_used_time_windows_epoch_micros = 13;
   */
  @java.lang.Override
  public boolean hasLastUsedTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional int64 last_used_time_windows_epoch_micros = 13;
   */
  @java.lang.Override
  public long getLastUsedTimeWindowsEpochMicros() {
    return lastUsedTimeWindowsEpochMicros_;
  }
  /**
   * optional int64 last_used_time_windows_epoch_micros = 13;
   */
  private void setLastUsedTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000100;
    lastUsedTimeWindowsEpochMicros_ = value;
  }
  /**
   * optional int64 last_used_time_windows_epoch_micros = 13;
   */
  private void clearLastUsedTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastUsedTimeWindowsEpochMicros_ = 0L;
  }

  public static final int KEY_VERSION_FIELD_NUMBER = 14;
  private int keyVersion_;
  /**
   * optional int32 key_version = 14;
   */
  @java.lang.Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional int32 key_version = 14;
   */
  @java.lang.Override
  public int getKeyVersion() {
    return keyVersion_;
  }
  /**
   * optional int32 key_version = 14;
   */
  private void setKeyVersion(int value) {
    bitField0_ |= 0x00000200;
    keyVersion_ = value;
  }
  /**
   * optional int32 key_version = 14;
   */
  private void clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    keyVersion_ = 0;
  }

  public static final int PRIVATE_KEY_FIELD_NUMBER = 9;
  /**
   * bytes private_key = 9;
   */
  @java.lang.Override
  public boolean hasPrivateKey() {
    return encryptedDataCase_ == 9;
  }
  /**
   * bytes private_key = 9;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPrivateKey() {
    if (encryptedDataCase_ == 9) {
      return (com.google.protobuf.ByteString) encryptedData_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * bytes private_key = 9;
   */
  private void setPrivateKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    encryptedDataCase_ = 9;
     encryptedData_ = value;
  }
  /**
   * bytes private_key = 9;
   */
  private void clearPrivateKey() {
    if (encryptedDataCase_ == 9) {
      encryptedDataCase_ = 0;
      encryptedData_ = null;
    }
  }

  public static final int ENCRYPTED_FIELD_NUMBER = 12;
  /**
   * bytes encrypted = 12;
   */
  @java.lang.Override
  public boolean hasEncrypted() {
    return encryptedDataCase_ == 12;
  }
  /**
   * bytes encrypted = 12;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEncrypted() {
    if (encryptedDataCase_ == 12) {
      return (com.google.protobuf.ByteString) encryptedData_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * bytes encrypted = 12;
   */
  private void setEncrypted(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    encryptedDataCase_ = 12;
     encryptedData_ = value;
  }
  /**
   * bytes encrypted = 12;
   */
  private void clearEncrypted() {
    if (encryptedDataCase_ == 12) {
      encryptedDataCase_ = 0;
      encryptedData_ = null;
    }
  }

  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics, Builder> implements
      com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EncryptedDataCase
        getEncryptedDataCase() {
      return instance.getEncryptedDataCase();
    }

    public Builder clearEncryptedData() {
      copyOnWrite();
      instance.clearEncryptedData();
      return this;
    }


    /**
     * optional bytes sync_id = 1;
     */
    @java.lang.Override
    public boolean hasSyncId() {
      return instance.hasSyncId();
    }
    /**
     * optional bytes sync_id = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSyncId() {
      return instance.getSyncId();
    }
    /**
     * optional bytes sync_id = 1;
     */
    public Builder setSyncId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncId(value);
      return this;
      }
    /**
     * optional bytes sync_id = 1;
     */
    public Builder clearSyncId() {      copyOnWrite();
      instance.clearSyncId();
      return this;
    }

    /**
     * optional bytes credential_id = 2;
     */
    @java.lang.Override
    public boolean hasCredentialId() {
      return instance.hasCredentialId();
    }
    /**
     * optional bytes credential_id = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCredentialId() {
      return instance.getCredentialId();
    }
    /**
     * optional bytes credential_id = 2;
     */
    public Builder setCredentialId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCredentialId(value);
      return this;
      }
    /**
     * optional bytes credential_id = 2;
     */
    public Builder clearCredentialId() {      copyOnWrite();
      instance.clearCredentialId();
      return this;
    }

    /**
     * optional string rp_id = 3;
     */
    @java.lang.Override
    public boolean hasRpId() {
      return instance.hasRpId();
    }
    /**
     * optional string rp_id = 3;
     */
    @java.lang.Override
    public java.lang.String getRpId() {
      return instance.getRpId();
    }
    /**
     * optional string rp_id = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRpIdBytes() {
      return instance.getRpIdBytes();
    }
    /**
     * optional string rp_id = 3;
     */
    public Builder setRpId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRpId(value);
      return this;
    }
    /**
     * optional string rp_id = 3;
     */
    public Builder clearRpId() {      copyOnWrite();
      instance.clearRpId();
      return this;
    }
    /**
     * optional string rp_id = 3;
     */
    public Builder setRpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRpIdBytes(value);
      return this;
    }

    /**
     * optional bytes user_id = 4;
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * optional bytes user_id = 4;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUserId() {
      return instance.getUserId();
    }
    /**
     * optional bytes user_id = 4;
     */
    public Builder setUserId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * optional bytes user_id = 4;
     */
    public Builder clearUserId() {      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getNewlyShadowedCredentialIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewlyShadowedCredentialIdsList());
    }
    /**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    @java.lang.Override
    public int getNewlyShadowedCredentialIdsCount() {
      return instance.getNewlyShadowedCredentialIdsCount();
    }/**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index) {
      return instance.getNewlyShadowedCredentialIds(index);
    }
    /**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    public Builder setNewlyShadowedCredentialIds(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewlyShadowedCredentialIds(index, value);
      return this;
    }
    /**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    public Builder addNewlyShadowedCredentialIds(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNewlyShadowedCredentialIds(value);
      return this;
    }
    /**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    public Builder addAllNewlyShadowedCredentialIds(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllNewlyShadowedCredentialIds(values);
      return this;
    }
    /**
     * repeated bytes newly_shadowed_credential_ids = 5;
     */
    public Builder clearNewlyShadowedCredentialIds() {      copyOnWrite();
      instance.clearNewlyShadowedCredentialIds();
      return this;
    }

    /**
     * optional int64 creation_time = 6;
     */
    @java.lang.Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    /**
     * optional int64 creation_time = 6;
     */
    @java.lang.Override
    public long getCreationTime() {
      return instance.getCreationTime();
    }
    /**
     * optional int64 creation_time = 6;
     */
    public Builder setCreationTime(long value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
      }
    /**
     * optional int64 creation_time = 6;
     */
    public Builder clearCreationTime() {      copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    /**
     * optional string user_name = 7;
     */
    @java.lang.Override
    public boolean hasUserName() {
      return instance.hasUserName();
    }
    /**
     * optional string user_name = 7;
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * optional string user_name = 7;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * optional string user_name = 7;
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * optional string user_name = 7;
     */
    public Builder clearUserName() {      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * optional string user_name = 7;
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * optional string user_display_name = 8;
     */
    @java.lang.Override
    public boolean hasUserDisplayName() {
      return instance.hasUserDisplayName();
    }
    /**
     * optional string user_display_name = 8;
     */
    @java.lang.Override
    public java.lang.String getUserDisplayName() {
      return instance.getUserDisplayName();
    }
    /**
     * optional string user_display_name = 8;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserDisplayNameBytes() {
      return instance.getUserDisplayNameBytes();
    }
    /**
     * optional string user_display_name = 8;
     */
    public Builder setUserDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserDisplayName(value);
      return this;
    }
    /**
     * optional string user_display_name = 8;
     */
    public Builder clearUserDisplayName() {      copyOnWrite();
      instance.clearUserDisplayName();
      return this;
    }
    /**
     * optional string user_display_name = 8;
     */
    public Builder setUserDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserDisplayNameBytes(value);
      return this;
    }

    /**
     * optional bool third_party_payments_support = 11;
     */
    @java.lang.Override
    public boolean hasThirdPartyPaymentsSupport() {
      return instance.hasThirdPartyPaymentsSupport();
    }
    /**
     * optional bool third_party_payments_support = 11;
     */
    @java.lang.Override
    public boolean getThirdPartyPaymentsSupport() {
      return instance.getThirdPartyPaymentsSupport();
    }
    /**
     * optional bool third_party_payments_support = 11;
     */
    public Builder setThirdPartyPaymentsSupport(boolean value) {
      copyOnWrite();
      instance.setThirdPartyPaymentsSupport(value);
      return this;
      }
    /**
     * optional bool third_party_payments_support = 11;
     */
    public Builder clearThirdPartyPaymentsSupport() {      copyOnWrite();
      instance.clearThirdPartyPaymentsSupport();
      return this;
    }

    /**
     * optional int64 last_used_time_windows_epoch_micros = 13;
     */
    @java.lang.Override
    public boolean hasLastUsedTimeWindowsEpochMicros() {
      return instance.hasLastUsedTimeWindowsEpochMicros();
    }
    /**
     * optional int64 last_used_time_windows_epoch_micros = 13;
     */
    @java.lang.Override
    public long getLastUsedTimeWindowsEpochMicros() {
      return instance.getLastUsedTimeWindowsEpochMicros();
    }
    /**
     * optional int64 last_used_time_windows_epoch_micros = 13;
     */
    public Builder setLastUsedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setLastUsedTimeWindowsEpochMicros(value);
      return this;
      }
    /**
     * optional int64 last_used_time_windows_epoch_micros = 13;
     */
    public Builder clearLastUsedTimeWindowsEpochMicros() {      copyOnWrite();
      instance.clearLastUsedTimeWindowsEpochMicros();
      return this;
    }

    /**
     * optional int32 key_version = 14;
     */
    @java.lang.Override
    public boolean hasKeyVersion() {
      return instance.hasKeyVersion();
    }
    /**
     * optional int32 key_version = 14;
     */
    @java.lang.Override
    public int getKeyVersion() {
      return instance.getKeyVersion();
    }
    /**
     * optional int32 key_version = 14;
     */
    public Builder setKeyVersion(int value) {
      copyOnWrite();
      instance.setKeyVersion(value);
      return this;
      }
    /**
     * optional int32 key_version = 14;
     */
    public Builder clearKeyVersion() {      copyOnWrite();
      instance.clearKeyVersion();
      return this;
    }

    /**
     * bytes private_key = 9;
     */
    @java.lang.Override
    public boolean hasPrivateKey() {
      return instance.hasPrivateKey();
    }
    /**
     * bytes private_key = 9;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivateKey() {
      return instance.getPrivateKey();
    }
    /**
     * bytes private_key = 9;
     */
    public Builder setPrivateKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivateKey(value);
      return this;
      }
    /**
     * bytes private_key = 9;
     */
    public Builder clearPrivateKey() {      copyOnWrite();
      instance.clearPrivateKey();
      return this;
    }

    /**
     * bytes encrypted = 12;
     */
    @java.lang.Override
    public boolean hasEncrypted() {
      return instance.hasEncrypted();
    }
    /**
     * bytes encrypted = 12;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncrypted() {
      return instance.getEncrypted();
    }
    /**
     * bytes encrypted = 12;
     */
    public Builder setEncrypted(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncrypted(value);
      return this;
      }
    /**
     * bytes encrypted = 12;
     */
    public Builder clearEncrypted() {      copyOnWrite();
      instance.clearEncrypted();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "encryptedData_",
            "encryptedDataCase_",
            "bitField0_",
            "syncId_",
            "credentialId_",
            "rpId_",
            "userId_",
            "newlyShadowedCredentialIds_",
            "creationTime_",
            "userName_",
            "userDisplayName_",
            "thirdPartyPaymentsSupport_",
            "lastUsedTimeWindowsEpochMicros_",
            "keyVersion_",
          };
          java.lang.String info =
              "\u0001\r\u0001\u0001\u0001\u000e\r\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u100a" +
              "\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u001c\u0006\u1002\u0004\u0007\u1008" +
              "\u0005\b\u1008\u0006\t=\u0000\u000b\u1007\u0007\f=\u0000\r\u1002\b\u000e\u1004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics>(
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
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics DEFAULT_INSTANCE;
  static {
    WebauthnCredentialSpecifics defaultInstance = new WebauthnCredentialSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebauthnCredentialSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebauthnCredentialSpecifics> PARSER;

  public static com.google.protobuf.Parser<WebauthnCredentialSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Encrypted extends
      com.google.protobuf.GeneratedMessageLite<
          Encrypted, Encrypted.Builder> implements
      EncryptedOrBuilder {
    private Encrypted() {
      privateKey_ = com.google.protobuf.ByteString.EMPTY;
      hmacSecret_ = com.google.protobuf.ByteString.EMPTY;
      credBlob_ = com.google.protobuf.ByteString.EMPTY;
      largeBlob_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString privateKey_;
    /**
     * optional bytes private_key = 1;
     */
    @java.lang.Override
    public boolean hasPrivateKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional bytes private_key = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivateKey() {
      return privateKey_;
    }
    /**
     * optional bytes private_key = 1;
     */
    private void setPrivateKey(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
      privateKey_ = value;
    }
    /**
     * optional bytes private_key = 1;
     */
    private void clearPrivateKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      privateKey_ = getDefaultInstance().getPrivateKey();
    }

    public static final int HMAC_SECRET_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString hmacSecret_;
    /**
     * optional bytes hmac_secret = 2;
     */
    @java.lang.Override
    public boolean hasHmacSecret() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bytes hmac_secret = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHmacSecret() {
      return hmacSecret_;
    }
    /**
     * optional bytes hmac_secret = 2;
     */
    private void setHmacSecret(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000002;
      hmacSecret_ = value;
    }
    /**
     * optional bytes hmac_secret = 2;
     */
    private void clearHmacSecret() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hmacSecret_ = getDefaultInstance().getHmacSecret();
    }

    public static final int CRED_BLOB_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString credBlob_;
    /**
     * optional bytes cred_blob = 3;
     */
    @java.lang.Override
    public boolean hasCredBlob() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bytes cred_blob = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCredBlob() {
      return credBlob_;
    }
    /**
     * optional bytes cred_blob = 3;
     */
    private void setCredBlob(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000004;
      credBlob_ = value;
    }
    /**
     * optional bytes cred_blob = 3;
     */
    private void clearCredBlob() {
      bitField0_ = (bitField0_ & ~0x00000004);
      credBlob_ = getDefaultInstance().getCredBlob();
    }

    public static final int LARGE_BLOB_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString largeBlob_;
    /**
     * optional bytes large_blob = 4;
     */
    @java.lang.Override
    public boolean hasLargeBlob() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bytes large_blob = 4;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLargeBlob() {
      return largeBlob_;
    }
    /**
     * optional bytes large_blob = 4;
     */
    private void setLargeBlob(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000008;
      largeBlob_ = value;
    }
    /**
     * optional bytes large_blob = 4;
     */
    private void clearLargeBlob() {
      bitField0_ = (bitField0_ & ~0x00000008);
      largeBlob_ = getDefaultInstance().getLargeBlob();
    }

    public static final int LARGE_BLOB_UNCOMPRESSED_SIZE_FIELD_NUMBER = 5;
    private long largeBlobUncompressedSize_;
    /**
     * optional uint64 large_blob_uncompressed_size = 5;
     */
    @java.lang.Override
    public boolean hasLargeBlobUncompressedSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional uint64 large_blob_uncompressed_size = 5;
     */
    @java.lang.Override
    public long getLargeBlobUncompressedSize() {
      return largeBlobUncompressedSize_;
    }
    /**
     * optional uint64 large_blob_uncompressed_size = 5;
     */
    private void setLargeBlobUncompressedSize(long value) {
      bitField0_ |= 0x00000010;
      largeBlobUncompressedSize_ = value;
    }
    /**
     * optional uint64 large_blob_uncompressed_size = 5;
     */
    private void clearLargeBlobUncompressedSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      largeBlobUncompressedSize_ = 0L;
    }

    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted, Builder> implements
        com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional bytes private_key = 1;
       */
      @java.lang.Override
      public boolean hasPrivateKey() {
        return instance.hasPrivateKey();
      }
      /**
       * optional bytes private_key = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivateKey() {
        return instance.getPrivateKey();
      }
      /**
       * optional bytes private_key = 1;
       */
      public Builder setPrivateKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateKey(value);
        return this;
        }
      /**
       * optional bytes private_key = 1;
       */
      public Builder clearPrivateKey() {      copyOnWrite();
        instance.clearPrivateKey();
        return this;
      }

      /**
       * optional bytes hmac_secret = 2;
       */
      @java.lang.Override
      public boolean hasHmacSecret() {
        return instance.hasHmacSecret();
      }
      /**
       * optional bytes hmac_secret = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHmacSecret() {
        return instance.getHmacSecret();
      }
      /**
       * optional bytes hmac_secret = 2;
       */
      public Builder setHmacSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHmacSecret(value);
        return this;
        }
      /**
       * optional bytes hmac_secret = 2;
       */
      public Builder clearHmacSecret() {      copyOnWrite();
        instance.clearHmacSecret();
        return this;
      }

      /**
       * optional bytes cred_blob = 3;
       */
      @java.lang.Override
      public boolean hasCredBlob() {
        return instance.hasCredBlob();
      }
      /**
       * optional bytes cred_blob = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCredBlob() {
        return instance.getCredBlob();
      }
      /**
       * optional bytes cred_blob = 3;
       */
      public Builder setCredBlob(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCredBlob(value);
        return this;
        }
      /**
       * optional bytes cred_blob = 3;
       */
      public Builder clearCredBlob() {      copyOnWrite();
        instance.clearCredBlob();
        return this;
      }

      /**
       * optional bytes large_blob = 4;
       */
      @java.lang.Override
      public boolean hasLargeBlob() {
        return instance.hasLargeBlob();
      }
      /**
       * optional bytes large_blob = 4;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLargeBlob() {
        return instance.getLargeBlob();
      }
      /**
       * optional bytes large_blob = 4;
       */
      public Builder setLargeBlob(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLargeBlob(value);
        return this;
        }
      /**
       * optional bytes large_blob = 4;
       */
      public Builder clearLargeBlob() {      copyOnWrite();
        instance.clearLargeBlob();
        return this;
      }

      /**
       * optional uint64 large_blob_uncompressed_size = 5;
       */
      @java.lang.Override
      public boolean hasLargeBlobUncompressedSize() {
        return instance.hasLargeBlobUncompressedSize();
      }
      /**
       * optional uint64 large_blob_uncompressed_size = 5;
       */
      @java.lang.Override
      public long getLargeBlobUncompressedSize() {
        return instance.getLargeBlobUncompressedSize();
      }
      /**
       * optional uint64 large_blob_uncompressed_size = 5;
       */
      public Builder setLargeBlobUncompressedSize(long value) {
        copyOnWrite();
        instance.setLargeBlobUncompressedSize(value);
        return this;
        }
      /**
       * optional uint64 large_blob_uncompressed_size = 5;
       */
      public Builder clearLargeBlobUncompressedSize() {      copyOnWrite();
        instance.clearLargeBlobUncompressedSize();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "privateKey_",
              "hmacSecret_",
              "credBlob_",
              "largeBlob_",
              "largeBlobUncompressedSize_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                "\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted>(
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
    }
    throw new UnsupportedOperationException();
  }


    private static final com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted DEFAULT_INSTANCE;
    static {
      Encrypted defaultInstance = new Encrypted();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Encrypted.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.Encrypted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Encrypted> PARSER;

    public static com.google.protobuf.Parser<Encrypted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EncryptedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional bytes private_key = 1;
     */
    boolean hasPrivateKey();
    /**
     * optional bytes private_key = 1;
     */
    com.google.protobuf.ByteString getPrivateKey();

    /**
     * optional bytes hmac_secret = 2;
     */
    boolean hasHmacSecret();
    /**
     * optional bytes hmac_secret = 2;
     */
    com.google.protobuf.ByteString getHmacSecret();

    /**
     * optional bytes cred_blob = 3;
     */
    boolean hasCredBlob();
    /**
     * optional bytes cred_blob = 3;
     */
    com.google.protobuf.ByteString getCredBlob();

    /**
     * optional bytes large_blob = 4;
     */
    boolean hasLargeBlob();
    /**
     * optional bytes large_blob = 4;
     */
    com.google.protobuf.ByteString getLargeBlob();

    /**
     * optional uint64 large_blob_uncompressed_size = 5;
     */
    boolean hasLargeBlobUncompressedSize();
    /**
     * optional uint64 large_blob_uncompressed_size = 5;
     */
    long getLargeBlobUncompressedSize();
  }
}
