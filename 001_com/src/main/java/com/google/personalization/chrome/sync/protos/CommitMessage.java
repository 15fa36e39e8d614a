package com.google.personalization.chrome.sync.protos;

/**
 * <pre>
 * A commit request: a list of entries to commit, extensions activity,
 * the client's config params, client contexts and padding.
 * </pre>
 *
 * Protobuf type {@code com.google.personalization.chrome.sync.protos.CommitMessage}
 */
public final class CommitMessage extends com.google.protobuf.GeneratedMessageLite<
    CommitMessage, CommitMessage.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.CommitMessage)
    CommitMessageOrBuilder {
  private CommitMessage() {
    entries_ = emptyProtobufList();
    cacheGuid_ = "";
    extensionsActivity_ = emptyProtobufList();
    clientContexts_ = emptyProtobufList();
    padding_ = "";
  }
  private int bitField0_;
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SyncEntity> entries_;
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SyncEntity> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  public java.util.List<? extends SyncEntityOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  @java.lang.Override
  public SyncEntity getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  public SyncEntityOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncEntity> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEntries(
      int index, SyncEntity value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  private void addEntries(SyncEntity value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  private void addEntries(
      int index, SyncEntity value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  private void addAllEntries(
      java.lang.Iterable<? extends SyncEntity> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int CACHE_GUID_FIELD_NUMBER = 2;
  private java.lang.String cacheGuid_;
  /**
   * <code>optional string cache_guid = 2;</code>
   */
  @java.lang.Override
  public boolean hasCacheGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cache_guid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCacheGuid() {
    return cacheGuid_;
  }
  /**
   * <code>optional string cache_guid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheGuid_);
  }
  /**
   * <code>optional string cache_guid = 2;</code>
   */
  private void setCacheGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    cacheGuid_ = value;
  }
  /**
   * <code>optional string cache_guid = 2;</code>
   */
  private void clearCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cacheGuid_ = getDefaultInstance().getCacheGuid();
  }
  /**
   * <code>optional string cache_guid = 2;</code>
   */
  private void setCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    cacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXTENSIONS_ACTIVITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ChromiumExtensionsActivity> extensionsActivity_;
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ChromiumExtensionsActivity> getExtensionsActivityList() {
    return extensionsActivity_;
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  public java.util.List<? extends ChromiumExtensionsActivityOrBuilder>
      getExtensionsActivityOrBuilderList() {
    return extensionsActivity_;
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  @java.lang.Override
  public int getExtensionsActivityCount() {
    return extensionsActivity_.size();
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  @java.lang.Override
  public ChromiumExtensionsActivity getExtensionsActivity(int index) {
    return extensionsActivity_.get(index);
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  public ChromiumExtensionsActivityOrBuilder getExtensionsActivityOrBuilder(
      int index) {
    return extensionsActivity_.get(index);
  }
  private void ensureExtensionsActivityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChromiumExtensionsActivity> tmp = extensionsActivity_;
    if (!tmp.isModifiable()) {
      extensionsActivity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExtensionsActivity(
      int index, ChromiumExtensionsActivity value) {
    value.getClass();
  ensureExtensionsActivityIsMutable();
    extensionsActivity_.set(index, value);
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  private void addExtensionsActivity(ChromiumExtensionsActivity value) {
    value.getClass();
  ensureExtensionsActivityIsMutable();
    extensionsActivity_.add(value);
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  private void addExtensionsActivity(
      int index, ChromiumExtensionsActivity value) {
    value.getClass();
  ensureExtensionsActivityIsMutable();
    extensionsActivity_.add(index, value);
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  private void addAllExtensionsActivity(
      java.lang.Iterable<? extends ChromiumExtensionsActivity> values) {
    ensureExtensionsActivityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extensionsActivity_);
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  private void clearExtensionsActivity() {
    extensionsActivity_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Record of extensions activity.
   * </pre>
   *
   * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
   */
  private void removeExtensionsActivity(int index) {
    ensureExtensionsActivityIsMutable();
    extensionsActivity_.remove(index);
  }

  public static final int CONFIG_PARAMS_FIELD_NUMBER = 4;
  private ClientConfigParams configParams_;
  /**
   * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasConfigParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
   */
  @java.lang.Override
  public ClientConfigParams getConfigParams() {
    return configParams_ == null ? ClientConfigParams.getDefaultInstance() : configParams_;
  }
  /**
   * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
   */
  private void setConfigParams(ClientConfigParams value) {
    value.getClass();
    configParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
   */
  private void mergeConfigParams(ClientConfigParams value) {
    value.getClass();
  if (configParams_ != null &&
        configParams_ != ClientConfigParams.getDefaultInstance()) {
      configParams_ =
        ClientConfigParams.newBuilder(configParams_).mergeFrom(value).buildPartial();
    } else {
      configParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
   */
  private void clearConfigParams() {  configParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DataTypeContext> clientContexts_;
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  @java.lang.Override
  public java.util.List<DataTypeContext> getClientContextsList() {
    return clientContexts_;
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  public java.util.List<? extends DataTypeContextOrBuilder>
      getClientContextsOrBuilderList() {
    return clientContexts_;
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  @java.lang.Override
  public int getClientContextsCount() {
    return clientContexts_.size();
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  @java.lang.Override
  public DataTypeContext getClientContexts(int index) {
    return clientContexts_.get(index);
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  public DataTypeContextOrBuilder getClientContextsOrBuilder(
      int index) {
    return clientContexts_.get(index);
  }
  private void ensureClientContextsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTypeContext> tmp = clientContexts_;
    if (!tmp.isModifiable()) {
      clientContexts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setClientContexts(
      int index, DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.set(index, value);
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  private void addClientContexts(DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.add(value);
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  private void addClientContexts(
      int index, DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.add(index, value);
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  private void addAllClientContexts(
      java.lang.Iterable<? extends DataTypeContext> values) {
    ensureClientContextsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientContexts_);
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  private void clearClientContexts() {
    clientContexts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
   */
  private void removeClientContexts(int index) {
    ensureClientContextsIsMutable();
    clientContexts_.remove(index);
  }

  public static final int PADDING_FIELD_NUMBER = 6;
  private java.lang.String padding_;
  /**
   * <code>optional string padding = 6;</code>
   */
  @java.lang.Override
  public boolean hasPadding() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string padding = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPadding() {
    return padding_;
  }
  /**
   * <code>optional string padding = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaddingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(padding_);
  }
  /**
   * <code>optional string padding = 6;</code>
   */
  private void setPadding(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    padding_ = value;
  }
  /**
   * <code>optional string padding = 6;</code>
   */
  private void clearPadding() {
    bitField0_ = (bitField0_ & ~0x00000004);
    padding_ = getDefaultInstance().getPadding();
  }
  /**
   * <code>optional string padding = 6;</code>
   */
  private void setPaddingBytes(
      com.google.protobuf.ByteString value) {
    padding_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static CommitMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommitMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommitMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommitMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.CommitMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommitMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.CommitMessage)
      CommitMessageOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.CommitMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SyncEntity> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    @java.lang.Override
    public SyncEntity getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder setEntries(
        int index, SyncEntity value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder setEntries(
        int index, SyncEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder addEntries(SyncEntity value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder addEntries(
        int index, SyncEntity value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder addEntries(
        SyncEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder addEntries(
        int index, SyncEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends SyncEntity> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated .sync_pb.SyncEntity entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }

    /**
     * <code>optional string cache_guid = 2;</code>
     */
    @java.lang.Override
    public boolean hasCacheGuid() {
      return instance.hasCacheGuid();
    }
    /**
     * <code>optional string cache_guid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCacheGuid() {
      return instance.getCacheGuid();
    }
    /**
     * <code>optional string cache_guid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheGuidBytes() {
      return instance.getCacheGuidBytes();
    }
    /**
     * <code>optional string cache_guid = 2;</code>
     */
    public Builder setCacheGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheGuid(value);
      return this;
    }
    /**
     * <code>optional string cache_guid = 2;</code>
     */
    public Builder clearCacheGuid() {
      copyOnWrite();
      instance.clearCacheGuid();
      return this;
    }
    /**
     * <code>optional string cache_guid = 2;</code>
     */
    public Builder setCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ChromiumExtensionsActivity> getExtensionsActivityList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionsActivityList());
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    @java.lang.Override
    public int getExtensionsActivityCount() {
      return instance.getExtensionsActivityCount();
    }/**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    @java.lang.Override
    public ChromiumExtensionsActivity getExtensionsActivity(int index) {
      return instance.getExtensionsActivity(index);
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder setExtensionsActivity(
        int index, ChromiumExtensionsActivity value) {
      copyOnWrite();
      instance.setExtensionsActivity(index, value);
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder setExtensionsActivity(
        int index, ChromiumExtensionsActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionsActivity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder addExtensionsActivity(ChromiumExtensionsActivity value) {
      copyOnWrite();
      instance.addExtensionsActivity(value);
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder addExtensionsActivity(
        int index, ChromiumExtensionsActivity value) {
      copyOnWrite();
      instance.addExtensionsActivity(index, value);
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder addExtensionsActivity(
        ChromiumExtensionsActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensionsActivity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder addExtensionsActivity(
        int index, ChromiumExtensionsActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensionsActivity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder addAllExtensionsActivity(
        java.lang.Iterable<? extends ChromiumExtensionsActivity> values) {
      copyOnWrite();
      instance.addAllExtensionsActivity(values);
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder clearExtensionsActivity() {
      copyOnWrite();
      instance.clearExtensionsActivity();
      return this;
    }
    /**
     * <pre>
     * Record of extensions activity.
     * </pre>
     *
     * <code>repeated .sync_pb.ChromiumExtensionsActivity extensions_activity = 3;</code>
     */
    public Builder removeExtensionsActivity(int index) {
      copyOnWrite();
      instance.removeExtensionsActivity(index);
      return this;
    }

    /**
     * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfigParams() {
      return instance.hasConfigParams();
    }
    /**
     * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
     */
    @java.lang.Override
    public ClientConfigParams getConfigParams() {
      return instance.getConfigParams();
    }
    /**
     * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
     */
    public Builder setConfigParams(ClientConfigParams value) {
      copyOnWrite();
      instance.setConfigParams(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
     */
    public Builder setConfigParams(
        ClientConfigParams.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
     */
    public Builder mergeConfigParams(ClientConfigParams value) {
      copyOnWrite();
      instance.mergeConfigParams(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.ClientConfigParams config_params = 4;</code>
     */
    public Builder clearConfigParams() {  copyOnWrite();
      instance.clearConfigParams();
      return this;
    }

    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    @java.lang.Override
    public java.util.List<DataTypeContext> getClientContextsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientContextsList());
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    @java.lang.Override
    public int getClientContextsCount() {
      return instance.getClientContextsCount();
    }/**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    @java.lang.Override
    public DataTypeContext getClientContexts(int index) {
      return instance.getClientContexts(index);
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder setClientContexts(
        int index, DataTypeContext value) {
      copyOnWrite();
      instance.setClientContexts(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder setClientContexts(
        int index, DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContexts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder addClientContexts(DataTypeContext value) {
      copyOnWrite();
      instance.addClientContexts(value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder addClientContexts(
        int index, DataTypeContext value) {
      copyOnWrite();
      instance.addClientContexts(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder addClientContexts(
        DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addClientContexts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder addClientContexts(
        int index, DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addClientContexts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder addAllClientContexts(
        java.lang.Iterable<? extends DataTypeContext> values) {
      copyOnWrite();
      instance.addAllClientContexts(values);
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder clearClientContexts() {
      copyOnWrite();
      instance.clearClientContexts();
      return this;
    }
    /**
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 5;</code>
     */
    public Builder removeClientContexts(int index) {
      copyOnWrite();
      instance.removeClientContexts(index);
      return this;
    }

    /**
     * <code>optional string padding = 6;</code>
     */
    @java.lang.Override
    public boolean hasPadding() {
      return instance.hasPadding();
    }
    /**
     * <code>optional string padding = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPadding() {
      return instance.getPadding();
    }
    /**
     * <code>optional string padding = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaddingBytes() {
      return instance.getPaddingBytes();
    }
    /**
     * <code>optional string padding = 6;</code>
     */
    public Builder setPadding(
        java.lang.String value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
    }
    /**
     * <code>optional string padding = 6;</code>
     */
    public Builder clearPadding() {
      copyOnWrite();
      instance.clearPadding();
      return this;
    }
    /**
     * <code>optional string padding = 6;</code>
     */
    public Builder setPaddingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaddingBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.CommitMessage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommitMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entries_",
            SyncEntity.class,
            "cacheGuid_",
            "extensionsActivity_",
            ChromiumExtensionsActivity.class,
            "configParams_",
            "clientContexts_",
            DataTypeContext.class,
            "padding_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0003\u001b\u0004\u1009\u0001\u0005\u001b\u0006\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommitMessage> parser = PARSER;
        if (parser == null) {
          synchronized (CommitMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommitMessage>(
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.CommitMessage)
  private static final CommitMessage DEFAULT_INSTANCE;
  static {
    CommitMessage defaultInstance = new CommitMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommitMessage.class, defaultInstance);
  }

  public static CommitMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommitMessage> PARSER;

  public static com.google.protobuf.Parser<CommitMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
