package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncPeopleRequest extends
    GeneratedMessageLite<SyncPeopleRequest, SyncPeopleRequest.Builder> implements
    SyncPeopleRequestOrBuilder {
  private SyncPeopleRequest() {
    pageToken_ = "";
    deviceId_ = "";
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.SyncPeopleRequest.PeopleType}
   */
  public enum PeopleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PEOPLE_TYPE_UNSPECIFIED = 0;</code>
     */
    PEOPLE_TYPE_UNSPECIFIED(0),
    /**
     * <code>ALL_CONTACT_PEOPLE = 1;</code>
     */
    ALL_CONTACT_PEOPLE(1),
    /**
     * <code>GROUPED_CONTACT_PEOPLE_V2 = 2;</code>
     */
    GROUPED_CONTACT_PEOPLE_V2(2),
    /**
     * <code>UNGROUPED_CONTACT_PEOPLE = 3;</code>
     */
    UNGROUPED_CONTACT_PEOPLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PEOPLE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PEOPLE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ALL_CONTACT_PEOPLE = 1;</code>
     */
    public static final int ALL_CONTACT_PEOPLE_VALUE = 1;
    /**
     * <code>GROUPED_CONTACT_PEOPLE_V2 = 2;</code>
     */
    public static final int GROUPED_CONTACT_PEOPLE_V2_VALUE = 2;
    /**
     * <code>UNGROUPED_CONTACT_PEOPLE = 3;</code>
     */
    public static final int UNGROUPED_CONTACT_PEOPLE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PeopleType forNumber(int value) {
      switch (value) {
        case 0: return PEOPLE_TYPE_UNSPECIFIED;
        case 1: return ALL_CONTACT_PEOPLE;
        case 2: return GROUPED_CONTACT_PEOPLE_V2;
        case 3: return UNGROUPED_CONTACT_PEOPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PeopleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PeopleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PeopleType>() {
            public PeopleType findValueByNumber(int number) {
              return PeopleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PeopleTypeVerifier.INSTANCE;
    }

    private static final class PeopleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeopleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PeopleType.forNumber(number) != null;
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

    private PeopleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.people.v2.SyncPeopleRequest.PeopleType)
  }

  private int bitField0_;
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 1;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 1;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 2;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 2;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 2;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int SYNC_PARAMETERS_FIELD_NUMBER = 3;
  private SyncParams syncParameters_;
  /**
   * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
   */
  @java.lang.Override
  public boolean hasSyncParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
   */
  @java.lang.Override
  public SyncParams getSyncParameters() {
    return syncParameters_ == null ? SyncParams.getDefaultInstance() : syncParameters_;
  }
  /**
   * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
   */
  private void setSyncParameters(SyncParams value) {
    value.getClass();
    syncParameters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
   */
  private void mergeSyncParameters(SyncParams value) {
    value.getClass();
    if (syncParameters_ != null &&
        syncParameters_ != SyncParams.getDefaultInstance()) {
      syncParameters_ =
        SyncParams.newBuilder(syncParameters_).mergeFrom(value).buildPartial();
    } else {
      syncParameters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
   */
  private void clearSyncParameters() {  syncParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
  private RequestMask requestMask_;
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
    requestMask_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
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
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private PeopleContext context_;
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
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
   * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  @java.lang.Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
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
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PEOPLE_TYPE_FIELD_NUMBER = 7;
  private int peopleType_;
  /**
   * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
   * @return The enum numeric value on the wire for peopleType.
   */
  @java.lang.Override
  public int getPeopleTypeValue() {
    return peopleType_;
  }
  /**
   * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
   * @return The peopleType.
   */
  @java.lang.Override
  public PeopleType getPeopleType() {
    PeopleType result = PeopleType.forNumber(peopleType_);
    return result == null ? PeopleType.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
   * @param value The enum numeric value on the wire for peopleType to set.
   */
  private void setPeopleTypeValue(int value) {
      peopleType_ = value;
  }
  /**
   * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
   * @param value The peopleType to set.
   */
  private void setPeopleType(PeopleType value) {
    peopleType_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
   */
  private void clearPeopleType() {
    
    peopleType_ = 0;
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 8;
  private ExtensionSet extensionSet_;
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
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
    bitField0_ |= 0x00000010;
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 8;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 9;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 9;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 9;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 9;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 9;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 9;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 13;
  private CoreIdParams coreIdParams_;
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
   */
  @java.lang.Override
  public CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
   */
  private void setCoreIdParams(CoreIdParams value) {
    value.getClass();
    coreIdParams_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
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
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static SyncPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.SyncPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncPeopleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.SyncPeopleRequest)
      SyncPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.SyncPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 1;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 2;</code>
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
     * <code>string page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 2;</code>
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
     * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
     */
    @java.lang.Override
    public boolean hasSyncParameters() {
      return instance.hasSyncParameters();
    }
    /**
     * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
     */
    @java.lang.Override
    public SyncParams getSyncParameters() {
      return instance.getSyncParameters();
    }
    /**
     * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
     */
    public Builder setSyncParameters(SyncParams value) {
      copyOnWrite();
      instance.setSyncParameters(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
     */
    public Builder setSyncParameters(
        SyncParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
     */
    public Builder mergeSyncParameters(SyncParams value) {
      copyOnWrite();
      instance.mergeSyncParameters(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.SyncParams sync_parameters = 3;</code>
     */
    public Builder clearSyncParameters() { copyOnWrite();
      instance.clearSyncParameters();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    @java.lang.Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder clearRequestMask() { copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder clearContext() { copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    @java.lang.Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder clearMergedPersonSourceOptions() { copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
     * @return The enum numeric value on the wire for peopleType.
     */
    @java.lang.Override
    public int getPeopleTypeValue() {
      return instance.getPeopleTypeValue();
    }
    /**
     * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
     * @param value The enum numeric value on the wire for peopleType to set.
     * @return This builder for chaining.
     */
    public Builder setPeopleTypeValue(int value) {
      copyOnWrite();
      instance.setPeopleTypeValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
     * @return The peopleType.
     */
    @java.lang.Override
    public PeopleType getPeopleType() {
      return instance.getPeopleType();
    }
    /**
     * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
     * @param value The peopleType to set.
     * @return This builder for chaining.
     */
    public Builder setPeopleType(PeopleType value) {
      copyOnWrite();
      instance.setPeopleType(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.SyncPeopleRequest.PeopleType people_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeopleType() {
      copyOnWrite();
      instance.clearPeopleType();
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
    public Builder clearExtensionSet() { copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>string device_id = 9;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 9;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 9;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 9;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
     */
    @java.lang.Override
    public CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
     */
    public Builder setCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
     */
    public Builder setCoreIdParams(
        CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
     */
    public Builder mergeCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 13;</code>
     */
    public Builder clearCoreIdParams() { copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.SyncPeopleRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pageSize_",
            "pageToken_",
            "syncParameters_",
            "requestMask_",
            "context_",
            "mergedPersonSourceOptions_",
            "peopleType_",
            "extensionSet_",
            "deviceId_",
            "coreIdParams_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\r\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u1009\u0000" +
              "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\f\b\u1009\u0004\t\u0208" +
              "\r\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncPeopleRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.SyncPeopleRequest)
  private static final SyncPeopleRequest DEFAULT_INSTANCE;
  static {
    SyncPeopleRequest defaultInstance = new SyncPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncPeopleRequest.class, defaultInstance);
  }

  public static SyncPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<SyncPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
