package com.google.social.discovery.proto;

/**
 * Key for external entity.
 */
public final class ExternalEntityKey extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalEntityKey, ExternalEntityKey.Builder> implements
    ExternalEntityKeyOrBuilder {
  private ExternalEntityKey() {}
  private int idCase_ = 0;
  private java.lang.Object id_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  public static final int EMAIL_FIELD_NUMBER = 2;
  public static final int PHONE_FIELD_NUMBER = 3;
  public enum IdCase {
    PROFILE_ID(1),
    EMAIL(2),
    PHONE(3),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return PROFILE_ID;
        case 2: return EMAIL;
        case 3: return PHONE;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return idCase_ == 1;
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getProfileId() {
    java.lang.String ref = "";
    if (idCase_ == 1) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 1) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  private void setProfileId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 1;
    id_ = value;
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  private void clearProfileId() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
  id_ = value.toStringUtf8();
  idCase_ = 1;
  }

  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return idCase_ == 2;
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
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
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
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
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  idCase_ = 2;
    id_ = value;
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
  id_ = value.toStringUtf8();
  idCase_ = 2;
  }

  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  @java.lang.Override
  public boolean hasPhone() {
    return idCase_ == 3;
  }
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    java.lang.String ref = "";
    if (idCase_ == 3) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    java.lang.String ref = "";
    if (idCase_ == 3) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  idCase_ = 3;
    id_ = value;
  }
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  private void clearPhone() {
    if (idCase_ == 3) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
  id_ = value.toStringUtf8();
  idCase_ = 3;
  }


  public static ExternalEntityKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalEntityKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalEntityKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalEntityKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalEntityKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalEntityKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalEntityKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalEntityKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalEntityKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExternalEntityKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalEntityKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalEntityKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExternalEntityKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Key for external entity.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExternalEntityKey, Builder> implements
      ExternalEntityKeyOrBuilder {
    // Construct using com.google.social.discovery.proto.ExternalEntityKey.newBuilder()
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
     * <pre>
     * Profile ID.
     * </pre>
     *
     * <code>string profile_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfileId() {
      return instance.hasProfileId();
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     *
     * <code>string profile_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     *
     * <code>string profile_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     *
     * <code>string profile_id = 1;</code>
     */
    public Builder setProfileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     *
     * <code>string profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     *
     * <code>string profile_id = 1;</code>
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Phone.
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    /**
     * <pre>
     * Phone.
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     * Phone.
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     * Phone.
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     * Phone.
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * Phone.
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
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
        return new ExternalEntityKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000" +
              "\u0003;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExternalEntityKey> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalEntityKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExternalEntityKey>(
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


  private static final ExternalEntityKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExternalEntityKey();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExternalEntityKey.class, DEFAULT_INSTANCE);
  }

  public static ExternalEntityKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalEntityKey> PARSER;

  public static com.google.protobuf.Parser<ExternalEntityKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
