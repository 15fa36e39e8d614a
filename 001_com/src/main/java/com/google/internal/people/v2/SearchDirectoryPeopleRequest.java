package com.google.internal.people.v2;

public final class SearchDirectoryPeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchDirectoryPeopleRequest, SearchDirectoryPeopleRequest.Builder> implements
    SearchDirectoryPeopleRequestOrBuilder {
  private SearchDirectoryPeopleRequest() {
  }
  private int bitField0_;
  private int queryCase_ = 0;
  private java.lang.Object query_;
  public enum QueryCase {
    SQUERY(1),
    STQUERY(11),
    PREFIX_QUERY(13),
    QUERY_NOT_SET(0);
    private final int value;
    private QueryCase(int value) {
      this.value = value;
    }

    public static QueryCase forNumber(int value) {
      switch (value) {
        case 1: return SQUERY;
        case 11: return STQUERY;
        case 13: return PREFIX_QUERY;
        case 0: return QUERY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public QueryCase
  getQueryCase() {
    return QueryCase.forNumber(
        queryCase_);
  }

  private void clearQuery() {
    queryCase_ = 0;
    query_ = null;
  }

  public static final int SQUERY_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSquery() {
    return queryCase_ == 1;
  }
  @java.lang.Override
  public java.lang.String getSquery() {
    java.lang.String ref = "";
    if (queryCase_ == 1) {
      ref = (java.lang.String) query_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSqueryBytes() {
    java.lang.String ref = "";
    if (queryCase_ == 1) {
      ref = (java.lang.String) query_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setSquery(
      java.lang.String value) {
    value.getClass();
  queryCase_ = 1;
    query_ = value;
  }
  private void clearSquery() {
    if (queryCase_ == 1) {
      queryCase_ = 0;
      query_ = null;
    }
  }
  private void setSqueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    queryCase_ = 1;
  }

  public static final int STQUERY_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasStquery() {
    return queryCase_ == 11;
  }
  @java.lang.Override
  public java.lang.String getStquery() {
    java.lang.String ref = "";
    if (queryCase_ == 11) {
      ref = (java.lang.String) query_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStqueryBytes() {
    java.lang.String ref = "";
    if (queryCase_ == 11) {
      ref = (java.lang.String) query_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setStquery(
      java.lang.String value) {
    value.getClass();
  queryCase_ = 11;
    query_ = value;
  }
  private void clearStquery() {
    if (queryCase_ == 11) {
      queryCase_ = 0;
      query_ = null;
    }
  }
  private void setStqueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    queryCase_ = 11;
  }

  public static final int PREFIX_QUERY_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasPrefixQuery() {
    return queryCase_ == 13;
  }
  @java.lang.Override
  public java.lang.String getPrefixQuery() {
    java.lang.String ref = "";
    if (queryCase_ == 13) {
      ref = (java.lang.String) query_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrefixQueryBytes() {
    java.lang.String ref = "";
    if (queryCase_ == 13) {
      ref = (java.lang.String) query_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setPrefixQuery(
      java.lang.String value) {
    value.getClass();
  queryCase_ = 13;
    query_ = value;
  }
  private void clearPrefixQuery() {
    if (queryCase_ == 13) {
      queryCase_ = 0;
      query_ = null;
    }
  }
  private void setPrefixQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    queryCase_ = 13;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String pageToken_ = "";
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.RequestMask requestMask_;
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  requestMask_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.ExtensionSet extensionSet_;
  @java.lang.Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? com.google.internal.people.v2.ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  private void setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
  if (extensionSet_ != null &&
        extensionSet_ != com.google.internal.people.v2.ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        com.google.internal.people.v2.ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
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

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 7;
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

  public static final int FIELD_VALUE_FILTER_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter fieldValueFilter_;
  @java.lang.Override
  public boolean hasFieldValueFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter getFieldValueFilter() {
    return fieldValueFilter_ == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.getDefaultInstance() : fieldValueFilter_;
  }
  private void setFieldValueFilter(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
    value.getClass();
  fieldValueFilter_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeFieldValueFilter(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
    value.getClass();
  if (fieldValueFilter_ != null &&
        fieldValueFilter_ != com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.getDefaultInstance()) {
      fieldValueFilter_ =
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.newBuilder(fieldValueFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldValueFilter_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFieldValueFilter() {  fieldValueFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INCLUDE_CONTENT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList includeContent_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent> includeContent_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent>() {
            @java.lang.Override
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

  public static final int SEARCH_SETTINGS_FIELD_NUMBER = 10;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings searchSettings_;
  @java.lang.Override
  public boolean hasSearchSettings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings getSearchSettings() {
    return searchSettings_ == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.getDefaultInstance() : searchSettings_;
  }
  private void setSearchSettings(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
    value.getClass();
  searchSettings_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeSearchSettings(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
    value.getClass();
  if (searchSettings_ != null &&
        searchSettings_ != com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.getDefaultInstance()) {
      searchSettings_ =
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.newBuilder(searchSettings_).mergeFrom(value).buildPartial();
    } else {
      searchSettings_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSearchSettings() {  searchSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SORT_OPTIONS_FIELD_NUMBER = 16;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions sortOptions_;
  @java.lang.Override
  public boolean hasSortOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions getSortOptions() {
    return sortOptions_ == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.getDefaultInstance() : sortOptions_;
  }
  private void setSortOptions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
    value.getClass();
  sortOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeSortOptions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
    value.getClass();
  if (sortOptions_ != null &&
        sortOptions_ != com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.getDefaultInstance()) {
      sortOptions_ =
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.newBuilder(sortOptions_).mergeFrom(value).buildPartial();
    } else {
      sortOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSortOptions() {  sortOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ST_FIELD_SPEC_EXPRESSIONS_FIELD_NUMBER = 12;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions stFieldSpecExpressions_;
  @java.lang.Override
  public boolean hasStFieldSpecExpressions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions getStFieldSpecExpressions() {
    return stFieldSpecExpressions_ == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.getDefaultInstance() : stFieldSpecExpressions_;
  }
  private void setStFieldSpecExpressions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
    value.getClass();
  stFieldSpecExpressions_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeStFieldSpecExpressions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
    value.getClass();
  if (stFieldSpecExpressions_ != null &&
        stFieldSpecExpressions_ != com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.getDefaultInstance()) {
      stFieldSpecExpressions_ =
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.newBuilder(stFieldSpecExpressions_).mergeFrom(value).buildPartial();
    } else {
      stFieldSpecExpressions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearStFieldSpecExpressions() {  stFieldSpecExpressions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DATA_FORMATS_FIELD_NUMBER = 14;
  private com.google.social.graph.wire.proto.peopleapi.DataFormats dataFormats_;
  @java.lang.Override
  public boolean hasDataFormats() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats() {
    return dataFormats_ == null ? com.google.social.graph.wire.proto.peopleapi.DataFormats.getDefaultInstance() : dataFormats_;
  }
  private void setDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
    value.getClass();
  dataFormats_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
    value.getClass();
  if (dataFormats_ != null &&
        dataFormats_ != com.google.social.graph.wire.proto.peopleapi.DataFormats.getDefaultInstance()) {
      dataFormats_ =
        com.google.social.graph.wire.proto.peopleapi.DataFormats.newBuilder(dataFormats_).mergeFrom(value).buildPartial();
    } else {
      dataFormats_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDataFormats() {  dataFormats_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 17;
  private com.google.internal.people.v2.CoreIdParams coreIdParams_;
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? com.google.internal.people.v2.CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  private void setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    bitField0_ |= 0x00000200;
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
    bitField0_ |= 0x00000200;
  }
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.SearchDirectoryPeopleRequest, Builder> implements
      com.google.internal.people.v2.SearchDirectoryPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.SearchDirectoryPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public QueryCase
        getQueryCase() {
      return instance.getQueryCase();
    }

    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }


    @java.lang.Override
    public boolean hasSquery() {
      return instance.hasSquery();
    }
    @java.lang.Override
    public java.lang.String getSquery() {
      return instance.getSquery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSqueryBytes() {
      return instance.getSqueryBytes();
    }
    public Builder setSquery(
        java.lang.String value) {
      copyOnWrite();
      instance.setSquery(value);
      return this;
    }
    public Builder clearSquery() {
      copyOnWrite();
      instance.clearSquery();
      return this;
    }
    public Builder setSqueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSqueryBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasStquery() {
      return instance.hasStquery();
    }
    @java.lang.Override
    public java.lang.String getStquery() {
      return instance.getStquery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStqueryBytes() {
      return instance.getStqueryBytes();
    }
    public Builder setStquery(
        java.lang.String value) {
      copyOnWrite();
      instance.setStquery(value);
      return this;
    }
    public Builder clearStquery() {
      copyOnWrite();
      instance.clearStquery();
      return this;
    }
    public Builder setStqueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStqueryBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasPrefixQuery() {
      return instance.hasPrefixQuery();
    }
    @java.lang.Override
    public java.lang.String getPrefixQuery() {
      return instance.getPrefixQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixQueryBytes() {
      return instance.getPrefixQueryBytes();
    }
    public Builder setPrefixQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefixQuery(value);
      return this;
    }
    public Builder clearPrefixQuery() {
      copyOnWrite();
      instance.clearPrefixQuery();
      return this;
    }
    public Builder setPrefixQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixQueryBytes(value);
      return this;
    }


    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }


    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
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
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    @java.lang.Override
    public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    public Builder setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    public Builder setExtensionSet(
        com.google.internal.people.v2.ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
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
    public boolean hasFieldValueFilter() {
      return instance.hasFieldValueFilter();
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter getFieldValueFilter() {
      return instance.getFieldValueFilter();
    }
    public Builder setFieldValueFilter(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
      copyOnWrite();
      instance.setFieldValueFilter(value);
      return this;
      }
    public Builder setFieldValueFilter(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldValueFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFieldValueFilter(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
      copyOnWrite();
      instance.mergeFieldValueFilter(value);
      return this;
    }
    public Builder clearFieldValueFilter() {  copyOnWrite();
      instance.clearFieldValueFilter();
      return this;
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
    public boolean hasSearchSettings() {
      return instance.hasSearchSettings();
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings getSearchSettings() {
      return instance.getSearchSettings();
    }
    public Builder setSearchSettings(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
      copyOnWrite();
      instance.setSearchSettings(value);
      return this;
      }
    public Builder setSearchSettings(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchSettings(builderForValue.build());
      return this;
    }
    public Builder mergeSearchSettings(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
      copyOnWrite();
      instance.mergeSearchSettings(value);
      return this;
    }
    public Builder clearSearchSettings() {  copyOnWrite();
      instance.clearSearchSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasSortOptions() {
      return instance.hasSortOptions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions getSortOptions() {
      return instance.getSortOptions();
    }
    public Builder setSortOptions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
      copyOnWrite();
      instance.setSortOptions(value);
      return this;
      }
    public Builder setSortOptions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSortOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSortOptions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
      copyOnWrite();
      instance.mergeSortOptions(value);
      return this;
    }
    public Builder clearSortOptions() {  copyOnWrite();
      instance.clearSortOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasStFieldSpecExpressions() {
      return instance.hasStFieldSpecExpressions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions getStFieldSpecExpressions() {
      return instance.getStFieldSpecExpressions();
    }
    public Builder setStFieldSpecExpressions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
      copyOnWrite();
      instance.setStFieldSpecExpressions(value);
      return this;
      }
    public Builder setStFieldSpecExpressions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.Builder builderForValue) {
      copyOnWrite();
      instance.setStFieldSpecExpressions(builderForValue.build());
      return this;
    }
    public Builder mergeStFieldSpecExpressions(com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
      copyOnWrite();
      instance.mergeStFieldSpecExpressions(value);
      return this;
    }
    public Builder clearStFieldSpecExpressions() {  copyOnWrite();
      instance.clearStFieldSpecExpressions();
      return this;
    }

    @java.lang.Override
    public boolean hasDataFormats() {
      return instance.hasDataFormats();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats() {
      return instance.getDataFormats();
    }
    public Builder setDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
      copyOnWrite();
      instance.setDataFormats(value);
      return this;
      }
    public Builder setDataFormats(
        com.google.social.graph.wire.proto.peopleapi.DataFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setDataFormats(builderForValue.build());
      return this;
    }
    public Builder mergeDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
      copyOnWrite();
      instance.mergeDataFormats(value);
      return this;
    }
    public Builder clearDataFormats() {  copyOnWrite();
      instance.clearDataFormats();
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
        return new com.google.internal.people.v2.SearchDirectoryPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "query_",
            "queryCase_",
            "bitField0_",
            "pageSize_",
            "pageToken_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "mergedPersonSourceOptions_",
            "fieldValueFilter_",
            "includeContent_",
            "searchSettings_",
            "stFieldSpecExpressions_",
            "dataFormats_",
            "sortOptions_",
            "coreIdParams_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          java.lang.String info =
              "\u0000\u0010\u0001\u0001\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u023b\u0000\u0002" +
              "\u0004\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009" +
              "\u0003\b\u1009\u0004\t,\n\u1009\u0005\u000b\u023b\u0000\f\u1009\u0007\r\u023b" +
              "\u0000\u000e\u1009\b\u0010\u1009\u0006\u0011\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest>(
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


  private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest DEFAULT_INSTANCE;
  static {
    SearchDirectoryPeopleRequest defaultInstance = new SearchDirectoryPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchDirectoryPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchDirectoryPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<SearchDirectoryPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StFieldSpecExpressions extends
      com.google.protobuf.GeneratedMessageLite<
          StFieldSpecExpressions, StFieldSpecExpressions.Builder> implements
      StFieldSpecExpressionsOrBuilder {
    private StFieldSpecExpressions() {
      expressionNames_ = emptyProtobufList();
      expressions_ = emptyProtobufList();
    }
    public static final int EXPRESSION_NAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> expressionNames_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExpressionNamesList() {
      return expressionNames_;
    }
    @java.lang.Override
    public int getExpressionNamesCount() {
      return expressionNames_.size();
    }
    @java.lang.Override
    public java.lang.String getExpressionNames(int index) {
      return expressionNames_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpressionNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          expressionNames_.get(index));
    }
    private void ensureExpressionNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = expressionNames_;
      if (!tmp.isModifiable()) {
        expressionNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExpressionNames(
        int index, java.lang.String value) {
      value.getClass();
    ensureExpressionNamesIsMutable();
      expressionNames_.set(index, value);
    }
    private void addExpressionNames(
        java.lang.String value) {
      value.getClass();
    ensureExpressionNamesIsMutable();
      expressionNames_.add(value);
    }
    private void addAllExpressionNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureExpressionNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expressionNames_);
    }
    private void clearExpressionNames() {
      expressionNames_ = emptyProtobufList();
    }
    private void addExpressionNamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExpressionNamesIsMutable();
      expressionNames_.add(value.toStringUtf8());
    }

    public static final int EXPRESSIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> expressions_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExpressionsList() {
      return expressions_;
    }
    @java.lang.Override
    public int getExpressionsCount() {
      return expressions_.size();
    }
    @java.lang.Override
    public java.lang.String getExpressions(int index) {
      return expressions_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpressionsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          expressions_.get(index));
    }
    private void ensureExpressionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = expressions_;
      if (!tmp.isModifiable()) {
        expressions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExpressions(
        int index, java.lang.String value) {
      value.getClass();
    ensureExpressionsIsMutable();
      expressions_.set(index, value);
    }
    private void addExpressions(
        java.lang.String value) {
      value.getClass();
    ensureExpressionsIsMutable();
      expressions_.add(value);
    }
    private void addAllExpressions(
        java.lang.Iterable<java.lang.String> values) {
      ensureExpressionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expressions_);
    }
    private void clearExpressions() {
      expressions_ = emptyProtobufList();
    }
    private void addExpressionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExpressionsIsMutable();
      expressions_.add(value.toStringUtf8());
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressionsOrBuilder {
      // Construct using com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getExpressionNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExpressionNamesList());
      }
      @java.lang.Override
      public int getExpressionNamesCount() {
        return instance.getExpressionNamesCount();
      }
      @java.lang.Override
      public java.lang.String getExpressionNames(int index) {
        return instance.getExpressionNames(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpressionNamesBytes(int index) {
        return instance.getExpressionNamesBytes(index);
      }
      public Builder setExpressionNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExpressionNames(index, value);
        return this;
      }
      public Builder addExpressionNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addExpressionNames(value);
        return this;
      }
      public Builder addAllExpressionNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExpressionNames(values);
        return this;
      }
      public Builder clearExpressionNames() {
        copyOnWrite();
        instance.clearExpressionNames();
        return this;
      }
      public Builder addExpressionNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExpressionNamesBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getExpressionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExpressionsList());
      }
      @java.lang.Override
      public int getExpressionsCount() {
        return instance.getExpressionsCount();
      }
      @java.lang.Override
      public java.lang.String getExpressions(int index) {
        return instance.getExpressions(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpressionsBytes(int index) {
        return instance.getExpressionsBytes(index);
      }
      public Builder setExpressions(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExpressions(index, value);
        return this;
      }
      public Builder addExpressions(
          java.lang.String value) {
        copyOnWrite();
        instance.addExpressions(value);
        return this;
      }
      public Builder addAllExpressions(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExpressions(values);
        return this;
      }
      public Builder clearExpressions() {
        copyOnWrite();
        instance.clearExpressions();
        return this;
      }
      public Builder addExpressionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExpressionsBytes(value);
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expressionNames_",
              "expressions_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions>(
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


    private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions DEFAULT_INSTANCE;
    static {
      StFieldSpecExpressions defaultInstance = new StFieldSpecExpressions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StFieldSpecExpressions.class, defaultInstance);
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StFieldSpecExpressions> PARSER;

    public static com.google.protobuf.Parser<StFieldSpecExpressions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StFieldSpecExpressionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getExpressionNamesList();
    int getExpressionNamesCount();
    java.lang.String getExpressionNames(int index);
    com.google.protobuf.ByteString
        getExpressionNamesBytes(int index);

    java.util.List<java.lang.String>
        getExpressionsList();
    int getExpressionsCount();
    java.lang.String getExpressions(int index);
    com.google.protobuf.ByteString
        getExpressionsBytes(int index);
  }
  public static final class SortOptions extends
      com.google.protobuf.GeneratedMessageLite<
          SortOptions, SortOptions.Builder> implements
      SortOptionsOrBuilder {
    private SortOptions() {
    }
    public enum SortOrder
        implements com.google.protobuf.Internal.EnumLite {
      SORT_ORDER_UNSPECIFIED(0),
      ASCENDING(1),
      DESCENDING(2),
      UNRECOGNIZED(-1),
      ;

      public static final int SORT_ORDER_UNSPECIFIED_VALUE = 0;
      public static final int ASCENDING_VALUE = 1;
      public static final int DESCENDING_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SortOrder forNumber(int value) {
        switch (value) {
          case 0: return SORT_ORDER_UNSPECIFIED;
          case 1: return ASCENDING;
          case 2: return DESCENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
              @java.lang.Override
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SortOrderVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SortOrderVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new SortOrderVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SortOrder.forNumber(number) != null;
                  }
                };

      private final int value;

      private SortOrder(int value) {
        this.value = value;
      }

    }

    public enum SortField
        implements com.google.protobuf.Internal.EnumLite {
      SORT_FIELD_UNSPECIFIED(0),
      PRIMARY_EMAIL_USERNAME(1),
      GIVEN_NAME(2),
      FAMILY_NAME(3),
      UNRECOGNIZED(-1),
      ;

      public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
      public static final int PRIMARY_EMAIL_USERNAME_VALUE = 1;
      public static final int GIVEN_NAME_VALUE = 2;
      public static final int FAMILY_NAME_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SortField forNumber(int value) {
        switch (value) {
          case 0: return SORT_FIELD_UNSPECIFIED;
          case 1: return PRIMARY_EMAIL_USERNAME;
          case 2: return GIVEN_NAME;
          case 3: return FAMILY_NAME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
              @java.lang.Override
              public SortField findValueByNumber(int number) {
                return SortField.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SortFieldVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SortFieldVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new SortFieldVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SortField.forNumber(number) != null;
                  }
                };

      private final int value;

      private SortField(int value) {
        this.value = value;
      }

    }

    public static final int SORT_ORDER_FIELD_NUMBER = 1;
    private int sortOrder_;
    @java.lang.Override
    public int getSortOrderValue() {
      return sortOrder_;
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder getSortOrder() {
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder.forNumber(sortOrder_);
      return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder.UNRECOGNIZED : result;
    }
    private void setSortOrderValue(int value) {
        sortOrder_ = value;
    }
    private void setSortOrder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder value) {
      sortOrder_ = value.getNumber();

    }
    private void clearSortOrder() {

      sortOrder_ = 0;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 2;
    private int sortField_;
    @java.lang.Override
    public int getSortFieldValue() {
      return sortField_;
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField getSortField() {
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField.forNumber(sortField_);
      return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField.UNRECOGNIZED : result;
    }
    private void setSortFieldValue(int value) {
        sortField_ = value;
    }
    private void setSortField(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField value) {
      sortField_ = value.getNumber();

    }
    private void clearSortField() {

      sortField_ = 0;
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptionsOrBuilder {
      // Construct using com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSortOrderValue() {
        return instance.getSortOrderValue();
      }
      public Builder setSortOrderValue(int value) {
        copyOnWrite();
        instance.setSortOrderValue(value);
        return this;
      }
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder getSortOrder() {
        return instance.getSortOrder();
      }
      public Builder setSortOrder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      public Builder clearSortOrder() {
        copyOnWrite();
        instance.clearSortOrder();
        return this;
      }


      @java.lang.Override
      public int getSortFieldValue() {
        return instance.getSortFieldValue();
      }
      public Builder setSortFieldValue(int value) {
        copyOnWrite();
        instance.setSortFieldValue(value);
        return this;
      }
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField getSortField() {
        return instance.getSortField();
      }
      public Builder setSortField(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField value) {
        copyOnWrite();
        instance.setSortField(value);
        return this;
      }
      public Builder clearSortField() {
        copyOnWrite();
        instance.clearSortField();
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sortOrder_",
              "sortField_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions>(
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


    private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions DEFAULT_INSTANCE;
    static {
      SortOptions defaultInstance = new SortOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SortOptions.class, defaultInstance);
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SortOptions> PARSER;

    public static com.google.protobuf.Parser<SortOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SortOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSortOrderValue();
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder getSortOrder();

    int getSortFieldValue();
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField getSortField();
  }
  public static final class SearchSettings extends
      com.google.protobuf.GeneratedMessageLite<
          SearchSettings, SearchSettings.Builder> implements
      SearchSettingsOrBuilder {
    private SearchSettings() {
    }
    public enum ScoringType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_SCORING_TYPE(0),
      ALPHABETICAL(1),
      FULL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_SCORING_TYPE_VALUE = 0;
      public static final int ALPHABETICAL_VALUE = 1;
      public static final int FULL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ScoringType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SCORING_TYPE;
          case 1: return ALPHABETICAL;
          case 2: return FULL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScoringType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScoringType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScoringType>() {
              @java.lang.Override
              public ScoringType findValueByNumber(int number) {
                return ScoringType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScoringTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ScoringTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new ScoringTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ScoringType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ScoringType(int value) {
        this.value = value;
      }

    }

    public static final int MIN_TOTAL_ITEMS_ACCURACY_FIELD_NUMBER = 1;
    private int minTotalItemsAccuracy_;
    @java.lang.Override
    public int getMinTotalItemsAccuracy() {
      return minTotalItemsAccuracy_;
    }
    private void setMinTotalItemsAccuracy(int value) {
      
      minTotalItemsAccuracy_ = value;
    }
    private void clearMinTotalItemsAccuracy() {
      
      minTotalItemsAccuracy_ = 0;
    }

    public static final int SCORING_TYPE_FIELD_NUMBER = 2;
    private int scoringType_;
    @java.lang.Override
    public int getScoringTypeValue() {
      return scoringType_;
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType getScoringType() {
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType.forNumber(scoringType_);
      return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType.UNRECOGNIZED : result;
    }
    private void setScoringTypeValue(int value) {
        scoringType_ = value;
    }
    private void setScoringType(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType value) {
      scoringType_ = value.getNumber();

    }
    private void clearScoringType() {

      scoringType_ = 0;
    }

    public static final int NUM_TO_SCORE_FIELD_NUMBER = 3;
    private int numToScore_;
    @java.lang.Override
    public int getNumToScore() {
      return numToScore_;
    }
    private void setNumToScore(int value) {
      
      numToScore_ = value;
    }
    private void clearNumToScore() {
      
      numToScore_ = 0;
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettingsOrBuilder {
      // Construct using com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getMinTotalItemsAccuracy() {
        return instance.getMinTotalItemsAccuracy();
      }
      public Builder setMinTotalItemsAccuracy(int value) {
        copyOnWrite();
        instance.setMinTotalItemsAccuracy(value);
        return this;
      }
      public Builder clearMinTotalItemsAccuracy() {
        copyOnWrite();
        instance.clearMinTotalItemsAccuracy();
        return this;
      }


      @java.lang.Override
      public int getScoringTypeValue() {
        return instance.getScoringTypeValue();
      }
      public Builder setScoringTypeValue(int value) {
        copyOnWrite();
        instance.setScoringTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType getScoringType() {
        return instance.getScoringType();
      }
      public Builder setScoringType(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType value) {
        copyOnWrite();
        instance.setScoringType(value);
        return this;
      }
      public Builder clearScoringType() {
        copyOnWrite();
        instance.clearScoringType();
        return this;
      }


      @java.lang.Override
      public int getNumToScore() {
        return instance.getNumToScore();
      }
      public Builder setNumToScore(int value) {
        copyOnWrite();
        instance.setNumToScore(value);
        return this;
      }
      public Builder clearNumToScore() {
        copyOnWrite();
        instance.clearNumToScore();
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "minTotalItemsAccuracy_",
              "scoringType_",
              "numToScore_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings>(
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


    private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings DEFAULT_INSTANCE;
    static {
      SearchSettings defaultInstance = new SearchSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchSettings.class, defaultInstance);
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchSettings> PARSER;

    public static com.google.protobuf.Parser<SearchSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMinTotalItemsAccuracy();

    int getScoringTypeValue();
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType getScoringType();

    int getNumToScore();
  }
  public static final class FieldValueFilter extends
      com.google.protobuf.GeneratedMessageLite<
          FieldValueFilter, FieldValueFilter.Builder> implements
      FieldValueFilterOrBuilder {
    private FieldValueFilter() {
      managers_ = emptyProtobufList();
      dottedLineManagers_ = emptyProtobufList();
      adminAssistants_ = emptyProtobufList();
      execAssistants_ = emptyProtobufList();
      indirectManagers_ = emptyProtobufList();
      indirectManagersWithMaxNumHops_ = emptyProtobufList();
    }
    private int bitField0_;
    public interface ProfileExternalIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getStandardTagValue();
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum getStandardTag();

      java.lang.String getCustomTag();
      com.google.protobuf.ByteString
          getCustomTagBytes();

      java.lang.String getValue();
      com.google.protobuf.ByteString
          getValueBytes();
    }
    public static final class ProfileExternalId extends
        com.google.protobuf.GeneratedMessageLite<
            ProfileExternalId, ProfileExternalId.Builder> implements
        ProfileExternalIdOrBuilder {
      private ProfileExternalId() {
        customTag_ = "";
        value_ = "";
      }
      public enum StandardTagEnum
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_STANDARD_TAG(0),
        CUSTOM(1),
        ACCOUNT(2),
        CUSTOMER(3),
        NETWORK(4),
        ORGANIZATION(5),
        LOGIN_ID(6),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_STANDARD_TAG_VALUE = 0;
        public static final int CUSTOM_VALUE = 1;
        public static final int ACCOUNT_VALUE = 2;
        public static final int CUSTOMER_VALUE = 3;
        public static final int NETWORK_VALUE = 4;
        public static final int ORGANIZATION_VALUE = 5;
        public static final int LOGIN_ID_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static StandardTagEnum forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_STANDARD_TAG;
            case 1: return CUSTOM;
            case 2: return ACCOUNT;
            case 3: return CUSTOMER;
            case 4: return NETWORK;
            case 5: return ORGANIZATION;
            case 6: return LOGIN_ID;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StandardTagEnum>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            StandardTagEnum> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StandardTagEnum>() {
                @java.lang.Override
                public StandardTagEnum findValueByNumber(int number) {
                  return StandardTagEnum.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return StandardTagEnumVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class StandardTagEnumVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new StandardTagEnumVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return StandardTagEnum.forNumber(number) != null;
                    }
                  };

        private final int value;

        private StandardTagEnum(int value) {
          this.value = value;
        }

      }

      public static final int STANDARD_TAG_FIELD_NUMBER = 1;
      private int standardTag_;
      @java.lang.Override
      public int getStandardTagValue() {
        return standardTag_;
      }
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum getStandardTag() {
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum.forNumber(standardTag_);
        return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum.UNRECOGNIZED : result;
      }
      private void setStandardTagValue(int value) {
          standardTag_ = value;
      }
      private void setStandardTag(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum value) {
        standardTag_ = value.getNumber();

      }
      private void clearStandardTag() {

        standardTag_ = 0;
      }

      public static final int CUSTOM_TAG_FIELD_NUMBER = 2;
      private java.lang.String customTag_;
      @java.lang.Override
      public java.lang.String getCustomTag() {
        return customTag_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customTag_);
      }
      private void setCustomTag(
          java.lang.String value) {
        value.getClass();
      
        customTag_ = value;
      }
      private void clearCustomTag() {
        
        customTag_ = getDefaultInstance().getCustomTag();
      }
      private void setCustomTagBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customTag_ = value.toStringUtf8();
        
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      private java.lang.String value_;
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          java.lang.String value) {
        value.getClass();
      
        value_ = value;
      }
      private void clearValue() {
        
        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId, Builder> implements
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalIdOrBuilder {
        // Construct using com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getStandardTagValue() {
          return instance.getStandardTagValue();
        }
        public Builder setStandardTagValue(int value) {
          copyOnWrite();
          instance.setStandardTagValue(value);
          return this;
        }
        @java.lang.Override
        public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum getStandardTag() {
          return instance.getStandardTag();
        }
        public Builder setStandardTag(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum value) {
          copyOnWrite();
          instance.setStandardTag(value);
          return this;
        }
        public Builder clearStandardTag() {
          copyOnWrite();
          instance.clearStandardTag();
          return this;
        }


        @java.lang.Override
        public java.lang.String getCustomTag() {
          return instance.getCustomTag();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCustomTagBytes() {
          return instance.getCustomTagBytes();
        }
        public Builder setCustomTag(
            java.lang.String value) {
          copyOnWrite();
          instance.setCustomTag(value);
          return this;
        }
        public Builder clearCustomTag() {
          copyOnWrite();
          instance.clearCustomTag();
          return this;
        }
        public Builder setCustomTagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCustomTagBytes(value);
          return this;
        }


        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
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
            return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "standardTag_",
                "customTag_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId>(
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


      private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId DEFAULT_INSTANCE;
      static {
        ProfileExternalId defaultInstance = new ProfileExternalId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProfileExternalId.class, defaultInstance);
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProfileExternalId> PARSER;

      public static com.google.protobuf.Parser<ProfileExternalId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int MANAGERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> managers_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getManagersList() {
      return managers_;
    }
    @java.lang.Override
    public int getManagersCount() {
      return managers_.size();
    }
    @java.lang.Override
    public java.lang.String getManagers(int index) {
      return managers_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManagersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          managers_.get(index));
    }
    private void ensureManagersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = managers_;
      if (!tmp.isModifiable()) {
        managers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setManagers(
        int index, java.lang.String value) {
      value.getClass();
    ensureManagersIsMutable();
      managers_.set(index, value);
    }
    private void addManagers(
        java.lang.String value) {
      value.getClass();
    ensureManagersIsMutable();
      managers_.add(value);
    }
    private void addAllManagers(
        java.lang.Iterable<java.lang.String> values) {
      ensureManagersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, managers_);
    }
    private void clearManagers() {
      managers_ = emptyProtobufList();
    }
    private void addManagersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureManagersIsMutable();
      managers_.add(value.toStringUtf8());
    }

    public static final int DOTTED_LINE_MANAGERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> dottedLineManagers_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDottedLineManagersList() {
      return dottedLineManagers_;
    }
    @java.lang.Override
    public int getDottedLineManagersCount() {
      return dottedLineManagers_.size();
    }
    @java.lang.Override
    public java.lang.String getDottedLineManagers(int index) {
      return dottedLineManagers_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDottedLineManagersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          dottedLineManagers_.get(index));
    }
    private void ensureDottedLineManagersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dottedLineManagers_;
      if (!tmp.isModifiable()) {
        dottedLineManagers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDottedLineManagers(
        int index, java.lang.String value) {
      value.getClass();
    ensureDottedLineManagersIsMutable();
      dottedLineManagers_.set(index, value);
    }
    private void addDottedLineManagers(
        java.lang.String value) {
      value.getClass();
    ensureDottedLineManagersIsMutable();
      dottedLineManagers_.add(value);
    }
    private void addAllDottedLineManagers(
        java.lang.Iterable<java.lang.String> values) {
      ensureDottedLineManagersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dottedLineManagers_);
    }
    private void clearDottedLineManagers() {
      dottedLineManagers_ = emptyProtobufList();
    }
    private void addDottedLineManagersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDottedLineManagersIsMutable();
      dottedLineManagers_.add(value.toStringUtf8());
    }

    public static final int ADMIN_ASSISTANTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> adminAssistants_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAdminAssistantsList() {
      return adminAssistants_;
    }
    @java.lang.Override
    public int getAdminAssistantsCount() {
      return adminAssistants_.size();
    }
    @java.lang.Override
    public java.lang.String getAdminAssistants(int index) {
      return adminAssistants_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdminAssistantsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          adminAssistants_.get(index));
    }
    private void ensureAdminAssistantsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = adminAssistants_;
      if (!tmp.isModifiable()) {
        adminAssistants_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAdminAssistants(
        int index, java.lang.String value) {
      value.getClass();
    ensureAdminAssistantsIsMutable();
      adminAssistants_.set(index, value);
    }
    private void addAdminAssistants(
        java.lang.String value) {
      value.getClass();
    ensureAdminAssistantsIsMutable();
      adminAssistants_.add(value);
    }
    private void addAllAdminAssistants(
        java.lang.Iterable<java.lang.String> values) {
      ensureAdminAssistantsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adminAssistants_);
    }
    private void clearAdminAssistants() {
      adminAssistants_ = emptyProtobufList();
    }
    private void addAdminAssistantsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAdminAssistantsIsMutable();
      adminAssistants_.add(value.toStringUtf8());
    }

    public static final int EXEC_ASSISTANTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> execAssistants_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExecAssistantsList() {
      return execAssistants_;
    }
    @java.lang.Override
    public int getExecAssistantsCount() {
      return execAssistants_.size();
    }
    @java.lang.Override
    public java.lang.String getExecAssistants(int index) {
      return execAssistants_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecAssistantsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          execAssistants_.get(index));
    }
    private void ensureExecAssistantsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = execAssistants_;
      if (!tmp.isModifiable()) {
        execAssistants_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExecAssistants(
        int index, java.lang.String value) {
      value.getClass();
    ensureExecAssistantsIsMutable();
      execAssistants_.set(index, value);
    }
    private void addExecAssistants(
        java.lang.String value) {
      value.getClass();
    ensureExecAssistantsIsMutable();
      execAssistants_.add(value);
    }
    private void addAllExecAssistants(
        java.lang.Iterable<java.lang.String> values) {
      ensureExecAssistantsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, execAssistants_);
    }
    private void clearExecAssistants() {
      execAssistants_ = emptyProtobufList();
    }
    private void addExecAssistantsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExecAssistantsIsMutable();
      execAssistants_.add(value.toStringUtf8());
    }

    public static final int PROFILE_EXTERNAL_ID_FIELD_NUMBER = 5;
    private com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId profileExternalId_;
    @java.lang.Override
    public boolean hasProfileExternalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getProfileExternalId() {
      return profileExternalId_ == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.getDefaultInstance() : profileExternalId_;
    }
    private void setProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
      value.getClass();
    profileExternalId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
      value.getClass();
    if (profileExternalId_ != null &&
          profileExternalId_ != com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.getDefaultInstance()) {
        profileExternalId_ =
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.newBuilder(profileExternalId_).mergeFrom(value).buildPartial();
      } else {
        profileExternalId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearProfileExternalId() {  profileExternalId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INDIRECT_MANAGERS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> indirectManagers_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIndirectManagersList() {
      return indirectManagers_;
    }
    @java.lang.Override
    public int getIndirectManagersCount() {
      return indirectManagers_.size();
    }
    @java.lang.Override
    public java.lang.String getIndirectManagers(int index) {
      return indirectManagers_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndirectManagersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          indirectManagers_.get(index));
    }
    private void ensureIndirectManagersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = indirectManagers_;
      if (!tmp.isModifiable()) {
        indirectManagers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIndirectManagers(
        int index, java.lang.String value) {
      value.getClass();
    ensureIndirectManagersIsMutable();
      indirectManagers_.set(index, value);
    }
    private void addIndirectManagers(
        java.lang.String value) {
      value.getClass();
    ensureIndirectManagersIsMutable();
      indirectManagers_.add(value);
    }
    private void addAllIndirectManagers(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndirectManagersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indirectManagers_);
    }
    private void clearIndirectManagers() {
      indirectManagers_ = emptyProtobufList();
    }
    private void addIndirectManagersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIndirectManagersIsMutable();
      indirectManagers_.add(value.toStringUtf8());
    }

    public static final int INDIRECT_MANAGERS_WITH_MAX_NUM_HOPS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> indirectManagersWithMaxNumHops_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIndirectManagersWithMaxNumHopsList() {
      return indirectManagersWithMaxNumHops_;
    }
    @java.lang.Override
    public int getIndirectManagersWithMaxNumHopsCount() {
      return indirectManagersWithMaxNumHops_.size();
    }
    @java.lang.Override
    public java.lang.String getIndirectManagersWithMaxNumHops(int index) {
      return indirectManagersWithMaxNumHops_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndirectManagersWithMaxNumHopsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          indirectManagersWithMaxNumHops_.get(index));
    }
    private void ensureIndirectManagersWithMaxNumHopsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = indirectManagersWithMaxNumHops_;
      if (!tmp.isModifiable()) {
        indirectManagersWithMaxNumHops_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIndirectManagersWithMaxNumHops(
        int index, java.lang.String value) {
      value.getClass();
    ensureIndirectManagersWithMaxNumHopsIsMutable();
      indirectManagersWithMaxNumHops_.set(index, value);
    }
    private void addIndirectManagersWithMaxNumHops(
        java.lang.String value) {
      value.getClass();
    ensureIndirectManagersWithMaxNumHopsIsMutable();
      indirectManagersWithMaxNumHops_.add(value);
    }
    private void addAllIndirectManagersWithMaxNumHops(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndirectManagersWithMaxNumHopsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indirectManagersWithMaxNumHops_);
    }
    private void clearIndirectManagersWithMaxNumHops() {
      indirectManagersWithMaxNumHops_ = emptyProtobufList();
    }
    private void addIndirectManagersWithMaxNumHopsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIndirectManagersWithMaxNumHopsIsMutable();
      indirectManagersWithMaxNumHops_.add(value.toStringUtf8());
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilterOrBuilder {
      // Construct using com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getManagersList() {
        return java.util.Collections.unmodifiableList(
            instance.getManagersList());
      }
      @java.lang.Override
      public int getManagersCount() {
        return instance.getManagersCount();
      }
      @java.lang.Override
      public java.lang.String getManagers(int index) {
        return instance.getManagers(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManagersBytes(int index) {
        return instance.getManagersBytes(index);
      }
      public Builder setManagers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setManagers(index, value);
        return this;
      }
      public Builder addManagers(
          java.lang.String value) {
        copyOnWrite();
        instance.addManagers(value);
        return this;
      }
      public Builder addAllManagers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllManagers(values);
        return this;
      }
      public Builder clearManagers() {
        copyOnWrite();
        instance.clearManagers();
        return this;
      }
      public Builder addManagersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addManagersBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getDottedLineManagersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDottedLineManagersList());
      }
      @java.lang.Override
      public int getDottedLineManagersCount() {
        return instance.getDottedLineManagersCount();
      }
      @java.lang.Override
      public java.lang.String getDottedLineManagers(int index) {
        return instance.getDottedLineManagers(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDottedLineManagersBytes(int index) {
        return instance.getDottedLineManagersBytes(index);
      }
      public Builder setDottedLineManagers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDottedLineManagers(index, value);
        return this;
      }
      public Builder addDottedLineManagers(
          java.lang.String value) {
        copyOnWrite();
        instance.addDottedLineManagers(value);
        return this;
      }
      public Builder addAllDottedLineManagers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDottedLineManagers(values);
        return this;
      }
      public Builder clearDottedLineManagers() {
        copyOnWrite();
        instance.clearDottedLineManagers();
        return this;
      }
      public Builder addDottedLineManagersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDottedLineManagersBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getAdminAssistantsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdminAssistantsList());
      }
      @java.lang.Override
      public int getAdminAssistantsCount() {
        return instance.getAdminAssistantsCount();
      }
      @java.lang.Override
      public java.lang.String getAdminAssistants(int index) {
        return instance.getAdminAssistants(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdminAssistantsBytes(int index) {
        return instance.getAdminAssistantsBytes(index);
      }
      public Builder setAdminAssistants(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAdminAssistants(index, value);
        return this;
      }
      public Builder addAdminAssistants(
          java.lang.String value) {
        copyOnWrite();
        instance.addAdminAssistants(value);
        return this;
      }
      public Builder addAllAdminAssistants(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAdminAssistants(values);
        return this;
      }
      public Builder clearAdminAssistants() {
        copyOnWrite();
        instance.clearAdminAssistants();
        return this;
      }
      public Builder addAdminAssistantsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAdminAssistantsBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getExecAssistantsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExecAssistantsList());
      }
      @java.lang.Override
      public int getExecAssistantsCount() {
        return instance.getExecAssistantsCount();
      }
      @java.lang.Override
      public java.lang.String getExecAssistants(int index) {
        return instance.getExecAssistants(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExecAssistantsBytes(int index) {
        return instance.getExecAssistantsBytes(index);
      }
      public Builder setExecAssistants(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExecAssistants(index, value);
        return this;
      }
      public Builder addExecAssistants(
          java.lang.String value) {
        copyOnWrite();
        instance.addExecAssistants(value);
        return this;
      }
      public Builder addAllExecAssistants(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExecAssistants(values);
        return this;
      }
      public Builder clearExecAssistants() {
        copyOnWrite();
        instance.clearExecAssistants();
        return this;
      }
      public Builder addExecAssistantsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExecAssistantsBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasProfileExternalId() {
        return instance.hasProfileExternalId();
      }
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getProfileExternalId() {
        return instance.getProfileExternalId();
      }
      public Builder setProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
        copyOnWrite();
        instance.setProfileExternalId(value);
        return this;
        }
      public Builder setProfileExternalId(
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileExternalId(builderForValue.build());
        return this;
      }
      public Builder mergeProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
        copyOnWrite();
        instance.mergeProfileExternalId(value);
        return this;
      }
      public Builder clearProfileExternalId() {  copyOnWrite();
        instance.clearProfileExternalId();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getIndirectManagersList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndirectManagersList());
      }
      @java.lang.Override
      public int getIndirectManagersCount() {
        return instance.getIndirectManagersCount();
      }
      @java.lang.Override
      public java.lang.String getIndirectManagers(int index) {
        return instance.getIndirectManagers(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIndirectManagersBytes(int index) {
        return instance.getIndirectManagersBytes(index);
      }
      public Builder setIndirectManagers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIndirectManagers(index, value);
        return this;
      }
      public Builder addIndirectManagers(
          java.lang.String value) {
        copyOnWrite();
        instance.addIndirectManagers(value);
        return this;
      }
      public Builder addAllIndirectManagers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIndirectManagers(values);
        return this;
      }
      public Builder clearIndirectManagers() {
        copyOnWrite();
        instance.clearIndirectManagers();
        return this;
      }
      public Builder addIndirectManagersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIndirectManagersBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getIndirectManagersWithMaxNumHopsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndirectManagersWithMaxNumHopsList());
      }
      @java.lang.Override
      public int getIndirectManagersWithMaxNumHopsCount() {
        return instance.getIndirectManagersWithMaxNumHopsCount();
      }
      @java.lang.Override
      public java.lang.String getIndirectManagersWithMaxNumHops(int index) {
        return instance.getIndirectManagersWithMaxNumHops(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIndirectManagersWithMaxNumHopsBytes(int index) {
        return instance.getIndirectManagersWithMaxNumHopsBytes(index);
      }
      public Builder setIndirectManagersWithMaxNumHops(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIndirectManagersWithMaxNumHops(index, value);
        return this;
      }
      public Builder addIndirectManagersWithMaxNumHops(
          java.lang.String value) {
        copyOnWrite();
        instance.addIndirectManagersWithMaxNumHops(value);
        return this;
      }
      public Builder addAllIndirectManagersWithMaxNumHops(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIndirectManagersWithMaxNumHops(values);
        return this;
      }
      public Builder clearIndirectManagersWithMaxNumHops() {
        copyOnWrite();
        instance.clearIndirectManagersWithMaxNumHops();
        return this;
      }
      public Builder addIndirectManagersWithMaxNumHopsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIndirectManagersWithMaxNumHopsBytes(value);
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "managers_",
              "dottedLineManagers_",
              "adminAssistants_",
              "execAssistants_",
              "profileExternalId_",
              "indirectManagers_",
              "indirectManagersWithMaxNumHops_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u021a\u0002\u021a" +
                "\u0003\u021a\u0004\u021a\u0005\u1009\u0000\u0006\u021a\u0007\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter>(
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


    private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter DEFAULT_INSTANCE;
    static {
      FieldValueFilter defaultInstance = new FieldValueFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FieldValueFilter.class, defaultInstance);
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldValueFilter> PARSER;

    public static com.google.protobuf.Parser<FieldValueFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FieldValueFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getManagersList();
    int getManagersCount();
    java.lang.String getManagers(int index);
    com.google.protobuf.ByteString
        getManagersBytes(int index);

    java.util.List<java.lang.String>
        getDottedLineManagersList();
    int getDottedLineManagersCount();
    java.lang.String getDottedLineManagers(int index);
    com.google.protobuf.ByteString
        getDottedLineManagersBytes(int index);

    java.util.List<java.lang.String>
        getAdminAssistantsList();
    int getAdminAssistantsCount();
    java.lang.String getAdminAssistants(int index);
    com.google.protobuf.ByteString
        getAdminAssistantsBytes(int index);

    java.util.List<java.lang.String>
        getExecAssistantsList();
    int getExecAssistantsCount();
    java.lang.String getExecAssistants(int index);
    com.google.protobuf.ByteString
        getExecAssistantsBytes(int index);

    boolean hasProfileExternalId();
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getProfileExternalId();

    java.util.List<java.lang.String>
        getIndirectManagersList();
    int getIndirectManagersCount();
    java.lang.String getIndirectManagers(int index);
    com.google.protobuf.ByteString
        getIndirectManagersBytes(int index);

    java.util.List<java.lang.String>
        getIndirectManagersWithMaxNumHopsList();
    int getIndirectManagersWithMaxNumHopsCount();
    java.lang.String getIndirectManagersWithMaxNumHops(int index);
    com.google.protobuf.ByteString
        getIndirectManagersWithMaxNumHopsBytes(int index);
  }
}
