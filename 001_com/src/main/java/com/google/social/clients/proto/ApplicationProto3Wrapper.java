package com.google.social.clients.proto;

/**
 * Typed wrapper for proto3 {@link Application} enum type.
 *
 * @hide
 **/

public final class ApplicationProto3Wrapper extends
    com.google.protobuf.GeneratedMessageLite<
        ApplicationProto3Wrapper, ApplicationProto3Wrapper.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.social.clients.proto.ApplicationProto3Wrapper)
    ApplicationProto3WrapperOrBuilder {
  private ApplicationProto3Wrapper() {
  }

  public static final int APPLICATION_FIELD_NUMBER = 1;
  private int application_;
  /**
   * Application code.
   * <pre>
   * required
   * </pre>
   *
   * <code>optional .google.social.clients.proto.Application application = 1;</code>
   * @return Whether the application field is set.
   */
  @java.lang.Override
  public boolean hasApplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Application code.
   * <pre>
   * required
   * </pre>
   *
   * <code>optional .google.social.clients.proto.Application application = 1;</code>
   * @return The application.
   */
  @java.lang.Override
  public com.google.social.clients.proto.Application getApplication() {
    com.google.social.clients.proto.Application result = com.google.social.clients.proto.Application.forNumber(application_);
    return result == null ? com.google.social.clients.proto.Application.UNKNOWN_APPLICATION : result;
  }
  /**
   * Application code.
   * <pre>
   * required
   * </pre>
   *
   * <code>optional .google.social.clients.proto.Application application = 1;</code>
   * @param value The application to set.
   */
  private void setApplication(com.google.social.clients.proto.Application value) {
    application_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * Application code.
   * <pre>
   * required
   * </pre>
   *
   * <code>optional .google.social.clients.proto.Application application = 1;</code>
   */
  private void clearApplication() {
    bitField0_ = (bitField0_ & ~0x00000001);
    application_ = 0;
  }

  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.clients.proto.ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.clients.proto.ApplicationProto3Wrapper prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.clients.proto.ApplicationProto3Wrapper, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.social.clients.proto.ApplicationProto3Wrapper)
      com.google.social.clients.proto.ApplicationProto3WrapperOrBuilder {
    // Construct using com.google.social.clients.proto.ApplicationProto3Wrapper.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Application code.
     * <pre>
     * required
     * </pre>
     *
     * <code>optional .google.social.clients.proto.Application application = 1;</code>
     * @return Whether the application field is set.
     */
    @java.lang.Override
    public boolean hasApplication() {
      return instance.hasApplication();
    }
    /**
     * Application code.
     * <pre>
     * required
     * </pre>
     *
     * <code>optional .google.social.clients.proto.Application application = 1;</code>
     * @return The application.
     */
    @java.lang.Override
    public com.google.social.clients.proto.Application getApplication() {
      return instance.getApplication();
    }
    /**
     * Application code.
     * <pre>
     * required
     * </pre>
     *
     * <code>optional .google.social.clients.proto.Application application = 1;</code>
     * @param value The application to set.
     * @return This builder for chaining.
     */
    public Builder setApplication(com.google.social.clients.proto.Application value) {
      copyOnWrite();
      instance.setApplication(value);
      return this;
    }
    /**
     * Application code.
     * <pre>
     * required
     * </pre>
     *
     * <code>optional .google.social.clients.proto.Application application = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplication() {
      copyOnWrite();
      instance.clearApplication();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.social.clients.proto.ApplicationProto3Wrapper)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.clients.proto.ApplicationProto3Wrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "application_",
            com.google.social.clients.proto.Application.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.clients.proto.ApplicationProto3Wrapper> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.clients.proto.ApplicationProto3Wrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.clients.proto.ApplicationProto3Wrapper>(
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


  // @@protoc_insertion_point(class_scope:com.google.social.clients.proto.ApplicationProto3Wrapper)
  private static final com.google.social.clients.proto.ApplicationProto3Wrapper DEFAULT_INSTANCE;
  static {
    ApplicationProto3Wrapper defaultInstance = new ApplicationProto3Wrapper();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplicationProto3Wrapper.class, defaultInstance);
  }

  public static com.google.social.clients.proto.ApplicationProto3Wrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplicationProto3Wrapper> PARSER;
  private int bitField0_;

  public static com.google.protobuf.Parser<ApplicationProto3Wrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
