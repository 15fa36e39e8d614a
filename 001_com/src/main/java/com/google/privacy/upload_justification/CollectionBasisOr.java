package com.google.privacy.upload_justification;

public final class CollectionBasisOr extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionBasisOr, CollectionBasisOr.Builder> implements
    CollectionBasisOrOrBuilder {
  private CollectionBasisOr() {
    basis_ = emptyIntList();
    andSpec_ = emptyProtobufList();
  }
  public static final int BASIS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList basis_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> basis_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis>() {
        @java.lang.Override
        public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis convert(java.lang.Integer from) {
          com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis result = com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(from);
          return result == null ? com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.CB_NONE : result;
        }
      };
  @java.lang.Override
  public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis>(basis_, basis_converter_);
  }
  @java.lang.Override
  public int getBasisCount() {
    return basis_.size();
  }
  @java.lang.Override
  public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index) {
    return basis_converter_.convert(basis_.getInt(index));
  }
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
      java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> values) {
    ensureBasisIsMutable();
    for (com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value : values) {
      basis_.addInt(value.getNumber());
    }
  }
  private void clearBasis() {
    basis_ = emptyIntList();
  }
  private int basisMemoizedSerializedSize;

  public static final int AND_SPEC_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.privacy.upload_justification.CollectionBasisAnd2> andSpec_;
  @java.lang.Override
  public java.util.List<com.google.privacy.upload_justification.CollectionBasisAnd2> getAndSpecList() {
    return andSpec_;
  }
  public java.util.List<? extends com.google.privacy.upload_justification.CollectionBasisAnd2OrBuilder> 
      getAndSpecOrBuilderList() {
    return andSpec_;
  }
  @java.lang.Override
  public int getAndSpecCount() {
    return andSpec_.size();
  }
  @java.lang.Override
  public com.google.privacy.upload_justification.CollectionBasisAnd2 getAndSpec(int index) {
    return andSpec_.get(index);
  }
  public com.google.privacy.upload_justification.CollectionBasisAnd2OrBuilder getAndSpecOrBuilder(
      int index) {
    return andSpec_.get(index);
  }
  private void ensureAndSpecIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.privacy.upload_justification.CollectionBasisAnd2> tmp = andSpec_;
    if (!tmp.isModifiable()) {
      andSpec_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAndSpec(
      int index, com.google.privacy.upload_justification.CollectionBasisAnd2 value) {
    value.getClass();
  ensureAndSpecIsMutable();
    andSpec_.set(index, value);
  }
  private void addAndSpec(com.google.privacy.upload_justification.CollectionBasisAnd2 value) {
    value.getClass();
  ensureAndSpecIsMutable();
    andSpec_.add(value);
  }
  private void addAndSpec(
      int index, com.google.privacy.upload_justification.CollectionBasisAnd2 value) {
    value.getClass();
  ensureAndSpecIsMutable();
    andSpec_.add(index, value);
  }
  private void addAllAndSpec(
      java.lang.Iterable<? extends com.google.privacy.upload_justification.CollectionBasisAnd2> values) {
    ensureAndSpecIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, andSpec_);
  }
  private void clearAndSpec() {
    andSpec_ = emptyProtobufList();
  }
  private void removeAndSpec(int index) {
    ensureAndSpecIsMutable();
    andSpec_.remove(index);
  }

  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.privacy.upload_justification.CollectionBasisOr parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.privacy.upload_justification.CollectionBasisOr prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.privacy.upload_justification.CollectionBasisOr, Builder> implements
      com.google.privacy.upload_justification.CollectionBasisOrOrBuilder {
    // Construct using com.google.privacy.upload_justification.CollectionBasisOr.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> getBasisList() {
      return instance.getBasisList();
    }
    @java.lang.Override
    public int getBasisCount() {
      return instance.getBasisCount();
    }
    @java.lang.Override
    public com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis getBasis(int index) {
      return instance.getBasis(index);
    }
    public Builder setBasis(
        int index, com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.setBasis(index, value);
      return this;
    }
    public Builder addBasis(com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis value) {
      copyOnWrite();
      instance.addBasis(value);
      return this;
    }
    public Builder addAllBasis(
        java.lang.Iterable<? extends com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis> values) {
      copyOnWrite();
      instance.addAllBasis(values);
      return this;
    }
    public Builder clearBasis() {
      copyOnWrite();
      instance.clearBasis();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.privacy.upload_justification.CollectionBasisAnd2> getAndSpecList() {
      return java.util.Collections.unmodifiableList(
          instance.getAndSpecList());
    }
    @java.lang.Override
    public int getAndSpecCount() {
      return instance.getAndSpecCount();
    }@java.lang.Override
    public com.google.privacy.upload_justification.CollectionBasisAnd2 getAndSpec(int index) {
      return instance.getAndSpec(index);
    }
    public java.util.List<? extends com.google.privacy.upload_justification.CollectionBasisAnd2OrBuilder>
        getAndSpecOrBuilderList() {
      return instance.getAndSpecOrBuilderList();
    }
    public com.google.privacy.upload_justification.CollectionBasisAnd2OrBuilder getAndSpecOrBuilder(
        int index) {
      return instance.getAndSpecOrBuilder(index);
    }
    public Builder setAndSpec(
        int index, com.google.privacy.upload_justification.CollectionBasisAnd2 value) {
      copyOnWrite();
      instance.setAndSpec(index, value);
      return this;
    }
    public Builder setAndSpec(
        int index, com.google.privacy.upload_justification.CollectionBasisAnd2.Builder builderForValue) {
      copyOnWrite();
      instance.setAndSpec(index, builderForValue.build());
      return this;
    }
    public Builder addAndSpec(com.google.privacy.upload_justification.CollectionBasisAnd2 value) {
      copyOnWrite();
      instance.addAndSpec(value);
      return this;
    }
    public Builder addAndSpec(
        int index, com.google.privacy.upload_justification.CollectionBasisAnd2 value) {
      copyOnWrite();
      instance.addAndSpec(index, value);
      return this;
    }
    public Builder addAndSpec(
        com.google.privacy.upload_justification.CollectionBasisAnd2.Builder builderForValue) {
      copyOnWrite();
      instance.addAndSpec(builderForValue.build());
      return this;
    }
    public Builder addAndSpec(
        int index, com.google.privacy.upload_justification.CollectionBasisAnd2.Builder builderForValue) {
      copyOnWrite();
      instance.addAndSpec(index, builderForValue.build());
      return this;
    }
    public Builder addAllAndSpec(
        java.lang.Iterable<? extends com.google.privacy.upload_justification.CollectionBasisAnd2> values) {
      copyOnWrite();
      instance.addAllAndSpec(values);
      return this;
    }
    public Builder clearAndSpec() {
      copyOnWrite();
      instance.clearAndSpec();
      return this;
    }
    public Builder removeAndSpec(int index) {
      copyOnWrite();
      instance.removeAndSpec(index);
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
        return new com.google.privacy.upload_justification.CollectionBasisOr();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "basis_",
            com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis.internalGetVerifier(),
            "andSpec_",
            com.google.privacy.upload_justification.CollectionBasisAnd2.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u082c\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.privacy.upload_justification.CollectionBasisOr> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.privacy.upload_justification.CollectionBasisOr.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.privacy.upload_justification.CollectionBasisOr>(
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


  private static final com.google.privacy.upload_justification.CollectionBasisOr DEFAULT_INSTANCE;
  static {
    CollectionBasisOr defaultInstance = new CollectionBasisOr();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CollectionBasisOr.class, defaultInstance);
  }

  public static com.google.privacy.upload_justification.CollectionBasisOr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.privacy.upload_justification.CollectionBasisOr> PARSER;

  public static com.google.protobuf.Parser<com.google.privacy.upload_justification.CollectionBasisOr> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
