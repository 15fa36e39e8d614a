package com.google.protos.proto_best_practices;

/**
 * Finding categories to opt out of.
 *
 * Protobuf type {@code com.google.protos.proto_best_practices.FindingOptouts}
 */
public final class FindingOptouts extends
    com.google.protobuf.GeneratedMessageLite<
        FindingOptouts, FindingOptouts.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.proto_best_practices.FindingOptouts)
    FindingOptoutsOrBuilder {
  private FindingOptouts() {
    categories_ = emptyIntList();
  }
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList categories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.protos.proto_best_practices.Category.Subcategory> categories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.protos.proto_best_practices.Category.Subcategory>() {
            @java.lang.Override
            public com.google.protos.proto_best_practices.Category.Subcategory convert(java.lang.Integer from) {
              com.google.protos.proto_best_practices.Category.Subcategory result = com.google.protos.proto_best_practices.Category.Subcategory.forNumber(from);
              return result == null ? com.google.protos.proto_best_practices.Category.Subcategory.UNSPECIFIED : result;
            }
          };
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  @java.lang.Override public java.util.List<com.google.protos.proto_best_practices.Category.Subcategory> getCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, com.google.protos.proto_best_practices.Category.Subcategory>(categories_, categories_converter_);
  }
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  @java.lang.Override public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  @java.lang.Override public com.google.protos.proto_best_practices.Category.Subcategory getCategories(int index) {
    com.google.protos.proto_best_practices.Category.Subcategory result = com.google.protos.proto_best_practices.Category.Subcategory.forNumber(categories_.getInt(index));
    return result == null ? com.google.protos.proto_best_practices.Category.Subcategory.UNSPECIFIED : result;
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  private void setCategories(
      int index, com.google.protos.proto_best_practices.Category.Subcategory value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
  }
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  private void addCategories(com.google.protos.proto_best_practices.Category.Subcategory value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
  }
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  private void addAllCategories(
      java.lang.Iterable<? extends com.google.protos.proto_best_practices.Category.Subcategory> values) {
    ensureCategoriesIsMutable();
    for (com.google.protos.proto_best_practices.Category.Subcategory value : values) {
      categories_.addInt(value.getNumber());
    }
  }
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  private void clearCategories() {
    categories_ = emptyIntList();
  }

  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.proto_best_practices.FindingOptouts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.proto_best_practices.FindingOptouts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.proto_best_practices.FindingOptouts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.proto_best_practices.FindingOptouts, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.proto_best_practices.FindingOptouts)
      com.google.protos.proto_best_practices.FindingOptoutsOrBuilder {
    // Construct using com.google.protos.proto_best_practices.FindingOptouts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    @java.lang.Override
    public java.util.List<com.google.protos.proto_best_practices.Category.Subcategory> getCategoriesList() {
      return ((com.google.protos.proto_best_practices.FindingOptouts) instance).getCategoriesList();
    }
    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return ((com.google.protos.proto_best_practices.FindingOptouts) instance).getCategoriesCount();
    }
    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    @java.lang.Override
    public com.google.protos.proto_best_practices.Category.Subcategory getCategories(int index) {
      return ((com.google.protos.proto_best_practices.FindingOptouts) instance).getCategories(index);
    }
    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    public Builder setCategories(
        int index, com.google.protos.proto_best_practices.Category.Subcategory value) {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).setCategories(index, value);
      return this;
    }
    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    public Builder addCategories(com.google.protos.proto_best_practices.Category.Subcategory value) {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).addCategories(value);
      return this;
    }
    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.google.protos.proto_best_practices.Category.Subcategory> values) {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).addAllCategories(values);
      return this;
    }
    /**
     * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
     */
    public Builder clearCategories() {
      copyOnWrite();
      ((com.google.protos.proto_best_practices.FindingOptouts) instance).clearCategories();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.proto_best_practices.FindingOptouts)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.proto_best_practices.FindingOptouts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categories_",
            com.google.protos.proto_best_practices.Category.Subcategory.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.proto_best_practices.FindingOptouts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.proto_best_practices.FindingOptouts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.proto_best_practices.FindingOptouts)
  private static final com.google.protos.proto_best_practices.FindingOptouts DEFAULT_INSTANCE;
  static {
    FindingOptouts defaultInstance = new FindingOptouts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindingOptouts.class, defaultInstance);
  }

  public static com.google.protos.proto_best_practices.FindingOptouts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindingOptouts> PARSER;

  public static com.google.protobuf.Parser<FindingOptouts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
