package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class UserId extends GeneratedMessageLite<UserId, UserId.Builder> implements UserIdOrBuilder {
  private UserId() {
    id_ = "";
    actingUserId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * Optional.
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Optional.
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Optional.
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Optional.
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
    
  }
  /**
   * Optional.
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * Optional.
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * Optional.
   * The type of the user.
   * If the user's type is unknown or missing, it is assumed that the
   * user is a human.
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional.
   * The type of the user.
   * If the user's type is unknown or missing, it is assumed that the
   * user is a human.
   * @return The type.
   */
  @java.lang.Override
  public com.google.apps.dynamite.v1.shared.UserType getType() {
    com.google.apps.dynamite.v1.shared.UserType result = com.google.apps.dynamite.v1.shared.UserType.forNumber(type_);
    return result == null ? com.google.apps.dynamite.v1.shared.UserType.HUMAN : result;
  }
  /**
   * Optional.
   * The type of the user.
   * If the user's type is unknown or missing, it is assumed that the
   * user is a human.
   * @param value The type to set.
   */
  private void setType(com.google.apps.dynamite.v1.shared.UserType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * Optional.
   * The type of the user.
   * If the user's type is unknown or missing, it is assumed that the
   * user is a human.
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int ORIGIN_APP_ID_FIELD_NUMBER = 3;
  private com.google.apps.dynamite.v1.shared.AppId originAppId_;
  /**
   * Optional.
   * @return Whether the originAppId field is set.
   */
  @java.lang.Override
  public boolean hasOriginAppId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Optional.
   * @return The originAppId.
   */
  @java.lang.Override
  public com.google.apps.dynamite.v1.shared.AppId getOriginAppId() {
    return originAppId_ == null ? com.google.apps.dynamite.v1.shared.AppId.getDefaultInstance() : originAppId_;
  }
  /**
   * Optional.
   * @param value The originAppId to set.
   */
  private void setOriginAppId(com.google.apps.dynamite.v1.shared.AppId value) {
    value.getClass();
  originAppId_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Optional.
   */
  private void mergeOriginAppId(com.google.apps.dynamite.v1.shared.AppId value) {
    value.getClass();
  if (originAppId_ != null &&
        originAppId_ != com.google.apps.dynamite.v1.shared.AppId.getDefaultInstance()) {
      originAppId_ =
        com.google.apps.dynamite.v1.shared.AppId.newBuilder(originAppId_).mergeFrom(value).buildPartial();
    } else {
      originAppId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Optional.
   */
  private void clearOriginAppId() {  originAppId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACTING_USER_ID_FIELD_NUMBER = 4;
  private java.lang.String actingUserId_;
  /**
   * Optional.
   * @return Whether the actingUserId field is set.
   */
  @java.lang.Override
  public boolean hasActingUserId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Optional.
   * @return The actingUserId.
   */
  @java.lang.Override
  public java.lang.String getActingUserId() {
    return actingUserId_;
  }
  /**
   * Optional.
   * @return The bytes for actingUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActingUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actingUserId_);
  }
  /**
   * Optional.
   * @param value The actingUserId to set.
   */
  private void setActingUserId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    actingUserId_ = value;
    
  }
  /**
   * Optional.
   */
  private void clearActingUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    actingUserId_ = getDefaultInstance().getActingUserId();
  }
  /**
   * Optional.
   * @param value The bytes for actingUserId to set.
   */
  private void setActingUserIdBytes(
      com.google.protobuf.ByteString value) {
    actingUserId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.dynamite.v1.shared.UserId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.dynamite.v1.shared.UserId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.dynamite.v1.shared.UserId, Builder> implements
      com.google.apps.dynamite.v1.shared.UserIdOrBuilder {
    // Construct using com.google.apps.dynamite.v1.shared.UserId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Optional.
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * Optional.
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Optional.
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Optional.
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Optional.
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Optional.
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Optional.
     * The type of the user.
     * If the user's type is unknown or missing, it is assumed that the
     * user is a human.
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * Optional.
     * The type of the user.
     * If the user's type is unknown or missing, it is assumed that the
     * user is a human.
     * @return The type.
     */
    @java.lang.Override
    public com.google.apps.dynamite.v1.shared.UserType getType() {
      return instance.getType();
    }
    /**
     * Optional.
     * The type of the user.
     * If the user's type is unknown or missing, it is assumed that the
     * user is a human.
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.apps.dynamite.v1.shared.UserType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * Optional.
     * The type of the user.
     * If the user's type is unknown or missing, it is assumed that the
     * user is a human.
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * Optional.
     * @return Whether the originAppId field is set.
     */
    @java.lang.Override
    public boolean hasOriginAppId() {
      return instance.hasOriginAppId();
    }
    /**
     * Optional.
     * @return The originAppId.
     */
    @java.lang.Override
    public com.google.apps.dynamite.v1.shared.AppId getOriginAppId() {
      return instance.getOriginAppId();
    }
    /**
     * Optional.
     * @param value The originAppId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginAppId(com.google.apps.dynamite.v1.shared.AppId value) {
      copyOnWrite();
      instance.setOriginAppId(value);
      return this;
    }
    /**
     * Optional.
     */
    public Builder setOriginAppId(
        com.google.apps.dynamite.v1.shared.AppId.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginAppId(builderForValue.build());
      return this;
    }
    /**
     * Optional.
     */
    public Builder mergeOriginAppId(com.google.apps.dynamite.v1.shared.AppId value) {
      copyOnWrite();
      instance.mergeOriginAppId(value);
      return this;
    }
    /**
     * Optional.
     */
    public Builder clearOriginAppId() {
      copyOnWrite();
      instance.clearOriginAppId();
      return this;
    }

    /**
     * Optional.
     * @return Whether the actingUserId field is set.
     */
    @java.lang.Override
    public boolean hasActingUserId() {
      return instance.hasActingUserId();
    }
    /**
     * Optional.
     * @return The actingUserId.
     */
    @java.lang.Override
    public java.lang.String getActingUserId() {
      return instance.getActingUserId();
    }
    /**
     * Optional.
     * @return The bytes for actingUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActingUserIdBytes() {
      return instance.getActingUserIdBytes();
    }
    /**
     * Optional.
     * @param value The actingUserId to set.
     * @return This builder for chaining.
     */
    public Builder setActingUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActingUserId(value);
      return this;
    }
    /**
     * Optional.
     * @return This builder for chaining.
     */
    public Builder clearActingUserId() {
      copyOnWrite();
      instance.clearActingUserId();
      return this;
    }
    /**
     * Optional.
     * @param value The bytes for actingUserId to set.
     * @return This builder for chaining.
     */
    public Builder setActingUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActingUserIdBytes(value);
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
        return new com.google.apps.dynamite.v1.shared.UserId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "type_",
            com.google.apps.dynamite.v1.shared.UserType.internalGetVerifier(),
            "originAppId_",
            "actingUserId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c" +
              "\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.dynamite.v1.shared.UserId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.dynamite.v1.shared.UserId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.dynamite.v1.shared.UserId>(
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


  private static final com.google.apps.dynamite.v1.shared.UserId DEFAULT_INSTANCE;
  static {
    UserId defaultInstance = new UserId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserId.class, defaultInstance);
  }

  public static com.google.apps.dynamite.v1.shared.UserId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.apps.dynamite.v1.shared.UserId> PARSER;

  public static com.google.protobuf.Parser<com.google.apps.dynamite.v1.shared.UserId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
