package com.google.internal.people.v2;

/**
*
*
* <pre>
* Request for listing contacts.
* </pre>
*
* Protobuf type {@code com.google.internal.people.v2.ListContactPeopleRequest}
*/
public final class ListContactPeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListContactPeopleRequest, ListContactPeopleRequest.Builder> implements
    ListContactPeopleRequestOrBuilder {
  private ListContactPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
  }
  /**
   * <pre>
   * Types of core contacts list.
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.people.v2.ListContactPeopleRequest.ContactListType}
   */
  public enum ContactListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTACT_LIST_TYPE_UNSPECIFIED = 0;</code>
     */
    CONTACT_LIST_TYPE_UNSPECIFIED(0),
    /**
     * <code>GROUPED_CONTACTS = 1;</code>
     */
    GROUPED_CONTACTS(1),
    /**
     * <code>MY_CONTACTS = 5;</code>
     */
    MY_CONTACTS(5),
    /**
     * <code>UNGROUPED_CONTACTS = 2;</code>
     */
    UNGROUPED_CONTACTS(2),
    /**
     * <code>ALL_CONTACTS = 3;</code>
     */
    ALL_CONTACTS(3),
    /**
     * <code>EMERGENCY_CONTACTS = 4;</code>
     */
    EMERGENCY_CONTACTS(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTACT_LIST_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTACT_LIST_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GROUPED_CONTACTS = 1;</code>
     */
    public static final int GROUPED_CONTACTS_VALUE = 1;
    /**
     * <code>UNGROUPED_CONTACTS = 2;</code>
     */
    public static final int UNGROUPED_CONTACTS_VALUE = 2;
    /**
     * <code>ALL_CONTACTS = 3;</code>
     */
    public static final int ALL_CONTACTS_VALUE = 3;
    /**
     * <code>EMERGENCY_CONTACTS = 4;</code>
     */
    public static final int EMERGENCY_CONTACTS_VALUE = 4;
    /**
     * <code>MY_CONTACTS = 5;</code>
     */
    public static final int MY_CONTACTS_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ContactListType forNumber(int value) {
      switch (value) {
        case 0: return CONTACT_LIST_TYPE_UNSPECIFIED;
        case 1: return GROUPED_CONTACTS;
        case 2: return UNGROUPED_CONTACTS;
        case 3: return ALL_CONTACTS;
        case 4: return EMERGENCY_CONTACTS;
        case 5: return MY_CONTACTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContactListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContactListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContactListType>() {
            @Override
            public ContactListType findValueByNumber(int number) {
              return ContactListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContactListTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContactListTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactListTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContactListType.forNumber(number) != null;
            }
          };

    private final int value;

    private ContactListType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_;
  /**
   * <pre>
   * A field specifying the requester person id.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   * @return The personId.
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <pre>
   * A field specifying the requester person id.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   * @return The bytes for personId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <pre>
   * A field specifying the requester person id.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   * @param value The personId to set.
   */
  private void setPersonId(
      java.lang.String value) {
    value.getClass();
  
    personId_ = value;
  }
  /**
   * <pre>
   * A field specifying the requester person id.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   */
  private void clearPersonId() {
    
    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * <pre>
   * A field specifying the requester person id.
   * </pre>
   *
   * <code>string person_id = 1;</code>
   * @param value The bytes for personId to set.
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * The number of people to include in the response.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * The number of people to include in the response.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * The number of people to include in the response.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String pageToken_;
  /**
   * <pre>
   * The page token to pass to continue a previous query.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * The page token to pass to continue a previous query.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * The page token to pass to continue a previous query.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <pre>
   * The page token to pass to continue a previous query.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * The page token to pass to continue a previous query.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <pre>
   * The order in which the people should be returned.
   * </pre>
   *
   * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @return The enum numeric value on the wire for orderBy.
   */
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <pre>
   * The order in which the people should be returned.
   * </pre>
   *
   * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
    com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The order in which the people should be returned.
   * </pre>
   *
   * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @param value The enum numeric value on the wire for orderBy to set.
   */
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  /**
   * <pre>
   * The order in which the people should be returned.
   * </pre>
   *
   * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @param value The orderBy to set.
   */
  private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The order in which the people should be returned.
   * </pre>
   *
   * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.RequestMask requestMask_;
  /**
   * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
   */
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  requestMask_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.ExtensionSet extensionSet_;
  /**
   * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? com.google.internal.people.v2.ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.PeopleContext context_;
  /**
   * <code>.internal.people.v2.PeopleContext context = 8;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.internal.people.v2.PeopleContext context = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.internal.people.v2.PeopleContext context = 8;</code>
   */
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.internal.people.v2.PeopleContext context = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <code>.internal.people.v2.PeopleContext context = 8;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 9;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <pre>
   * Options to fill the MergedPerson.source fields.
   * </pre>
   *
   * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Options to fill the MergedPerson.source fields.
   * </pre>
   *
   * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <pre>
   * Options to fill the MergedPerson.source fields.
   * </pre>
   *
   * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
   */
  private void setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Options to fill the MergedPerson.source fields.
   * </pre>
   *
   * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * Options to fill the MergedPerson.source fields.
   * </pre>
   *
   * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTACT_LIST_TYPE_FIELD_NUMBER = 10;
  private int contactListType_;
  /**
   * <pre>
   * What type of core contacts list to return.
   * </pre>
   *
   * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
   * @return The enum numeric value on the wire for contactListType.
   */
  @java.lang.Override
  public int getContactListTypeValue() {
    return contactListType_;
  }
  /**
   * <pre>
   * What type of core contacts list to return.
   * </pre>
   *
   * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
   * @return The contactListType.
   */
  @java.lang.Override
  public ContactListType getContactListType() {
    ContactListType result = ContactListType.forNumber(contactListType_);
    return result == null ? ContactListType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * What type of core contacts list to return.
   * </pre>
   *
   * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
   * @param value The enum numeric value on the wire for contactListType to set.
   */
  private void setContactListTypeValue(int value) {
      contactListType_ = value;
  }
  /**
   * <pre>
   * What type of core contacts list to return.
   * </pre>
   *
   * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
   * @param value The contactListType to set.
   */
  private void setContactListType(ContactListType value) {
    contactListType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * What type of core contacts list to return.
   * </pre>
   *
   * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
   */
  private void clearContactListType() {
    
    contactListType_ = 0;
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 11;
  private com.google.internal.people.v2.FieldFilter fieldFilter_;
  /**
   * <pre>
   * Used to filter person fields and messages like photos.
   * </pre>
   *
   * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  @java.lang.Override
  public boolean hasFieldFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Used to filter person fields and messages like photos.
   * </pre>
   *
   * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? com.google.internal.people.v2.FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  /**
   * <pre>
   * Used to filter person fields and messages like photos.
   * </pre>
   *
   * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  private void setFieldFilter(com.google.internal.people.v2.FieldFilter value) {
    value.getClass();
  fieldFilter_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Used to filter person fields and messages like photos.
   * </pre>
   *
   * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFieldFilter(com.google.internal.people.v2.FieldFilter value) {
    value.getClass();
  if (fieldFilter_ != null &&
        fieldFilter_ != com.google.internal.people.v2.FieldFilter.getDefaultInstance()) {
      fieldFilter_ =
        com.google.internal.people.v2.FieldFilter.newBuilder(fieldFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldFilter_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Used to filter person fields and messages like photos.
   * </pre>
   *
   * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
   */
  private void clearFieldFilter() {  fieldFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 12;
  private com.google.internal.people.v2.CoreIdParams coreIdParams_;
  /**
   * <pre>
   * Specifies the common CoreId request params.
   * </pre>
   *
   * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Specifies the common CoreId request params.
   * </pre>
   *
   * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? com.google.internal.people.v2.CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <pre>
   * Specifies the common CoreId request params.
   * </pre>
   *
   * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
   */
  private void setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Specifies the common CoreId request params.
   * </pre>
   *
   * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Specifies the common CoreId request params.
   * </pre>
   *
   * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListContactPeopleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request for listing contacts.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.people.v2.ListContactPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.ListContactPeopleRequest, Builder> implements
      com.google.internal.people.v2.ListContactPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListContactPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A field specifying the requester person id.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     * @return The personId.
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <pre>
     * A field specifying the requester person id.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <pre>
     * A field specifying the requester person id.
     * </pre>
     *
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
     * <pre>
     * A field specifying the requester person id.
     * </pre>
     *
     * <code>string person_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <pre>
     * A field specifying the requester person id.
     * </pre>
     *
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
     * <pre>
     * The number of people to include in the response.
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * The number of people to include in the response.
     * </pre>
     *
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
     * <pre>
     * The number of people to include in the response.
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * The page token to pass to continue a previous query.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * The page token to pass to continue a previous query.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * The page token to pass to continue a previous query.
     * </pre>
     *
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
     * <pre>
     * The page token to pass to continue a previous query.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * The page token to pass to continue a previous query.
     * </pre>
     *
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
     * <pre>
     * The order in which the people should be returned.
     * </pre>
     *
     * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return The enum numeric value on the wire for orderBy.
     */
    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <pre>
     * The order in which the people should be returned.
     * </pre>
     *
     * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @param value The enum numeric value on the wire for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <pre>
     * The order in which the people should be returned.
     * </pre>
     *
     * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <pre>
     * The order in which the people should be returned.
     * </pre>
     *
     * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <pre>
     * The order in which the people should be returned.
     * </pre>
     *
     * <code>.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.internal.people.v2.RequestMask request_mask = 6;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder setExtensionSet(
        com.google.internal.people.v2.ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>.internal.people.v2.PeopleContext context = 8;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.internal.people.v2.PeopleContext context = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.internal.people.v2.PeopleContext context = 8;</code>
     */
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.internal.people.v2.PeopleContext context = 8;</code>
     */
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.internal.people.v2.PeopleContext context = 8;</code>
     */
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.internal.people.v2.PeopleContext context = 8;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <pre>
     * Options to fill the MergedPerson.source fields.
     * </pre>
     *
     * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <pre>
     * Options to fill the MergedPerson.source fields.
     * </pre>
     *
     * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <pre>
     * Options to fill the MergedPerson.source fields.
     * </pre>
     *
     * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
     */
    public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options to fill the MergedPerson.source fields.
     * </pre>
     *
     * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
     */
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options to fill the MergedPerson.source fields.
     * </pre>
     *
     * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
     */
    public Builder mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options to fill the MergedPerson.source fields.
     * </pre>
     *
     * <code>.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 9;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <pre>
     * What type of core contacts list to return.
     * </pre>
     *
     * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
     * @return The enum numeric value on the wire for contactListType.
     */
    @java.lang.Override
    public int getContactListTypeValue() {
      return instance.getContactListTypeValue();
    }
    /**
     * <pre>
     * What type of core contacts list to return.
     * </pre>
     *
     * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
     * @param value The enum numeric value on the wire for contactListType to set.
     * @return This builder for chaining.
     */
    public Builder setContactListTypeValue(int value) {
      copyOnWrite();
      instance.setContactListTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * What type of core contacts list to return.
     * </pre>
     *
     * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
     * @return The contactListType.
     */
    @java.lang.Override
    public ContactListType getContactListType() {
      return instance.getContactListType();
    }
    /**
     * <pre>
     * What type of core contacts list to return.
     * </pre>
     *
     * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
     * @param value The contactListType to set.
     * @return This builder for chaining.
     */
    public Builder setContactListType(ContactListType value) {
      copyOnWrite();
      instance.setContactListType(value);
      return this;
    }
    /**
     * <pre>
     * What type of core contacts list to return.
     * </pre>
     *
     * <code>.internal.people.v2.ListContactPeopleRequest.ContactListType contact_list_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactListType() {
      copyOnWrite();
      instance.clearContactListType();
      return this;
    }

    /**
     * <pre>
     * Used to filter person fields and messages like photos.
     * </pre>
     *
     * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    @java.lang.Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    /**
     * <pre>
     * Used to filter person fields and messages like photos.
     * </pre>
     *
     * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    /**
     * <pre>
     * Used to filter person fields and messages like photos.
     * </pre>
     *
     * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder setFieldFilter(com.google.internal.people.v2.FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
      }
    /**
     * <pre>
     * Used to filter person fields and messages like photos.
     * </pre>
     *
     * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder setFieldFilter(
        com.google.internal.people.v2.FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Used to filter person fields and messages like photos.
     * </pre>
     *
     * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder mergeFieldFilter(com.google.internal.people.v2.FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    /**
     * <pre>
     * Used to filter person fields and messages like photos.
     * </pre>
     *
     * <code>.internal.people.v2.FieldFilter field_filter = 11;</code>
     */
    public Builder clearFieldFilter() {  copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    /**
     * <pre>
     * Specifies the common CoreId request params.
     * </pre>
     *
     * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <pre>
     * Specifies the common CoreId request params.
     * </pre>
     *
     * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <pre>
     * Specifies the common CoreId request params.
     * </pre>
     *
     * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
     */
    public Builder setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <pre>
     * Specifies the common CoreId request params.
     * </pre>
     *
     * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
     */
    public Builder setCoreIdParams(
        com.google.internal.people.v2.CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specifies the common CoreId request params.
     * </pre>
     *
     * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
     */
    public Builder mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <pre>
     * Specifies the common CoreId request params.
     * </pre>
     *
     * <code>.internal.people.v2.CoreIdParams core_id_params = 12;</code>
     */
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
        return new com.google.internal.people.v2.ListContactPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "personId_",
            "pageSize_",
            "pageToken_",
            "orderBy_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "mergedPersonSourceOptions_",
            "contactListType_",
            "fieldFilter_",
            "coreIdParams_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\f\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003" +
              "\n\f\u000b\u1009\u0004\f\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListContactPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListContactPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.ListContactPeopleRequest>(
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


  private static final com.google.internal.people.v2.ListContactPeopleRequest DEFAULT_INSTANCE;
  static {
    ListContactPeopleRequest defaultInstance = new ListContactPeopleRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListContactPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ListContactPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListContactPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListContactPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
