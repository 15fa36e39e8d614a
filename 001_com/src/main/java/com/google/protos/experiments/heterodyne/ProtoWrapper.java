package com.google.protos.experiments.heterodyne;

// Protobufs generally have methods that are unused but have to exist as part of satisfying the API
// of the proto library.
@SuppressWarnings("UnusedMethod")

// Outer class holding the generated message types in a single compilation unit.
public final class ProtoWrapper {
  private ProtoWrapper() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * ProtoValue represents one or more parts of proto2 data, or a proto3 proto. Protos can be
   * encoded into multiple proto2 chunks as a single row/data and need to be merged before
   * parsing.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.experiments.heterodyne.ProtoWrapper.ProtoValueWrapper}
   */
  public static final class ProtoValueWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoValueWrapper, ProtoValueWrapper.Builder> implements
      ProtoValueWrapperOrBuilder {
    private ProtoValueWrapper() {
      protoType_ = "";
      partialValue_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PROTO_TYPE_FIELD_NUMBER = 1;
    private java.lang.String protoType_;
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @return Whether the protoType field is set.
     */
    @java.lang.Override
    public boolean hasProtoType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @return The protoType.
     */
    @java.lang.Override
    public java.lang.String getProtoType() {
      return protoType_;
    }
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @return The bytes for protoType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProtoTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protoType_);
    }
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @param value The protoType to set.
     */
    private void setProtoType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      protoType_ = value;
    }
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     */
    private void clearProtoType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protoType_ = getDefaultInstance().getProtoType();
    }
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @param value The bytes for protoType to set.
     */
    private void setProtoTypeBytes(
        com.google.protobuf.ByteString value) {
      protoType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    public static final int PARTIAL_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> partialValue_;
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @return A list containing the partialValue.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getPartialValueList() {
      return partialValue_;
    }
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @return The count of partialValue.
     */
    @java.lang.Override
    public int getPartialValueCount() {
      return partialValue_.size();
    }
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @param index The index of the element to return.
     * @return The partialValue at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPartialValue(int index) {
      return partialValue_.get(index);
    }
    private void ensurePartialValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
          partialValue_;
      if (!tmp.isModifiable()) {
        partialValue_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @param index The index to set the value at.
     * @param value The partialValue to set.
     */
    private void setPartialValue(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
    ensurePartialValueIsMutable();
      partialValue_.set(index, value);
    }
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @param value The partialValue to add.
     */
    private void addPartialValue(com.google.protobuf.ByteString value) {
      value.getClass();
    ensurePartialValueIsMutable();
      partialValue_.add(value);
    }
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @param values The partialValue to add.
     */
    private void addAllPartialValue(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensurePartialValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, partialValue_);
    }
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     */
    private void clearPartialValue() {
      partialValue_ = emptyProtobufList();
    }

    public static ProtoValueWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoValueWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoValueWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoValueWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoValueWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoValueWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoValueWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoValueWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoValueWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoValueWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoValueWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoValueWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoValueWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ProtoValue represents one or more parts of proto2 data, or a proto3 proto. Protos can be
     * encoded into multiple proto2 chunks as a single row/data and need to be merged before
     * parsing.
     * </pre>
     *
     * Protobuf type {@code com.google.protos.experiments.heterodyne.ProtoWrapper.ProtoValueWrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoValueWrapper, Builder> implements
        ProtoValueWrapperOrBuilder {
      // Construct using ProtoWrapper.ProtoValueWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The proto type descriptor name.
       * </pre>
       *
       * <code>optional string proto_type = 1;</code>
       * @return Whether the protoType field is set.
       */
      @java.lang.Override
      public boolean hasProtoType() {
        return instance.hasProtoType();
      }
      /**
       * <pre>
       * The proto type descriptor name.
       * </pre>
       *
       * <code>optional string proto_type = 1;</code>
       * @return The protoType.
       */
      @java.lang.Override
      public java.lang.String getProtoType() {
        return instance.getProtoType();
      }
      /**
       * <pre>
       * The proto type descriptor name.
       * </pre>
       *
       * <code>optional string proto_type = 1;</code>
       * @return The bytes for protoType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProtoTypeBytes() {
        return instance.getProtoTypeBytes();
      }
      /**
       * <pre>
       * The proto type descriptor name.
       * </pre>
       *
       * <code>optional string proto_type = 1;</code>
       * @param value The protoType to set.
       * @return This builder for chaining.
       */
      public Builder setProtoType(
          java.lang.String value) {
        copyOnWrite();
        instance.setProtoType(value);
        return this;
      }
      /**
       * <pre>
       * The proto type descriptor name.
       * </pre>
       *
       * <code>optional string proto_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoType() {
        copyOnWrite();
        instance.clearProtoType();
        return this;
      }
      /**
       * <pre>
       * The proto type descriptor name.
       * </pre>
       *
       * <code>optional string proto_type = 1;</code>
       * @param value The bytes for protoType to set.
       * @return This builder for chaining.
       */
      public Builder setProtoTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @return A list containing the partialValue.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getPartialValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPartialValueList());
      }
      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @return The count of partialValue.
       */
      @java.lang.Override
      public int getPartialValueCount() {
        return instance.getPartialValueCount();
      }
      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @param index The index of the element to return.
       * @return The partialValue at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPartialValue(int index) {
        return instance.getPartialValue(index);
      }
      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @param index The index to set the value at.
       * @param value The partialValue to set.
       * @return This builder for chaining.
       */
      public Builder setPartialValue(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartialValue(index, value);
        return this;
      }
      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @param value The partialValue to add.
       * @return This builder for chaining.
       */
      public Builder addPartialValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPartialValue(value);
        return this;
      }
      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @param values The partialValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllPartialValue(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllPartialValue(values);
        return this;
      }
      /**
       * <pre>
       * The proto data stored partially, not parseable without merging multiple
       * pieces of data.
       * </pre>
       *
       * <code>repeated bytes partial_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartialValue() {
        copyOnWrite();
        instance.clearPartialValue();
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
          return new ProtoValueWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "protoType_",
              "partialValue_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoValueWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoValueWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ProtoValueWrapper>(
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


    private static final ProtoValueWrapper DEFAULT_INSTANCE;
    static {
      ProtoValueWrapper defaultInstance = new ProtoValueWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoValueWrapper.class, defaultInstance);
    }

    public static ProtoValueWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoValueWrapper> PARSER;

    public static com.google.protobuf.Parser<ProtoValueWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtoValueWrapperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @return Whether the protoType field is set.
     */
    boolean hasProtoType();
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @return The protoType.
     */
    java.lang.String getProtoType();
    /**
     * <pre>
     * The proto type descriptor name.
     * </pre>
     *
     * <code>optional string proto_type = 1;</code>
     * @return The bytes for protoType.
     */
    com.google.protobuf.ByteString
        getProtoTypeBytes();

    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @return A list containing the partialValue.
     */
    java.util.List<com.google.protobuf.ByteString> getPartialValueList();
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @return The count of partialValue.
     */
    int getPartialValueCount();
    /**
     * <pre>
     * The proto data stored partially, not parseable without merging multiple
     * pieces of data.
     * </pre>
     *
     * <code>repeated bytes partial_value = 2;</code>
     * @param index The index of the element to return.
     * @return The partialValue at the given index.
     */
    com.google.protobuf.ByteString getPartialValue(int index);
  }
}
