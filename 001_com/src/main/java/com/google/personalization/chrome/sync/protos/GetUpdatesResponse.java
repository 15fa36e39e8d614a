package com.google.personalization.chrome.sync.protos;

import java.nio.ByteBuffer;

public final class GetUpdatesResponse extends com.google.protobuf.GeneratedMessageLite<
    GetUpdatesResponse, GetUpdatesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUpdatesResponse)
    GetUpdatesResponseOrBuilder {
  private GetUpdatesResponse() {
    entries_ = emptyProtobufList();
    newProgressMarker_ = emptyProtobufList();
    encryptionKeys_ = emptyProtobufList();
    contextMutations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SyncEntity> entries_;
  @java.lang.Override
  public java.util.List<SyncEntity> getEntriesList() {
    return entries_;
  }
  public java.util.List<? extends SyncEntityOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @java.lang.Override
  public SyncEntity getEntries(int index) {
    return entries_.get(index);
  }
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
  private void addEntries(SyncEntity value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, SyncEntity value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addAllEntries(
      Iterable<? extends SyncEntity> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int CHANGES_REMAINING_FIELD_NUMBER = 4;
  private long changesRemaining_;
  @java.lang.Override
  public boolean hasChangesRemaining() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getChangesRemaining() {
    return changesRemaining_;
  }
  private void setChangesRemaining(long value) {
    bitField0_ |= 0x00000001;
    changesRemaining_ = value;
  }
  private void clearChangesRemaining() {
    bitField0_ = (bitField0_ & ~0x00000001);
    changesRemaining_ = 0L;
  }

  public static final int NEW_PROGRESS_MARKER_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DataTypeProgressMarker> newProgressMarker_;
  @java.lang.Override
  public java.util.List<DataTypeProgressMarker> getNewProgressMarkerList() {
    return newProgressMarker_;
  }
  public java.util.List<? extends DataTypeProgressMarkerOrBuilder> 
      getNewProgressMarkerOrBuilderList() {
    return newProgressMarker_;
  }
  @java.lang.Override
  public int getNewProgressMarkerCount() {
    return newProgressMarker_.size();
  }
  @java.lang.Override
  public DataTypeProgressMarker getNewProgressMarker(int index) {
    return newProgressMarker_.get(index);
  }
  public DataTypeProgressMarkerOrBuilder getNewProgressMarkerOrBuilder(
      int index) {
    return newProgressMarker_.get(index);
  }
  private void ensureNewProgressMarkerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTypeProgressMarker> tmp = newProgressMarker_;
    if (!tmp.isModifiable()) {
      newProgressMarker_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNewProgressMarker(
      int index, DataTypeProgressMarker value) {
    value.getClass();
  ensureNewProgressMarkerIsMutable();
    newProgressMarker_.set(index, value);
  }
  private void addNewProgressMarker(DataTypeProgressMarker value) {
    value.getClass();
  ensureNewProgressMarkerIsMutable();
    newProgressMarker_.add(value);
  }
  private void addNewProgressMarker(
      int index, DataTypeProgressMarker value) {
    value.getClass();
  ensureNewProgressMarkerIsMutable();
    newProgressMarker_.add(index, value);
  }
  private void addAllNewProgressMarker(
      Iterable<? extends DataTypeProgressMarker> values) {
    ensureNewProgressMarkerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newProgressMarker_);
  }
  private void clearNewProgressMarker() {
    newProgressMarker_ = emptyProtobufList();
  }
  private void removeNewProgressMarker(int index) {
    ensureNewProgressMarkerIsMutable();
    newProgressMarker_.remove(index);
  }

  public static final int ENCRYPTION_KEYS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> encryptionKeys_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getEncryptionKeysList() {
    return encryptionKeys_;
  }
  @java.lang.Override
  public int getEncryptionKeysCount() {
    return encryptionKeys_.size();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptionKeys(int index) {
    return encryptionKeys_.get(index);
  }
  private void ensureEncryptionKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = encryptionKeys_;
    if (!tmp.isModifiable()) {
      encryptionKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEncryptionKeys(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureEncryptionKeysIsMutable();
    encryptionKeys_.set(index, value);
  }
  private void addEncryptionKeys(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureEncryptionKeysIsMutable();
    encryptionKeys_.add(value);
  }
  private void addAllEncryptionKeys(
      Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureEncryptionKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, encryptionKeys_);
  }
  private void clearEncryptionKeys() {
    encryptionKeys_ = emptyProtobufList();
  }

  public static final int CONTEXT_MUTATIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<DataTypeContext> contextMutations_;
  @java.lang.Override
  public java.util.List<DataTypeContext> getContextMutationsList() {
    return contextMutations_;
  }
  public java.util.List<? extends DataTypeContextOrBuilder> 
      getContextMutationsOrBuilderList() {
    return contextMutations_;
  }
  @java.lang.Override
  public int getContextMutationsCount() {
    return contextMutations_.size();
  }
  @java.lang.Override
  public DataTypeContext getContextMutations(int index) {
    return contextMutations_.get(index);
  }
  public DataTypeContextOrBuilder getContextMutationsOrBuilder(
      int index) {
    return contextMutations_.get(index);
  }
  private void ensureContextMutationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTypeContext> tmp = contextMutations_;
    if (!tmp.isModifiable()) {
      contextMutations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContextMutations(
      int index, DataTypeContext value) {
    value.getClass();
  ensureContextMutationsIsMutable();
    contextMutations_.set(index, value);
  }
  private void addContextMutations(DataTypeContext value) {
    value.getClass();
  ensureContextMutationsIsMutable();
    contextMutations_.add(value);
  }
  private void addContextMutations(
      int index, DataTypeContext value) {
    value.getClass();
  ensureContextMutationsIsMutable();
    contextMutations_.add(index, value);
  }
  private void addAllContextMutations(
      Iterable<? extends DataTypeContext> values) {
    ensureContextMutationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contextMutations_);
  }
  private void clearContextMutations() {
    contextMutations_ = emptyProtobufList();
  }
  private void removeContextMutations(int index) {
    ensureContextMutationsIsMutable();
    contextMutations_.remove(index);
  }

  public static GetUpdatesResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdatesResponse parseFrom(
      ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUpdatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUpdatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUpdatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUpdatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUpdatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUpdatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUpdatesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUpdatesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUpdatesResponse)
      GetUpdatesResponseOrBuilder {
    // Construct using GetUpdatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SyncEntity> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    @java.lang.Override
    public SyncEntity getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder setEntries(
        int index, SyncEntity value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder setEntries(
        int index, SyncEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder addEntries(SyncEntity value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder addEntries(
        int index, SyncEntity value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder addEntries(
        SyncEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder addEntries(
        int index, SyncEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder addAllEntries(
        Iterable<? extends SyncEntity> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated .SyncEntity entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }

    /**
     * <code>optional int64 changes_remaining = 4;</code>
     */
    @java.lang.Override
    public boolean hasChangesRemaining() {
      return instance.hasChangesRemaining();
    }
    /**
     * <code>optional int64 changes_remaining = 4;</code>
     */
    @java.lang.Override
    public long getChangesRemaining() {
      return instance.getChangesRemaining();
    }
    /**
     * <code>optional int64 changes_remaining = 4;</code>
     */
    public Builder setChangesRemaining(long value) {
      copyOnWrite();
      instance.setChangesRemaining(value);
      return this;
    }
    /**
     * <code>optional int64 changes_remaining = 4;</code>
     */
    public Builder clearChangesRemaining() {
      copyOnWrite();
      instance.clearChangesRemaining();
      return this;
    }

    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    @java.lang.Override
    public java.util.List<DataTypeProgressMarker> getNewProgressMarkerList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewProgressMarkerList());
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    @java.lang.Override
    public int getNewProgressMarkerCount() {
      return instance.getNewProgressMarkerCount();
    }/**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    @java.lang.Override
    public DataTypeProgressMarker getNewProgressMarker(int index) {
      return instance.getNewProgressMarker(index);
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder setNewProgressMarker(
        int index, DataTypeProgressMarker value) {
      copyOnWrite();
      instance.setNewProgressMarker(index, value);
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder setNewProgressMarker(
        int index, DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.setNewProgressMarker(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder addNewProgressMarker(DataTypeProgressMarker value) {
      copyOnWrite();
      instance.addNewProgressMarker(value);
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder addNewProgressMarker(
        int index, DataTypeProgressMarker value) {
      copyOnWrite();
      instance.addNewProgressMarker(index, value);
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder addNewProgressMarker(
        DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.addNewProgressMarker(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder addNewProgressMarker(
        int index, DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.addNewProgressMarker(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder addAllNewProgressMarker(
        Iterable<? extends DataTypeProgressMarker> values) {
      copyOnWrite();
      instance.addAllNewProgressMarker(values);
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder clearNewProgressMarker() {
      copyOnWrite();
      instance.clearNewProgressMarker();
      return this;
    }
    /**
     * <code>repeated .DataTypeProgressMarker new_progress_marker = 5;</code>
     */
    public Builder removeNewProgressMarker(int index) {
      copyOnWrite();
      instance.removeNewProgressMarker(index);
      return this;
    }

    /**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getEncryptionKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getEncryptionKeysList());
    }
    /**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    @java.lang.Override
    public int getEncryptionKeysCount() {
      return instance.getEncryptionKeysCount();
    }/**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptionKeys(int index) {
      return instance.getEncryptionKeys(index);
    }
    /**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    public Builder setEncryptionKeys(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptionKeys(index, value);
      return this;
    }
    /**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    public Builder addEncryptionKeys(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEncryptionKeys(value);
      return this;
    }
    /**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    public Builder addAllEncryptionKeys(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllEncryptionKeys(values);
      return this;
    }
    /**
     * <code>repeated bytes encryption_keys = 6;</code>
     */
    public Builder clearEncryptionKeys() {
      copyOnWrite();
      instance.clearEncryptionKeys();
      return this;
    }

    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    @java.lang.Override
    public java.util.List<DataTypeContext> getContextMutationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getContextMutationsList());
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    @java.lang.Override
    public int getContextMutationsCount() {
      return instance.getContextMutationsCount();
    }/**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    @java.lang.Override
    public DataTypeContext getContextMutations(int index) {
      return instance.getContextMutations(index);
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder setContextMutations(
        int index, DataTypeContext value) {
      copyOnWrite();
      instance.setContextMutations(index, value);
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder setContextMutations(
        int index, DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContextMutations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder addContextMutations(DataTypeContext value) {
      copyOnWrite();
      instance.addContextMutations(value);
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder addContextMutations(
        int index, DataTypeContext value) {
      copyOnWrite();
      instance.addContextMutations(index, value);
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder addContextMutations(
        DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addContextMutations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder addContextMutations(
        int index, DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addContextMutations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder addAllContextMutations(
        Iterable<? extends DataTypeContext> values) {
      copyOnWrite();
      instance.addAllContextMutations(values);
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder clearContextMutations() {
      copyOnWrite();
      instance.clearContextMutations();
      return this;
    }
    /**
     * <code>repeated .DataTypeContext context_mutations = 7;</code>
     */
    public Builder removeContextMutations(int index) {
      copyOnWrite();
      instance.removeContextMutations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetUpdatesResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUpdatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entries_",
            SyncEntity.class,
            "changesRemaining_",
            "newProgressMarker_",
            DataTypeProgressMarker.class,
            "encryptionKeys_",
            "contextMutations_",
            DataTypeContext.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0004\u0000\u0001\u001b\u0004\u1002" +
              "\u0000\u0005\u001b\u0006\u001c\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUpdatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUpdatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUpdatesResponse>(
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


  // @@protoc_insertion_point(class_scope:GetUpdatesResponse)
  private static final GetUpdatesResponse DEFAULT_INSTANCE;
  static {
    GetUpdatesResponse defaultInstance = new GetUpdatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUpdatesResponse.class, defaultInstance);
  }

  public static GetUpdatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUpdatesResponse> PARSER;

  public static com.google.protobuf.Parser<GetUpdatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
