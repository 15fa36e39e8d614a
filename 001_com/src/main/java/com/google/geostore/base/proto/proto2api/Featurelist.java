package com.google.geostore.base.proto.proto2api;

public final class Featurelist {
  private Featurelist() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(FeatureListProto.messageSetExtension);
  }
  public interface FeatureListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional bytes key = 1;</code>
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();

    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return Whether the secondaryKey field is set.
     */
    boolean hasSecondaryKey();
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return The secondaryKey.
     */
    com.google.protobuf.ByteString getSecondaryKey();

    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    java.util.List<Feature.FeatureProto>
        getFeatureList();
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    Feature.FeatureProto getFeature(int index);
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    int getFeatureCount();
  }
  public static final class FeatureListProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureListProto, FeatureListProto.Builder> implements
      FeatureListProtoOrBuilder {
    private FeatureListProto() {
      key_ = com.google.protobuf.ByteString.EMPTY;
      secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
      feature_ = emptyProtobufList();
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 1244700;
    private int bitField0_;
    // Cached initialization state; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString key_;
    /**
     * <code>optional bytes key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <code>optional bytes key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional bytes key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }

    public static final int SECONDARY_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString secondaryKey_;
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return Whether the secondaryKey field is set.
     */
    @Override
    public boolean hasSecondaryKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return The secondaryKey.
     */
    @Override
    public com.google.protobuf.ByteString getSecondaryKey() {
      return secondaryKey_;
    }
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @param value The secondaryKey to set.
     */
    private void setSecondaryKey(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      secondaryKey_ = value;
    }
    /**
     * <code>optional bytes secondary_key = 2;</code>
     */
    private void clearSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryKey_ = getDefaultInstance().getSecondaryKey();
    }

    public static final int FEATURE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Feature.FeatureProto> feature_;
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    @Override
    public java.util.List<Feature.FeatureProto> getFeatureList() {
      return feature_;
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    public java.util.List<? extends Feature.FeatureProtoOrBuilder>
        getFeatureOrBuilderList() {
      return feature_;
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    @Override
    public int getFeatureCount() {
      return feature_.size();
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    @Override
    public Feature.FeatureProto getFeature(int index) {
      return feature_.get(index);
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    public Feature.FeatureProtoOrBuilder getFeatureOrBuilder(
        int index) {
      return feature_.get(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Feature.FeatureProto> tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    private void setFeature(
        int index, Feature.FeatureProto value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    private void addFeature(Feature.FeatureProto value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(value);
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    private void addFeature(
        int index, Feature.FeatureProto value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(index, value);
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    private void addAllFeature(
        Iterable<? extends Feature.FeatureProto> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    /**
     * <code>repeated FeatureProto feature = 3;</code>
     */
    private void removeFeature(int index) {
      ensureFeatureIsMutable();
      feature_.remove(index);
    }

    public static FeatureListProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureListProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeatureListProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureListProto, Builder> implements
        FeatureListProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public com.google.protobuf.ByteString getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @return Whether the secondaryKey field is set.
       */
      @Override
      public boolean hasSecondaryKey() {
        return instance.hasSecondaryKey();
      }
      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @return The secondaryKey.
       */
      @Override
      public com.google.protobuf.ByteString getSecondaryKey() {
        return instance.getSecondaryKey();
      }
      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @param value The secondaryKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryKey(value);
        return this;
      }
      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryKey() {
        copyOnWrite();
        instance.clearSecondaryKey();
        return this;
      }

      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      @Override
      public java.util.List<Feature.FeatureProto> getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      @Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }/**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      @Override
      public Feature.FeatureProto getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder setFeature(
          int index, Feature.FeatureProto value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder setFeature(
          int index, Feature.FeatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder addFeature(Feature.FeatureProto value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder addFeature(
          int index, Feature.FeatureProto value) {
        copyOnWrite();
        instance.addFeature(index, value);
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder addFeature(
          Feature.FeatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder addFeature(
          int index, Feature.FeatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder addAllFeature(
          Iterable<? extends Feature.FeatureProto> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <code>repeated FeatureProto feature = 3;</code>
       */
      public Builder removeFeature(int index) {
        copyOnWrite();
        instance.removeFeature(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "key_",
              "secondaryKey_",
              "feature_",
              Feature.FeatureProto.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u100a\u0000" +
                "\u0002\u100a\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureListProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureListProto>(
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


    private static final FeatureListProto DEFAULT_INSTANCE;
    static {
      FeatureListProto defaultInstance = new FeatureListProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureListProto.class, defaultInstance);
    }

    public static FeatureListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureListProto> PARSER;

    public static com.google.protobuf.Parser<FeatureListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        FeatureListProto> messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            FeatureListProto.getDefaultInstance(),
            FeatureListProto.getDefaultInstance(),
            null,
            1244700,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            FeatureListProto.class);
  }

  public interface UnparsedFeatureListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional bytes key = 1;</code>
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();

    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return Whether the secondaryKey field is set.
     */
    boolean hasSecondaryKey();
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return The secondaryKey.
     */
    com.google.protobuf.ByteString getSecondaryKey();

    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @return A list containing the unparsedFeature.
     */
    java.util.List<com.google.protobuf.ByteString> getUnparsedFeatureList();
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @return The count of unparsedFeature.
     */
    int getUnparsedFeatureCount();
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @param index The index of the element to return.
     * @return The unparsedFeature at the given index.
     */
    com.google.protobuf.ByteString getUnparsedFeature(int index);
  }
  public static final class UnparsedFeatureListProto extends
      com.google.protobuf.GeneratedMessageLite<
          UnparsedFeatureListProto, UnparsedFeatureListProto.Builder> implements
      UnparsedFeatureListProtoOrBuilder {
    private UnparsedFeatureListProto() {
      key_ = com.google.protobuf.ByteString.EMPTY;
      secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
      unparsedFeature_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString key_;
    /**
     * <code>optional bytes key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <code>optional bytes key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional bytes key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }

    public static final int SECONDARY_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString secondaryKey_;
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return Whether the secondaryKey field is set.
     */
    @Override
    public boolean hasSecondaryKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @return The secondaryKey.
     */
    @Override
    public com.google.protobuf.ByteString getSecondaryKey() {
      return secondaryKey_;
    }
    /**
     * <code>optional bytes secondary_key = 2;</code>
     * @param value The secondaryKey to set.
     */
    private void setSecondaryKey(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      secondaryKey_ = value;
    }
    /**
     * <code>optional bytes secondary_key = 2;</code>
     */
    private void clearSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryKey_ = getDefaultInstance().getSecondaryKey();
    }

    public static final int UNPARSED_FEATURE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> unparsedFeature_;
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @return A list containing the unparsedFeature.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getUnparsedFeatureList() {
      return unparsedFeature_;
    }
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @return The count of unparsedFeature.
     */
    @Override
    public int getUnparsedFeatureCount() {
      return unparsedFeature_.size();
    }
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @param index The index of the element to return.
     * @return The unparsedFeature at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getUnparsedFeature(int index) {
      return unparsedFeature_.get(index);
    }
    private void ensureUnparsedFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = unparsedFeature_;
      if (!tmp.isModifiable()) {
        unparsedFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @param index The index to set the value at.
     * @param value The unparsedFeature to set.
     */
    private void setUnparsedFeature(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureUnparsedFeatureIsMutable();
      unparsedFeature_.set(index, value);
    }
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @param value The unparsedFeature to add.
     */
    private void addUnparsedFeature(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureUnparsedFeatureIsMutable();
      unparsedFeature_.add(value);
    }
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     * @param values The unparsedFeature to add.
     */
    private void addAllUnparsedFeature(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureUnparsedFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unparsedFeature_);
    }
    /**
     * <code>repeated bytes unparsed_feature = 3;</code>
     */
    private void clearUnparsedFeature() {
      unparsedFeature_ = emptyProtobufList();
    }

    public static UnparsedFeatureListProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnparsedFeatureListProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnparsedFeatureListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnparsedFeatureListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnparsedFeatureListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnparsedFeatureListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnparsedFeatureListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnparsedFeatureListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnparsedFeatureListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnparsedFeatureListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnparsedFeatureListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnparsedFeatureListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnparsedFeatureListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UnparsedFeatureListProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnparsedFeatureListProto, Builder> implements
        UnparsedFeatureListProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public com.google.protobuf.ByteString getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @return Whether the secondaryKey field is set.
       */
      @Override
      public boolean hasSecondaryKey() {
        return instance.hasSecondaryKey();
      }
      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @return The secondaryKey.
       */
      @Override
      public com.google.protobuf.ByteString getSecondaryKey() {
        return instance.getSecondaryKey();
      }
      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @param value The secondaryKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryKey(value);
        return this;
      }
      /**
       * <code>optional bytes secondary_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryKey() {
        copyOnWrite();
        instance.clearSecondaryKey();
        return this;
      }

      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @return A list containing the unparsedFeature.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString> getUnparsedFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnparsedFeatureList());
      }
      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @return The count of unparsedFeature.
       */
      @Override
      public int getUnparsedFeatureCount() {
        return instance.getUnparsedFeatureCount();
      }
      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @param index The index of the element to return.
       * @return The unparsedFeature at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getUnparsedFeature(int index) {
        return instance.getUnparsedFeature(index);
      }
      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @param index The index to set the value at.
       * @param value The unparsedFeature to set.
       * @return This builder for chaining.
       */
      public Builder setUnparsedFeature(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnparsedFeature(index, value);
        return this;
      }
      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @param value The unparsedFeature to add.
       * @return This builder for chaining.
       */
      public Builder addUnparsedFeature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUnparsedFeature(value);
        return this;
      }
      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @param values The unparsedFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllUnparsedFeature(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllUnparsedFeature(values);
        return this;
      }
      /**
       * <code>repeated bytes unparsed_feature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnparsedFeature() {
        copyOnWrite();
        instance.clearUnparsedFeature();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnparsedFeatureListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "key_",
              "secondaryKey_",
              "unparsedFeature_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100a\u0000" +
                "\u0002\u100a\u0001\u0003\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnparsedFeatureListProto> parser = PARSER;
          if (parser == null) {
            synchronized (UnparsedFeatureListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnparsedFeatureListProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // No required fields, so always initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UnparsedFeatureListProto DEFAULT_INSTANCE;
    static {
      UnparsedFeatureListProto defaultInstance = new UnparsedFeatureListProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnparsedFeatureListProto.class, defaultInstance);
    }

    public static UnparsedFeatureListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnparsedFeatureListProto> PARSER;

    public static com.google.protobuf.Parser<UnparsedFeatureListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
