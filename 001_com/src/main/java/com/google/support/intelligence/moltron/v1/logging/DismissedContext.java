package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class DismissedContext extends GeneratedMessageLite<DismissedContext, DismissedContext.Builder> implements DismissedContextOrBuilder {
  private DismissedContext() {}
  private int bitField0_;
  public static final int USER_TYPE_FIELD_NUMBER = 1;
  private int userType_ = 0;
  /**
   * <pre>
   * Current User Type.
   * </pre>
   *
   * <code>optional UserType user_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Current User Type.
   * </pre>
   *
   * <code>optional UserType user_type = 1;</code>
   */
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.UserType getUserType() {
    com.google.support.intelligence.moltron.v1.logging.UserType result = com.google.support.intelligence.moltron.v1.logging.UserType.forNumber(userType_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.UserType.USER_TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Current User Type.
   * </pre>
   *
   * <code>optional UserType user_type = 1;</code>
   */
  private void setUserType(com.google.support.intelligence.moltron.v1.logging.UserType value) {
    userType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Current User Type.
   * </pre>
   *
   * <code>optional UserType user_type = 1;</code>
   */
  private void clearUserType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userType_ = 0;
  }

  public static final int DISMISS_REASON_FIELD_NUMBER = 2;
  private java.lang.String dismissReason_ = "";
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  @java.lang.Override
  public boolean hasDismissReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDismissReason() {
    return dismissReason_;
  }
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDismissReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dismissReason_);
  }
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  private void setDismissReason(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    dismissReason_ = value;
  }
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  private void clearDismissReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dismissReason_ = getDefaultInstance().getDismissReason();
  }
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  private void setDismissReasonBytes(
      com.google.protobuf.ByteString value) {
    dismissReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CLICK_TYPE_FIELD_NUMBER = 3;
  private int clickType_ = 0;
  /**
   * <pre>
   * How the person dismissed recommendations to begin with.
   * </pre>
   *
   * <code>optional ClickType click_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasClickType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * How the person dismissed recommendations to begin with.
   * </pre>
   *
   * <code>optional ClickType click_type = 3;</code>
   */
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.ClickType getClickType() {
    com.google.support.intelligence.moltron.v1.logging.ClickType result = com.google.support.intelligence.moltron.v1.logging.ClickType.forNumber(clickType_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.ClickType.CLICK_TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * How the person dismissed recommendations to begin with.
   * </pre>
   *
   * <code>optional ClickType click_type = 3;</code>
   */
  private void setClickType(com.google.support.intelligence.moltron.v1.logging.ClickType value) {
    clickType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * How the person dismissed recommendations to begin with.
   * </pre>
   *
   * <code>optional ClickType click_type = 3;</code>
   */
  private void clearClickType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clickType_ = 0;
  }

  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.logging.DismissedContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes the action where a user dismisses a recommendation.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.support.intelligence.moltron.v1.logging.DismissedContext, Builder> implements
      com.google.support.intelligence.moltron.v1.logging.DismissedContextOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.DismissedContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Current User Type.
     * </pre>
     *
     * <code>optional UserType user_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserType() {
      return instance.hasUserType();
    }
    /**
     * <pre>
     * Current User Type.
     * </pre>
     *
     * <code>optional UserType user_type = 1;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.UserType getUserType() {
      return instance.getUserType();
    }
    /**
     * <pre>
     * Current User Type.
     * </pre>
     *
     * <code>optional UserType user_type = 1;</code>
     */
    public Builder setUserType(com.google.support.intelligence.moltron.v1.logging.UserType value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <pre>
     * Current User Type.
     * </pre>
     *
     * <code>optional UserType user_type = 1;</code>
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <pre>
     * Free text field. Reason for dismissing.
     * </pre>
     *
     * <code>optional string dismiss_reason = 2;</code>
     */
    @java.lang.Override
    public boolean hasDismissReason() {
      return instance.hasDismissReason();
    }
    /**
     * <pre>
     * Free text field. Reason for dismissing.
     * </pre>
     *
     * <code>optional string dismiss_reason = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDismissReason() {
      return instance.getDismissReason();
    }
    /**
     * <pre>
     * Free text field. Reason for dismissing.
     * </pre>
     *
     * <code>optional string dismiss_reason = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDismissReasonBytes() {
      return instance.getDismissReasonBytes();
    }
    /**
     * <pre>
     * Free text field. Reason for dismissing.
     * </pre>
     *
     * <code>optional string dismiss_reason = 2;</code>
     */
    public Builder setDismissReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setDismissReason(value);
      return this;
    }
    /**
     * <pre>
     * Free text field. Reason for dismissing.
     * </pre>
     *
     * <code>optional string dismiss_reason = 2;</code>
     */
    public Builder clearDismissReason() {
      copyOnWrite();
      instance.clearDismissReason();
      return this;
    }
    /**
     * <pre>
     * Free text field. Reason for dismissing.
     * </pre>
     *
     * <code>optional string dismiss_reason = 2;</code>
     */
    public Builder setDismissReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDismissReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     * How the person dismissed recommendations to begin with.
     * </pre>
     *
     * <code>optional ClickType click_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasClickType() {
      return instance.hasClickType();
    }
    /**
     * <pre>
     * How the person dismissed recommendations to begin with.
     * </pre>
     *
     * <code>optional ClickType click_type = 3;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.ClickType getClickType() {
      return instance.getClickType();
    }
    /**
     * <pre>
     * How the person dismissed recommendations to begin with.
     * </pre>
     *
     * <code>optional ClickType click_type = 3;</code>
     */
    public Builder setClickType(com.google.support.intelligence.moltron.v1.logging.ClickType value) {
      copyOnWrite();
      instance.setClickType(value);
      return this;
    }
    /**
     * <pre>
     * How the person dismissed recommendations to begin with.
     * </pre>
     *
     * <code>optional ClickType click_type = 3;</code>
     */
    public Builder clearClickType() {
      copyOnWrite();
      instance.clearClickType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.logging.DismissedContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userType_",
            com.google.support.intelligence.moltron.v1.logging.UserType.internalGetVerifier(),
            "dismissReason_",
            "clickType_",
            com.google.support.intelligence.moltron.v1.logging.ClickType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.logging.DismissedContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.logging.DismissedContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.logging.DismissedContext>(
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


  private static final com.google.support.intelligence.moltron.v1.logging.DismissedContext DEFAULT_INSTANCE;
  static {
    DismissedContext defaultInstance = new DismissedContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DismissedContext.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.logging.DismissedContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DismissedContext> PARSER;

  public static com.google.protobuf.Parser<DismissedContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
