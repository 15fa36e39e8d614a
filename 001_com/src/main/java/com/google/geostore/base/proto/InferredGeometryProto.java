package com.google.geostore.base.proto;

public final class InferredGeometryProto extends
    com.google.protobuf.GeneratedMessageLite<
        InferredGeometryProto, InferredGeometryProto.Builder> implements
    InferredGeometryProtoOrBuilder {
  private InferredGeometryProto() {
    definesGeometryFor_ = emptyProtobufList();
  }
  // Bit 0x00000001 records whether geometryComposition_ has been set.
  private int bitField0_;
  public static final int DEFINES_GEOMETRY_FOR_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> definesGeometryFor_;
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getDefinesGeometryForList() {
    return definesGeometryFor_;
  }
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder> 
      getDefinesGeometryForOrBuilderList() {
    return definesGeometryFor_;
  }
  public int getDefinesGeometryForCount() {
    return definesGeometryFor_.size();
  }
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDefinesGeometryFor(int index) {
    return definesGeometryFor_.get(index);
  }
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getDefinesGeometryForOrBuilder(
      int index) {
    return definesGeometryFor_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureDefinesGeometryForIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp =
        definesGeometryFor_;
    if (!tmp.isModifiable()) {
      definesGeometryFor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDefinesGeometryFor(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureDefinesGeometryForIsMutable();
    definesGeometryFor_.set(index, value);
  }
  private void addDefinesGeometryFor(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureDefinesGeometryForIsMutable();
    definesGeometryFor_.add(value);
  }
  private void addDefinesGeometryFor(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureDefinesGeometryForIsMutable();
    definesGeometryFor_.add(index, value);
  }
  private void addAllDefinesGeometryFor(
      Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureDefinesGeometryForIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, definesGeometryFor_);
  }
  private void clearDefinesGeometryFor() {
    definesGeometryFor_ = emptyProtobufList();
  }
  private void removeDefinesGeometryFor(int index) {
    ensureDefinesGeometryForIsMutable();
    definesGeometryFor_.remove(index);
  }

  public static final int GEOMETRY_COMPOSITION_FIELD_NUMBER = 4;
  private com.google.geostore.base.proto.GeometryComposition geometryComposition_;
  public boolean hasGeometryComposition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geostore.base.proto.GeometryComposition getGeometryComposition() {
    return geometryComposition_ == null ? com.google.geostore.base.proto.GeometryComposition.getDefaultInstance() : geometryComposition_;
  }
  private void setGeometryComposition(com.google.geostore.base.proto.GeometryComposition value) {
    value.getClass();
  geometryComposition_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGeometryComposition(com.google.geostore.base.proto.GeometryComposition value) {
    value.getClass();
  if (geometryComposition_ != null &&
        geometryComposition_ != com.google.geostore.base.proto.GeometryComposition.getDefaultInstance()) {
      geometryComposition_ =
        com.google.geostore.base.proto.GeometryComposition.newBuilder(geometryComposition_).mergeFrom(value).buildPartial();
    } else {
      geometryComposition_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeometryComposition() {  geometryComposition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.InferredGeometryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geostore.base.proto.InferredGeometryProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geostore.base.proto.InferredGeometryProto, Builder> implements
      com.google.geostore.base.proto.InferredGeometryProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.InferredGeometryProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasGeometryComposition() {
      return instance.hasGeometryComposition();
    }
    public com.google.geostore.base.proto.GeometryComposition getGeometryComposition() {
      return instance.getGeometryComposition();
    }
    public Builder setGeometryComposition(com.google.geostore.base.proto.GeometryComposition value) {
      copyOnWrite();
      instance.setGeometryComposition(value);
      return this;
      }
    public Builder setGeometryComposition(
        com.google.geostore.base.proto.GeometryComposition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometryComposition(builderForValue.build());
      return this;
    }
    public Builder mergeGeometryComposition(com.google.geostore.base.proto.GeometryComposition value) {
      copyOnWrite();
      instance.mergeGeometryComposition(value);
      return this;
    }
    public Builder clearGeometryComposition() {  copyOnWrite();
      instance.clearGeometryComposition();
      return this;
    }

    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getDefinesGeometryForList() {
      return java.util.Collections.unmodifiableList(
          instance.getDefinesGeometryForList());
    }
    public int getDefinesGeometryForCount() {
      return instance.getDefinesGeometryForCount();
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDefinesGeometryFor(int index) {
      return instance.getDefinesGeometryFor(index);
    }
    public Builder setDefinesGeometryFor(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setDefinesGeometryFor(index, value);
      return this;
    }
    public Builder setDefinesGeometryFor(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDefinesGeometryFor(index, builderForValue.build());
      return this;
    }
    public Builder addDefinesGeometryFor(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addDefinesGeometryFor(value);
      return this;
    }
    public Builder addDefinesGeometryFor(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addDefinesGeometryFor(index, value);
      return this;
    }
    public Builder addDefinesGeometryFor(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDefinesGeometryFor(builderForValue.build());
      return this;
    }
    public Builder addDefinesGeometryFor(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDefinesGeometryFor(index, builderForValue.build());
      return this;
    }
    public Builder addAllDefinesGeometryFor(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllDefinesGeometryFor(values);
      return this;
    }
    public Builder clearDefinesGeometryFor() {
      copyOnWrite();
      instance.clearDefinesGeometryFor();
      return this;
    }
    public Builder removeDefinesGeometryFor(int index) {
      copyOnWrite();
      instance.removeDefinesGeometryFor(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geostore.base.proto.InferredGeometryProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes referenced by the encoded schema in info.
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "definesGeometryFor_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "geometryComposition_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0001\u0002\u0003\u041b\u0004\u1409" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geostore.base.proto.InferredGeometryProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geostore.base.proto.InferredGeometryProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geostore.base.proto.InferredGeometryProto>(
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


  private static final com.google.geostore.base.proto.InferredGeometryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InferredGeometryProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InferredGeometryProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.geostore.base.proto.InferredGeometryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InferredGeometryProto> PARSER;

  public static com.google.protobuf.Parser<InferredGeometryProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
}
