package com.google.geostore.ontology.proto.proto2api;

public final class Rawgconceptinstancecontainer {
  private Rawgconceptinstancecontainer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.messageSetExtension);
  }
  public interface RawGConceptInstanceContainerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    java.util.List<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> 
        getInstanceList();
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto getInstance(int index);
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    int getInstanceCount();
  }
  /**
   * Protobuf type {@code geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto}
   */
  public  static final class RawGConceptInstanceContainerProto extends
      com.google.protobuf.GeneratedMessageLite<
          RawGConceptInstanceContainerProto, RawGConceptInstanceContainerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto)
      RawGConceptInstanceContainerProtoOrBuilder {
    private RawGConceptInstanceContainerProto() {
      instance_ = emptyProtobufList();
    }
    public static final int INSTANCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> instance_;
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    public java.util.List<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> getInstanceList() {
      return instance_;
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    public java.util.List<? extends com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProtoOrBuilder> 
        getInstanceOrBuilderList() {
      return instance_;
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    public int getInstanceCount() {
      return instance_.size();
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    public com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto getInstance(int index) {
      return instance_.get(index);
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    public com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProtoOrBuilder getInstanceOrBuilder(
        int index) {
      return instance_.get(index);
    }
    private void ensureInstanceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> tmp = instance_;
      if (!tmp.isModifiable()) {
        instance_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    private void setInstance(
        int index, com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto value) {
      value.getClass();
  ensureInstanceIsMutable();
      instance_.set(index, value);
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    private void addInstance(com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto value) {
      value.getClass();
  ensureInstanceIsMutable();
      instance_.add(value);
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    private void addInstance(
        int index, com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto value) {
      value.getClass();
  ensureInstanceIsMutable();
      instance_.add(index, value);
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    private void addAllInstance(
        java.lang.Iterable<? extends com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> values) {
      ensureInstanceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, instance_);
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    private void clearInstance() {
      instance_ = emptyProtobufList();
    }
    /**
     * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
     */
    private void removeInstance(int index) {
      ensureInstanceIsMutable();
      instance_.remove(index);
    }

    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto)
        com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProtoOrBuilder {
      // Construct using com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public java.util.List<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> getInstanceList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstanceList());
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public int getInstanceCount() {
        return instance.getInstanceCount();
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto getInstance(int index) {
        return instance.getInstance(index);
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder setInstance(
          int index, com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto value) {
        copyOnWrite();
        instance.setInstance(index, value);
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder setInstance(
          int index, com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInstance(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder addInstance(com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto value) {
        copyOnWrite();
        instance.addInstance(value);
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder addInstance(
          int index, com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto value) {
        copyOnWrite();
        instance.addInstance(index, value);
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder addInstance(
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addInstance(builderForValue.build());
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder addInstance(
          int index, com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addInstance(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder addAllInstance(
          java.lang.Iterable<? extends com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> values) {
        copyOnWrite();
        instance.addAllInstance(values);
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder clearInstance() {
        copyOnWrite();
        instance.clearInstance();
        return this;
      }
      /**
       * repeated .geostore.ontology.proto.proto2api.RawGConceptInstanceProto instance = 1;
       */
      public Builder removeInstance(int index) {
        copyOnWrite();
        instance.removeInstance(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "instance_",
              com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:geostore.ontology.proto.proto2api.RawGConceptInstanceContainerProto)
    private static final com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RawGConceptInstanceContainerProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RawGConceptInstanceContainerProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RawGConceptInstanceContainerProto> PARSER;

    public static com.google.protobuf.Parser<RawGConceptInstanceContainerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 20497290;
    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.getDefaultInstance(),
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.getDefaultInstance(),
          null,
          20497290,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.class);
  }

}
