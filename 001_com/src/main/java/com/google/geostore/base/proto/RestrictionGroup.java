package com.google.geostore.base.proto;

public final class RestrictionGroup {
  private RestrictionGroup() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class RestrictionGroupProto extends
      com.google.protobuf.GeneratedMessageLite<
          RestrictionGroupProto, RestrictionGroupProto.Builder> implements
      // @@protoc_insertion_point(message_implements:RestrictionGroup.RestrictionGroupProto)
      RestrictionGroupProtoOrBuilder {
    private RestrictionGroupProto() {
      segment_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SEGMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> segment_;
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getSegmentList() {
      return segment_;
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder> 
        getSegmentOrBuilderList() {
      return segment_;
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    public int getSegmentCount() {
      return segment_.size();
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment(int index) {
      return segment_.get(index);
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getSegmentOrBuilder(
        int index) {
      return segment_.get(index);
    }
    private void ensureSegmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = segment_;
      if (!tmp.isModifiable()) {
        segment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    private void setSegment(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.set(index, value);
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    private void addSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.add(value);
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    private void addSegment(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.add(index, value);
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    private void addAllSegment(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segment_);
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    private void clearSegment() {
      segment_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    private void removeSegment(int index) {
      ensureSegmentIsMutable();
      segment_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto metadata_;
    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
     */
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
     */
    private void setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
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
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RestrictionGroupProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionGroupProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionGroupProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionGroupProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionGroupProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestrictionGroupProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestrictionGroupProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RestrictionGroup.RestrictionGroupProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RestrictionGroupProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:RestrictionGroup.RestrictionGroupProto)
        RestrictionGroupProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.RestrictionGroup.RestrictionGroupProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getSegmentList());
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public int getSegmentCount() {
        return instance.getSegmentCount();
      }/**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment(int index) {
        return instance.getSegment(index);
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder setSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSegment(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder setSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSegment(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder addSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegment(value);
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder addSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegment(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder addSegment(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder addSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder addAllSegment(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllSegment(values);
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder clearSegment() {
        copyOnWrite();
        instance.clearSegment();
        return this;
      }
      /**
       * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
       */
      public Builder removeSegment(int index) {
        copyOnWrite();
        instance.removeSegment(index);
        return this;
      }

      /**
       * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
       */
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
       */
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder setMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RestrictionGroup.RestrictionGroupProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestrictionGroupProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "segment_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "metadata_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u01F4\u0002\u0000\u0001\u0001\u0001\u041B\u01F4" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RestrictionGroupProto> parser = PARSER;
          if (parser == null) {
            synchronized (RestrictionGroupProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RestrictionGroupProto>(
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


    // @@protoc_insertion_point(class_scope:RestrictionGroup.RestrictionGroupProto)
    private static final RestrictionGroupProto DEFAULT_INSTANCE;
    static {
      RestrictionGroupProto defaultInstance = new RestrictionGroupProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RestrictionGroupProto.class, defaultInstance);
    }

    public static RestrictionGroupProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestrictionGroupProto> PARSER;

    public static com.google.protobuf.Parser<RestrictionGroupProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RestrictionGroupProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RestrictionGroup.RestrictionGroupProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getSegmentList();
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment(int index);
    /**
     * <code>repeated .geostore.api.FeatureIdProto segment = 1;</code>
     */
    int getSegmentCount();

    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
     */
    boolean hasMetadata();
    /**
     * <code>.geostore.api.FieldMetadataProto metadata = 500;</code>
     */
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata();
  }

}
