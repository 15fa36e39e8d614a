package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.GetContactGroupsRequest}
 */
public final class GetContactGroupsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetContactGroupsRequest, GetContactGroupsRequest.Builder> implements
    GetContactGroupsRequestOrBuilder {
  private GetContactGroupsRequest() {
    groupId_ = emptyProtobufList();
    options_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.GetContactGroupsRequest.GetOption}
   */
  public enum GetOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GET_OPTION = 0;</code>
     */
    UNKNOWN_GET_OPTION(0),
    /**
     * <code>INCLUDE_CONTACTS = 1;</code>
     */
    INCLUDE_CONTACTS(1),
    /**
     * <code>GDATA_COMPATIBILITY_MODE = 2;</code>
     */
    GDATA_COMPATIBILITY_MODE(2),
    /**
     * <code>INCLUDE_MEMBERSHIP_COUNT = 3;</code>
     */
    INCLUDE_MEMBERSHIP_COUNT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_GET_OPTION = 0;</code>
     */
    public static final int UNKNOWN_GET_OPTION_VALUE = 0;
    /**
     * <code>INCLUDE_CONTACTS = 1;</code>
     */
    public static final int INCLUDE_CONTACTS_VALUE = 1;
    /**
     * <code>GDATA_COMPATIBILITY_MODE = 2;</code>
     */
    public static final int GDATA_COMPATIBILITY_MODE_VALUE = 2;
    /**
     * <code>INCLUDE_MEMBERSHIP_COUNT = 3;</code>
     */
    public static final int INCLUDE_MEMBERSHIP_COUNT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static GetOption forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GET_OPTION;
        case 1: return INCLUDE_CONTACTS;
        case 2: return GDATA_COMPATIBILITY_MODE;
        case 3: return INCLUDE_MEMBERSHIP_COUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GetOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GetOption>() {
            @java.lang.Override
            public GetOption findValueByNumber(int number) {
              return GetOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GetOptionVerifier.INSTANCE;
    }

    private static final class GetOptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GetOptionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GetOption.forNumber(number) != null;
            }
          };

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

    private final int value;

    private GetOption(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> groupId_;
  /**
   * <code>repeated string group_id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGroupIdList() {
    return groupId_;
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  @java.lang.Override
  public int getGroupIdCount() {
    return groupId_.size();
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getGroupId(int index) {
    return groupId_.get(index);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        groupId_.get(index));
  }
  private void ensureGroupIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groupId_;
    if (!tmp.isModifiable()) {
      groupId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void setGroupId(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureGroupIdIsMutable();
    groupId_.set(index, value);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void addGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureGroupIdIsMutable();
    groupId_.add(value);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void addAllGroupId(
      java.lang.Iterable<java.lang.String> values) {
    ensureGroupIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupId_);
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void clearGroupId() {
    groupId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string group_id = 1;</code>
   */
  private void addGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupIdIsMutable();
    groupId_.add(value.toStringUtf8());

  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 5;
  private com.google.protobuf.FieldMask requestMask_;
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getRequestMask() {
    return requestMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  private void setRequestMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  requestMask_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  private void mergeRequestMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      requestMask_ =
        com.google.protobuf.FieldMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList options_;
  private int optionsMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GetOption> options_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GetOption>() {
            @java.lang.Override
            public GetOption convert(java.lang.Integer from) {
              GetOption result = GetOption.forNumber(from);
              return result == null ? GetOption.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  @java.lang.Override
  public java.util.List<GetOption> getOptionsList() {
    return new com.google.protobuf.Internal.ListAdapter<>(options_, options_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  @java.lang.Override
  public GetOption getOptions(int index) {
    GetOption result = GetOption.forNumber(options_.getInt(index));
    return result == null ? GetOption.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getOptionsValueList() {
    return options_;
  }
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  @java.lang.Override
  public int getOptionsValue(int index) {
    return options_.getInt(index);
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOptions(
      int index, GetOption value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOptionsIsMutable();
    options_.setInt(index, value.getNumber());
  }
  private void addOptions(GetOption value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOptionsIsMutable();
    options_.addInt(value.getNumber());
  }
  private void addAllOptions(
      java.lang.Iterable<? extends GetOption> values) {
    ensureOptionsIsMutable();
    for (GetOption value : values) {
      options_.addInt(value.getNumber());
    }
  }
  private void clearOptions() {
    options_ = emptyIntList();
  }
  private void setOptionsValue(
      int index, int value) {
    ensureOptionsIsMutable();
    options_.setInt(index, value);
  }
  private void addOptionsValue(int value) {
    ensureOptionsIsMutable();
    options_.addInt(value);
  }
  private void addAllOptionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOptionsIsMutable();
    for (int value : values) {
      options_.addInt(value);
    }
  }

  public static final int MAX_CONTACTS_FIELD_NUMBER = 4;
  private int maxContacts_;
  /**
   * <code>int32 max_contacts = 4;</code>
   */
  @java.lang.Override
  public int getMaxContacts() {
    return maxContacts_;
  }
  /**
   * <code>int32 max_contacts = 4;</code>
   */
  private void setMaxContacts(int value) {
    
    maxContacts_ = value;
  }
  /**
   * <code>int32 max_contacts = 4;</code>
   */
  private void clearMaxContacts() {
    
    maxContacts_ = 0;
  }

  public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 3;
  private GroupExtensionSet groupExtensionSet_;
  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  @java.lang.Override
  public boolean hasGroupExtensionSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  @java.lang.Override
  public GroupExtensionSet getGroupExtensionSet() {
    return groupExtensionSet_ == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet_;
  }
  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  private void setGroupExtensionSet(GroupExtensionSet value) {
    value.getClass();
  groupExtensionSet_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  private void mergeGroupExtensionSet(GroupExtensionSet value) {
    value.getClass();
  if (groupExtensionSet_ != null &&
        groupExtensionSet_ != GroupExtensionSet.getDefaultInstance()) {
      groupExtensionSet_ =
        GroupExtensionSet.newBuilder(groupExtensionSet_).mergeFrom(value).buildPartial();
    } else {
      groupExtensionSet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  private void clearGroupExtensionSet() {  groupExtensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 7;
  private PeopleContext context_;
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static GetContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContactGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContactGroupsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContactGroupsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContactGroupsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContactGroupsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.GetContactGroupsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetContactGroupsRequest, Builder> implements
      GetContactGroupsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.GetContactGroupsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string group_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGroupIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupIdList());
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    @java.lang.Override
    public int getGroupIdCount() {
      return instance.getGroupIdCount();
    }/**
     * <code>repeated string group_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupId(int index) {
      return instance.getGroupId(index);
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes(int index) {
      return instance.getGroupIdBytes(index);
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder setGroupId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(index, value);
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder addGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.addGroupId(value);
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder addAllGroupId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGroupId(values);
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>repeated string group_id = 1;</code>
     */
    public Builder addGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGroupIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder setRequestMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder setRequestMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder mergeRequestMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GetOption> getOptionsList() {
      return instance.getOptionsList();
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    @java.lang.Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    @java.lang.Override
    public GetOption getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder setOptions(
        int index, GetOption value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addOptions(GetOption value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addAllOptions(
        java.lang.Iterable<? extends GetOption> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getOptionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    @java.lang.Override
    public int getOptionsValue(int index) {
      return instance.getOptionsValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder setOptionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setOptionsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addOptionsValue(int value) {
      copyOnWrite();
      instance.addOptionsValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
     */
    public Builder addAllOptionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOptionsValue(values);
      return this;
    }

    /**
     * <code>int32 max_contacts = 4;</code>
     */
    @java.lang.Override
    public int getMaxContacts() {
      return instance.getMaxContacts();
    }
    /**
     * <code>int32 max_contacts = 4;</code>
     */
    public Builder setMaxContacts(int value) {
      copyOnWrite();
      instance.setMaxContacts(value);
      return this;
    }
    /**
     * <code>int32 max_contacts = 4;</code>
     */
    public Builder clearMaxContacts() {
      copyOnWrite();
      instance.clearMaxContacts();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    @java.lang.Override
    public boolean hasGroupExtensionSet() {
      return instance.hasGroupExtensionSet();
    }
    /**
     * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    @java.lang.Override
    public GroupExtensionSet getGroupExtensionSet() {
      return instance.getGroupExtensionSet();
    }
    /**
     * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder setGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      instance.setGroupExtensionSet(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder setGroupExtensionSet(
        GroupExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      instance.mergeGroupExtensionSet(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
     */
    public Builder clearGroupExtensionSet() {  copyOnWrite();
      instance.clearGroupExtensionSet();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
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
        return new GetContactGroupsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "groupId_",
            "options_",
            "groupExtensionSet_",
            "maxContacts_",
            "requestMask_",
            "context_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u021a\u0002," +
              "\u0003\u1009\u0001\u0004\u0004\u0005\u1009\u0000\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContactGroupsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetContactGroupsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetContactGroupsRequest>(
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


  private static final GetContactGroupsRequest DEFAULT_INSTANCE;
  static {
    GetContactGroupsRequest defaultInstance = new GetContactGroupsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetContactGroupsRequest.class, defaultInstance);
  }

  public static GetContactGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContactGroupsRequest> PARSER;

  public static com.google.protobuf.Parser<GetContactGroupsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
