package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;

public final class GetUpdatesMessage extends
    com.google.protobuf.GeneratedMessageLite<
        GetUpdatesMessage, GetUpdatesMessage.Builder> implements
    GetUpdatesMessageOrBuilder {
  private GetUpdatesMessage() {
  }
  private int bitField0_;
  public static final int CALLER_INFO_FIELD_NUMBER = 2;
  private GetUpdatesCallerInfo callerInfo_;
  /**
   * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasCallerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
   */
  @java.lang.Override
  public GetUpdatesCallerInfo getCallerInfo() {
    return callerInfo_ == null ? GetUpdatesCallerInfo.getDefaultInstance() : callerInfo_;
  }
  /**
   * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
   */
  private void setCallerInfo(GetUpdatesCallerInfo value) {
    value.getClass();
  callerInfo_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCallerInfo(GetUpdatesCallerInfo value) {
    value.getClass();
  if (callerInfo_ != null &&
        callerInfo_ != GetUpdatesCallerInfo.getDefaultInstance()) {
      callerInfo_ =
        GetUpdatesCallerInfo.newBuilder(callerInfo_).mergeFrom(value).buildPartial();
    } else {
      callerInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
   */
  private void clearCallerInfo() {  callerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FETCH_FOLDERS_FIELD_NUMBER = 3;
  private boolean fetchFolders_ = true;
  /**
   * <pre>
   * Boolean to indicate whether folders should be fetched.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasFetchFolders() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Boolean to indicate whether folders should be fetched.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean getFetchFolders() {
    return fetchFolders_;
  }
  /**
   * <pre>
   * Boolean to indicate whether folders should be fetched.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  private void setFetchFolders(boolean value) {
    bitField0_ |= 0x00000002;
    fetchFolders_ = value;
  }
  /**
   * <pre>
   * Boolean to indicate whether folders should be fetched.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  private void clearFetchFolders() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fetchFolders_ = true;
  }

  public static final int FROM_PROGRESS_MARKER_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DataTypeProgressMarker> fromProgressMarker_ =
      emptyProtobufList();
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  @java.lang.Override
  public java.util.List<DataTypeProgressMarker> getFromProgressMarkerList() {
    return fromProgressMarker_;
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  public java.util.List<? extends DataTypeProgressMarkerOrBuilder>
      getFromProgressMarkerOrBuilderList() {
    return fromProgressMarker_;
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  @java.lang.Override
  public int getFromProgressMarkerCount() {
    return fromProgressMarker_.size();
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  @java.lang.Override
  public DataTypeProgressMarker getFromProgressMarker(int index) {
    return fromProgressMarker_.get(index);
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  public DataTypeProgressMarkerOrBuilder getFromProgressMarkerOrBuilder(
      int index) {
    return fromProgressMarker_.get(index);
  }
  private void ensureFromProgressMarkerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTypeProgressMarker> tmp =
        fromProgressMarker_;
    if (!tmp.isModifiable()) {
      fromProgressMarker_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  private void setFromProgressMarker(
      int index, DataTypeProgressMarker value) {
    value.getClass();
  ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.set(index, value);
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  private void addFromProgressMarker(DataTypeProgressMarker value) {
    value.getClass();
  ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.add(value);
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  private void addFromProgressMarker(
      int index, DataTypeProgressMarker value) {
    value.getClass();
  ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.add(index, value);
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  private void addAllFromProgressMarker(
      Iterable<? extends DataTypeProgressMarker> values) {
    ensureFromProgressMarkerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fromProgressMarker_);
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  private void clearFromProgressMarker() {  fromProgressMarker_ = emptyProtobufList();
  }
  /**
   * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  private void removeFromProgressMarker(int index) {
    ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.remove(index);
  }

  public static final int STREAMING_FIELD_NUMBER = 7;
  private boolean streaming_;
  /**
   * <code>optional bool streaming = 7;</code>
   */
  @java.lang.Override
  public boolean hasStreaming() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool streaming = 7;</code>
   */
  @java.lang.Override
  public boolean getStreaming() {
    return streaming_;
  }
  /**
   * <code>optional bool streaming = 7;</code>
   */
  private void setStreaming(boolean value) {
    bitField0_ |= 0x00000004;
    streaming_ = value;
  }
  /**
   * <code>optional bool streaming = 7;</code>
   */
  private void clearStreaming() {
    bitField0_ = (bitField0_ & ~0x00000004);
    streaming_ = false;
  }

  public static final int NEED_ENCRYPTION_KEY_FIELD_NUMBER = 8;
  private boolean needEncryptionKey_;
  /**
   * <pre>
   * Boolean to indicate whether an encryption key is needed by the client.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  @java.lang.Override
  public boolean hasNeedEncryptionKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Boolean to indicate whether an encryption key is needed by the client.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  @java.lang.Override
  public boolean getNeedEncryptionKey() {
    return needEncryptionKey_;
  }
  /**
   * <pre>
   * Boolean to indicate whether an encryption key is needed by the client.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  private void setNeedEncryptionKey(boolean value) {
    bitField0_ |= 0x00000008;
    needEncryptionKey_ = value;
  }
  /**
   * <pre>
   * Boolean to indicate whether an encryption key is needed by the client.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  private void clearNeedEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    needEncryptionKey_ = false;
  }

  public static final int GET_UPDATES_ORIGIN_FIELD_NUMBER = 9;
  private int getUpdatesOrigin_;
  /**
   * <pre>
   * Source of the get updates request.
   * </pre>
   *
   * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  @java.lang.Override
  public boolean hasGetUpdatesOrigin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Source of the get updates request.
   * </pre>
   *
   * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  @java.lang.Override
  public ServerSyncEnums.SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
    ServerSyncEnums.SyncEnums.GetUpdatesOrigin result = ServerSyncEnums.SyncEnums.GetUpdatesOrigin.forNumber(getUpdatesOrigin_);
    return result == null ? ServerSyncEnums.SyncEnums.GetUpdatesOrigin.UNKNOWN_ORIGIN : result;
  }
  /**
   * <pre>
   * Source of the get updates request.
   * </pre>
   *
   * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  private void setGetUpdatesOrigin(ServerSyncEnums.SyncEnums.GetUpdatesOrigin value) {
    getUpdatesOrigin_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Source of the get updates request.
   * </pre>
   *
   * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  private void clearGetUpdatesOrigin() {    bitField0_ = (bitField0_ & ~0x00000010);
    getUpdatesOrigin_ = 0;
  }

  public static final int IS_RETRY_FIELD_NUMBER = 10;
  private boolean isRetry_;
  /**
   * <pre>
   * Boolean to indicate that this is a retry request.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  @java.lang.Override
  public boolean hasIsRetry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Boolean to indicate that this is a retry request.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  @java.lang.Override
  public boolean getIsRetry() {
    return isRetry_;
  }
  /**
   * <pre>
   * Boolean to indicate that this is a retry request.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  private void setIsRetry(boolean value) {
    bitField0_ |= 0x00000020;
    isRetry_ = value;
  }
  /**
   * <pre>
   * Boolean to indicate that this is a retry request.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  private void clearIsRetry() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isRetry_ = false;
  }

  public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<DataTypeContext> clientContexts_ =
      emptyProtobufList();
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  @java.lang.Override
  public java.util.List<DataTypeContext> getClientContextsList() {
    return clientContexts_;
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  public java.util.List<? extends DataTypeContextOrBuilder>
      getClientContextsOrBuilderList() {
    return clientContexts_;
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  @java.lang.Override
  public int getClientContextsCount() {
    return clientContexts_.size();
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  @java.lang.Override
  public DataTypeContext getClientContexts(int index) {
    return clientContexts_.get(index);
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  public DataTypeContextOrBuilder getClientContextsOrBuilder(
      int index) {
    return clientContexts_.get(index);
  }
  private void ensureClientContextsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTypeContext> tmp =
        clientContexts_;
    if (!tmp.isModifiable()) {
      clientContexts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  private void setClientContexts(
      int index, DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.set(index, value);
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  private void addClientContexts(DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.add(value);
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  private void addClientContexts(
      int index, DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.add(index, value);
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  private void addAllClientContexts(
      Iterable<? extends DataTypeContext> values) {
    ensureClientContextsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientContexts_);
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  private void clearClientContexts() {  clientContexts_ = emptyProtobufList();
  }
  /**
   * <code>repeated DataTypeContext client_contexts = 11;</code>
   */
  private void removeClientContexts(int index) {
    ensureClientContextsIsMutable();
    clientContexts_.remove(index);
  }

  public static GetUpdatesMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdatesMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdatesMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdatesMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdatesMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdatesMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdatesMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUpdatesMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUpdatesMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUpdatesMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUpdatesMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUpdatesMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUpdatesMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUpdatesMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUpdatesMessage, Builder> implements
      GetUpdatesMessageOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.GetUpdatesMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasCallerInfo() {
      return instance.hasCallerInfo();
    }
    /**
     * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
     */
    @java.lang.Override
    public GetUpdatesCallerInfo getCallerInfo() {
      return instance.getCallerInfo();
    }
    /**
     * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder setCallerInfo(GetUpdatesCallerInfo value) {
      copyOnWrite();
      instance.setCallerInfo(value);
      return this;
      }
    /**
     * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder setCallerInfo(
        GetUpdatesCallerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCallerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder mergeCallerInfo(GetUpdatesCallerInfo value) {
      copyOnWrite();
      instance.mergeCallerInfo(value);
      return this;
    }
    /**
     * <code>optional GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder clearCallerInfo() { copyOnWrite();
      instance.clearCallerInfo();
      return this;
    }

    /**
     * <pre>
     * Boolean to indicate whether folders should be fetched.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasFetchFolders() {
      return instance.hasFetchFolders();
    }
    /**
     * <pre>
     * Boolean to indicate whether folders should be fetched.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean getFetchFolders() {
      return instance.getFetchFolders();
    }
    /**
     * <pre>
     * Boolean to indicate whether folders should be fetched.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    public Builder setFetchFolders(boolean value) {
      copyOnWrite();
      instance.setFetchFolders(value);
      return this;
      }
    /**
     * <pre>
     * Boolean to indicate whether folders should be fetched.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    public Builder clearFetchFolders() { copyOnWrite();
      instance.clearFetchFolders();
      return this;
    }

    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DataTypeProgressMarker> getFromProgressMarkerList() {
      return java.util.Collections.unmodifiableList(
          instance.getFromProgressMarkerList());
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    @java.lang.Override
    public int getFromProgressMarkerCount() {
      return instance.getFromProgressMarkerCount();
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    @java.lang.Override
    public DataTypeProgressMarker getFromProgressMarker(int index) {
      return instance.getFromProgressMarker(index);
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder setFromProgressMarker(
        int index, DataTypeProgressMarker value) {
      copyOnWrite();
      instance.setFromProgressMarker(index, value);
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder setFromProgressMarker(
        int index, DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.setFromProgressMarker(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder addFromProgressMarker(DataTypeProgressMarker value) {
      copyOnWrite();
      instance.addFromProgressMarker(value);
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder addFromProgressMarker(
        int index, DataTypeProgressMarker value) {
      copyOnWrite();
      instance.addFromProgressMarker(index, value);
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder addFromProgressMarker(
        DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.addFromProgressMarker(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder addFromProgressMarker(
        int index, DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.addFromProgressMarker(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder addAllFromProgressMarker(
        Iterable<? extends DataTypeProgressMarker> values) {
      copyOnWrite();
      instance.addAllFromProgressMarker(values);
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder clearFromProgressMarker() {      copyOnWrite();
      instance.clearFromProgressMarker();
      return this;
    }
    /**
     * <code>repeated DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder removeFromProgressMarker(int index) {
      copyOnWrite();
      instance.removeFromProgressMarker(index);
      return this;
    }

    /**
     * <code>optional bool streaming = 7;</code>
     */
    @java.lang.Override
    public boolean hasStreaming() {
      return instance.hasStreaming();
    }
    /**
     * <code>optional bool streaming = 7;</code>
     */
    @java.lang.Override
    public boolean getStreaming() {
      return instance.getStreaming();
    }
    /**
     * <code>optional bool streaming = 7;</code>
     */
    public Builder setStreaming(boolean value) {
      copyOnWrite();
      instance.setStreaming(value);
      return this;
      }
    /**
     * <code>optional bool streaming = 7;</code>
     */
    public Builder clearStreaming() { copyOnWrite();
      instance.clearStreaming();
      return this;
    }

    /**
     * <pre>
     * Boolean to indicate whether an encryption key is needed by the client.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    @java.lang.Override
    public boolean hasNeedEncryptionKey() {
      return instance.hasNeedEncryptionKey();
    }
    /**
     * <pre>
     * Boolean to indicate whether an encryption key is needed by the client.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    @java.lang.Override
    public boolean getNeedEncryptionKey() {
      return instance.getNeedEncryptionKey();
    }
    /**
     * <pre>
     * Boolean to indicate whether an encryption key is needed by the client.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    public Builder setNeedEncryptionKey(boolean value) {
      copyOnWrite();
      instance.setNeedEncryptionKey(value);
      return this;
      }
    /**
     * <pre>
     * Boolean to indicate whether an encryption key is needed by the client.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    public Builder clearNeedEncryptionKey() { copyOnWrite();
      instance.clearNeedEncryptionKey();
      return this;
    }

    /**
     * <pre>
     * Source of the get updates request.
     * </pre>
     *
     * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    @java.lang.Override
    public boolean hasGetUpdatesOrigin() {
      return instance.hasGetUpdatesOrigin();
    }
    /**
     * <pre>
     * Source of the get updates request.
     * </pre>
     *
     * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    @java.lang.Override
    public ServerSyncEnums.SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
      return instance.getGetUpdatesOrigin();
    }
    /**
     * <pre>
     * Source of the get updates request.
     * </pre>
     *
     * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    public Builder setGetUpdatesOrigin(ServerSyncEnums.SyncEnums.GetUpdatesOrigin value) {
      copyOnWrite();
      instance.setGetUpdatesOrigin(value);
      return this;
      }
    /**
     * <pre>
     * Source of the get updates request.
     * </pre>
     *
     * <code>optional GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    public Builder clearGetUpdatesOrigin() { copyOnWrite();
      instance.clearGetUpdatesOrigin();
      return this;
    }

    /**
     * <pre>
     * Boolean to indicate that this is a retry request.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    @java.lang.Override
    public boolean hasIsRetry() {
      return instance.hasIsRetry();
    }
    /**
     * <pre>
     * Boolean to indicate that this is a retry request.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    @java.lang.Override
    public boolean getIsRetry() {
      return instance.getIsRetry();
    }
    /**
     * <pre>
     * Boolean to indicate that this is a retry request.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    public Builder setIsRetry(boolean value) {
      copyOnWrite();
      instance.setIsRetry(value);
      return this;
      }
    /**
     * <pre>
     * Boolean to indicate that this is a retry request.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    public Builder clearIsRetry() { copyOnWrite();
      instance.clearIsRetry();
      return this;
    }

    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    @java.lang.Override
    public java.util.List<DataTypeContext> getClientContextsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientContextsList());
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    @java.lang.Override
    public int getClientContextsCount() {
      return instance.getClientContextsCount();
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    @java.lang.Override
    public DataTypeContext getClientContexts(int index) {
      return instance.getClientContexts(index);
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder setClientContexts(
        int index, DataTypeContext value) {
      copyOnWrite();
      instance.setClientContexts(index, value);
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder setClientContexts(
        int index, DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContexts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(DataTypeContext value) {
      copyOnWrite();
      instance.addClientContexts(value);
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(
        int index, DataTypeContext value) {
      copyOnWrite();
      instance.addClientContexts(index, value);
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(
        DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addClientContexts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(
        int index, DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addClientContexts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder addAllClientContexts(
        Iterable<? extends DataTypeContext> values) {
      copyOnWrite();
      instance.addAllClientContexts(values);
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder clearClientContexts() {      copyOnWrite();
      instance.clearClientContexts();
      return this;
    }
    /**
     * <code>repeated DataTypeContext client_contexts = 11;</code>
     */
    public Builder removeClientContexts(int index) {
      copyOnWrite();
      instance.removeClientContexts(index);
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
        return new GetUpdatesMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;

          objects = new java.lang.Object[] {
            "bitField0_",
            "callerInfo_",
            "fetchFolders_",
            "fromProgressMarker_",
            DataTypeProgressMarker.class,
            "streaming_",
            "needEncryptionKey_",
            "getUpdatesOrigin_",
            ServerSyncEnums.SyncEnums.GetUpdatesOrigin.internalGetVerifier(),
            "isRetry_",
            "clientContexts_",
            DataTypeContext.class,
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0002\u000b\b\u0000\u0002\u0000\u0002\u1009\u0000\u0003\u1007\u0001" +
              "\u0006\u001b\u0007\u1007\u0002\b\u1007\u0003\t\u180c\u0004\n\u1007\u0005\u000b" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUpdatesMessage> parser = PARSER;
        if (parser == null) {
          synchronized (GetUpdatesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUpdatesMessage>(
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


  private static final GetUpdatesMessage DEFAULT_INSTANCE;
  static {
    GetUpdatesMessage defaultInstance = new GetUpdatesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUpdatesMessage.class, defaultInstance);
  }

  public static GetUpdatesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUpdatesMessage> PARSER;

  public static com.google.protobuf.Parser<GetUpdatesMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
