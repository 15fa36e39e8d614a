package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class IncomingPasswordSharingInvitationSpecifics extends
    GeneratedMessageLite<
        IncomingPasswordSharingInvitationSpecifics, IncomingPasswordSharingInvitationSpecifics.Builder> implements
    IncomingPasswordSharingInvitationSpecificsOrBuilder {
  private IncomingPasswordSharingInvitationSpecifics() {
    guid_ = "";
    encryptedPasswordSharingInvitationData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_= value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int SENDER_INFO_FIELD_NUMBER = 2;
  private UserInfo senderInfo_;
  @java.lang.Override
  public boolean hasSenderInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public UserInfo getSenderInfo() {
    return senderInfo_ == null ? UserInfo.getDefaultInstance() : senderInfo_;
  }
  private void setSenderInfo(UserInfo value) {
    value.getClass();
  senderInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSenderInfo(UserInfo value) {
    value.getClass();
  if (senderInfo_ != null &&
        senderInfo_ != UserInfo.getDefaultInstance()) {
      senderInfo_ =
        UserInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
    } else {
      senderInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSenderInfo() {  senderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENCRYPTED_PASSWORD_SHARING_INVITATION_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString encryptedPasswordSharingInvitationData_;
  @java.lang.Override
  public boolean hasEncryptedPasswordSharingInvitationData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptedPasswordSharingInvitationData() {
    return encryptedPasswordSharingInvitationData_;
  }
  private void setEncryptedPasswordSharingInvitationData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encryptedPasswordSharingInvitationData_ = value;
  }
  private void clearEncryptedPasswordSharingInvitationData() {  bitField0_ = (bitField0_ & ~0x00000004);
    encryptedPasswordSharingInvitationData_ = getDefaultInstance().getEncryptedPasswordSharingInvitationData();
  }

  public static final int CLIENT_ONLY_UNENCRYPTED_DATA_FIELD_NUMBER = 4;
  private PasswordSharingInvitationData clientOnlyUnencryptedData_;
  @java.lang.Override
  public boolean hasClientOnlyUnencryptedData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
    return clientOnlyUnencryptedData_ == null ? PasswordSharingInvitationData.getDefaultInstance() : clientOnlyUnencryptedData_;
  }
  private void setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
    value.getClass();
  clientOnlyUnencryptedData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
    value.getClass();
  if (clientOnlyUnencryptedData_ != null &&
        clientOnlyUnencryptedData_ != PasswordSharingInvitationData.getDefaultInstance()) {
      clientOnlyUnencryptedData_ =
        PasswordSharingInvitationData.newBuilder(clientOnlyUnencryptedData_).mergeFrom(value).buildPartial();
    } else {
      clientOnlyUnencryptedData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClientOnlyUnencryptedData() {  clientOnlyUnencryptedData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RECIPIENT_KEY_VERSION_FIELD_NUMBER = 6;
  private int recipientKeyVersion_;
  @java.lang.Override
  public boolean hasRecipientKeyVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getRecipientKeyVersion() {
    return recipientKeyVersion_;
  }
  private void setRecipientKeyVersion(int value) {
    bitField0_ |= 0x00000010;
    recipientKeyVersion_ = value;
  }
  private void clearRecipientKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recipientKeyVersion_ = 0;
  }

  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncomingPasswordSharingInvitationSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IncomingPasswordSharingInvitationSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IncomingPasswordSharingInvitationSpecifics, Builder> implements
      IncomingPasswordSharingInvitationSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSenderInfo() {
      return instance.hasSenderInfo();
    }
    @java.lang.Override
    public UserInfo getSenderInfo() {
      return instance.getSenderInfo();
    }
    public Builder setSenderInfo(UserInfo value) {
      copyOnWrite();
      instance.setSenderInfo(value);
      return this;
      }
    public Builder setSenderInfo(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSenderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSenderInfo(UserInfo value) {
      copyOnWrite();
      instance.mergeSenderInfo(value);
      return this;
    }
    public Builder clearSenderInfo() {  copyOnWrite();
      instance.clearSenderInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasEncryptedPasswordSharingInvitationData() {
      return instance.hasEncryptedPasswordSharingInvitationData();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedPasswordSharingInvitationData() {
      return instance.getEncryptedPasswordSharingInvitationData();
    }
    public Builder setEncryptedPasswordSharingInvitationData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedPasswordSharingInvitationData(value);
      return this;
    }
    public Builder clearEncryptedPasswordSharingInvitationData() {
      copyOnWrite();
      instance.clearEncryptedPasswordSharingInvitationData();
      return this;
    }

    @java.lang.Override
    public boolean hasClientOnlyUnencryptedData() {
      return instance.hasClientOnlyUnencryptedData();
    }
    @java.lang.Override
    public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
      return instance.getClientOnlyUnencryptedData();
    }
    public Builder setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
      copyOnWrite();
      instance.setClientOnlyUnencryptedData(value);
      return this;
      }
    public Builder setClientOnlyUnencryptedData(
        PasswordSharingInvitationData.Builder builderForValue) {
      copyOnWrite();
      instance.setClientOnlyUnencryptedData(builderForValue.build());
      return this;
    }
    public Builder mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
      copyOnWrite();
      instance.mergeClientOnlyUnencryptedData(value);
      return this;
    }
    public Builder clearClientOnlyUnencryptedData() {  copyOnWrite();
      instance.clearClientOnlyUnencryptedData();
      return this;
    }

    @java.lang.Override
    public boolean hasRecipientKeyVersion() {
      return instance.hasRecipientKeyVersion();
    }
    @java.lang.Override
    public int getRecipientKeyVersion() {
      return instance.getRecipientKeyVersion();
    }
    public Builder setRecipientKeyVersion(int value) {
      copyOnWrite();
      instance.setRecipientKeyVersion(value);
      return this;
    }
    public Builder clearRecipientKeyVersion() {  copyOnWrite();
      instance.clearRecipientKeyVersion();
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
        return new IncomingPasswordSharingInvitationSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "guid_",
            "senderInfo_",
            "encryptedPasswordSharingInvitationData_",
            "clientOnlyUnencryptedData_",
            "recipientKeyVersion_",
          };
          // Encoded schema: field numbers, types and has-bit indexes for the fields above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0006\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IncomingPasswordSharingInvitationSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (IncomingPasswordSharingInvitationSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IncomingPasswordSharingInvitationSpecifics>(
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


  private static final IncomingPasswordSharingInvitationSpecifics DEFAULT_INSTANCE;
  static {
    IncomingPasswordSharingInvitationSpecifics defaultInstance = new IncomingPasswordSharingInvitationSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IncomingPasswordSharingInvitationSpecifics.class, defaultInstance);
  }

  public static IncomingPasswordSharingInvitationSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncomingPasswordSharingInvitationSpecifics> PARSER;

  public static com.google.protobuf.Parser<IncomingPasswordSharingInvitationSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
