package com.google.privacy.upload_justification;

/**
 * Specifies additional collection basis that is required to justify the collection of a set
 * ID accessed by the containers recording path. Composed of a collection of disjoint basis OR
 * basis.
 */
public final class CollectionBasisAnd extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionBasisAnd, CollectionBasisAnd.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.privacy.upload_justification.CollectionBasisAnd)
    CollectionBasisAndOrBuilder {
  private CollectionBasisAnd() {
  }
  public static final int BASIS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList basis_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> basis_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis>() {
            @java.lang.Override
            public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis convert(Integer from) {
              com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(from);
              return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
            }
          };

  /**
   * Lists possible bases for the collection of this recorded set ID.
   *
   * @return A list containing the basis.
   */
  @java.lang.Override public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis>(basis_, basis_converter_);
  }
  /**
   * Lists possible bases for the collection of this recorded set ID.
   *
   * @return The count of basis.
   */
  @java.lang.Override public int getBasisCount() {
    return basis_.size();
  }
  /**
   * Lists possible bases for the collection of this recorded set ID.
   *
   * @param index The index of the element to return.
   * @return The basis at the given index.
   */
  @java.lang.Override public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index) {
    com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(basis_.getInt(index));
    return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
  }
  private int basisMemoizedSerializedSize;
  private void ensureBasisIsMutable() {
    com.google.protobuf.Internal.IntList tmp = basis_;
    if (!tmp.isModifiable()) {
      basis_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBasis(
      int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
    value.getClass();
  ensureBasisIsMutable();
    basis_.setInt(index, value.getNumber());
  }
  private void addBasis(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
    value.getClass();
    ensureBasisIsMutable();
    basis_.addInt(value.getNumber());
  }
  private void addAllBasis(
      Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> values) {
    ensureBasisIsMutable();
    for (com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value : values) {
      basis_.addInt(value.getNumber());
    }
  }
  private void clearBasis() {
    basis_ = emptyIntList();
  }

  public static final int OR_SPEC_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CollectionBasisOr> orSpec_ = emptyProtobufList();
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  @java.lang.Override public java.util.List<CollectionBasisOr> getOrSpecList() {
    return orSpec_;
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  public java.util.List<? extends CollectionBasisOrOrBuilder>
      getOrSpecOrBuilderList() {
    return orSpec_;
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  @java.lang.Override
  public int getOrSpecCount() {
    return orSpec_.size();
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  @java.lang.Override
  public CollectionBasisOr getOrSpec(int index) {
    return orSpec_.get(index);
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  public CollectionBasisOrOrBuilder getOrSpecOrBuilder(
      int index) {
    return orSpec_.get(index);
  }
  private void ensureOrSpecIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CollectionBasisOr> tmp = orSpec_;
    if (!tmp.isModifiable()) {
      orSpec_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  private void setOrSpec(
      int index, CollectionBasisOr value) {
    value.getClass();
  ensureOrSpecIsMutable();
    orSpec_.set(index, value);
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  private void addOrSpec(CollectionBasisOr value) {
    value.getClass();
    ensureOrSpecIsMutable();
    orSpec_.add(value);
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  private void addOrSpec(
      int index, CollectionBasisOr value) {
    value.getClass();
    ensureOrSpecIsMutable();
    orSpec_.add(index, value);
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  private void addAllOrSpec(
      Iterable<? extends CollectionBasisOr> values) {
    ensureOrSpecIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orSpec_);
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  private void clearOrSpec() {
    orSpec_ = emptyProtobufList();
  }
  /**
   * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
   * upload of a user ID recorded by the container/containers recording path.
   *
   * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
   * directives of orSpec to allow upload.
   */
  private void removeOrSpec(int index) {
    ensureOrSpecIsMutable();
    orSpec_.remove(index);
  }

  public static CollectionBasisAnd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionBasisAnd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionBasisAnd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionBasisAnd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionBasisAnd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionBasisAnd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionBasisAnd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionBasisAnd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionBasisAnd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollectionBasisAnd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionBasisAnd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionBasisAnd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CollectionBasisAnd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Specifies additional collection basis that is required to justify the collection of a set
   * ID accessed by the containers recording path. Composed of a collection of disjoint basis OR
   * basis.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CollectionBasisAnd, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.privacy.upload_justification.CollectionBasisAnd)
      CollectionBasisAndOrBuilder {
    // Construct using com.google.privacy.upload_justification.CollectionBasisAnd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @return A list containing the basis.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList() {
      return instance.getBasisList();
    }
    /**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @return The count of basis.
     */
    @java.lang.Override
    public int getBasisCount() {
      return instance.getBasisCount();
    }/**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @param index The index to retrieve the value at.
     * @return The basis at the given index.
     */
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index) {
      return instance.getBasis(index);
    }
    /**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @param index The index to set the value at.
     * @param value The basis to set.
     * @return This builder for chaining.
     */
    public Builder setBasis(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.setBasis(index, value);
      return this;
    }
    /**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @param value The basis to add.
     * @return This builder for chaining.
     */
    public Builder addBasis(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.addBasis(value);
      return this;
    }
    /**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @param values The basis to add.
     * @return This builder for chaining.
     */
    public Builder addAllBasis(
        Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> values) {
      copyOnWrite();
      instance.addAllBasis(values);
      return this;
    }
    /**
     * Lists possible bases for the collection of this recorded set ID.
     *
     * @return This builder for chaining.
     */
    public Builder clearBasis() {
      copyOnWrite();
      instance.clearBasis();
      return this;
    }

    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    @java.lang.Override
    public java.util.List<CollectionBasisOr> getOrSpecList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrSpecList());
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    @java.lang.Override
    public int getOrSpecCount() {
      return instance.getOrSpecCount();
    }/**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    @java.lang.Override
    public CollectionBasisOr getOrSpec(int index) {
      return instance.getOrSpec(index);
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder setOrSpec(
        int index, CollectionBasisOr value) {
      copyOnWrite();
      instance.setOrSpec(index, value);
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder setOrSpec(
        int index, CollectionBasisOr.Builder builderForValue) {
      copyOnWrite();
      instance.setOrSpec(index, builderForValue.build());
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder addOrSpec(CollectionBasisOr value) {
      copyOnWrite();
      instance.addOrSpec(value);
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder addOrSpec(
        int index, CollectionBasisOr value) {
      copyOnWrite();
      instance.addOrSpec(index, value);
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder addOrSpec(
        CollectionBasisOr.Builder builderForValue) {
      copyOnWrite();
      instance.addOrSpec(builderForValue.build());
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder addOrSpec(
        int index, CollectionBasisOr.Builder builderForValue) {
      copyOnWrite();
      instance.addOrSpec(index, builderForValue.build());
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder addAllOrSpec(
        Iterable<? extends CollectionBasisOr> values) {
      copyOnWrite();
      instance.addAllOrSpec(values);
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder clearOrSpec() {
      copyOnWrite();
      instance.clearOrSpec();
      return this;
    }
    /**
     * Specifies one or more CollectionBasisOr statement(s) that all need to be fulfilled to justify
     * upload of a user ID recorded by the container/containers recording path.
     *
     * <p>That means that at least one basis has to be present in each of the CollectionBasisOr
     * directives of orSpec to allow upload.
     */
    public Builder removeOrSpec(int index) {
      copyOnWrite();
      instance.removeOrSpec(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.privacy.upload_justification.CollectionBasisAnd)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CollectionBasisAnd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "basis_",
            com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.internalGetVerifier(),
            "orSpec_",
            CollectionBasisOr.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u082C\u0002\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CollectionBasisAnd> parser = PARSER;
        if (parser == null) {
          synchronized (CollectionBasisAnd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CollectionBasisAnd>(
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

  // @@protoc_insertion_point(class_scope:com.google.privacy.upload_justification.CollectionBasisAnd)
  private static final CollectionBasisAnd DEFAULT_INSTANCE;
  static {
    CollectionBasisAnd defaultInstance = new CollectionBasisAnd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CollectionBasisAnd.class, defaultInstance);
  }

  public static CollectionBasisAnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionBasisAnd> PARSER;

  public static com.google.protobuf.Parser<CollectionBasisAnd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
