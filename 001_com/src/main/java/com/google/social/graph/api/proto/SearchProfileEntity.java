package com.google.social.graph.api.proto;

public final class SearchProfileEntity extends
    com.google.protobuf.GeneratedMessageLite<
        SearchProfileEntity, SearchProfileEntity.Builder> implements
    SearchProfileEntityOrBuilder {
  private SearchProfileEntity() {
    entity_ = "";
    name_ = emptyProtobufList();
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private java.lang.String entity_;
  /**
   * <code>optional string entity = 1;</code>
   * @return Whether the entity field is set.
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string entity = 1;</code>
   * @return The entity.
   */
  @java.lang.Override
  public java.lang.String getEntity() {
    return entity_;
  }
  /**
   * <code>optional string entity = 1;</code>
   * @return The bytes for entity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entity_);
  }
  /**
   * <code>optional string entity = 1;</code>
   * @param value The entity to set.
   */
  private void setEntity(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    entity_ = value;
  }
  /**
   * <code>optional string entity = 1;</code>
   */
  private void clearEntity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entity_ = getDefaultInstance().getEntity();
  }
  /**
   * <code>optional string entity = 1;</code>
   * @param value The bytes for entity to set.
   */
  private void setEntityBytes(
      com.google.protobuf.ByteString value) {
    entity_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> name_;
  /**
   * <code>repeated string name = 2;</code>
   * @return A list containing the name.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameList() {
    return name_;
  }
  /**
   * <code>repeated string name = 2;</code>
   * @return The count of name.
   */
  @java.lang.Override
  public int getNameCount() {
    return name_.size();
  }
  /**
   * <code>repeated string name = 2;</code>
   * @param index The index of the element to return.
   * @return The name at the given index.
   */
  @java.lang.Override
  public java.lang.String getName(int index) {
    return name_.get(index);
  }
  /**
   * <code>repeated string name = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the name at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        name_.get(index));
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string name = 2;</code>
   * @param index The index to set the value at.
   * @param value The name to set.
   */
  private void setName(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  /**
   * <code>repeated string name = 2;</code>
   * @param value The name to add.
   */
  private void addName(
      java.lang.String value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  /**
   * <code>repeated string name = 2;</code>
   * @param values The name to add.
   */
  private void addAllName(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  /**
   * <code>repeated string name = 2;</code>
   */
  private void clearName() {
    name_ = emptyProtobufList();
  }
  /**
   * <code>repeated string name = 2;</code>
   * @param value The bytes of the name to add.
   */
  private void addNameBytes(
      com.google.protobuf.ByteString value) {
    ensureNameIsMutable();
    name_.add(value.toStringUtf8());
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 3;</code>
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SearchProfileEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchProfileEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchProfileEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchProfileEntity, Builder> implements
      SearchProfileEntityOrBuilder {
    // Construct using SearchProfileEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string entity = 1;</code>
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <code>optional string entity = 1;</code>
     * @return The entity.
     */
    @java.lang.Override
    public java.lang.String getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>optional string entity = 1;</code>
     * @return The bytes for entity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return instance.getEntityBytes();
    }
    /**
     * <code>optional string entity = 1;</code>
     * @param value The entity to set.
     * @return This builder for chaining.
     */
    public Builder setEntity(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <code>optional string entity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }
    /**
     * <code>optional string entity = 1;</code>
     * @param value The bytes for entity to set.
     * @return This builder for chaining.
     */
    public Builder setEntityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityBytes(value);
      return this;
    }

    /**
     * <code>repeated string name = 2;</code>
     * @return A list containing the name.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameList());
    }
    /**
     * <code>repeated string name = 2;</code>
     * @return The count of name.
     */
    @java.lang.Override
    public int getNameCount() {
      return instance.getNameCount();
    }
    /**
     * <code>repeated string name = 2;</code>
     * @param index The index of the element to return.
     * @return The name at the given index.
     */
    @java.lang.Override
    public java.lang.String getName(int index) {
      return instance.getName(index);
    }
    /**
     * <code>repeated string name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the name at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes(int index) {
      return instance.getNameBytes(index);
    }
    /**
     * <code>repeated string name = 2;</code>
     * @param index The index to set the value at.
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    /**
     * <code>repeated string name = 2;</code>
     * @param value The name to add.
     * @return This builder for chaining.
     */
    public Builder addName(
        java.lang.String value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    /**
     * <code>repeated string name = 2;</code>
     * @param values The name to add.
     * @return This builder for chaining.
     */
    public Builder addAllName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    /**
     * <code>repeated string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>repeated string name = 2;</code>
     * @param value The bytes of the name to add.
     * @return This builder for chaining.
     */
    public Builder addNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 3;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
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
        return new SearchProfileEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entity_",
            "name_",
            "countryCode_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001a\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchProfileEntity> parser = PARSER;
        if (parser == null) {
          synchronized (SearchProfileEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchProfileEntity>(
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


  private static final SearchProfileEntity DEFAULT_INSTANCE;
  static {
    SearchProfileEntity defaultInstance = new SearchProfileEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchProfileEntity.class, defaultInstance);
  }

  public static SearchProfileEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchProfileEntity> PARSER;

  public static com.google.protobuf.Parser<SearchProfileEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
