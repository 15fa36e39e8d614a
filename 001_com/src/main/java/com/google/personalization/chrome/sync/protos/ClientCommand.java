package com.google.personalization.chrome.sync.protos;

public final class ClientCommand extends
    com.google.protobuf.GeneratedMessageLite<
        ClientCommand, ClientCommand.Builder> implements
    ClientCommandOrBuilder {
  private ClientCommand() {
  }
  private int bitField0_;
  public static final int SET_SYNC_POLL_INTERVAL_FIELD_NUMBER = 1;
  private int setSyncPollInterval_;
  @Override
  public boolean hasSetSyncPollInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getSetSyncPollInterval() {
    return setSyncPollInterval_;
  }
  private void setSetSyncPollInterval(int value) {
    bitField0_ |= 0x00000001;
    setSyncPollInterval_ = value;
  }
  private void clearSetSyncPollInterval() {
    bitField0_ = (bitField0_ & ~0x00000001);
    setSyncPollInterval_ = 0;
  }

  public static final int SET_SYNC_LONG_POLL_INTERVAL_FIELD_NUMBER = 2;
  private int setSyncLongPollInterval_;
  /**
   * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSetSyncLongPollInterval() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getSetSyncLongPollInterval() {
    return setSyncLongPollInterval_;
  }
  private void setSetSyncLongPollInterval(int value) {
    bitField0_ |= 0x00000002;
    setSyncLongPollInterval_ = value;
  }
  private void clearSetSyncLongPollInterval() {
    bitField0_ = (bitField0_ & ~0x00000002);
    setSyncLongPollInterval_ = 0;
  }

  public static final int MAX_COMMIT_BATCH_SIZE_FIELD_NUMBER = 3;
  private int maxCommitBatchSize_;
  @Override
  public boolean hasMaxCommitBatchSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getMaxCommitBatchSize() {
    return maxCommitBatchSize_;
  }
  private void setMaxCommitBatchSize(int value) {
    bitField0_ |= 0x00000004;
    maxCommitBatchSize_ = value;
  }
  private void clearMaxCommitBatchSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxCommitBatchSize_ = 0;
  }

  public static final int THROTTLE_DELAY_SECONDS_FIELD_NUMBER = 5;
  private int throttleDelaySeconds_;
  @Override
  public boolean hasThrottleDelaySeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getThrottleDelaySeconds() {
    return throttleDelaySeconds_;
  }
  private void setThrottleDelaySeconds(int value) {
    bitField0_ |= 0x00000008;
    throttleDelaySeconds_ = value;
  }
  private void clearThrottleDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    throttleDelaySeconds_ = 0;
  }

  public static final int CLIENT_INVALIDATION_HINT_BUFFER_SIZE_FIELD_NUMBER = 6;
  private int clientInvalidationHintBufferSize_;
  /**
   * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasClientInvalidationHintBufferSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getClientInvalidationHintBufferSize() {
    return clientInvalidationHintBufferSize_;
  }
  private void setClientInvalidationHintBufferSize(int value) {
    bitField0_ |= 0x00000010;
    clientInvalidationHintBufferSize_ = value;
  }
  private void clearClientInvalidationHintBufferSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientInvalidationHintBufferSize_ = 0;
  }

  public static final int GU_RETRY_DELAY_SECONDS_FIELD_NUMBER = 7;
  private int guRetryDelaySeconds_;
  @Override
  public boolean hasGuRetryDelaySeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getGuRetryDelaySeconds() {
    return guRetryDelaySeconds_;
  }
  private void setGuRetryDelaySeconds(int value) {
    bitField0_ |= 0x00000020;
    guRetryDelaySeconds_ = value;
  }
  private void clearGuRetryDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    guRetryDelaySeconds_ = 0;
  }

  public static final int CUSTOM_NUDGE_DELAYS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CustomNudgeDelay> customNudgeDelays_ =
      emptyProtobufList();
  @Override
  public java.util.List<CustomNudgeDelay> getCustomNudgeDelaysList() {
    return customNudgeDelays_;
  }
  public java.util.List<? extends CustomNudgeDelayOrBuilder>
      getCustomNudgeDelaysOrBuilderList() {
    return customNudgeDelays_;
  }
  @Override
  public int getCustomNudgeDelaysCount() {
    return customNudgeDelays_.size();
  }
  @Override
  public CustomNudgeDelay getCustomNudgeDelays(int index) {
    return customNudgeDelays_.get(index);
  }
  public CustomNudgeDelayOrBuilder getCustomNudgeDelaysOrBuilder(
      int index) {
    return customNudgeDelays_.get(index);
  }
  private void ensureCustomNudgeDelaysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomNudgeDelay> tmp =
            customNudgeDelays_;
    if (!tmp.isModifiable()) {
      customNudgeDelays_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCustomNudgeDelays(
      int index, CustomNudgeDelay value) {
    value.getClass();
  ensureCustomNudgeDelaysIsMutable();
    customNudgeDelays_.set(index, value);
  }
  private void addCustomNudgeDelays(CustomNudgeDelay value) {
    value.getClass();
  ensureCustomNudgeDelaysIsMutable();
    customNudgeDelays_.add(value);
  }
  private void addCustomNudgeDelays(
      int index, CustomNudgeDelay value) {
    value.getClass();
  ensureCustomNudgeDelaysIsMutable();
    customNudgeDelays_.add(index, value);
  }
  private void addAllCustomNudgeDelays(
      Iterable<? extends CustomNudgeDelay> values) {
    ensureCustomNudgeDelaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customNudgeDelays_);
  }
  private void clearCustomNudgeDelays() {
    customNudgeDelays_ = emptyProtobufList();
  }
  private void removeCustomNudgeDelays(int index) {
    ensureCustomNudgeDelaysIsMutable();
    customNudgeDelays_.remove(index);
  }

  public static final int EXTENSION_TYPES_MAX_TOKENS_FIELD_NUMBER = 9;
  private int extensionTypesMaxTokens_;
  @Override
  public boolean hasExtensionTypesMaxTokens() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getExtensionTypesMaxTokens() {
    return extensionTypesMaxTokens_;
  }
  private void setExtensionTypesMaxTokens(int value) {
    bitField0_ |= 0x00000040;
    extensionTypesMaxTokens_ = value;
  }
  private void clearExtensionTypesMaxTokens() {
    bitField0_ = (bitField0_ & ~0x00000040);
    extensionTypesMaxTokens_ = 0;
  }

  public static final int EXTENSION_TYPES_REFILL_INTERVAL_SECONDS_FIELD_NUMBER = 10;
  private int extensionTypesRefillIntervalSeconds_;
  @Override
  public boolean hasExtensionTypesRefillIntervalSeconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getExtensionTypesRefillIntervalSeconds() {
    return extensionTypesRefillIntervalSeconds_;
  }
  private void setExtensionTypesRefillIntervalSeconds(int value) {
    bitField0_ |= 0x00000080;
    extensionTypesRefillIntervalSeconds_ = value;
  }
  private void clearExtensionTypesRefillIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000080);
    extensionTypesRefillIntervalSeconds_ = 0;
  }

  public static final int EXTENSION_TYPES_DEPLETED_QUOTA_NUDGE_DELAY_SECONDS_FIELD_NUMBER = 11;
  private int extensionTypesDepletedQuotaNudgeDelaySeconds_;
  /**
   * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
   */
  @java.lang.Override
  public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
   */
  @java.lang.Override
  public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
    return extensionTypesDepletedQuotaNudgeDelaySeconds_;
  }
  private void setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
    bitField0_ |= 0x00000100;
    extensionTypesDepletedQuotaNudgeDelaySeconds_ = value;
  }
  private void clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000100);
    extensionTypesDepletedQuotaNudgeDelaySeconds_ = 0;
  }

  public static ClientCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientCommand prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientCommand, Builder> implements
      ClientCommandOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.ClientCommand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSetSyncPollInterval() {
      return instance.hasSetSyncPollInterval();
    }
    @Override
    public int getSetSyncPollInterval() {
      return instance.getSetSyncPollInterval();
    }
    public Builder setSetSyncPollInterval(int value) {
      copyOnWrite();
      instance.setSetSyncPollInterval(value);
      return this;
    }
    public Builder clearSetSyncPollInterval() {
      copyOnWrite();
      instance.clearSetSyncPollInterval();
      return this;
    }

    /**
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSetSyncLongPollInterval() {
      return instance.hasSetSyncLongPollInterval();
    }
    /**
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getSetSyncLongPollInterval() {
      return instance.getSetSyncLongPollInterval();
    }
    /**
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSetSyncLongPollInterval(int value) {
      copyOnWrite();
      instance.setSetSyncLongPollInterval(value);
      return this;
    }
    /**
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSetSyncLongPollInterval() {
      copyOnWrite();
      instance.clearSetSyncLongPollInterval();
      return this;
    }

    @Override
    public boolean hasMaxCommitBatchSize() {
      return instance.hasMaxCommitBatchSize();
    }
    @Override
    public int getMaxCommitBatchSize() {
      return instance.getMaxCommitBatchSize();
    }
    public Builder setMaxCommitBatchSize(int value) {
      copyOnWrite();
      instance.setMaxCommitBatchSize(value);
      return this;
    }
    public Builder clearMaxCommitBatchSize() {
      copyOnWrite();
      instance.clearMaxCommitBatchSize();
      return this;
    }

    @Override
    public boolean hasThrottleDelaySeconds() {
      return instance.hasThrottleDelaySeconds();
    }
    @Override
    public int getThrottleDelaySeconds() {
      return instance.getThrottleDelaySeconds();
    }
    public Builder setThrottleDelaySeconds(int value) {
      copyOnWrite();
      instance.setThrottleDelaySeconds(value);
      return this;
    }
    public Builder clearThrottleDelaySeconds() {
      copyOnWrite();
      instance.clearThrottleDelaySeconds();
      return this;
    }

    /**
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasClientInvalidationHintBufferSize() {
      return instance.hasClientInvalidationHintBufferSize();
    }
    /**
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getClientInvalidationHintBufferSize() {
      return instance.getClientInvalidationHintBufferSize();
    }
    /**
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setClientInvalidationHintBufferSize(int value) {
      copyOnWrite();
      instance.setClientInvalidationHintBufferSize(value);
      return this;
    }
    /**
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearClientInvalidationHintBufferSize() {
      copyOnWrite();
      instance.clearClientInvalidationHintBufferSize();
      return this;
    }

    @Override
    public boolean hasGuRetryDelaySeconds() {
      return instance.hasGuRetryDelaySeconds();
    }
    @Override
    public int getGuRetryDelaySeconds() {
      return instance.getGuRetryDelaySeconds();
    }
    public Builder setGuRetryDelaySeconds(int value) {
      copyOnWrite();
      instance.setGuRetryDelaySeconds(value);
      return this;
    }
    public Builder clearGuRetryDelaySeconds() {
      copyOnWrite();
      instance.clearGuRetryDelaySeconds();
      return this;
    }

    @Override
    public java.util.List<CustomNudgeDelay> getCustomNudgeDelaysList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomNudgeDelaysList());
    }
    @Override
    public int getCustomNudgeDelaysCount() {
      return instance.getCustomNudgeDelaysCount();
    }
    @Override
    public CustomNudgeDelay getCustomNudgeDelays(int index) {
      return instance.getCustomNudgeDelays(index);
    }
    public Builder setCustomNudgeDelays(
        int index, CustomNudgeDelay value) {
      copyOnWrite();
      instance.setCustomNudgeDelays(index, value);
      return this;
    }
    public Builder setCustomNudgeDelays(
        int index, CustomNudgeDelay.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomNudgeDelays(index, builderForValue.build());
      return this;
    }
    public Builder addCustomNudgeDelays(CustomNudgeDelay value) {
      copyOnWrite();
      instance.addCustomNudgeDelays(value);
      return this;
    }
    public Builder addCustomNudgeDelays(
        int index, CustomNudgeDelay value) {
      copyOnWrite();
      instance.addCustomNudgeDelays(index, value);
      return this;
    }
    public Builder addCustomNudgeDelays(
        CustomNudgeDelay.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomNudgeDelays(builderForValue.build());
      return this;
    }
    public Builder addCustomNudgeDelays(
        int index, CustomNudgeDelay.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomNudgeDelays(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomNudgeDelays(
        Iterable<? extends CustomNudgeDelay> values) {
      copyOnWrite();
      instance.addAllCustomNudgeDelays(values);
      return this;
    }
    public Builder clearCustomNudgeDelays() {
      copyOnWrite();
      instance.clearCustomNudgeDelays();
      return this;
    }
    public Builder removeCustomNudgeDelays(int index) {
      copyOnWrite();
      instance.removeCustomNudgeDelays(index);
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionTypesMaxTokens() {
      return instance.hasExtensionTypesMaxTokens();
    }
    @java.lang.Override
    public int getExtensionTypesMaxTokens() {
      return instance.getExtensionTypesMaxTokens();
    }
    public Builder setExtensionTypesMaxTokens(int value) {
      copyOnWrite();
      instance.setExtensionTypesMaxTokens(value);
      return this;
    }
    public Builder clearExtensionTypesMaxTokens() {
      copyOnWrite();
      instance.clearExtensionTypesMaxTokens();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionTypesRefillIntervalSeconds() {
      return instance.hasExtensionTypesRefillIntervalSeconds();
    }
    @java.lang.Override
    public int getExtensionTypesRefillIntervalSeconds() {
      return instance.getExtensionTypesRefillIntervalSeconds();
    }
    public Builder setExtensionTypesRefillIntervalSeconds(int value) {
      copyOnWrite();
      instance.setExtensionTypesRefillIntervalSeconds(value);
      return this;
    }
    public Builder clearExtensionTypesRefillIntervalSeconds() {
      copyOnWrite();
      instance.clearExtensionTypesRefillIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
      return instance.hasExtensionTypesDepletedQuotaNudgeDelaySeconds();
    }
    @java.lang.Override
    public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
      return instance.getExtensionTypesDepletedQuotaNudgeDelaySeconds();
    }
    public Builder setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
      copyOnWrite();
      instance.setExtensionTypesDepletedQuotaNudgeDelaySeconds(value);
      return this;
    }
    public Builder clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
      copyOnWrite();
      instance.clearExtensionTypesDepletedQuotaNudgeDelaySeconds();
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
        return new ClientCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "setSyncPollInterval_",
            "setSyncLongPollInterval_",
            "maxCommitBatchSize_",
            "throttleDelaySeconds_",
            "clientInvalidationHintBufferSize_",
            "guRetryDelaySeconds_",
            "customNudgeDelays_",
            CustomNudgeDelay.class,
            "extensionTypesMaxTokens_",
            "extensionTypesRefillIntervalSeconds_",
            "extensionTypesDepletedQuotaNudgeDelaySeconds_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b" +
              "\u001b\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientCommand> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientCommand>(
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


  private static final ClientCommand DEFAULT_INSTANCE;
  static {
    ClientCommand defaultInstance = new ClientCommand();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientCommand.class, defaultInstance);
  }

  public static ClientCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCommand> PARSER;

  public static com.google.protobuf.Parser<ClientCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
