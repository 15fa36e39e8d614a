package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListBlockedPeopleRequest}
 */
public final class ListBlockedPeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListBlockedPeopleRequest, ListBlockedPeopleRequest.Builder> implements
    ListBlockedPeopleRequestOrBuilder {
  private int bitField0_;
  private ListBlockedPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
    includeBlocks_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum}
   */
  public enum BlockSourceEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BLOCK_SOURCE_UNKNOWN = 0;</code>
     */
    BLOCK_SOURCE_UNKNOWN(0),
    /**
     * <code>USER_TO_USER = 1;</code>
     */
    USER_TO_USER(1),
    /**
     * <code>LEGACY_CHAT_BLOCKS = 2;</code>
     */
    LEGACY_CHAT_BLOCKS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLOCK_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int BLOCK_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>USER_TO_USER = 1;</code>
     */
    public static final int USER_TO_USER_VALUE = 1;
    /**
     * <code>LEGACY_CHAT_BLOCKS = 2;</code>
     */
    public static final int LEGACY_CHAT_BLOCKS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static BlockSourceEnum forNumber(int value) {
      switch (value) {
        case 0: return BLOCK_SOURCE_UNKNOWN;
        case 1: return USER_TO_USER;
        case 2: return LEGACY_CHAT_BLOCKS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockSourceEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockSourceEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockSourceEnum>() {
            @java.lang.Override
            public BlockSourceEnum findValueByNumber(int number) {
              return BlockSourceEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlockSourceEnumVerifier.INSTANCE;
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

    private static final class BlockSourceEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockSourceEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BlockSourceEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private BlockSourceEnum(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum}
   */
  public enum PersonExpansionEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSON_EXPANSION_ENUM_UNKNOWN = 0;</code>
     */
    PERSON_EXPANSION_ENUM_UNKNOWN(0),
    /**
     * <code>ID_ONLY = 1;</code>
     */
    ID_ONLY(1),
    /**
     * <code>ID_AND_NAME_ONLY = 2;</code>
     */
    ID_AND_NAME_ONLY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERSON_EXPANSION_ENUM_UNKNOWN = 0;</code>
     */
    public static final int PERSON_EXPANSION_ENUM_UNKNOWN_VALUE = 0;
    /**
     * <code>ID_ONLY = 1;</code>
     */
    public static final int ID_ONLY_VALUE = 1;
    /**
     * <code>ID_AND_NAME_ONLY = 2;</code>
     */
    public static final int ID_AND_NAME_ONLY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PersonExpansionEnum forNumber(int value) {
      switch (value) {
        case 0: return PERSON_EXPANSION_ENUM_UNKNOWN;
        case 1: return ID_ONLY;
        case 2: return ID_AND_NAME_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonExpansionEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonExpansionEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonExpansionEnum>() {
            @java.lang.Override
            public PersonExpansionEnum findValueByNumber(int number) {
              return PersonExpansionEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonExpansionEnumVerifier.INSTANCE;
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

    private static final class PersonExpansionEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonExpansionEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonExpansionEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private PersonExpansionEnum(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection}
   */
  public enum BlockDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BLOCK_DIRECTION_UNKNOWN = 0;</code>
     */
    BLOCK_DIRECTION_UNKNOWN(0),
    /**
     * <code>OUTGOING = 1;</code>
     */
    OUTGOING(1),
    /**
     * <code>INCOMING = 2;</code>
     */
    INCOMING(2),
    /**
     * <code>INCOMING_OR_OUTGOING = 3;</code>
     */
    INCOMING_OR_OUTGOING(3),
    /**
     * <code>BIDIRECTIONAL = 4;</code>
     */
    BIDIRECTIONAL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLOCK_DIRECTION_UNKNOWN = 0;</code>
     */
    public static final int BLOCK_DIRECTION_UNKNOWN_VALUE = 0;
    /**
     * <code>OUTGOING = 1;</code>
     */
    public static final int OUTGOING_VALUE = 1;
    /**
     * <code>INCOMING = 2;</code>
     */
    public static final int INCOMING_VALUE = 2;
    /**
     * <code>INCOMING_OR_OUTGOING = 3;</code>
     */
    public static final int INCOMING_OR_OUTGOING_VALUE = 3;
    /**
     * <code>BIDIRECTIONAL = 4;</code>
     */
    public static final int BIDIRECTIONAL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static BlockDirection forNumber(int value) {
      switch (value) {
        case 0: return BLOCK_DIRECTION_UNKNOWN;
        case 1: return OUTGOING;
        case 2: return INCOMING;
        case 3: return INCOMING_OR_OUTGOING;
        case 4: return BIDIRECTIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockDirection>() {
            @java.lang.Override
            public BlockDirection findValueByNumber(int number) {
              return BlockDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlockDirectionVerifier.INSTANCE;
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

    private static final class BlockDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BlockDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private BlockDirection(int value) {
      this.value = value;
    }
  }

  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_;
  /**
   * <code>string person_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <code>string person_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>string person_id = 1;</code>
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
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    personId_ = value.toStringUtf8();
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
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
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 3;</code>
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
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    pageToken_ = value.toStringUtf8();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
    com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.RequestMask requestMask_;
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    requestMask_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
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
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.ExtensionSet extensionSet_;
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? com.google.internal.people.v2.ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
    extensionSet_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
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
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.PeopleContext context_;
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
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
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 9;
  private com.google.internal.people.v2.FieldFilter fieldFilter_;
  /**
   * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  @java.lang.Override
  public boolean hasFieldFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? com.google.internal.people.v2.FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  /**
   * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void setFieldFilter(com.google.internal.people.v2.FieldFilter value) {
    value.getClass();
    fieldFilter_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void mergeFieldFilter(com.google.internal.people.v2.FieldFilter value) {
    value.getClass();
    if (fieldFilter_ != null &&
        fieldFilter_ != com.google.internal.people.v2.FieldFilter.getDefaultInstance()) {
      fieldFilter_ =
        com.google.internal.people.v2.FieldFilter.newBuilder(fieldFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldFilter_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void clearFieldFilter() {  fieldFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 11;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
    if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        com.google.internal.people.v2.MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PERSON_EXPANSION_FIELD_NUMBER = 13;
  private int personExpansion_;
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   */
  @java.lang.Override
  public int getPersonExpansionValue() {
    return personExpansion_;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum getPersonExpansion() {
    com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum result = com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum.forNumber(personExpansion_);
    return result == null ? com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   */
  private void setPersonExpansionValue(int value) {
      personExpansion_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   */
  private void setPersonExpansion(com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum value) {
    personExpansion_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   */
  private void clearPersonExpansion() {
    
    personExpansion_ = 0;
  }

  public static final int INCLUDE_BLOCKS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList includeBlocks_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum> includeBlocks_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum>() {
            @java.lang.Override
            public com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum convert(java.lang.Integer from) {
              com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum result = com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum.forNumber(from);
              return result == null ? com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum> getIncludeBlocksList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum>(includeBlocks_, includeBlocks_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  @java.lang.Override
  public int getIncludeBlocksCount() {
    return includeBlocks_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum getIncludeBlocks(int index) {
    return includeBlocks_converter_.convert(includeBlocks_.getInt(index));
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIncludeBlocksValueList() {
    return includeBlocks_;
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  @java.lang.Override
  public int getIncludeBlocksValue(int index) {
    return includeBlocks_.getInt(index);
  }
  private void ensureIncludeBlocksIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeBlocks_;
    if (!tmp.isModifiable()) {
      includeBlocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void setIncludeBlocks(
      int index, com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum value) {
    value.getClass();
  ensureIncludeBlocksIsMutable();
    includeBlocks_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void addIncludeBlocks(com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum value) {
    value.getClass();
  ensureIncludeBlocksIsMutable();
    includeBlocks_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void addAllIncludeBlocks(
      java.lang.Iterable<? extends com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum> values) {
    ensureIncludeBlocksIsMutable();
    for (com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum value : values) {
      includeBlocks_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void clearIncludeBlocks() {
    includeBlocks_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void setIncludeBlocksValue(
      int index, int value) {
    ensureIncludeBlocksIsMutable();
    includeBlocks_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void addIncludeBlocksValue(int value) {
    ensureIncludeBlocksIsMutable();
    includeBlocks_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void addAllIncludeBlocksValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeBlocksIsMutable();
    for (int value : values) {
      includeBlocks_.addInt(value);
    }
  }

  private int includeBlocksMemoizedSerializedSize;

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 15;
  private com.google.internal.people.v2.CoreIdParams coreIdParams_;
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? com.google.internal.people.v2.CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  private void setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
    coreIdParams_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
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
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BLOCK_DIRECTION_FIELD_NUMBER = 16;
  private int blockDirection_;
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   */
  @java.lang.Override
  public int getBlockDirectionValue() {
    return blockDirection_;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection getBlockDirection() {
    com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection result = com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection.forNumber(blockDirection_);
    return result == null ? com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   */
  private void setBlockDirectionValue(int value) {
      blockDirection_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   */
  private void setBlockDirection(com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection value) {
    blockDirection_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   */
  private void clearBlockDirection() {
    
    blockDirection_ = 0;
  }

  public static final int DEDUPE_OPTION_FIELD_NUMBER = 12;
  private int dedupeOption_;
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
   * @return The enum numeric value on the wire for dedupeOption.
   */
  @java.lang.Override
  @java.lang.Deprecated  public int getDedupeOptionValue() {
    return dedupeOption_;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
   * @return The dedupeOption.
   */
  @java.lang.Override
  @java.lang.Deprecated public DedupeOption getDedupeOption() {
    DedupeOption result = DedupeOption.forNumber(dedupeOption_);
    return result == null ? DedupeOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
   * @param value The enum numeric value on the wire for dedupeOption to set.
   */
  @java.lang.Deprecated private void setDedupeOptionValue(int value) {
      dedupeOption_ = value;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
   * @param value The dedupeOption to set.
   */
  @java.lang.Deprecated private void setDedupeOption(DedupeOption value) {
    dedupeOption_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
   */
  @java.lang.Deprecated private void clearDedupeOption() {
    
    dedupeOption_ = 0;
  }

  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListBlockedPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListBlockedPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.ListBlockedPeopleRequest, Builder> implements
      com.google.internal.people.v2.ListBlockedPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListBlockedPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string person_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>string person_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>string person_id = 1;</code>
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     */
    public Builder clearPersonId() {      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder clearPageSize() {      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 3;</code>
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     */
    public Builder clearPageToken() {      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder clearOrderBy() {      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder setExtensionSet(
        com.google.internal.people.v2.ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    @java.lang.Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    /**
     * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    /**
     * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder setFieldFilter(com.google.internal.people.v2.FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder setFieldFilter(
        com.google.internal.people.v2.FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder mergeFieldFilter(com.google.internal.people.v2.FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder clearFieldFilter() {  copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     */
    @java.lang.Override
    public int getPersonExpansionValue() {
      return instance.getPersonExpansionValue();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     */
    public Builder setPersonExpansionValue(int value) {
      copyOnWrite();
      instance.setPersonExpansionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum getPersonExpansion() {
      return instance.getPersonExpansion();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     */
    public Builder setPersonExpansion(com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum value) {
      copyOnWrite();
      instance.setPersonExpansion(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     */
    public Builder clearPersonExpansion() {
      copyOnWrite();
      instance.clearPersonExpansion();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum> getIncludeBlocksList() {
      return instance.getIncludeBlocksList();
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    @java.lang.Override
    public int getIncludeBlocksCount() {
      return instance.getIncludeBlocksCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum getIncludeBlocks(int index) {
      return instance.getIncludeBlocks(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder setIncludeBlocks(
        int index, com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum value) {
      copyOnWrite();
      instance.setIncludeBlocks(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder addIncludeBlocks(com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum value) {
      copyOnWrite();
      instance.addIncludeBlocks(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder addAllIncludeBlocks(
        java.lang.Iterable<? extends com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum> values) {
      copyOnWrite();
      instance.addAllIncludeBlocks(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder clearIncludeBlocks() {
      copyOnWrite();
      instance.clearIncludeBlocks();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIncludeBlocksValueList() {
      return java.util.Collections.unmodifiableList(instance.getIncludeBlocksValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    @java.lang.Override
    public int getIncludeBlocksValue(int index) {
      return instance.getIncludeBlocksValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder setIncludeBlocksValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeBlocksValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder addIncludeBlocksValue(int value) {
      copyOnWrite();
      instance.addIncludeBlocksValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     */
    public Builder addAllIncludeBlocksValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeBlocksValue(values);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder setCoreIdParams(
        com.google.internal.people.v2.CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     */
    @java.lang.Override
    public int getBlockDirectionValue() {
      return instance.getBlockDirectionValue();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     */
    public Builder setBlockDirectionValue(int value) {
      copyOnWrite();
      instance.setBlockDirectionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection getBlockDirection() {
      return instance.getBlockDirection();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     */
    public Builder setBlockDirection(com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection value) {
      copyOnWrite();
      instance.setBlockDirection(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     */
    public Builder clearBlockDirection() {
      copyOnWrite();
      instance.clearBlockDirection();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
     * @return The enum numeric value on the wire for dedupeOption.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDedupeOptionValue() {
      return instance.getDedupeOptionValue();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
     * @param value The enum numeric value on the wire for dedupeOption to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDedupeOptionValue(int value) {
      copyOnWrite();
      instance.setDedupeOptionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
     * @return The dedupeOption.
     */
    @java.lang.Override
    @java.lang.Deprecated public DedupeOption getDedupeOption() {
      return instance.getDedupeOption();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
     * @param value The dedupeOption to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDedupeOption(DedupeOption value) {
      copyOnWrite();
      instance.setDedupeOption(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.ListBlockedPeopleRequest.dedupe_option is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDedupeOption() {
      copyOnWrite();
      instance.clearDedupeOption();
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
        return new com.google.internal.people.v2.ListBlockedPeopleRequest();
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
            "requestMask_",
            "extensionSet_",
            "context_",
            "fieldFilter_",
            "mergedPersonSourceOptions_",
            "dedupeOption_",
            "personExpansion_",
            "includeBlocks_",
            "coreIdParams_",
            "blockDirection_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u0010\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\t\u1009" +
              "\u0003\u000b\u1009\u0004\f\f\r\f\u000e,\u000f\u1009\u0005\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListBlockedPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListBlockedPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.ListBlockedPeopleRequest>(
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


  private static final com.google.internal.people.v2.ListBlockedPeopleRequest DEFAULT_INSTANCE;
  static {
    ListBlockedPeopleRequest defaultInstance = new ListBlockedPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListBlockedPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ListBlockedPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBlockedPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListBlockedPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
