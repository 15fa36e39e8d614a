package com.google.internal.people.v2;

public final class GetDirectoryIndexRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetDirectoryIndexRequest, GetDirectoryIndexRequest.Builder> implements
    GetDirectoryIndexRequestOrBuilder {
  private int bitField0_;
  private GetDirectoryIndexRequest() {
    includeContent_ = emptyIntList();
  }
  public static final int INCLUDE_CONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList includeContent_;
  // Maps stored enum numbers to values; unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent> includeContent_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent>() {
            @Override
            public com.google.internal.people.v2.IncludeDirectoryContent convert(java.lang.Integer from) {
              com.google.internal.people.v2.IncludeDirectoryContent result = com.google.internal.people.v2.IncludeDirectoryContent.forNumber(from);
              return result == null ? com.google.internal.people.v2.IncludeDirectoryContent.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent>(includeContent_, includeContent_converter_);
  }
  @java.lang.Override
  public int getIncludeContentCount() {
    return includeContent_.size();
  }
  @java.lang.Override
  public com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index) {
    com.google.internal.people.v2.IncludeDirectoryContent result = com.google.internal.people.v2.IncludeDirectoryContent.forNumber(includeContent_.getInt(index));
    return result == null ? com.google.internal.people.v2.IncludeDirectoryContent.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getIncludeContentValueList() {
    return includeContent_;
  }
  @java.lang.Override
  public int getIncludeContentValue(int index) {
    return includeContent_.getInt(index);
  }
  private int includeContentMemoizedSerializedSize;
  private void ensureIncludeContentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeContent_;
    if (!tmp.isModifiable()) {
      includeContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setIncludeContent(
      int index, com.google.internal.people.v2.IncludeDirectoryContent value) {
    value.getClass();
  ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value.getNumber());
  }
  private void addIncludeContent(com.google.internal.people.v2.IncludeDirectoryContent value) {
    value.getClass();
  ensureIncludeContentIsMutable();
    includeContent_.addInt(value.getNumber());
  }
  private void addAllIncludeContent(
      java.lang.Iterable<? extends com.google.internal.people.v2.IncludeDirectoryContent> values) {
    ensureIncludeContentIsMutable();
    for (com.google.internal.people.v2.IncludeDirectoryContent value : values) {
      includeContent_.addInt(value.getNumber());
    }
  }
  private void clearIncludeContent() {
    includeContent_ = emptyIntList();
  }
  private void setIncludeContentValue(
      int index, int value) {
      ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value);
  }
  private void addIncludeContentValue(int value) {
    ensureIncludeContentIsMutable();
    includeContent_.addInt(value);
  }
  private void addAllIncludeContentValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeContentIsMutable();
    for (java.lang.Integer value : values) {
      includeContent_.addInt(value);
    }
  }

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  private int orderBy_;
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  @java.lang.Override
  public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
    com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  private void setOrderByValue(int value) {
    orderBy_ = value;
  }
  private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private com.google.internal.people.v2.PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
        com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.GetDirectoryIndexRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.GetDirectoryIndexRequest, Builder> implements
      com.google.internal.people.v2.GetDirectoryIndexRequestOrBuilder {
    // Construct using com.google.internal.people.v2.GetDirectoryIndexRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList() {
      return instance.getIncludeContentList();
    }
    @java.lang.Override
    public int getIncludeContentCount() {
      return instance.getIncludeContentCount();
    }
    @java.lang.Override
    public com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index) {
      return instance.getIncludeContent(index);
    }
    public Builder setIncludeContent(
        int index, com.google.internal.people.v2.IncludeDirectoryContent value) {
      copyOnWrite();
      instance.setIncludeContent(index, value);
      return this;
    }
    public Builder addIncludeContent(com.google.internal.people.v2.IncludeDirectoryContent value) {
      copyOnWrite();
      instance.addIncludeContent(value);
      return this;
    }
    public Builder addAllIncludeContent(
        java.lang.Iterable<? extends com.google.internal.people.v2.IncludeDirectoryContent> values) {
      copyOnWrite();
      instance.addAllIncludeContent(values);
      return this;
    }
    public Builder clearIncludeContent() {
      copyOnWrite();
      instance.clearIncludeContent();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIncludeContentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContentValueList());
    }
    @java.lang.Override
    public int getIncludeContentValue(int index) {
      return instance.getIncludeContentValue(index);
    }
    public Builder setIncludeContentValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeContentValue(index, value);
      return this;
    }
    public Builder addIncludeContentValue(int value) {
      copyOnWrite();
      instance.addIncludeContentValue(value);
      return this;
    }
    public Builder addAllIncludeContentValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContentValue(values);
      return this;
    }

    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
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
        return new com.google.internal.people.v2.GetDirectoryIndexRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout used by the lite runtime schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includeContent_",
            "orderBy_",
            "context_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\f\u0003\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.GetDirectoryIndexRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.GetDirectoryIndexRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.GetDirectoryIndexRequest>(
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


  private static final com.google.internal.people.v2.GetDirectoryIndexRequest DEFAULT_INSTANCE;
  static {
    GetDirectoryIndexRequest defaultInstance = new GetDirectoryIndexRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDirectoryIndexRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.GetDirectoryIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDirectoryIndexRequest> PARSER;

  public static com.google.protobuf.Parser<GetDirectoryIndexRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
