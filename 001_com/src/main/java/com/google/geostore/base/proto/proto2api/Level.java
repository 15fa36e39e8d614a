package com.google.geostore.base.proto.proto2api;

public final class Level {
  private Level() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class LevelProto extends
      com.google.protobuf.GeneratedMessageLite<
          LevelProto, LevelProto.Builder> implements
      LevelProtoOrBuilder {
    private LevelProto() {
      building_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private float number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public float getNumber() {
      return number_;
    }
    private void setNumber(float value) {
      bitField0_ |= 0x00000001;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = 0F;
    }
    public static final int BUILDING_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> building_;
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getBuildingList() {
      return building_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getBuildingOrBuilderList() {
      return building_;
    }
    @java.lang.Override
    public int getBuildingCount() {
      return building_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getBuilding(int index) {
      return building_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getBuildingOrBuilder(
        int index) {
      return building_.get(index);
    }
    private void ensureBuildingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = building_;
      if (!tmp.isModifiable()) {
        building_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBuilding(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureBuildingIsMutable();
      building_.set(index, value);
    }
    private void addBuilding(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureBuildingIsMutable();
      building_.add(value);
    }
    private void addBuilding(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureBuildingIsMutable();
      building_.add(index, value);
    }
    private void addAllBuilding(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureBuildingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, building_);
    }
    private void clearBuilding() {
      building_ = emptyProtobufList();
    }
    private void removeBuilding(int index) {
      ensureBuildingIsMutable();
      building_.remove(index);
    }

    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Level.LevelProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Level.LevelProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Level.LevelProto, Builder> implements
        com.google.geostore.base.proto.proto2api.Level.LevelProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Level.LevelProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @java.lang.Override
      public float getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(float value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getBuildingList() {
        return java.util.Collections.unmodifiableList(
            instance.getBuildingList());
      }
      @java.lang.Override
      public int getBuildingCount() {
        return instance.getBuildingCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getBuilding(int index) {
        return instance.getBuilding(index);
      }
      public Builder setBuilding(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setBuilding(index, value);
        return this;
      }
      public Builder setBuilding(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBuilding(index, builderForValue.build());
        return this;
      }
      public Builder addBuilding(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addBuilding(value);
        return this;
      }
      public Builder addBuilding(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addBuilding(index, value);
        return this;
      }
      public Builder addBuilding(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBuilding(builderForValue.build());
        return this;
      }
      public Builder addBuilding(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBuilding(index, builderForValue.build());
        return this;
      }
      public Builder addAllBuilding(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllBuilding(values);
        return this;
      }
      public Builder clearBuilding() {
        copyOnWrite();
        instance.clearBuilding();
        return this;
      }
      public Builder removeBuilding(int index) {
        copyOnWrite();
        instance.removeBuilding(index);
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
          return new com.google.geostore.base.proto.proto2api.Level.LevelProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "number_",
              "building_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1001\u0000\u0002" +
                "\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Level.LevelProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Level.LevelProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Level.LevelProto>(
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
    private static final com.google.geostore.base.proto.proto2api.Level.LevelProto DEFAULT_INSTANCE;
    static {
      LevelProto defaultInstance = new LevelProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LevelProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Level.LevelProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LevelProto> PARSER;

    public static com.google.protobuf.Parser<LevelProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNumber();
    float getNumber();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getBuildingList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getBuilding(int index);
    int getBuildingCount();
  }

}
