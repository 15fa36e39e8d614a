package com.google.protos.wireless.android.privacy.annotations.proto;

/**
 * Collection basis configs requirements.
 *
 */
public final class CollectionBasisConfig extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionBasisConfig, CollectionBasisConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:android.privacy.annotations.CollectionBasisConfig)
    CollectionBasisConfigOrBuilder {
  private CollectionBasisConfig() {
  }
  private int bitField0_;
  public static final int COLLECTION_BASIS_FIELD_NUMBER = 1;
  private int collectionBasis_;
  /**
   * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
   */
  @java.lang.Override
  public boolean hasCollectionBasis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis() {
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(collectionBasis_);
    return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
  }
  /**
   * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
   */
  private void setCollectionBasis(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
    collectionBasis_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
   */
  private void clearCollectionBasis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    collectionBasis_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_ = "";
  /**
   * <code>optional string description = 3;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IN_PRODUCT_FIELD_NUMBER = 2;
  private boolean inProduct_;
  /**
   * <code>optional bool in_product = 2;</code>
   */
  @java.lang.Override
  public boolean hasInProduct() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool in_product = 2;</code>
   */
  @java.lang.Override
  public boolean getInProduct() {
    return inProduct_;
  }
  /**
   * <code>optional bool in_product = 2;</code>
   */
  private void setInProduct(boolean value) {
    bitField0_ |= 0x00000004;
    inProduct_ = value;
  }
  /**
   * <code>optional bool in_product = 2;</code>
   */
  private void clearInProduct() {
    bitField0_ = (bitField0_ & ~0x00000004);
    inProduct_ = false;
  }

  public static final int USER_CONTROLLABLE_FIELD_NUMBER = 4;
  private boolean userControllable_ = true;
  /**
   * <code>optional bool user_controllable = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasUserControllable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool user_controllable = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean getUserControllable() {
    return userControllable_;
  }
  /**
   * <code>optional bool user_controllable = 4 [default = true];</code>
   */
  private void setUserControllable(boolean value) {
    bitField0_ |= 0x00000008;
    userControllable_ = value;
  }
  /**
   * <code>optional bool user_controllable = 4 [default = true];</code>
   */
  private void clearUserControllable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userControllable_ = true;
  }

  public static final int COLLECTION_BASIS_TYPE_FIELD_NUMBER = 5;
  private int collectionBasisType_;
  /**
   * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasCollectionBasisType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
   */
  @java.lang.Override
  public CollectionBasisType getCollectionBasisType() {
    CollectionBasisType result = CollectionBasisType.forNumber(collectionBasisType_);
    return result == null ? CollectionBasisType.CBT_UNSPECIFIED : result;
  }
  /**
   * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
   */
  private void setCollectionBasisType(CollectionBasisType value) {
    collectionBasisType_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
   */
  private void clearCollectionBasisType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    collectionBasisType_ = 0;
  }


  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Collection basis configs requirements.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.privacy.annotations.CollectionBasisConfig)
      com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfigOrBuilder {
    // Construct using com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
     */
    @java.lang.Override
    public boolean hasCollectionBasis() {
      return instance.hasCollectionBasis();
    }
    /**
     * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis() {
      return instance.getCollectionBasis();
    }
    /**
     * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
     */
    public Builder setCollectionBasis(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.setCollectionBasis(value);
      return this;
    }
    /**
     * <code>optional .android.privacy.CollectionBasis collection_basis = 1;</code>
     */
    public Builder clearCollectionBasis() {
      copyOnWrite();
      instance.clearCollectionBasis();
      return this;
    }

    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional bool in_product = 2;</code>
     */
    @java.lang.Override
    public boolean hasInProduct() {
      return instance.hasInProduct();
    }
    /**
     * <code>optional bool in_product = 2;</code>
     */
    @java.lang.Override
    public boolean getInProduct() {
      return instance.getInProduct();
    }
    /**
     * <code>optional bool in_product = 2;</code>
     */
    public Builder setInProduct(boolean value) {
      copyOnWrite();
      instance.setInProduct(value);
      return this;
    }
    /**
     * <code>optional bool in_product = 2;</code>
     */
    public Builder clearInProduct() {
      copyOnWrite();
      instance.clearInProduct();
      return this;
    }

    /**
     * <code>optional bool user_controllable = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUserControllable() {
      return instance.hasUserControllable();
    }
    /**
     * <code>optional bool user_controllable = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean getUserControllable() {
      return instance.getUserControllable();
    }
    /**
     * <code>optional bool user_controllable = 4 [default = true];</code>
     */
    public Builder setUserControllable(boolean value) {
      copyOnWrite();
      instance.setUserControllable(value);
      return this;
    }
    /**
     * <code>optional bool user_controllable = 4 [default = true];</code>
     */
    public Builder clearUserControllable() {
      copyOnWrite();
      instance.clearUserControllable();
      return this;
    }

    /**
     * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasCollectionBasisType() {
      return instance.hasCollectionBasisType();
    }
    /**
     * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
     */
    @java.lang.Override
    public CollectionBasisType getCollectionBasisType() {
      return instance.getCollectionBasisType();
    }
    /**
     * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
     */
    public Builder setCollectionBasisType(CollectionBasisType value) {
      copyOnWrite();
      instance.setCollectionBasisType(value);
      return this;
    }
    /**
     * <code>optional .android.privacy.annotations.CollectionBasisType collection_basis_type = 5;</code>
     */
    public Builder clearCollectionBasisType() {
      copyOnWrite();
      instance.clearCollectionBasisType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.privacy.annotations.CollectionBasisConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collectionBasis_",
            com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.internalGetVerifier(),
            "inProduct_",
            "description_",
            "userControllable_",
            "collectionBasisType_",
            CollectionBasisType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0002\u0003\u1008\u0001\u0004\u1007\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig>(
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


  // @@protoc_insertion_point(class_scope:android.privacy.annotations.CollectionBasisConfig)
  private static final com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig DEFAULT_INSTANCE;
  static {
    CollectionBasisConfig defaultInstance = new CollectionBasisConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionBasisConfig.class, defaultInstance);
  }

  public static com.google.protos.wireless.android.privacy.annotations.proto.CollectionBasisConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionBasisConfig> PARSER;

  public static com.google.protobuf.Parser<CollectionBasisConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
