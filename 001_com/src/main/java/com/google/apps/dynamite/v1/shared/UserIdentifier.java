package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class UserIdentifier extends GeneratedMessageLite<UserIdentifier, UserIdentifier.Builder> implements UserIdentifierOrBuilder {
  private UserIdentifier() {
  }
  public enum IdCase {
    USER_ID(1),
    EMAIL(2),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return USER_ID;
        case 2: return EMAIL;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int idCase_ = 0;
  private java.lang.Object id_;
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
  idCase_ = 0;
  id_ = null;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Returns true if field userId is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return idCase_ == 1;
  }
  /**
   * Returns the value of the userId field.
   */
  @java.lang.Override
  public com.google.apps.dynamite.v1.shared.UserId getUserId() {
    if (idCase_ == 1) {
       return (com.google.apps.dynamite.v1.shared.UserId) id_;
    }
    return com.google.apps.dynamite.v1.shared.UserId.getDefaultInstance();
  }
  /**
   * Sets the value of the userId field.
   */
  private void setUserId(com.google.apps.dynamite.v1.shared.UserId value) {
    value.getClass();
  id_ = value;
    idCase_ = 1;
  }
  private void mergeUserId(com.google.apps.dynamite.v1.shared.UserId value) {
    value.getClass();
  if (idCase_ == 1 &&
        id_ != com.google.apps.dynamite.v1.shared.UserId.getDefaultInstance()) {
      id_ = com.google.apps.dynamite.v1.shared.UserId.newBuilder((com.google.apps.dynamite.v1.shared.UserId) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 1;
  }
  /**
   * Clears the value of the userId field.
   */
  private void clearUserId() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  /**
   * Returns true if field email is set.
   */
  @java.lang.Override
  public boolean hasEmail() {
    return idCase_ == 2;
  }
  /**
   * Returns the value of the email field.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    java.lang.String ref = "";
    if (idCase_ == 2) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * Returns the value of the email field.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    java.lang.String ref = "";
    if (idCase_ == 2) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * Sets the value of the email field.
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  idCase_ = 2;
    id_ = value;
  }
  /**
   * Clears the value of the email field.
   */
  private void clearEmail() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * Sets the value of the email field.
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 2;
  }

  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.dynamite.v1.shared.UserIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.dynamite.v1.shared.UserIdentifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.dynamite.v1.shared.UserIdentifier, Builder> implements
      com.google.apps.dynamite.v1.shared.UserIdentifierOrBuilder {
    // Construct using com.google.apps.dynamite.v1.shared.UserIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public IdCase
        getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * Returns true if field userId is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * Returns the value of the userId field.
     */
    @java.lang.Override
    public com.google.apps.dynamite.v1.shared.UserId getUserId() {
      return instance.getUserId();
    }
    /**
     * Sets the value of the userId field.
     */
    public Builder setUserId(com.google.apps.dynamite.v1.shared.UserId value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * Sets the value of the userId field.
     */
    public Builder setUserId(
        com.google.apps.dynamite.v1.shared.UserId.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    public Builder mergeUserId(com.google.apps.dynamite.v1.shared.UserId value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * Clears the value of the userId field.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * Returns true if field email is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * Returns the value of the email field.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * Returns the value of the email field.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * Sets the value of the email field.
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * Clears the value of the email field.
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * Sets the value of the email field.
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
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
        return new com.google.apps.dynamite.v1.shared.UserIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            com.google.apps.dynamite.v1.shared.UserId.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002;\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.dynamite.v1.shared.UserIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.dynamite.v1.shared.UserIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.dynamite.v1.shared.UserIdentifier>(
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


  private static final com.google.apps.dynamite.v1.shared.UserIdentifier DEFAULT_INSTANCE;
  static {
    UserIdentifier defaultInstance = new UserIdentifier();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserIdentifier.class, defaultInstance);
  }

  public static com.google.apps.dynamite.v1.shared.UserIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.apps.dynamite.v1.shared.UserIdentifier> PARSER;

  public static com.google.protobuf.Parser<com.google.apps.dynamite.v1.shared.UserIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
