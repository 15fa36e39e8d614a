package com.google.gws.plugins.earth.suggest;


/**
 * This the representation of a suggestion for the purposes of the Earth clients.
 * It is an extension around a response to a search query, with additional fields
 * meaningful only to Earth clients.
 *
 */
public final class EarthSuggestion extends
    com.google.protobuf.GeneratedMessageLite<
        EarthSuggestion, EarthSuggestion.Builder> implements
    EarthSuggestionOrBuilder {
  private EarthSuggestion() {
    query_ = "";
    voyagerGuid_ = "";
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  final void setQuery(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  final void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * The user-visible name for this suggestion. No trailing spaces or line
   * breaks are allowed. The text should make sense even when displayed without
   * a context.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  final void setQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    query_ = value.toStringUtf8();
  }

  public static final int INTERPRETATION_FIELD_NUMBER = 2;
  private EarthInterpretation interpretation_;
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  @java.lang.Override
  public boolean hasInterpretation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  @java.lang.Override
  public EarthInterpretation getInterpretation() {
    return interpretation_ == null ? EarthInterpretation.getDefaultInstance() : interpretation_;
  }
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  private void setInterpretation(EarthInterpretation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interpretation_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  private void setInterpretation(
      EarthInterpretation$Builder builderForValue) {
    interpretation_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  final void mergeInterpretation(EarthInterpretation value) {
    if (value == null) { throw new NullPointerException(); }
    if (interpretation_ != null &&
        interpretation_ != EarthInterpretation.getDefaultInstance()) {
      interpretation_ =
          EarthInterpretation.newBuilder(interpretation_).mergeFrom(value).buildPartial();
    } else {
      interpretation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The interpretation of the query, containing the actual desired result
   * location. See `interpretation` in `InterpretationRequest`, this may contain
   * additional information depending on the request parameters.
   * </pre>
   *
   * <code>optional EarthInterpretation interpretation = 2;</code>
   */
  final void clearInterpretation() {
    interpretation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>optional Type type = 3;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional Type type = 3;</code>
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.PLACE : result;
  }
  /**
   * <code>optional Type type = 3;</code>
   */
  final void setType(Type value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    type_ = value.getNumber();
  }
  /**
   * <code>optional Type type = 3;</code>
   */
  final void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int VOYAGER_GUID_FIELD_NUMBER = 4;
  private java.lang.String voyagerGuid_;
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  @java.lang.Override
  public boolean hasVoyagerGuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getVoyagerGuid() {
    return voyagerGuid_;
  }
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoyagerGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voyagerGuid_);
  }
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  final void setVoyagerGuid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    voyagerGuid_ = value;
  }
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  final void clearVoyagerGuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    voyagerGuid_ = getDefaultInstance().getVoyagerGuid();
  }
  /**
   * <pre>
   * An opaque string that encodes the collection id and the item id of the
   * target item. It is only valid if type is set to VOYAGER.
   * </pre>
   *
   * <code>optional string voyager_guid = 4;</code>
   */
  final void setVoyagerGuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    voyagerGuid_ = value.toStringUtf8();
  }

  public static EarthSuggestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthSuggestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthSuggestion parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthSuggestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthSuggestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarthSuggestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarthSuggestion parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthSuggestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarthSuggestion parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthSuggestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarthSuggestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarthSuggestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarthSuggestion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This the representation of a suggestion for the purposes of the Earth clients.
   * It is an extension around a response to a search query, with additional fields
   * meaningful only to Earth clients.
   *
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          EarthSuggestion, Builder>
      implements
      EarthSuggestionOrBuilder {
    // Construct using com.google.gws.plugins.earth.suggest.EarthSuggestion.newBuilder()
    Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user-visible name for this suggestion. No trailing spaces or line
     * breaks are allowed. The text should make sense even when displayed without
     * a context.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * The user-visible name for this suggestion. No trailing spaces or line
     * breaks are allowed. The text should make sense even when displayed without
     * a context.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * The user-visible name for this suggestion. No trailing spaces or line
     * breaks are allowed. The text should make sense even when displayed without
     * a context.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * The user-visible name for this suggestion. No trailing spaces or line
     * breaks are allowed. The text should make sense even when displayed without
     * a context.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      ((EarthSuggestion) instance).setQuery(value);
      return this;
    }
    /**
     * <pre>
     * The user-visible name for this suggestion. No trailing spaces or line
     * breaks are allowed. The text should make sense even when displayed without
     * a context.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {  copyOnWrite();
      ((EarthSuggestion) instance).clearQuery();
      return this;
    }
    /**
     * <pre>
     * The user-visible name for this suggestion. No trailing spaces or line
     * breaks are allowed. The text should make sense even when displayed without
     * a context.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EarthSuggestion) instance).setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The interpretation of the query, containing the actual desired result
     * location. See `interpretation` in `InterpretationRequest`, this may contain
     * additional information depending on the request parameters.
     * </pre>
     *
     * <code>optional EarthInterpretation interpretation = 2;</code>
     */
    @java.lang.Override
    public boolean hasInterpretation() {
      return instance.hasInterpretation();
    }
    /**
     * <pre>
     * The interpretation of the query, containing the actual desired result
     * location. See `interpretation` in `InterpretationRequest`, this may contain
     * additional information depending on the request parameters.
     * </pre>
     *
     * <code>optional EarthInterpretation interpretation = 2;</code>
     */
    @java.lang.Override
    public EarthInterpretation getInterpretation() {
      return instance.getInterpretation();
    }
    /**
     * <pre>
     * The interpretation of the query, containing the actual desired result
     * location. See `interpretation` in `InterpretationRequest`, this may contain
     * additional information depending on the request parameters.
     * </pre>
     *
     * <code>optional EarthInterpretation interpretation = 2;</code>
     */
    public Builder setInterpretation(EarthInterpretation value) {
      copyOnWrite();
      ((EarthSuggestion) instance).setInterpretation(value);
      return this;
    }
    /**
     * <pre>
     * The interpretation of the query, containing the actual desired result
     * location. See `interpretation` in `InterpretationRequest`, this may contain
     * additional information depending on the request parameters.
     * </pre>
     *
     * <code>optional EarthInterpretation interpretation = 2;</code>
     */
    public Builder setInterpretation(
        EarthInterpretation$Builder builderForValue) {
      copyOnWrite();
      ((EarthSuggestion) instance).setInterpretation(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The interpretation of the query, containing the actual desired result
     * location. See `interpretation` in `InterpretationRequest`, this may contain
     * additional information depending on the request parameters.
     * </pre>
     *
     * <code>optional EarthInterpretation interpretation = 2;</code>
     */
    public Builder mergeInterpretation(EarthInterpretation value) {
      copyOnWrite();
      ((EarthSuggestion) instance).mergeInterpretation(value);
      return this;
    }
    /**
     * <pre>
     * The interpretation of the query, containing the actual desired result
     * location. See `interpretation` in `InterpretationRequest`, this may contain
     * additional information depending on the request parameters.
     * </pre>
     *
     * <code>optional EarthInterpretation interpretation = 2;</code>
     */
    public Builder clearInterpretation() {
      copyOnWrite();
      ((EarthSuggestion) instance).clearInterpretation();
      return this;
    }

    /**
     * <code>optional Type type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional Type type = 3;</code>
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>optional Type type = 3;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      ((EarthSuggestion) instance).setType(value);
      return this;
    }
    /**
     * <code>optional Type type = 3;</code>
     */
    public Builder clearType() {  copyOnWrite();
      ((EarthSuggestion) instance).clearType();
      return this;
    }

    /**
     * <pre>
     * An opaque string that encodes the collection id and the item id of the
     * target item. It is only valid if type is set to VOYAGER.
     * </pre>
     *
     * <code>optional string voyager_guid = 4;</code>
     */
    @java.lang.Override
    public boolean hasVoyagerGuid() {
      return instance.hasVoyagerGuid();
    }
    /**
     * <pre>
     * An opaque string that encodes the collection id and the item id of the
     * target item. It is only valid if type is set to VOYAGER.
     * </pre>
     *
     * <code>optional string voyager_guid = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getVoyagerGuid() {
      return instance.getVoyagerGuid();
    }
    /**
     * <pre>
     * An opaque string that encodes the collection id and the item id of the
     * target item. It is only valid if type is set to VOYAGER.
     * </pre>
     *
     * <code>optional string voyager_guid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoyagerGuidBytes() {
      return instance.getVoyagerGuidBytes();
    }
    /**
     * <pre>
     * An opaque string that encodes the collection id and the item id of the
     * target item. It is only valid if type is set to VOYAGER.
     * </pre>
     *
     * <code>optional string voyager_guid = 4;</code>
     */
    public Builder setVoyagerGuid(
        java.lang.String value) {
      copyOnWrite();
      ((EarthSuggestion) instance).setVoyagerGuid(value);
      return this;
    }
    /**
     * <pre>
     * An opaque string that encodes the collection id and the item id of the
     * target item. It is only valid if type is set to VOYAGER.
     * </pre>
     *
     * <code>optional string voyager_guid = 4;</code>
     */
    public Builder clearVoyagerGuid() {  copyOnWrite();
      ((EarthSuggestion) instance).clearVoyagerGuid();
      return this;
    }
    /**
     * <pre>
     * An opaque string that encodes the collection id and the item id of the
     * target item. It is only valid if type is set to VOYAGER.
     * </pre>
     *
     * <code>optional string voyager_guid = 4;</code>
     */
    public Builder setVoyagerGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EarthSuggestion) instance).setVoyagerGuidBytes(value);
      return this;
    }
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The interpretation is of a place, for example "Seattle".
     * </pre>
     *
     * <code>PLACE = 0;</code>
     */
    PLACE(0),
    /**
     * <pre>
     * The interpretation is of a categorical search, for example "Things to see
     * in Seattle"
     * </pre>
     *
     * <code>CATEGORICAL_SEARCH = 1;</code>
     */
    CATEGORICAL_SEARCH(1),
    /**
     * <pre>
     * The interpretation is of a voyager item, which is a selected item from
     * a "collection".
     * For example this suggestion could navigate to a specific museum.
     * </pre>
     *
     * <code>VOYAGER = 2;</code>
     */
    VOYAGER(2);


    /**
     * <pre>
     * The interpretation is of a place, for example "Seattle".
     * </pre>
     *
     * <code>PLACE = 0;</code>
     */
    public static final int PLACE_VALUE = 0;
    /**
     * <pre>
     * The interpretation is of a categorical search, for example "Things to see
     * in Seattle"
     * </pre>
     *
     * <code>CATEGORICAL_SEARCH = 1;</code>
     */
    public static final int CATEGORICAL_SEARCH_VALUE = 1;
    /**
     * <pre>
     * The interpretation is of a voyager item, which is a selected item from
     * a "collection".
     * For example this suggestion could navigate to a specific museum.
     * </pre>
     *
     * <code>VOYAGER = 2;</code>
     */
    public static final int VOYAGER_VALUE = 2;


    @Override
  public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return PLACE;
        case 1: return CATEGORICAL_SEARCH;
        case 2: return VOYAGER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarthSuggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "interpretation_",
            "type_",
            Type.internalGetVerifier(),
            "voyagerGuid_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarthSuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (EarthSuggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  static final EarthSuggestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EarthSuggestion();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EarthSuggestion.class, DEFAULT_INSTANCE);
  }

  public static EarthSuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EarthSuggestion> PARSER;

  public static com.google.protobuf.Parser<EarthSuggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
