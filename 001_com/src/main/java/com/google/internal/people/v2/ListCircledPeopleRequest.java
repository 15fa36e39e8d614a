package com.google.internal.people.v2;

public final class ListCircledPeopleRequest
    extends com.google.protobuf.GeneratedMessageLite<
        ListCircledPeopleRequest, ListCircledPeopleRequest.Builder>
    implements
    ListCircledPeopleRequestOrBuilder {
  private int bitField0_;

  private ListCircledPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
  }

  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private String personId_;
  /**
   * <code>string person_id = 1;</code>
   *
   * @return The personId.
   */
  @Override
  public String getPersonId() {
    return personId_;
  }
  /**
   * <code>string person_id = 1;</code>
   *
   * @return The bytes for personId.
   */
  @Override
  public com.google.protobuf.ByteString getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>string person_id = 1;</code>
   *
   * @param value The personId to set.
   */
  private void setPersonId(String value) {
    value.getClass();

    personId_ = value;
  }
  /**
   * <code>string person_id = 1;</code>
   */
  private void clearPersonId() {

    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * <code>string person_id = 1;</code>
   *
   * @param value The bytes for personId to set.
   */
  private void setPersonIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personId_ = value.toStringUtf8();
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   *
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  /**
   * <code>string page_token = 3;</code>
   *
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 3;</code>
   *
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 3;</code>
   *
   * @param value The pageToken to set.
   */
  private void setPageToken(String value) {
    value.getClass();

    pageToken_ = value;
  }
  /**
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 3;</code>
   *
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   *
   * @return The enum numeric value on the wire for orderBy.
   */
  @Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   *
   * @return The orderBy.
   */
  @Override
  public OrderListBy.OrderBy getOrderBy() {
    OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   *
   * @param value The enum numeric value on the wire for orderBy to set.
   */
  private void setOrderByValue(int value) {
    orderBy_ = value;
  }
  /**
   * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   *
   * @param value The orderBy to set.
   */
  private void setOrderBy(OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
  }
  /**
   * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {

    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 6;
  private RequestMask requestMask_;
  /**
   * <code>.people.v2.RequestMask request_mask = 6;</code>
   */
  @Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.people.v2.RequestMask request_mask = 6;</code>
   *
   * @return The requestMask.
   */
  @Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.people.v2.RequestMask request_mask = 6;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
    requestMask_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.people.v2.RequestMask request_mask = 6;</code>
   */
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
    if (requestMask_ != null && requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ = RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.people.v2.RequestMask request_mask = 6;</code>
   */
  private void clearRequestMask() {
    requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private ExtensionSet extensionSet_;
  /**
   * <code>.people.v2.ExtensionSet extension_set = 7;</code>
   */
  @Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.people.v2.ExtensionSet extension_set = 7;</code>
   *
   * @return The extensionSet.
   */
  @Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
    extensionSet_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void mergeExtensionSet(ExtensionSet value) {
    value.getClass();
    if (extensionSet_ != null && extensionSet_ != ExtensionSet.getDefaultInstance()) {
      extensionSet_ = ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void clearExtensionSet() {
    extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  private PeopleContext context_;
  /**
   * <code>.people.v2.PeopleContext context = 8;</code>
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.people.v2.PeopleContext context = 8;</code>
   *
   * @return The context.
   */
  @Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.people.v2.PeopleContext context = 8;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.people.v2.PeopleContext context = 8;</code>
   */
  private void mergeContext(PeopleContext value) {
    value.getClass();
    if (context_ != null && context_ != PeopleContext.getDefaultInstance()) {
      context_ = PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.people.v2.PeopleContext context = 8;</code>
   */
  private void clearContext() {
    context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 9;
  private FieldFilter fieldFilter_;
  /**
   * <code>.people.v2.FieldFilter field_filter = 9;</code>
   */
  @Override
  public boolean hasFieldFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.people.v2.FieldFilter field_filter = 9;</code>
   *
   * @return The fieldFilter.
   */
  @Override
  public FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  /**
   * <code>.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void setFieldFilter(FieldFilter value) {
    value.getClass();
    fieldFilter_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void mergeFieldFilter(FieldFilter value) {
    value.getClass();
    if (fieldFilter_ != null && fieldFilter_ != FieldFilter.getDefaultInstance()) {
      fieldFilter_ = FieldFilter.newBuilder(fieldFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldFilter_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void clearFieldFilter() {
    fieldFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 11;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  @Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   *
   * @return The mergedPersonSourceOptions.
   */
  @Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null
        ? MergedPersonSourceOptions.getDefaultInstance()
        : mergedPersonSourceOptions_;
  }
  /**
   * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    if (mergedPersonSourceOptions_ != null
        && mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
          MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void clearMergedPersonSourceOptions() {
    mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEDUPE_OPTION_FIELD_NUMBER = 12;
  private int dedupeOption_;
  /**
   * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
   * </code>
   *
   * @return The enum numeric value on the wire for dedupeOption.
   */
  @Override
  @Deprecated
  public int getDedupeOptionValue() {
    return dedupeOption_;
  }
  /**
   * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
   * </code>
   *
   * @return The dedupeOption.
   */
  @Override
  @Deprecated
  public DedupeOption getDedupeOption() {
    DedupeOption result = DedupeOption.forNumber(dedupeOption_);
    return result == null ? DedupeOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
   * </code>
   *
   * @param value The enum numeric value on the wire for dedupeOption to set.
   */
  private void setDedupeOptionValue(int value) {
    dedupeOption_ = value;
  }
  /**
   * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
   * </code>
   *
   * @param value The dedupeOption to set.
   */
  private void setDedupeOption(DedupeOption value) {
    dedupeOption_ = value.getNumber();
  }
  /**
   * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
   * </code>
   */
  private void clearDedupeOption() {

    dedupeOption_ = 0;
  }

  public static ListCircledPeopleRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListCircledPeopleRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListCircledPeopleRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListCircledPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListCircledPeopleRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListCircledPeopleRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListCircledPeopleRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCircledPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListCircledPeopleRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListCircledPeopleRequest prototype) {
    return (Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          ListCircledPeopleRequest, Builder>
      implements
      ListCircledPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListCircledPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string person_id = 1;</code>
     *
     * @return The personId.
     */
    @Override
    public String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>string person_id = 1;</code>
     *
     * @return The bytes for personId.
     */
    @Override
    public com.google.protobuf.ByteString getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>string person_id = 1;</code>
     *
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     *
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 3;</code>
     *
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 3;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 3;</code>
     *
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     *
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     *
     * @return The enum numeric value on the wire for orderBy.
     */
    @Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     *
     * @param value The enum numeric value on the wire for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     *
     * @return The orderBy.
     */
    @Override
    public OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     *
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>.people.v2.RequestMask request_mask = 6;</code>
     */
    @Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.people.v2.RequestMask request_mask = 6;</code>
     *
     * @return The requestMask.
     */
    @Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
    }
    /**
     * <code>.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder setRequestMask(RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder clearRequestMask() {
      copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>.people.v2.ExtensionSet extension_set = 7;</code>
     */
    @Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.people.v2.ExtensionSet extension_set = 7;</code>
     *
     * @return The extensionSet.
     */
    @Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
    }
    /**
     * <code>.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder clearExtensionSet() {
      copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>.people.v2.PeopleContext context = 8;</code>
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.people.v2.PeopleContext context = 8;</code>
     *
     * @return The context.
     */
    @Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.people.v2.PeopleContext context = 8;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>.people.v2.PeopleContext context = 8;</code>
     */
    public Builder setContext(PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.people.v2.PeopleContext context = 8;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.people.v2.PeopleContext context = 8;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.people.v2.FieldFilter field_filter = 9;</code>
     */
    @Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    /**
     * <code>.people.v2.FieldFilter field_filter = 9;</code>
     *
     * @return The fieldFilter.
     */
    @Override
    public FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    /**
     * <code>.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder setFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
    }
    /**
     * <code>.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder setFieldFilter(FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder mergeFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    /**
     * <code>.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder clearFieldFilter() {
      copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    /**
     * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    @Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     *
     * @return The mergedPersonSourceOptions.
     */
    @Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder clearMergedPersonSourceOptions() {
      copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
     * </code>
     *
     * @return The enum numeric value on the wire for dedupeOption.
     */
    @Override
    @Deprecated
    public int getDedupeOptionValue() {
      return instance.getDedupeOptionValue();
    }
    /**
     * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
     * </code>
     *
     * @param value The enum numeric value on the wire for dedupeOption to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDedupeOptionValue(int value) {
      copyOnWrite();
      instance.setDedupeOptionValue(value);
      return this;
    }
    /**
     * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
     * </code>
     *
     * @return The dedupeOption.
     */
    @Override
    @Deprecated
    public DedupeOption getDedupeOption() {
      return instance.getDedupeOption();
    }
    /**
     * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
     * </code>
     *
     * @param value The dedupeOption to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDedupeOption(DedupeOption value) {
      copyOnWrite();
      instance.setDedupeOption(value);
      return this;
    }
    /**
     * <code>.people.v2.ListCircledPeopleRequest.DedupeOption dedupe_option = 12 [deprecated = true];
     * </code>
     *
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearDedupeOption() {
      copyOnWrite();
      instance.clearDedupeOption();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ListCircledPeopleRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "personId_",
                "pageSize_",
                "pageToken_",
                "orderBy_",
                "requestMask_",
                "extensionSet_",
                "context_",
                "fieldFilter_",
                "mergedPersonSourceOptions_",
                "dedupeOption_",
              };
          String info =
              "\u0000\n\u0000\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\f\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\u000b"
                  + "\u1009\u0004\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ListCircledPeopleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListCircledPeopleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListCircledPeopleRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final ListCircledPeopleRequest DEFAULT_INSTANCE;

  static {
    ListCircledPeopleRequest defaultInstance = new ListCircledPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListCircledPeopleRequest.class, defaultInstance);
  }

  public static ListCircledPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCircledPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListCircledPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
