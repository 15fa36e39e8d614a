package com.google.support.intelligence.moltron.v1;

/**
 * Protobuf type {@code com.google.support.intelligence.moltron.v1.ClientContext}
 */
public final class ClientContext extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ClientContext, ClientContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.support.intelligence.moltron.v1.ClientContext)
    ClientContextOrBuilder {
  private ClientContext() {
  }
  private int bitField0_;
  public static final int QUOTA_CONTEXT_FIELD_NUMBER = 2;
  private com.google.support.intelligence.moltron.v1.QuotaContext quotaContext_;
  /**
   * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
   */
  public boolean hasQuotaContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
   */
  public com.google.support.intelligence.moltron.v1.QuotaContext getQuotaContext() {
    return quotaContext_ == null ? com.google.support.intelligence.moltron.v1.QuotaContext.getDefaultInstance() : quotaContext_;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
   */
  private void setQuotaContext(com.google.support.intelligence.moltron.v1.QuotaContext value) {
    value.getClass();
  quotaContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
   */
  private void mergeQuotaContext(com.google.support.intelligence.moltron.v1.QuotaContext value) {
    value.getClass();
  if (quotaContext_ != null &&
        quotaContext_ != com.google.support.intelligence.moltron.v1.QuotaContext.getDefaultInstance()) {
      quotaContext_ =
        com.google.support.intelligence.moltron.v1.QuotaContext.newBuilder(quotaContext_).mergeFrom(value).buildPartial();
    } else {
      quotaContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
   */
  private void clearQuotaContext() {  quotaContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTOMATED_CONTEXT_FIELD_NUMBER = 3;
  private com.google.support.intelligence.moltron.v1.AutomatedContext automatedContext_;
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
   */
  public boolean hasAutomatedContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
   */
  public com.google.support.intelligence.moltron.v1.AutomatedContext getAutomatedContext() {
    return automatedContext_ == null ? com.google.support.intelligence.moltron.v1.AutomatedContext.getDefaultInstance() : automatedContext_;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
   */
  private void setAutomatedContext(com.google.support.intelligence.moltron.v1.AutomatedContext value) {
    value.getClass();
  automatedContext_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
   */
  private void mergeAutomatedContext(com.google.support.intelligence.moltron.v1.AutomatedContext value) {
    value.getClass();
  if (automatedContext_ != null &&
        automatedContext_ != com.google.support.intelligence.moltron.v1.AutomatedContext.getDefaultInstance()) {
      automatedContext_ =
        com.google.support.intelligence.moltron.v1.AutomatedContext.newBuilder(automatedContext_).mergeFrom(value).buildPartial();
    } else {
      automatedContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
   */
  private void clearAutomatedContext() {  automatedContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEBUG_CONTEXT_FIELD_NUMBER = 4;
  private com.google.support.intelligence.moltron.v1.DebugContext debugContext_;
  /**
   * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
   */
  public boolean hasDebugContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
   */
  public com.google.support.intelligence.moltron.v1.DebugContext getDebugContext() {
    return debugContext_ == null ? com.google.support.intelligence.moltron.v1.DebugContext.getDefaultInstance() : debugContext_;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
   */
  private void setDebugContext(com.google.support.intelligence.moltron.v1.DebugContext value) {
    value.getClass();
  debugContext_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
   */
  private void mergeDebugContext(com.google.support.intelligence.moltron.v1.DebugContext value) {
    value.getClass();
  if (debugContext_ != null &&
        debugContext_ != com.google.support.intelligence.moltron.v1.DebugContext.getDefaultInstance()) {
      debugContext_ =
        com.google.support.intelligence.moltron.v1.DebugContext.newBuilder(debugContext_).mergeFrom(value).buildPartial();
    } else {
      debugContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
   */
  private void clearDebugContext() {  debugContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.ClientContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.support.intelligence.moltron.v1.ClientContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.support.intelligence.moltron.v1.ClientContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.support.intelligence.moltron.v1.ClientContext)
      com.google.support.intelligence.moltron.v1.ClientContextOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.ClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuotaContext() {
      return instance.hasQuotaContext();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.QuotaContext getQuotaContext() {
      return instance.getQuotaContext();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
     */
    public Builder setQuotaContext(com.google.support.intelligence.moltron.v1.QuotaContext value) {
      copyOnWrite();
      instance.setQuotaContext(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
     */
    public Builder setQuotaContext(
        com.google.support.intelligence.moltron.v1.QuotaContext.Builder builderForValue) {
      copyOnWrite();
      instance.setQuotaContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
     */
    public Builder mergeQuotaContext(com.google.support.intelligence.moltron.v1.QuotaContext value) {
      copyOnWrite();
      instance.mergeQuotaContext(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.QuotaContext quota_context = 2;</code>
     */
    public Builder clearQuotaContext() {
      copyOnWrite();
      instance.clearQuotaContext();
      return this;
    }

    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasAutomatedContext() {
      return instance.hasAutomatedContext();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.AutomatedContext getAutomatedContext() {
      return instance.getAutomatedContext();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
     */
    public Builder setAutomatedContext(com.google.support.intelligence.moltron.v1.AutomatedContext value) {
      copyOnWrite();
      instance.setAutomatedContext(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
     */
    public Builder setAutomatedContext(
        com.google.support.intelligence.moltron.v1.AutomatedContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomatedContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
     */
    public Builder mergeAutomatedContext(com.google.support.intelligence.moltron.v1.AutomatedContext value) {
      copyOnWrite();
      instance.mergeAutomatedContext(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext automated_context = 3;</code>
     */
    public Builder clearAutomatedContext() {
      copyOnWrite();
      instance.clearAutomatedContext();
      return this;
    }

    /**
     * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
     */
    @java.lang.Override
    public boolean hasDebugContext() {
      return instance.hasDebugContext();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.DebugContext getDebugContext() {
      return instance.getDebugContext();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
     */
    public Builder setDebugContext(com.google.support.intelligence.moltron.v1.DebugContext value) {
      copyOnWrite();
      instance.setDebugContext(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
     */
    public Builder setDebugContext(
        com.google.support.intelligence.moltron.v1.DebugContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
     */
    public Builder mergeDebugContext(com.google.support.intelligence.moltron.v1.DebugContext value) {
      copyOnWrite();
      instance.mergeDebugContext(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.DebugContext debug_context = 4;</code>
     */
    public Builder clearDebugContext() {
      copyOnWrite();
      instance.clearDebugContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.support.intelligence.moltron.v1.ClientContext)
  }
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.ClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "quotaContext_",
            "automatedContext_",
            "debugContext_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.ClientContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.ClientContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.ClientContext>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.support.intelligence.moltron.v1.ClientContext DEFAULT_INSTANCE;
  static {
    ClientContext defaultInstance = new ClientContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientContext.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.ClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.ClientContext> PARSER;

  public static com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.ClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
