package com.google.geostore.base.proto.proto2api;

public final class Polygon {
  private Polygon() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.messageSetExtension);
  }
  /**
   * Protobuf type {@code geostore.PolygonProto}
   */
  public static final class PolygonProto extends
      com.google.protobuf.GeneratedMessageLite<
          PolygonProto, PolygonProto.Builder> implements
      PolygonProtoOrBuilder {
    private PolygonProto() {
      loop_ = emptyProtobufList();
      encoded_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int LOOP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> loop_;
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> getLoopList() {
      return loop_;
    }
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Polyline.PolyLineProtoOrBuilder> 
        getLoopOrBuilderList() {
      return loop_;
    }
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getLoopCount() {
      return loop_.size();
    }
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto getLoop(int index) {
      return loop_.get(index);
    }
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.geostore.base.proto.proto2api.Polyline.PolyLineProtoOrBuilder getLoopOrBuilder(
        int index) {
      return loop_.get(index);
    }
    private void ensureLoopIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> tmp = loop_;
      if (!tmp.isModifiable()) {
        loop_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLoop(
        int index, com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
      value.getClass();
  ensureLoopIsMutable();
      loop_.set(index, value);
    }
    private void addLoop(com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
      value.getClass();
  ensureLoopIsMutable();
      loop_.add(value);
    }
    private void addLoop(
        int index, com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
      value.getClass();
  ensureLoopIsMutable();
      loop_.add(index, value);
    }
    private void addAllLoop(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> values) {
      ensureLoopIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loop_);
    }
    private void clearLoop() {
      loop_ = emptyProtobufList();
    }
    private void removeLoop(int index) {
      ensureLoopIsMutable();
      loop_.remove(index);
    }

    public static final int ENCODED_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString encoded_;
    /**
     * <code>optional bytes encoded = 5;</code>
     */
    @java.lang.Override
    public boolean hasEncoded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes encoded = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncoded() {
      return encoded_;
    }
    /**
     * <code>optional bytes encoded = 5;</code>
     */
    private void setEncoded(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      encoded_ = value;
    }
    /**
     * <code>optional bytes encoded = 5;</code>
     */
    private void clearEncoded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int BASE_METERS_FIELD_NUMBER = 2;
    private float baseMeters_;
    /**
     * <code>optional float base_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasBaseMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float base_meters = 2;</code>
     */
    @java.lang.Override
    public float getBaseMeters() {
      return baseMeters_;
    }
    /**
     * <code>optional float base_meters = 2;</code>
     */
    private void setBaseMeters(float value) {
      bitField0_ |= 0x00000002;
      baseMeters_ = value;
    }
    /**
     * <code>optional float base_meters = 2;</code>
     */
    private void clearBaseMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      baseMeters_ = 0F;
    }

    public static final int HEIGHT_METERS_FIELD_NUMBER = 3;
    private float heightMeters_;
    /**
     * <code>optional float height_meters = 3;</code>
     */
    @java.lang.Override
    public boolean hasHeightMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float height_meters = 3;</code>
     */
    @java.lang.Override
    public float getHeightMeters() {
      return heightMeters_;
    }
    /**
     * <code>optional float height_meters = 3;</code>
     */
    private void setHeightMeters(float value) {
      bitField0_ |= 0x00000004;
      heightMeters_ = value;
    }
    /**
     * <code>optional float height_meters = 3;</code>
     */
    private void clearHeightMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightMeters_ = 0F;
    }

    public static final int CELL_ID_FIELD_NUMBER = 4;
    private long cellId_;
    /**
     * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
     * @return Whether the cellId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCellId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
     * @return The cellId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getCellId() {
      return cellId_;
    }
    /**
     * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
     * @param value The cellId to set.
     */
    private void setCellId(long value) {
      bitField0_ |= 0x00000008;
      cellId_ = value;
    }
    /**
     * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
     */
    private void clearCellId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cellId_ = 0L;
    }

    public static final int UNSUITABLE_FOR_DISPLAY_FIELD_NUMBER = 6;
    private boolean unsuitableForDisplay_;
    /**
     * <code>optional bool unsuitable_for_display = 6;</code>
     */
    @java.lang.Override
    public boolean hasUnsuitableForDisplay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool unsuitable_for_display = 6;</code>
     */
    @java.lang.Override
    public boolean getUnsuitableForDisplay() {
      return unsuitableForDisplay_;
    }
    /**
     * <code>optional bool unsuitable_for_display = 6;</code>
     */
    private void setUnsuitableForDisplay(boolean value) {
      bitField0_ |= 0x00000010;
      unsuitableForDisplay_ = value;
    }
    /**
     * <code>optional bool unsuitable_for_display = 6;</code>
     */
    private void clearUnsuitableForDisplay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unsuitableForDisplay_ = false;
    }

    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    public static final int METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto metadata_;
    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    private void setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    private void mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private com.google.protos.proto2.bridge.MessageSet temporaryData_;
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    @java.lang.Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
      return temporaryData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        temporaryData_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 5464057;
    /**
     * <pre>
     * This message's MessageSet extension.
     * </pre>
     *
     * <code>optional geostore.PolygonProto message_set_extension = 5464057;</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
        PolygonProto> messageSetExtension;

    public static PolygonProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolygonProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolygonProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolygonProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolygonProto parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolygonProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolygonProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.PolygonProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolygonProto, Builder> implements
        PolygonProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> getLoopList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoopList());
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getLoopCount() {
        return instance.getLoopCount();
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto getLoop(int index) {
        return instance.getLoop(index);
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setLoop(
          int index, com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.setLoop(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setLoop(
          int index, com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLoop(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addLoop(com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.addLoop(value);
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addLoop(
          int index, com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.addLoop(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addLoop(
          com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLoop(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addLoop(
          int index, com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLoop(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addAllLoop(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> values) {
        copyOnWrite();
        instance.addAllLoop(values);
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearLoop() {
        copyOnWrite();
        instance.clearLoop();
        return this;
      }
      /**
       * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder removeLoop(int index) {
        copyOnWrite();
        instance.removeLoop(index);
        return this;
      }

      /**
       * <code>optional bytes encoded = 5;</code>
       */
      @java.lang.Override
      public boolean hasEncoded() {
        return instance.hasEncoded();
      }
      /**
       * <code>optional bytes encoded = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncoded() {
        return instance.getEncoded();
      }
      /**
       * <code>optional bytes encoded = 5;</code>
       */
      public Builder setEncoded(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncoded(value);
        return this;
      }
      /**
       * <code>optional bytes encoded = 5;</code>
       */
      public Builder clearEncoded() {  copyOnWrite();
        instance.clearEncoded();
        return this;
      }

      /**
       * <code>optional float base_meters = 2;</code>
       */
      @java.lang.Override
      public boolean hasBaseMeters() {
        return instance.hasBaseMeters();
      }
      /**
       * <code>optional float base_meters = 2;</code>
       */
      @java.lang.Override
      public float getBaseMeters() {
        return instance.getBaseMeters();
      }
      /**
       * <code>optional float base_meters = 2;</code>
       */
      public Builder setBaseMeters(float value) {
        copyOnWrite();
        instance.setBaseMeters(value);
        return this;
      }
      /**
       * <code>optional float base_meters = 2;</code>
       */
      public Builder clearBaseMeters() {  copyOnWrite();
        instance.clearBaseMeters();
        return this;
      }

      /**
       * <code>optional float height_meters = 3;</code>
       */
      @java.lang.Override
      public boolean hasHeightMeters() {
        return instance.hasHeightMeters();
      }
      /**
       * <code>optional float height_meters = 3;</code>
       */
      @java.lang.Override
      public float getHeightMeters() {
        return instance.getHeightMeters();
      }
      /**
       * <code>optional float height_meters = 3;</code>
       */
      public Builder setHeightMeters(float value) {
        copyOnWrite();
        instance.setHeightMeters(value);
        return this;
      }
      /**
       * <code>optional float height_meters = 3;</code>
       */
      public Builder clearHeightMeters() {  copyOnWrite();
        instance.clearHeightMeters();
        return this;
      }

      /**
       * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
       * @return Whether the cellId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCellId() {
        return instance.hasCellId();
      }
      /**
       * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
       * @return The cellId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getCellId() {
        return instance.getCellId();
      }
      /**
       * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
       * @param value The cellId to set.
       */
      @java.lang.Deprecated
      public Builder setCellId(long value) {
        copyOnWrite();
        instance.setCellId(value);
        return this;
      }
      /**
       * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearCellId() {  copyOnWrite();
        instance.clearCellId();
        return this;
      }

      /**
       * <code>optional bool unsuitable_for_display = 6;</code>
       */
      @java.lang.Override
      public boolean hasUnsuitableForDisplay() {
        return instance.hasUnsuitableForDisplay();
      }
      /**
       * <code>optional bool unsuitable_for_display = 6;</code>
       */
      @java.lang.Override
      public boolean getUnsuitableForDisplay() {
        return instance.getUnsuitableForDisplay();
      }
      /**
       * <code>optional bool unsuitable_for_display = 6;</code>
       */
      public Builder setUnsuitableForDisplay(boolean value) {
        copyOnWrite();
        instance.setUnsuitableForDisplay(value);
        return this;
      }
      /**
       * <code>optional bool unsuitable_for_display = 6;</code>
       */
      public Builder clearUnsuitableForDisplay() {  copyOnWrite();
        instance.clearUnsuitableForDisplay();
        return this;
      }

      /**
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      @java.lang.Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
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
          return new PolygonProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "loop_",
              com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.class,
              "baseMeters_",
              "heightMeters_",
              "cellId_",
              "encoded_",
              "unsuitableForDisplay_",
              "temporaryData_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\u01f4\b\u0000\u0001\u0002\u0001\u041b\u0002\u1001\u0001" +
                "\u0003\u1001\u0002\u0004\u1003\u0003\u0005\u100a\u0000\u0006\u1007\u0004\u000f\u1409" +
                "\u0006\u01f4\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolygonProto> parser = PARSER;
          if (parser == null) {
            synchronized (PolygonProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolygonProto>(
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
      default:
        throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final com.google.geostore.base.proto.proto2api.Polygon.PolygonProto DEFAULT_INSTANCE;
    static {
      PolygonProto defaultInstance = new PolygonProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolygonProto.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              PolygonProto.getDefaultInstance(),
              PolygonProto.getDefaultInstance(),
              null,
              5464057,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              PolygonProto.class);
    }

    public static com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolygonProto> PARSER;

    public static com.google.protobuf.Parser<PolygonProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PolygonProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.List<com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto> 
        getLoopList();
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto getLoop(int index);
    /**
     * <code>repeated .geostore.PolyLineProto loop = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getLoopCount();

    /**
     * <code>optional bytes encoded = 5;</code>
     */
    boolean hasEncoded();
    /**
     * <code>optional bytes encoded = 5;</code>
     */
    com.google.protobuf.ByteString getEncoded();

    /**
     * <code>optional float base_meters = 2;</code>
     */
    boolean hasBaseMeters();
    /**
     * <code>optional float base_meters = 2;</code>
     */
    float getBaseMeters();

    /**
     * <code>optional float height_meters = 3;</code>
     */
    boolean hasHeightMeters();
    /**
     * <code>optional float height_meters = 3;</code>
     */
    float getHeightMeters();

    /**
     * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
     * @return Whether the cellId field is set.
     */
    @java.lang.Deprecated
    boolean hasCellId();
    /**
     * <code>optional uint64 cell_id = 4 [deprecated = true];</code>
     * @return The cellId.
     */
    @java.lang.Deprecated
    long getCellId();

    /**
     * <code>optional bool unsuitable_for_display = 6;</code>
     */
    boolean hasUnsuitableForDisplay();
    /**
     * <code>optional bool unsuitable_for_display = 6;</code>
     */
    boolean getUnsuitableForDisplay();

    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .geostore.FieldMetadataProto metadata = 500;</code>
     */
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata();

    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    boolean hasTemporaryData();
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    com.google.protos.proto2.bridge.MessageSet getTemporaryData();
  }
}
