package com.google.internal.people.v2;

public final class ListPeopleByGroupRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListPeopleByGroupRequest, ListPeopleByGroupRequest.Builder> implements
    ListPeopleByGroupRequestOrBuilder {
  private ListPeopleByGroupRequest() {
    groupId_ = "";
  }
  private int bitField0_;
  public static final int DELEGATED_GROUP_ID_FIELD_NUMBER = 2;
  private com.google.internal.people.v2.DelegatedContactGroupId delegatedGroupId_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  private void setGroupId(
      java.lang.String value) {
    value.getClass();
  
    groupId_ = value;
  }
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean hasDelegatedGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.DelegatedContactGroupId getDelegatedGroupId() {
    return delegatedGroupId_ == null ? com.google.internal.people.v2.DelegatedContactGroupId.getDefaultInstance() : delegatedGroupId_;
  }
  private void setDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
    value.getClass();
  delegatedGroupId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
    value.getClass();
  if (delegatedGroupId_ != null &&
        delegatedGroupId_ != com.google.internal.people.v2.DelegatedContactGroupId.getDefaultInstance()) {
      delegatedGroupId_ =
        com.google.internal.people.v2.DelegatedContactGroupId.newBuilder(delegatedGroupId_).mergeFrom(value).buildPartial();
    } else {
      delegatedGroupId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDelegatedGroupId() {  delegatedGroupId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGING_OPTIONS_FIELD_NUMBER = 3;
  private com.google.internal.people.v2.PagingOptions pagingOptions_;
  @java.lang.Override
  public boolean hasPagingOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PagingOptions getPagingOptions() {
    return pagingOptions_ == null ? com.google.internal.people.v2.PagingOptions.getDefaultInstance() : pagingOptions_;
  }
  private void setPagingOptions(com.google.internal.people.v2.PagingOptions value) {
    value.getClass();
  pagingOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePagingOptions(com.google.internal.people.v2.PagingOptions value) {
    value.getClass();
  if (pagingOptions_ != null &&
        pagingOptions_ != com.google.internal.people.v2.PagingOptions.getDefaultInstance()) {
      pagingOptions_ =
        com.google.internal.people.v2.PagingOptions.newBuilder(pagingOptions_).mergeFrom(value).buildPartial();
    } else {
      pagingOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPagingOptions() {  pagingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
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

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
        com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  private void setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
  if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        com.google.internal.people.v2.MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.RequestMask requestMask_;
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  requestMask_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != com.google.internal.people.v2.RequestMask.getDefaultInstance()) {
      requestMask_ =
        com.google.internal.people.v2.RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.CoreIdParams coreIdParams_;
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? com.google.internal.people.v2.CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  private void setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  if (coreIdParams_ != null &&
        coreIdParams_ != com.google.internal.people.v2.CoreIdParams.getDefaultInstance()) {
      coreIdParams_ =
        com.google.internal.people.v2.CoreIdParams.newBuilder(coreIdParams_).mergeFrom(value).buildPartial();
    } else {
      coreIdParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListPeopleByGroupRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.ListPeopleByGroupRequest, Builder> implements
      com.google.internal.people.v2.ListPeopleByGroupRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListPeopleByGroupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDelegatedGroupId() {
      return instance.hasDelegatedGroupId();
    }
    @java.lang.Override
    public com.google.internal.people.v2.DelegatedContactGroupId getDelegatedGroupId() {
      return instance.getDelegatedGroupId();
    }
    public Builder setDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
      copyOnWrite();
      instance.setDelegatedGroupId(value);
      return this;
      }
    public Builder setDelegatedGroupId(
        com.google.internal.people.v2.DelegatedContactGroupId.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedGroupId(builderForValue.build());
      return this;
    }
    public Builder mergeDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
      copyOnWrite();
      instance.mergeDelegatedGroupId(value);
      return this;
    }
    public Builder clearDelegatedGroupId() {  copyOnWrite();
      instance.clearDelegatedGroupId();
      return this;
    }

    @java.lang.Override
    public boolean hasPagingOptions() {
      return instance.hasPagingOptions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PagingOptions getPagingOptions() {
      return instance.getPagingOptions();
    }
    public Builder setPagingOptions(com.google.internal.people.v2.PagingOptions value) {
      copyOnWrite();
      instance.setPagingOptions(value);
      return this;
      }
    public Builder setPagingOptions(
        com.google.internal.people.v2.PagingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingOptions(builderForValue.build());
      return this;
    }
    public Builder mergePagingOptions(com.google.internal.people.v2.PagingOptions value) {
      copyOnWrite();
      instance.mergePagingOptions(value);
      return this;
    }
    public Builder clearPagingOptions() {  copyOnWrite();
      instance.clearPagingOptions();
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

    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    @java.lang.Override
    public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    public Builder setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    public Builder setCoreIdParams(
        com.google.internal.people.v2.CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    public Builder mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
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
        return new com.google.internal.people.v2.ListPeopleByGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "groupId_",
            "delegatedGroupId_",
            "pagingOptions_",
            "orderBy_",
            "context_",
            "mergedPersonSourceOptions_",
            "requestMask_",
            "coreIdParams_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\f\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListPeopleByGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListPeopleByGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.ListPeopleByGroupRequest>(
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


  private static final com.google.internal.people.v2.ListPeopleByGroupRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListPeopleByGroupRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPeopleByGroupRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.internal.people.v2.ListPeopleByGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPeopleByGroupRequest> PARSER;

  public static com.google.protobuf.Parser<ListPeopleByGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
