package com.google.geostore.base.proto.proto2api;

public final class Roadsign {
  private Roadsign() {}

  public interface RoadSignProtoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto>
        getComponentList();

    int getComponentCount();

    com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto getComponent(int index);
  }

  public static final class RoadSignProto
      extends com.google.protobuf.GeneratedMessageLite<RoadSignProto, RoadSignProto.Builder>
      implements
      RoadSignProtoOrBuilder {
    private RoadSignProto() {
      component_ = emptyProtobufList();
    }

    private byte memoizedIsInitialized = 2;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto> component_;
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto> getComponentList() {
      return component_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProtoOrBuilder>
        getComponentOrBuilderList() {
      return component_;
    }
    @java.lang.Override
    public int getComponentCount() {
      return component_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto getComponent(int index) {
      return component_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProtoOrBuilder getComponentOrBuilder(
        int index) {
      return component_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureComponentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto> tmp =
          component_;
      if (!tmp.isModifiable()) {
        component_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setComponent(
        int index, com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto value) {
      value.getClass();  // Dereference to check for null.
      ensureComponentIsMutable();
      component_.set(index, value);
    }
    private void addComponent(com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto value) {
      value.getClass();  // Dereference to check for null.
      ensureComponentIsMutable();
      component_.add(value);
    }
    private void addComponent(
        int index, com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto value) {
      value.getClass();  // Dereference to check for null.
      ensureComponentIsMutable();
      component_.add(index, value);
    }
    private void addAllComponent(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto> values) {
      ensureComponentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, component_);
    }
    private void clearComponent() {
      component_ = emptyProtobufList();
    }
    private void removeComponent(int index) {
      ensureComponentIsMutable();
      component_.remove(index);
    }

    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto, Builder>
        implements
        com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProtoOrBuilder {
      // Construct using Roadsign.RoadSignProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto> getComponentList() {
        return java.util.Collections.unmodifiableList(
            instance.getComponentList());
      }
      @java.lang.Override
      public int getComponentCount() {
        return instance.getComponentCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto getComponent(int index) {
        return instance.getComponent(index);
      }
      public Builder setComponent(
          int index, com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto value) {
        copyOnWrite();
        instance.setComponent(index, value);
        return this;
      }
      public Builder setComponent(
          int index, com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setComponent(index, builderForValue.build());
        return this;
      }
      public Builder addComponent(com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto value) {
        copyOnWrite();
        instance.addComponent(value);
        return this;
      }
      public Builder addComponent(
          int index, com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto value) {
        copyOnWrite();
        instance.addComponent(index, value);
        return this;
      }
      public Builder addComponent(
          com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(builderForValue.build());
        return this;
      }
      public Builder addComponent(
          int index, com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(index, builderForValue.build());
        return this;
      }
      public Builder addAllComponent(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto> values) {
        copyOnWrite();
        instance.addAllComponent(values);
        return this;
      }
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }
      public Builder removeComponent(int index) {
        copyOnWrite();
        instance.removeComponent(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new java.lang.Object[] {
                  "component_",
                  com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto.class,
                };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto>(DEFAULT_INSTANCE);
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


    private static final com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto DEFAULT_INSTANCE;
    static {
      RoadSignProto defaultInstance = new RoadSignProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadSignProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Roadsign.RoadSignProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadSignProto> PARSER;

    public static com.google.protobuf.Parser<RoadSignProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
