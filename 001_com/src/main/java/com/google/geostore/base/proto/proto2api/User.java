package com.google.geostore.base.proto.proto2api;

public final class User {
  private User() {}
  public static final class UserProto extends
      com.google.protobuf.GeneratedMessageLite<
          UserProto, UserProto.Builder> implements
      UserProtoOrBuilder {
    private UserProto() {
      encryptedGaiaId_ = com.google.protobuf.ByteString.EMPTY;
      encryptionKeyName_ = "";
      keystoreConfigId_ = 71644;
      username_ = "";
    }
    private int bitField0_;
    public static final int ENCRYPTED_GAIA_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString encryptedGaiaId_;
    @java.lang.Override
    public boolean hasEncryptedGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedGaiaId() {
      return encryptedGaiaId_;
    }
    private void setEncryptedGaiaId(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      encryptedGaiaId_ = value;
    }
    private void clearEncryptedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encryptedGaiaId_ = getDefaultInstance().getEncryptedGaiaId();
    }

    public static final int ENCRYPTION_KEY_NAME_FIELD_NUMBER = 2;
    private java.lang.String encryptionKeyName_;
    @java.lang.Override
    public boolean hasEncryptionKeyName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getEncryptionKeyName() {
      return encryptionKeyName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptionKeyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encryptionKeyName_);
    }
    private void setEncryptionKeyName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      encryptionKeyName_ = value;
    }
    private void clearEncryptionKeyName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      encryptionKeyName_ = getDefaultInstance().getEncryptionKeyName();
    }
    private void setEncryptionKeyNameBytes(
        com.google.protobuf.ByteString value) {
    encryptionKeyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

    public static final int KEYSTORE_CONFIG_ID_FIELD_NUMBER = 6;
    private int keystoreConfigId_;
    @java.lang.Override
    public boolean hasKeystoreConfigId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getKeystoreConfigId() {
      return keystoreConfigId_;
    }
    private void setKeystoreConfigId(int value) {
      bitField0_ |= 0x00000004;
      keystoreConfigId_ = value;
    }
    private void clearKeystoreConfigId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keystoreConfigId_ = 71644;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String username_;
    @java.lang.Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      username_ = value;
    }
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
    username_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

    public static final int ENCRYPTION_KEY_NAME_FIELD_FIELD_NUMBER = 209473639;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Integer> encryptionKeyNameField = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                0,
                null,
                null,
                209473639,
                com.google.protobuf.WireFormat.FieldType.INT32,
                java.lang.Integer.class);
    public static final int KEYSTORE_CONFIG_ID_FIELD_FIELD_NUMBER = 313857734;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Integer> keystoreConfigIdField = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                0,
                null,
                null,
                313857734,
                com.google.protobuf.WireFormat.FieldType.INT32,
                java.lang.Integer.class);

    public static UserProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProto, Builder> implements
        UserProtoOrBuilder {
      // Construct using User.UserProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEncryptedGaiaId() {
        return instance.hasEncryptedGaiaId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptedGaiaId() {
        return instance.getEncryptedGaiaId();
      }
      public Builder setEncryptedGaiaId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedGaiaId(value);
        return this;
      }
      public Builder clearEncryptedGaiaId() {
        copyOnWrite();
        instance.clearEncryptedGaiaId();
        return this;
      }

      @java.lang.Override
      public boolean hasEncryptionKeyName() {
        return instance.hasEncryptionKeyName();
      }
      @java.lang.Override
      public java.lang.String getEncryptionKeyName() {
        return instance.getEncryptionKeyName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncryptionKeyNameBytes() {
        return instance.getEncryptionKeyNameBytes();
      }
      public Builder setEncryptionKeyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncryptionKeyName(value);
        return this;
      }
      public Builder clearEncryptionKeyName() {
        copyOnWrite();
        instance.clearEncryptionKeyName();
        return this;
      }
      public Builder setEncryptionKeyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptionKeyNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasKeystoreConfigId() {
        return instance.hasKeystoreConfigId();
      }
      @java.lang.Override
      public int getKeystoreConfigId() {
        return instance.getKeystoreConfigId();
      }
      public Builder setKeystoreConfigId(int value) {
        copyOnWrite();
        instance.setKeystoreConfigId(value);
        return this;
      }
      public Builder clearKeystoreConfigId() {
        copyOnWrite();
        instance.clearKeystoreConfigId();
        return this;
      }

      @java.lang.Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "encryptedGaiaId_",
              "encryptionKeyName_",
              "username_",
              "keystoreConfigId_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0003\u0006\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProto> parser = PARSER;
          if (parser == null) {
            synchronized (UserProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProto>(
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


    private static final UserProto DEFAULT_INSTANCE;
    static {
      UserProto defaultInstance = new UserProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProto.class, defaultInstance);
    }

    public static UserProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProto> PARSER;

    public static com.google.protobuf.Parser<UserProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getEncryptedGaiaId();

    java.lang.String getEncryptionKeyName();

    com.google.protobuf.ByteString getEncryptionKeyNameBytes();

    int getKeystoreConfigId();

    java.lang.String getUsername();

    com.google.protobuf.ByteString getUsernameBytes();

    boolean hasEncryptedGaiaId();

    boolean hasEncryptionKeyName();

    boolean hasKeystoreConfigId();

    boolean hasUsername();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(UserProto.encryptionKeyNameField);
    registry.add(UserProto.keystoreConfigIdField);
  }
}
