package com.google.protos.wireless.android.privacy.annotations.proto;

/**
 * The set of collection basis configs requirements.
 *
 */
public final class CollectionBasisConfigs extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionBasisConfigs, CollectionBasisConfigs.Builder> implements
    // @@protoc_insertion_point(message_implements:android.privacy.annotations.CollectionBasisConfigs)
    CollectionBasisConfigsOrBuilder {
  private CollectionBasisConfigs() {
    configs_ = emptyProtobufList();
  }
  public static final int CONFIGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> configs_;
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> getConfigsList() {
    return configs_;
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  public java.util.List<? extends com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigOrBuilder>
      getConfigsOrBuilderList() {
    return configs_;
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  @java.lang.Override
  public int getConfigsCount() {
    return configs_.size();
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig getConfigs(int index) {
    return configs_.get(index);
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  public com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigOrBuilder getConfigsOrBuilder(
      int index) {
    return configs_.get(index);
  }
  private void ensureConfigsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> tmp = configs_;
    if (!tmp.isModifiable()) {
      configs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  private void setConfigs(
      int index,
      com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig value) {
    value.getClass();
    ensureConfigsIsMutable();
    configs_.set(index, value);
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  private void addConfigs(com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig value) {
    value.getClass();
    ensureConfigsIsMutable();
    configs_.add(value);
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  private void addConfigs(
      int index,
      com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig value) {
    value.getClass();
    ensureConfigsIsMutable();
    configs_.add(index, value);
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  private void addAllConfigs(
      java.lang.Iterable<? extends com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> values) {
    ensureConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configs_);
  }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  private void clearConfigs() {
    configs_ = emptyProtobufList();
    }
  /**
   * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
   */
  private void removeConfigs(int index) {
    ensureConfigsIsMutable();
    configs_.remove(index);
  }


  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The set of collection basis configs requirements.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.privacy.annotations.CollectionBasisConfigs)
      com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigsOrBuilder {
    // Construct using com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> getConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfigsList());
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    @java.lang.Override
    public int getConfigsCount() {
      return instance.getConfigsCount();
    }/**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig getConfigs(int index) {
      return instance.getConfigs(index);
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder setConfigs(
        int index, com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig value) {
      copyOnWrite();
      instance.setConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder setConfigs(
        int index, com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder addConfigs(com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig value) {
      copyOnWrite();
      instance.addConfigs(value);
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder addConfigs(
        int index, com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig value) {
      copyOnWrite();
      instance.addConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder addConfigs(
        com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder addConfigs(
        int index, com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder addAllConfigs(
        java.lang.Iterable<? extends com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> values) {
      copyOnWrite();
      instance.addAllConfigs(values);
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder clearConfigs() {
      copyOnWrite();
      instance.clearConfigs();
      return this;
    }
    /**
     * <code>repeated .android.privacy.annotations.CollectionBasisConfig configs = 1;</code>
     */
    public Builder removeConfigs(int index) {
      copyOnWrite();
      instance.removeConfigs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.privacy.annotations.CollectionBasisConfigs)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "configs_",
            com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs>(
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


  // @@protoc_insertion_point(class_scope:android.privacy.annotations.CollectionBasisConfigs)
  private static final com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs DEFAULT_INSTANCE;
  static {
    CollectionBasisConfigs defaultInstance = new CollectionBasisConfigs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisConfigs.class, defaultInstance);
  }

  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionBasisConfigs> PARSER;

  public static com.google.protobuf.Parser<CollectionBasisConfigs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
