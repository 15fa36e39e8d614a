package com.google.privacy.upload_justification;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/**
 * Type used with CollectionBasisOr2 to represent CollectionBasisExpression.
 *
 * Protobuf type {@code com.google.privacy.upload_justification.CollectionBasisAnd2}
 */
public final class CollectionBasisAnd2 extends
        com.google.protobuf.GeneratedMessageLite<
            CollectionBasisAnd2, CollectionBasisAnd2.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.privacy.upload_justification.CollectionBasisAnd2)
        CollectionBasisAnd2OrBuilder {
  private CollectionBasisAnd2() {
    basis_ = emptyIntList();
    orSpec_ = emptyProtobufList();
  }
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @return A list containing the basis.
   */
  @java.lang.Override
  public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, AndroidPrivacyAnnotationsEnums.CollectionBasis>(basis_, basis_converter_);
  }
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @return The count of basis.
   */
  @java.lang.Override
  public int getBasisCount() {
    return basis_.size();
  }
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @param index The index of the element to return.
   * @return The basis at the given index.
   */
  @java.lang.Override
  public AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index) {
    AndroidPrivacyAnnotationsEnums.CollectionBasis result = AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(basis_.getInt(index));
    return result == null ? AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
  }
  private int basisMemoizedSerializedSize;
  private void ensureBasisIsMutable() {
    com.google.protobuf.Internal.IntList tmp = basis_;
    if (!tmp.isModifiable()) {
      basis_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @param index The index to set the value at.
   * @param value The basis to set.
   */
  private void setBasis(
      int index, AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
    value.getClass();  ensureBasisIsMutable();
    basis_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @param value The basis to add.
   */
  private void addBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
    value.getClass();
    ensureBasisIsMutable();
    basis_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   * @param values The basis to add.
   */
  private void addAllBasis(
      java.lang.Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionBasis> values) {
    ensureBasisIsMutable();
    for (AndroidPrivacyAnnotationsEnums.CollectionBasis value : values) {
      basis_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
   * </pre>
   *
   * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
   */
  private void clearBasis() {
    basis_ = emptyIntList();
  }
  public static final int BASIS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList basis_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, AndroidPrivacyAnnotationsEnums.CollectionBasis> basis_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, AndroidPrivacyAnnotationsEnums.CollectionBasis>() {
            @java.lang.Override
            public AndroidPrivacyAnnotationsEnums.CollectionBasis convert(java.lang.Integer from) {
              AndroidPrivacyAnnotationsEnums.CollectionBasis result = AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(from);
              return result == null ? AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
            }
          };

  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<CollectionBasisOr2> orSpec_;
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CollectionBasisOr2> getOrSpecList() {
    return orSpec_;
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  public java.util.List<? extends CollectionBasisOr2OrBuilder>
      getOrSpecOrBuilderList() {
    return orSpec_;
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  @java.lang.Override
  public int getOrSpecCount() {
    return orSpec_.size();
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  @java.lang.Override
  public CollectionBasisOr2 getOrSpec(int index) {
    return orSpec_.get(index);
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  public CollectionBasisOr2OrBuilder getOrSpecOrBuilder(
      int index) {
    return orSpec_.get(index);
  }
  private void ensureOrSpecIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CollectionBasisOr2> tmp = orSpec_;
    if (!tmp.isModifiable()) {
      orSpec_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  private void setOrSpec(
      int index, CollectionBasisOr2 value) {
    value.getClass();  ensureOrSpecIsMutable();
    orSpec_.set(index, value);
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  private void addOrSpec(CollectionBasisOr2 value) {
    value.getClass();  ensureOrSpecIsMutable();
    orSpec_.add(value);
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  private void addOrSpec(
      int index, CollectionBasisOr2 value) {
    value.getClass();  ensureOrSpecIsMutable();
    orSpec_.add(index, value);
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  private void addAllOrSpec(
      java.lang.Iterable<? extends CollectionBasisOr2> values) {
    ensureOrSpecIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orSpec_);
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  private void clearOrSpec() {
    orSpec_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
   */
  private void removeOrSpec(int index) {
    ensureOrSpecIsMutable();
    orSpec_.remove(index);
  }
  public static final int OR_SPEC_FIELD_NUMBER = 2;



  public static CollectionBasisAnd2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionBasisAnd2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionBasisAnd2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionBasisAnd2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionBasisAnd2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionBasisAnd2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionBasisAnd2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionBasisAnd2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionBasisAnd2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollectionBasisAnd2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionBasisAnd2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionBasisAnd2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CollectionBasisAnd2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Type used with CollectionBasisOr2 to represent CollectionBasisExpression.
   *
   * Protobuf type {@code com.google.privacy.upload_justification.CollectionBasisAnd2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CollectionBasisAnd2, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.privacy.upload_justification.CollectionBasisAnd2)
      CollectionBasisAnd2OrBuilder {
    // Construct using com.google.privacy.upload_justification.CollectionBasisAnd2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @return A list containing the basis.
     */
    @java.lang.Override
    public java.util.List<AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList() {
      return instance.getBasisList();
    }
    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @return The count of basis.
     */
    @java.lang.Override
    public int getBasisCount() {
      return instance.getBasisCount();
    }
    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @param index The index of the element to return.
     * @return The basis at the given index.
     */
    @java.lang.Override
    public AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index) {
      return instance.getBasis(index);
    }
    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @param index The index to set the value at.
     * @param value The basis to set.
     * @return This builder for chaining.
     */
    public Builder setBasis(
        int index, AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.setBasis(index, value);
      return this;
    }
    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @param value The basis to add.
     * @return This builder for chaining.
     */
     public Builder addBasis(AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.addBasis(value);
      return this;
    }
    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @param values The basis to add.
     * @return This builder for chaining.
     */
    public Builder addAllBasis(
        java.lang.Iterable<? extends AndroidPrivacyAnnotationsEnums.CollectionBasis> values) {
      copyOnWrite();
      instance.addAllBasis(values);
      return this;
    }
    /**
     * <pre>
     * See AndroidPrivacyAnnotationsEnums.CollectionBasis for candidate values.
     * </pre>
     *
     * <code>repeated .com.google.privacy.CollectionBasis basis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasis() {
      copyOnWrite();
      instance.clearBasis();
      return this;
    }

    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CollectionBasisOr2> getOrSpecList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrSpecList());
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    @java.lang.Override
    public int getOrSpecCount() {
      return instance.getOrSpecCount();
    }/**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    @java.lang.Override
    public CollectionBasisOr2 getOrSpec(int index) {
      return instance.getOrSpec(index);
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder setOrSpec(
        int index, CollectionBasisOr2 value) {
      copyOnWrite();
      instance.setOrSpec(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder setOrSpec(
        int index, CollectionBasisOr2.Builder builderForValue) {
      copyOnWrite();
      instance.setOrSpec(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder addOrSpec(CollectionBasisOr2 value) {
      copyOnWrite();
      instance.addOrSpec(value);
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder addOrSpec(
        int index, CollectionBasisOr2 value) {
      copyOnWrite();
      instance.addOrSpec(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder addOrSpec(
        CollectionBasisOr2.Builder builderForValue) {
      copyOnWrite();
      instance.addOrSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder addOrSpec(
        int index, CollectionBasisOr2.Builder builderForValue) {
      copyOnWrite();
      instance.addOrSpec(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder addAllOrSpec(
        java.lang.Iterable<? extends CollectionBasisOr2> values) {
      copyOnWrite();
      instance.addAllOrSpec(values);
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder clearOrSpec() {
      copyOnWrite();
      instance.clearOrSpec();
      return this;
    }
    /**
     * <code>repeated .com.google.privacy.upload_justification.CollectionBasisOr2 or_spec = 2;</code>
     */
    public Builder removeOrSpec(int index) {
      copyOnWrite();
      instance.removeOrSpec(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.privacy.upload_justification.CollectionBasisAnd2)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CollectionBasisAnd2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "basis_",
            AndroidPrivacyAnnotationsEnums.CollectionBasis.internalGetVerifier(),
            "orSpec_",
            CollectionBasisOr2.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u082C\u0002\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CollectionBasisAnd2> parser = PARSER;
        if (parser == null) {
          synchronized (CollectionBasisAnd2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CollectionBasisAnd2>(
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


  // @@protoc_insertion_point(class_scope:com.google.privacy.upload_justification.CollectionBasisAnd2)
  private static final CollectionBasisAnd2 DEFAULT_INSTANCE;
  static {
    CollectionBasisAnd2 defaultInstance = new CollectionBasisAnd2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CollectionBasisAnd2.class, defaultInstance);
  }

  public static CollectionBasisAnd2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionBasisAnd2> PARSER;

  public static com.google.protobuf.Parser<CollectionBasisAnd2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
