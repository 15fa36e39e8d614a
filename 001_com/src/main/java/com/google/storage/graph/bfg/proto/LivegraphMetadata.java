package com.google.storage.graph.bfg.proto;

public final class LivegraphMetadata {
  private LivegraphMetadata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry)  {
  }
  public static final class LivegraphProvenanceMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          LivegraphProvenanceMetadata, LivegraphProvenanceMetadata.Builder> implements
      LivegraphProvenanceMetadataOrBuilder {
    private LivegraphProvenanceMetadata() {
      triangulationKey_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      directWriteRecordIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int WEAK_DATA_FIELD_NUMBER = 1;
    private boolean weakData_;
    /**
     * <code>optional bool weak_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasWeakData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool weak_data = 1;</code>
     */
    @java.lang.Override
    public boolean getWeakData() {
      return weakData_;
    }
    /**
     * <code>optional bool weak_data = 1;</code>
     */
    private void setWeakData(boolean value) {
      bitField0_ |= 0x00000001;
      weakData_ = value;
    }
    /**
     * <code>optional bool weak_data = 1;</code>
     */
    private void clearWeakData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      weakData_ = false;
    }

    public static final int TRIANGULATION_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> triangulationKey_;
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTriangulationKeyList() {
      return triangulationKey_;
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    @java.lang.Override
    public int getTriangulationKeyCount() {
      return triangulationKey_.size();
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTriangulationKey(int index) {
      return triangulationKey_.get(index);
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTriangulationKeyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          triangulationKey_.get(index));
    }
    private void ensureTriangulationKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          triangulationKey_;
      if (!tmp.isModifiable()) {
        triangulationKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    private void setTriangulationKey(
        int index, java.lang.String value) {
      value.getClass();  // nonnull
      ensureTriangulationKeyIsMutable();
      triangulationKey_.set(index, value);
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    private void addTriangulationKey(
        java.lang.String value) {
      value.getClass();  // nonnull
      ensureTriangulationKeyIsMutable();
      triangulationKey_.add(value);
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    private void addAllTriangulationKey(
        java.lang.Iterable<java.lang.String> values) {
      ensureTriangulationKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, triangulationKey_);
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    private void clearTriangulationKey() {
      triangulationKey_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    private void addTriangulationKeyBytes(
        com.google.protobuf.ByteString value) {
      ensureTriangulationKeyIsMutable();
      triangulationKey_.add(value.toStringUtf8());
    }

    public static final int LG_INTERNAL_WRITER_ID_FIELD_NUMBER = 3;
    private long lgInternalWriterId_;
    /**
     * <code>optional int64 lg_internal_writer_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasLgInternalWriterId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 lg_internal_writer_id = 3;</code>
     */
    @java.lang.Override
    public long getLgInternalWriterId() {
      return lgInternalWriterId_;
    }
    /**
     * <code>optional int64 lg_internal_writer_id = 3;</code>
     */
    private void setLgInternalWriterId(long value) {
      bitField0_ |= 0x00000002;
      lgInternalWriterId_ = value;
    }
    /**
     * <code>optional int64 lg_internal_writer_id = 3;</code>
     */
    private void clearLgInternalWriterId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lgInternalWriterId_ = 0L;
    }

    public static final int PROVENANCE_ONLY_ADDITION_FIELD_NUMBER = 4;
    private boolean provenanceOnlyAddition_;
    /**
     * <code>optional bool provenance_only_addition = 4;</code>
     */
    @java.lang.Override
    public boolean hasProvenanceOnlyAddition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool provenance_only_addition = 4;</code>
     */
    @java.lang.Override
    public boolean getProvenanceOnlyAddition() {
      return provenanceOnlyAddition_;
    }
    /**
     * <code>optional bool provenance_only_addition = 4;</code>
     */
    private void setProvenanceOnlyAddition(boolean value) {
      bitField0_ |= 0x00000004;
      provenanceOnlyAddition_ = value;
    }
    /**
     * <code>optional bool provenance_only_addition = 4;</code>
     */
    private void clearProvenanceOnlyAddition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      provenanceOnlyAddition_ = false;
    }

    public static final int DIRECT_WRITE_RECORD_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> directWriteRecordIds_;
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDirectWriteRecordIdsList() {
      return directWriteRecordIds_;
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    @java.lang.Override
    public int getDirectWriteRecordIdsCount() {
      return directWriteRecordIds_.size();
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDirectWriteRecordIds(int index) {
      return directWriteRecordIds_.get(index);
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirectWriteRecordIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          directWriteRecordIds_.get(index));
    }
    private void ensureDirectWriteRecordIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          directWriteRecordIds_;
      if (!tmp.isModifiable()) {
        directWriteRecordIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    private void setDirectWriteRecordIds(
        int index, java.lang.String value) {
      value.getClass();  // nonnull
      ensureDirectWriteRecordIdsIsMutable();
      directWriteRecordIds_.set(index, value);
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    private void addDirectWriteRecordIds(
        java.lang.String value) {
      value.getClass();  // nonnull
      ensureDirectWriteRecordIdsIsMutable();
      directWriteRecordIds_.add(value);
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    private void addAllDirectWriteRecordIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureDirectWriteRecordIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, directWriteRecordIds_);
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    private void clearDirectWriteRecordIds() {
      directWriteRecordIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    private void addDirectWriteRecordIdsBytes(
        com.google.protobuf.ByteString value) {
      ensureDirectWriteRecordIdsIsMutable();
      directWriteRecordIds_.add(value.toStringUtf8());
    }

    public static LivegraphProvenanceMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LivegraphProvenanceMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LivegraphProvenanceMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LivegraphProvenanceMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LivegraphProvenanceMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LivegraphProvenanceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LivegraphProvenanceMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LivegraphProvenanceMetadata, Builder> implements
        LivegraphProvenanceMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool weak_data = 1;</code>
       */
      @java.lang.Override
      public boolean hasWeakData() {
        return instance.hasWeakData();
      }
      /**
       * <code>optional bool weak_data = 1;</code>
       */
      @java.lang.Override
      public boolean getWeakData() {
        return instance.getWeakData();
      }
      /**
       * <code>optional bool weak_data = 1;</code>
       */
      public Builder setWeakData(boolean value) {
        copyOnWrite();
        instance.setWeakData(value);
        return this;
      }
      /**
       * <code>optional bool weak_data = 1;</code>
       */
      public Builder clearWeakData() {
        copyOnWrite();
        instance.clearWeakData();
        return this;
      }

      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTriangulationKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getTriangulationKeyList());
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      @java.lang.Override
      public int getTriangulationKeyCount() {
        return instance.getTriangulationKeyCount();
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTriangulationKey(int index) {
        return instance.getTriangulationKey(index);
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTriangulationKeyBytes(int index) {
        return instance.getTriangulationKeyBytes(index);
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      public Builder setTriangulationKey(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTriangulationKey(index, value);
        return this;
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      public Builder addTriangulationKey(
          java.lang.String value) {
        copyOnWrite();
        instance.addTriangulationKey(value);
        return this;
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      public Builder addAllTriangulationKey(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTriangulationKey(values);
        return this;
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      public Builder clearTriangulationKey() {
        copyOnWrite();
        instance.clearTriangulationKey();
        return this;
      }
      /**
       * <code>repeated string triangulation_key = 2;</code>
       */
      public Builder addTriangulationKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTriangulationKeyBytes(value);
        return this;
      }

      /**
       * <code>optional int64 lg_internal_writer_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasLgInternalWriterId() {
        return instance.hasLgInternalWriterId();
      }
      /**
       * <code>optional int64 lg_internal_writer_id = 3;</code>
       */
      @java.lang.Override
      public long getLgInternalWriterId() {
        return instance.getLgInternalWriterId();
      }
      /**
       * <code>optional int64 lg_internal_writer_id = 3;</code>
       */
      public Builder setLgInternalWriterId(long value) {
        copyOnWrite();
        instance.setLgInternalWriterId(value);
        return this;
      }
      /**
       * <code>optional int64 lg_internal_writer_id = 3;</code>
       */
      public Builder clearLgInternalWriterId() {
        copyOnWrite();
        instance.clearLgInternalWriterId();
        return this;
      }

      /**
       * <code>optional bool provenance_only_addition = 4;</code>
       */
      @java.lang.Override
      public boolean hasProvenanceOnlyAddition() {
        return instance.hasProvenanceOnlyAddition();
      }
      /**
       * <code>optional bool provenance_only_addition = 4;</code>
       */
      @java.lang.Override
      public boolean getProvenanceOnlyAddition() {
        return instance.getProvenanceOnlyAddition();
      }
      /**
       * <code>optional bool provenance_only_addition = 4;</code>
       */
      public Builder setProvenanceOnlyAddition(boolean value) {
        copyOnWrite();
        instance.setProvenanceOnlyAddition(value);
        return this;
      }
      /**
       * <code>optional bool provenance_only_addition = 4;</code>
       */
      public Builder clearProvenanceOnlyAddition() {
        copyOnWrite();
        instance.clearProvenanceOnlyAddition();
        return this;
      }

      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDirectWriteRecordIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDirectWriteRecordIdsList());
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      @java.lang.Override
      public int getDirectWriteRecordIdsCount() {
        return instance.getDirectWriteRecordIdsCount();
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDirectWriteRecordIds(int index) {
        return instance.getDirectWriteRecordIds(index);
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDirectWriteRecordIdsBytes(int index) {
        return instance.getDirectWriteRecordIdsBytes(index);
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      public Builder setDirectWriteRecordIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDirectWriteRecordIds(index, value);
        return this;
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      public Builder addDirectWriteRecordIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addDirectWriteRecordIds(value);
        return this;
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      public Builder addAllDirectWriteRecordIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDirectWriteRecordIds(values);
        return this;
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      public Builder clearDirectWriteRecordIds() {
        copyOnWrite();
        instance.clearDirectWriteRecordIds();
        return this;
      }
      /**
       * <code>repeated string direct_write_record_ids = 5;</code>
       */
      public Builder addDirectWriteRecordIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDirectWriteRecordIdsBytes(value);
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
          return new com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata();
        }
        case NEW_BUILDER: {
          return new com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "weakData_",
              "triangulationKey_",
              "lgInternalWriterId_",
              "provenanceOnlyAddition_",
              "directWriteRecordIds_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1007\u0000" +
                "\u0002\u001a\u0003\u1003\u0001\u0004\u1007\u0002\u0005\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata>(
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
    private static final LivegraphProvenanceMetadata DEFAULT_INSTANCE;
    static {
      LivegraphProvenanceMetadata defaultInstance = new LivegraphProvenanceMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LivegraphProvenanceMetadata.class, defaultInstance);
    }

    public static com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LivegraphProvenanceMetadata> PARSER;

    public static com.google.protobuf.Parser<LivegraphProvenanceMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LivegraphProvenanceMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool weak_data = 1;</code>
     */
    boolean hasWeakData();
    /**
     * <code>optional bool weak_data = 1;</code>
     */
    boolean getWeakData();

    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    java.util.List<java.lang.String>
        getTriangulationKeyList();
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    int getTriangulationKeyCount();
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    java.lang.String getTriangulationKey(int index);
    /**
     * <code>repeated string triangulation_key = 2;</code>
     */
    com.google.protobuf.ByteString
        getTriangulationKeyBytes(int index);

    /**
     * <code>optional int64 lg_internal_writer_id = 3;</code>
     */
    boolean hasLgInternalWriterId();
    /**
     * <code>optional int64 lg_internal_writer_id = 3;</code>
     */
    long getLgInternalWriterId();

    /**
     * <code>optional bool provenance_only_addition = 4;</code>
     */
    boolean hasProvenanceOnlyAddition();
    /**
     * <code>optional bool provenance_only_addition = 4;</code>
     */
    boolean getProvenanceOnlyAddition();

    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    java.util.List<java.lang.String>
        getDirectWriteRecordIdsList();
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    int getDirectWriteRecordIdsCount();
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    java.lang.String getDirectWriteRecordIds(int index);
    /**
     * <code>repeated string direct_write_record_ids = 5;</code>
     */
    com.google.protobuf.ByteString
        getDirectWriteRecordIdsBytes(int index);
  }
}
