package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListAllPeopleRequest}
 */
public final class ListAllPeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAllPeopleRequest, ListAllPeopleRequest.Builder> implements
    ListAllPeopleRequestOrBuilder {
  private ListAllPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
    syncToken_ = "";
  }
  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_;
  /**
   * <code>string person_id = 1;</code>
   * @return The personId.
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <code>string person_id = 1;</code>
   * @return The bytes for personId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>string person_id = 1;</code>
   * @param value
   *     The personId to set.
   */
  private void setPersonId(
      java.lang.String value) {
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
   * @param value
   *     The bytes for personId to set.
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    personId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value
   *     The pageSize to set.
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
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value
   *     The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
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
   * @param value
   *     The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 17;
  private RequestConfigContext requestConfigContext_;
  /**
   * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
   */
  @java.lang.Override
  public boolean hasRequestConfigContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
   * @return The requestConfigContext.
   */
  @java.lang.Override
  public RequestConfigContext getRequestConfigContext() {
    return requestConfigContext_ == null ? RequestConfigContext.getDefaultInstance() : requestConfigContext_;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
   */
  private void setRequestConfigContext(RequestConfigContext value) {
    value.getClass();
  requestConfigContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
   */
  private void mergeRequestConfigContext(RequestConfigContext value) {
    value.getClass();
  if (requestConfigContext_ != null &&
        requestConfigContext_ != RequestConfigContext.getDefaultInstance()) {
      requestConfigContext_ =
        RequestConfigContext.newBuilder(requestConfigContext_).mergeFrom(value).buildPartial();
    } else {
      requestConfigContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
   */
  private void clearRequestConfigContext() {  requestConfigContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @return The enum numeric value on the wire for orderBy.
   */
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public OrderListBy.OrderBy getOrderBy() {
    OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @param value The enum numeric value on the wire for orderBy to set.
   */
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @param value The orderBy to set.
   */
  private void setOrderBy(OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
      
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int SYNC_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String syncToken_;
  /**
   * <code>string sync_token = 5 [deprecated = true];</code>
   * @return The syncToken.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSyncToken() {
    return syncToken_;
  }
  /**
   * <code>string sync_token = 5 [deprecated = true];</code>
   * @return The bytes for syncToken.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncToken_);
  }
  /**
   * <code>string sync_token = 5 [deprecated = true];</code>
   * @param value
   *     The syncToken to set.
   */
  private void setSyncToken(
      java.lang.String value) {
    value.getClass();

    syncToken_ = value;
  }
  /**
   * <code>string sync_token = 5 [deprecated = true];</code>
   */
  private void clearSyncToken() {
    
    syncToken_ = getDefaultInstance().getSyncToken();
  }
  /**
   * <code>string sync_token = 5 [deprecated = true];</code>
   * @param value
   *     The bytes for syncToken to set.
   */
  private void setSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    syncToken_ = value.toStringUtf8();
    
  }

  public static final int INCLUDE_OTHERS_FIELD_NUMBER = 6;
  private boolean includeOthers_;
  /**
   * <code>bool include_others = 6;</code>
   * @return The includeOthers.
   */
  @java.lang.Override
  public boolean getIncludeOthers() {
    return includeOthers_;
  }
  /**
   * <code>bool include_others = 6;</code>
   * @param value
   *     The includeOthers to set.
   */
  private void setIncludeOthers(boolean value) {
    
    includeOthers_ = value;
  }
  /**
   * <code>bool include_others = 6;</code>
   */
  private void clearIncludeOthers() {
    
    includeOthers_ = false;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 7;
  private RequestMask requestMask_;
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
   * @return The requestMask.
   */
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
  requestMask_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 8;
  private ExtensionSet extensionSet_;
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   * @return The extensionSet.
   */
  @java.lang.Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   */
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   */
  private void mergeExtensionSet(ExtensionSet value) {
    value.getClass();
  if (extensionSet_ != null &&
        extensionSet_ != ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTEXT_FIELD_NUMBER = 9;
  private PeopleContext context_;
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   * @return The context.
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  private void mergeContext(PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 11;
  private FieldFilter fieldFilter_;
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  @java.lang.Override
  public boolean hasFieldFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
   * @return The fieldFilter.
   */
  @java.lang.Override
  public FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  private void setFieldFilter(FieldFilter value) {
    value.getClass();
  fieldFilter_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  private void mergeFieldFilter(FieldFilter value) {
    value.getClass();
  if (fieldFilter_ != null &&
        fieldFilter_ != FieldFilter.getDefaultInstance()) {
      fieldFilter_ =
        FieldFilter.newBuilder(fieldFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldFilter_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  private void clearFieldFilter() {  fieldFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 13;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
   * @return The mergedPersonSourceOptions.
   */
  @java.lang.Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
   */
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DELAY_FULL_SYNC_FIELD_NUMBER = 12;
  private boolean delayFullSync_;
  /**
   * <code>bool delay_full_sync = 12 [deprecated = true];</code>
   * @return The delayFullSync.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getDelayFullSync() {
    return delayFullSync_;
  }
  /**
   * <code>bool delay_full_sync = 12 [deprecated = true];</code>
   * @param value
   *     The delayFullSync to set.
   */
  private void setDelayFullSync(boolean value) {
    
    delayFullSync_ = value;
  }
  /**
   * <code>bool delay_full_sync = 12 [deprecated = true];</code>
   */
  private void clearDelayFullSync() {
    
    delayFullSync_ = false;
  }

  public static final int INCLUDE_ALL_REACHABLE_PEOPLE_FIELD_NUMBER = 14;
  private boolean includeAllReachablePeople_;
  /**
   * <code>bool include_all_reachable_people = 14;</code>
   * @return The includeAllReachablePeople.
   */
  @java.lang.Override
  public boolean getIncludeAllReachablePeople() {
    return includeAllReachablePeople_;
  }
  /**
   * <code>bool include_all_reachable_people = 14;</code>
   * @param value
   *     The includeAllReachablePeople to set.
   */
  private void setIncludeAllReachablePeople(boolean value) {
    
    includeAllReachablePeople_ = value;
  }
  /**
   * <code>bool include_all_reachable_people = 14;</code>
   */
  private void clearIncludeAllReachablePeople() {
    
    includeAllReachablePeople_ = false;
  }

  public static final int DEDUPE_OPTION_FIELD_NUMBER = 15;
  private int dedupeOption_;
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
   * @return The enum numeric value on the wire for dedupeOption.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getDedupeOptionValue() {
    return dedupeOption_;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
   * @return The dedupeOption.
   */
  @java.lang.Override
  @java.lang.Deprecated public DedupeOption getDedupeOption() {
    DedupeOption result = DedupeOption.forNumber(dedupeOption_);
    return result == null ? DedupeOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
   * @param value The enum numeric value on the wire for dedupeOption to set.
   */
  private void setDedupeOptionValue(int value) {
      dedupeOption_ = value;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
   * @param value The dedupeOption to set.
   */
  private void setDedupeOption(DedupeOption value) {
    dedupeOption_ = value.getNumber();
      
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
   */
  private void clearDedupeOption() {
    
    dedupeOption_ = 0;
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 16;
  private CoreIdParams coreIdParams_;
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
   * @return The coreIdParams.
   */
  @java.lang.Override
  public CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
   */
  private void setCoreIdParams(CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
   */
  private void mergeCoreIdParams(CoreIdParams value) {
    value.getClass();
  if (coreIdParams_ != null &&
        coreIdParams_ != CoreIdParams.getDefaultInstance()) {
      coreIdParams_ =
        CoreIdParams.newBuilder(coreIdParams_).mergeFrom(value).buildPartial();
    } else {
      coreIdParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static ListAllPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAllPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListAllPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAllPeopleRequest, Builder> implements
      ListAllPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListAllPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string person_id = 1;</code>
     * @return The personId.
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>string person_id = 1;</code>
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>string person_id = 1;</code>
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
     */
    @java.lang.Override
    public boolean hasRequestConfigContext() {
      return instance.hasRequestConfigContext();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
     * @return The requestConfigContext.
     */
    @java.lang.Override
    public RequestConfigContext getRequestConfigContext() {
      return instance.getRequestConfigContext();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
     */
    public Builder setRequestConfigContext(RequestConfigContext value) {
      copyOnWrite();
      instance.setRequestConfigContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
     */
    public Builder setRequestConfigContext(
        RequestConfigContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestConfigContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
     */
    public Builder mergeRequestConfigContext(RequestConfigContext value) {
      copyOnWrite();
      instance.mergeRequestConfigContext(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestConfigContext request_config_context = 17;</code>
     */
    public Builder clearRequestConfigContext() {  copyOnWrite();
      instance.clearRequestConfigContext();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return The enum numeric value on the wire for orderBy.
     */
    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @param value The enum numeric value on the wire for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>string sync_token = 5 [deprecated = true];</code>
     * @return The syncToken.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSyncToken() {
      return instance.getSyncToken();
    }
    /**
     * <code>string sync_token = 5 [deprecated = true];</code>
     * @return The bytes for syncToken.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSyncTokenBytes() {
      return instance.getSyncTokenBytes();
    }
    /**
     * <code>string sync_token = 5 [deprecated = true];</code>
     * @param value The syncToken to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSyncToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSyncToken(value);
      return this;
    }
    /**
     * <code>string sync_token = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSyncToken() {
      copyOnWrite();
      instance.clearSyncToken();
      return this;
    }
    /**
     * <code>string sync_token = 5 [deprecated = true];</code>
     * @param value The bytes for syncToken to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSyncTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncTokenBytes(value);
      return this;
    }

    /**
     * <code>bool include_others = 6;</code>
     * @return The includeOthers.
     */
    @java.lang.Override
    public boolean getIncludeOthers() {
      return instance.getIncludeOthers();
    }
    /**
     * <code>bool include_others = 6;</code>
     * @param value The includeOthers to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeOthers(boolean value) {
      copyOnWrite();
      instance.setIncludeOthers(value);
      return this;
    }
    /**
     * <code>bool include_others = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeOthers() {
      copyOnWrite();
      instance.clearIncludeOthers();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
     * @return The requestMask.
     */
    @java.lang.Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
     */
    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
     * @return The extensionSet.
     */
    @java.lang.Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
     */
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
     */
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
     */
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     * @return The context.
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    @java.lang.Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
     * @return The fieldFilter.
     */
    @java.lang.Override
    public FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder setFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder setFieldFilter(
        FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder mergeFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder clearFieldFilter() {  copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
     * @return The mergedPersonSourceOptions.
     */
    @java.lang.Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
     */
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
     */
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
     */
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 13;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>bool delay_full_sync = 12 [deprecated = true];</code>
     * @return The delayFullSync.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDelayFullSync() {
      return instance.getDelayFullSync();
    }
    /**
     * <code>bool delay_full_sync = 12 [deprecated = true];</code>
     * @param value The delayFullSync to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDelayFullSync(boolean value) {
      copyOnWrite();
      instance.setDelayFullSync(value);
      return this;
    }
    /**
     * <code>bool delay_full_sync = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDelayFullSync() {
      copyOnWrite();
      instance.clearDelayFullSync();
      return this;
    }

    /**
     * <code>bool include_all_reachable_people = 14;</code>
     * @return The includeAllReachablePeople.
     */
    @java.lang.Override
    public boolean getIncludeAllReachablePeople() {
      return instance.getIncludeAllReachablePeople();
    }
    /**
     * <code>bool include_all_reachable_people = 14;</code>
     * @param value The includeAllReachablePeople to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAllReachablePeople(boolean value) {
      copyOnWrite();
      instance.setIncludeAllReachablePeople(value);
      return this;
    }
    /**
     * <code>bool include_all_reachable_people = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAllReachablePeople() {
      copyOnWrite();
      instance.clearIncludeAllReachablePeople();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
     * @return The enum numeric value on the wire for dedupeOption.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDedupeOptionValue() {
      return instance.getDedupeOptionValue();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for dedupeOption to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDedupeOptionValue(int value) {
      copyOnWrite();
      instance.setDedupeOptionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
     * @return The dedupeOption.
     */
    @java.lang.Override
    @java.lang.Deprecated public DedupeOption getDedupeOption() {
      return instance.getDedupeOption();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
     * @param value The dedupeOption to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDedupeOption(DedupeOption value) {
      copyOnWrite();
      instance.setDedupeOption(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDedupeOption() {
      copyOnWrite();
      instance.clearDedupeOption();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
     * @return The coreIdParams.
     */
    @java.lang.Override
    public CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
     */
    public Builder setCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
     */
    public Builder setCoreIdParams(
        CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
     */
    public Builder mergeCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 16;</code>
     */
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAllPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "personId_",
            "pageSize_",
            "pageToken_",
            "orderBy_",
            "syncToken_",
            "includeOthers_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "fieldFilter_",
            "delayFullSync_",
            "mergedPersonSourceOptions_",
            "includeAllReachablePeople_",
            "dedupeOption_",
            "coreIdParams_",
            "requestConfigContext_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0007\u0007\u1009\u0001\b\u1009\u0002\t" +
              "\u1009\u0003\u000b\u1009\u0004\f\u0007\r\u1009\u0005\u000e\u0007\u000f\f\u0010" +
              "\u1009\u0006\u0011\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAllPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAllPeopleRequest>(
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


  private static final ListAllPeopleRequest DEFAULT_INSTANCE;
  static {
    ListAllPeopleRequest defaultInstance = new ListAllPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAllPeopleRequest.class, defaultInstance);
  }

  public static ListAllPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAllPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListAllPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
