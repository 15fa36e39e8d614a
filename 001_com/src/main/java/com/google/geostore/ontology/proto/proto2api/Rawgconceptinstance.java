package com.google.geostore.ontology.proto.proto2api;

/**
 * Proto2 API wrapper for geostore.ontology.proto.proto2api.RawGConceptInstanceProto
 */
public final class Rawgconceptinstance {
  private Rawgconceptinstance() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code geostore.ontology.proto.proto2api.RawGConceptInstanceProto}
   */
  public static final class RawGConceptInstanceProto extends
      com.google.protobuf.GeneratedMessageLite<
          RawGConceptInstanceProto, RawGConceptInstanceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.ontology.proto.proto2api.RawGConceptInstanceProto)
      RawGConceptInstanceProtoOrBuilder {
    private RawGConceptInstanceProto() {
      sourceDataset_ = "";
    }
    private int bitField0_;
    public static final int INSTANCE_FIELD_NUMBER = 1;
    private com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto instance_;
    @java.lang.Override
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto getInstance() {
      return instance_ == null ? com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.getDefaultInstance() : instance_;
    }
    private void setInstance(com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
      value.getClass();
  instance_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInstance(com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
      value.getClass();
  if (instance_ != null &&
        instance_ != com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.getDefaultInstance()) {
      instance_ =
        com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.newBuilder(instance_).mergeFrom(value).buildPartial();
    } else {
      instance_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearInstance() {  instance_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROVIDER_FIELD_NUMBER = 2;
    private int provider_;
    /**
     * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProvider() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider getProvider() {
      com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider result = com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider.forNumber(provider_);
      return result == null ? com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider.PROVIDER_ANY : result;
    }
    /**
     * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setProvider(com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider value) {
      provider_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearProvider() {      bitField0_ = (bitField0_ & ~0x00000002);
      provider_ = 0;
    }

    public static final int SOURCE_DATASET_FIELD_NUMBER = 3;
    private java.lang.String sourceDataset_;
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSourceDataset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSourceDataset() {
      return sourceDataset_;
    }
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSourceDatasetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceDataset_);
    }
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setSourceDataset(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sourceDataset_ = value;
    }
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearSourceDataset() {  bitField0_ = (bitField0_ & ~0x00000004);
      sourceDataset_ = getDefaultInstance().getSourceDataset();
    }
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setSourceDatasetBytes(
        com.google.protobuf.ByteString value) {
      sourceDataset_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_INFERRED_FIELD_NUMBER = 4;
    private boolean isInferred_;
    /**
     * <code>optional bool is_inferred = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsInferred() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_inferred = 4;</code>
     */
    @java.lang.Override
    public boolean getIsInferred() {
      return isInferred_;
    }
    /**
     * <code>optional bool is_inferred = 4;</code>
     */
    private void setIsInferred(boolean value) {
      bitField0_ |= 0x00000008;
      isInferred_ = value;
    }
    /**
     * <code>optional bool is_inferred = 4;</code>
     */
    private void clearIsInferred() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isInferred_ = false;
    }

    public static final int IS_ADDED_BY_EDIT_FIELD_NUMBER = 5;
    private boolean isAddedByEdit_;
    /**
     * <pre>
     * "True" if this instance was added by an edit.
     * </pre>
     *
     * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsAddedByEdit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * "True" if this instance was added by an edit.
     * </pre>
     *
     * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsAddedByEdit() {
      return isAddedByEdit_;
    }
    /**
     * <pre>
     * "True" if this instance was added by an edit.
     * </pre>
     *
     * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setIsAddedByEdit(boolean value) {
      bitField0_ |= 0x00000010;
      isAddedByEdit_ = value;
    }
    /**
     * <pre>
     * "True" if this instance was added by an edit.
     * </pre>
     *
     * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearIsAddedByEdit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAddedByEdit_ = false;
    }

    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code geostore.ontology.proto.proto2api.RawGConceptInstanceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.ontology.proto.proto2api.RawGConceptInstanceProto)
        com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProtoOrBuilder {
      // Construct using com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasInstance() {
        return instance.hasInstance();
      }
      @java.lang.Override
      public com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto getInstance() {
        return instance.getInstance();
      }
      public Builder setInstance(com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setInstance(value);
        return this;
      }
      public Builder setInstance(
          com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setInstance(builderForValue.build());
        return this;
      }
      public Builder mergeInstance(com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).mergeInstance(value);
        return this;
      }
      public Builder clearInstance() { copyOnWrite();
        ((RawGConceptInstanceProto) instance).clearInstance();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasProvider() {
        return instance.hasProvider();
      }
      /**
       * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProvider(com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setProvider(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearProvider() { copyOnWrite();
        ((RawGConceptInstanceProto) instance).clearProvider();
        return this;
      }

      /**
       * <code>optional string source_dataset = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSourceDataset() {
        return instance.hasSourceDataset();
      }
      /**
       * <code>optional string source_dataset = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getSourceDataset() {
        return instance.getSourceDataset();
      }
      /**
       * <code>optional string source_dataset = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getSourceDatasetBytes() {
        return instance.getSourceDatasetBytes();
      }
      /**
       * <code>optional string source_dataset = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSourceDataset(
          java.lang.String value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setSourceDataset(value);
        return this;
      }
      /**
       * <code>optional string source_dataset = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSourceDataset() {  copyOnWrite();
        ((RawGConceptInstanceProto) instance).clearSourceDataset();
        return this;
      }
      /**
       * <code>optional string source_dataset = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSourceDatasetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setSourceDatasetBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_inferred = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsInferred() {
        return instance.hasIsInferred();
      }
      /**
       * <code>optional bool is_inferred = 4;</code>
       */
      @java.lang.Override
      public boolean getIsInferred() {
        return instance.getIsInferred();
      }
      /**
       * <code>optional bool is_inferred = 4;</code>
       */
      public Builder setIsInferred(boolean value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setIsInferred(value);
        return this;
      }
      /**
       * <code>optional bool is_inferred = 4;</code>
       */
      public Builder clearIsInferred() { copyOnWrite();
        ((RawGConceptInstanceProto) instance).clearIsInferred();
        return this;
      }

      /**
       * <pre>
       * "True" if this instance was added by an edit.
       * </pre>
       *
       * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsAddedByEdit() {
        return instance.hasIsAddedByEdit();
      }
      /**
       * <pre>
       * "True" if this instance was added by an edit.
       * </pre>
       *
       * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsAddedByEdit() {
        return instance.getIsAddedByEdit();
      }
      /**
       * <pre>
       * "True" if this instance was added by an edit.
       * </pre>
       *
       * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIsAddedByEdit(boolean value) {
        copyOnWrite();
        ((RawGConceptInstanceProto) instance).setIsAddedByEdit(value);
        return this;
      }
      /**
       * <pre>
       * "True" if this instance was added by an edit.
       * </pre>
       *
       * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIsAddedByEdit() {  copyOnWrite();
        ((RawGConceptInstanceProto) instance).clearIsAddedByEdit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.ontology.proto.proto2api.RawGConceptInstanceProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "instance_",
              "provider_",
              com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider.internalGetVerifier(),
              "sourceDataset_",
              "isInferred_",
              "isAddedByEdit_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    // @@protoc_insertion_point(class_scope:geostore.ontology.proto.proto2api.RawGConceptInstanceProto)
    private static final com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto DEFAULT_INSTANCE;
    static {
      RawGConceptInstanceProto defaultInstance = new RawGConceptInstanceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RawGConceptInstanceProto.class, defaultInstance);
    }

    public static com.google.geostore.ontology.proto.proto2api.Rawgconceptinstance.RawGConceptInstanceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RawGConceptInstanceProto> PARSER;

    public static com.google.protobuf.Parser<RawGConceptInstanceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RawGConceptInstanceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.ontology.proto.proto2api.RawGConceptInstanceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInstance();
    com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto getInstance();

    /**
     * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasProvider();
    /**
     * <code>optional .geostore.base.proto.proto2api.DataSourceProvider.Provider provider = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider getProvider();

    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSourceDataset();
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getSourceDataset();
    /**
     * <code>optional string source_dataset = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getSourceDatasetBytes();

    /**
     * <code>optional bool is_inferred = 4;</code>
     */
    boolean hasIsInferred();
    /**
     * <code>optional bool is_inferred = 4;</code>
     */
    boolean getIsInferred();

    /**
     * <pre>
     * "True" if this instance was added by an edit.
     * </pre>
     *
     * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIsAddedByEdit();
    /**
     * <pre>
     * "True" if this instance was added by an edit.
     * </pre>
     *
     * <code>optional bool is_added_by_edit = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getIsAddedByEdit();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
