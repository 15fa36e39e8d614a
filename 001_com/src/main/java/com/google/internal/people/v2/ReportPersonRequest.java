package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ReportPersonRequest}
 */
public final class ReportPersonRequest
    extends com.google.protobuf.GeneratedMessageLite<
        ReportPersonRequest, ReportPersonRequest.Builder>
    implements ReportPersonRequestOrBuilder {
  private ReportPersonRequest() {}

  /**
   * <code>string person_id = 1;</code>
   *
   * @return The personId.
   */
  @Override
  public java.lang.String getPersonId() {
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
  private void setPersonId(java.lang.String value) {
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

  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
   *
   * @return The enum numeric value on the wire for category.
   */
  @Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
   *
   * @return The category.
   */
  @Override
  public com.google.internal.people.v2.ReportPersonRequest.CategoryType getCategory() {
    com.google.internal.people.v2.ReportPersonRequest.CategoryType result =
        com.google.internal.people.v2.ReportPersonRequest.CategoryType.forNumber(category_);
    return result == null
        ? com.google.internal.people.v2.ReportPersonRequest.CategoryType.UNRECOGNIZED
        : result;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
   *
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
    category_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
   *
   * @param value The category to set.
   */
  private void setCategory(com.google.internal.people.v2.ReportPersonRequest.CategoryType value) {
    category_ = value.getNumber();
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
   */
  private void clearCategory() {

    category_ = 0;
  }

  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
   *
   * @return The enum numeric value on the wire for field.
   */
  @Override
  public int getFieldValue() {
    return field_;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
   *
   * @return The field.
   */
  @Override
  public com.google.internal.people.v2.ReportPersonRequest.FieldType getField() {
    com.google.internal.people.v2.ReportPersonRequest.FieldType result =
        com.google.internal.people.v2.ReportPersonRequest.FieldType.forNumber(field_);
    return result == null
        ? com.google.internal.people.v2.ReportPersonRequest.FieldType.UNRECOGNIZED
        : result;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
   *
   * @param value The enum numeric value on the wire for field to set.
   */
  private void setFieldValue(int value) {
    field_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
   *
   * @param value The field to set.
   */
  private void setField(com.google.internal.people.v2.ReportPersonRequest.FieldType value) {
    field_ = value.getNumber();
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
   */
  private void clearField() {

    field_ = 0;
  }

  /**
   * <code>
   * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
   * </code>
   *
   * @return The enum numeric value on the wire for container.
   */
  @Override
  public int getContainerValue() {
    return container_;
  }
  /**
   * <code>
   * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
   * </code>
   *
   * @return The container.
   */
  @Override
  public com.google.internal.people.v2.ReportPersonRequest.ContainerType getContainer() {
    com.google.internal.people.v2.ReportPersonRequest.ContainerType result =
        com.google.internal.people.v2.ReportPersonRequest.ContainerType.forNumber(container_);
    return result == null
        ? com.google.internal.people.v2.ReportPersonRequest.ContainerType.UNRECOGNIZED
        : result;
  }
  /**
   * <code>
   * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
   * </code>
   *
   * @param value The enum numeric value on the wire for container to set.
   */
  private void setContainerValue(int value) {
    container_ = value;
  }
  /**
   * <code>
   * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
   * </code>
   *
   * @param value The container to set.
   */
  private void setContainer(com.google.internal.people.v2.ReportPersonRequest.ContainerType value) {
    container_ = value.getNumber();
  }
  /**
   * <code>
   * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
   * </code>
   */
  private void clearContainer() {

    container_ = 0;
  }

  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
   */
  @Override
  public boolean hasLookupKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
   */
  @Override
  public com.google.internal.people.v2.ReportPersonRequest.LookupKey getLookupKey() {
    return lookupKey_ == null
        ? com.google.internal.people.v2.ReportPersonRequest.LookupKey.getDefaultInstance()
        : lookupKey_;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
   */
  private void setLookupKey(com.google.internal.people.v2.ReportPersonRequest.LookupKey value) {
    value.getClass();
    lookupKey_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
   */
  private void mergeLookupKey(com.google.internal.people.v2.ReportPersonRequest.LookupKey value) {
    value.getClass();
    if (lookupKey_ != null
        && lookupKey_
            != com.google.internal.people.v2.ReportPersonRequest.LookupKey.getDefaultInstance()) {
      lookupKey_ =
          com.google.internal.people.v2.ReportPersonRequest.LookupKey.newBuilder(lookupKey_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      lookupKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
   */
  private void clearLookupKey() {
    lookupKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>
   * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource caller_id_source =
   * 6;
   * </code>
   */
  @java.lang.Override
  public boolean hasCallerIdSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>
   * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource caller_id_source =
   * 6;
   * </code>
   */
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
          .CallerIdSource
      getCallerIdSource() {
    return callerIdSource_ == null
        ? com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions
            .CallerIdExtendedData.CallerIdSource.getDefaultInstance()
        : callerIdSource_;
  }
  /**
   * <code>
   * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource caller_id_source =
   * 6;
   * </code>
   */
  private void setCallerIdSource(
      com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
              .CallerIdSource
          value) {
    value.getClass();
    callerIdSource_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>
   * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource caller_id_source =
   * 6;
   * </code>
   */
  private void mergeCallerIdSource(
      com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
              .CallerIdSource
          value) {
    value.getClass();
    if (callerIdSource_ != null
        && callerIdSource_
            != com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions
                .CallerIdExtendedData.CallerIdSource.getDefaultInstance()) {
      callerIdSource_ =
          com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
              .CallerIdSource.newBuilder(callerIdSource_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      callerIdSource_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>
   * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource caller_id_source =
   * 6;
   * </code>
   */
  private void clearCallerIdSource() {
    callerIdSource_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.ReportPersonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.internal.people.v2.ReportPersonRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ReportPersonRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.ReportPersonRequest, Builder>
      implements com.google.internal.people.v2.ReportPersonRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ReportPersonRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string person_id = 1;</code>
     *
     * @return The personId.
     */
    @Override
    public java.lang.String getPersonId() {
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
    public Builder setPersonId(java.lang.String value) {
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
     * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
     *
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
     *
     * @return The category.
     */
    @Override
    public com.google.internal.people.v2.ReportPersonRequest.CategoryType getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
     *
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        com.google.internal.people.v2.ReportPersonRequest.CategoryType value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.CategoryType category = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
     *
     * @return The enum numeric value on the wire for field.
     */
    @Override
    public int getFieldValue() {
      return instance.getFieldValue();
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
     *
     * @param value The enum numeric value on the wire for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldValue(int value) {
      copyOnWrite();
      instance.setFieldValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
     *
     * @return The field.
     */
    @Override
    public com.google.internal.people.v2.ReportPersonRequest.FieldType getField() {
      return instance.getField();
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
     *
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(com.google.internal.people.v2.ReportPersonRequest.FieldType value) {
      copyOnWrite();
      instance.setField(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }

    /**
     * <code>
     * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
     * </code>
     *
     * @return The enum numeric value on the wire for container.
     */
    @Override
    public int getContainerValue() {
      return instance.getContainerValue();
    }
    /**
     * <code>
     * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
     * </code>
     *
     * @param value The enum numeric value on the wire for container to set.
     * @return This builder for chaining.
     */
    public Builder setContainerValue(int value) {
      copyOnWrite();
      instance.setContainerValue(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
     * </code>
     *
     * @return The container.
     */
    @Override
    public com.google.internal.people.v2.ReportPersonRequest.ContainerType getContainer() {
      return instance.getContainer();
    }
    /**
     * <code>
     * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
     * </code>
     *
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(
        com.google.internal.people.v2.ReportPersonRequest.ContainerType value) {
      copyOnWrite();
      instance.setContainer(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      copyOnWrite();
      instance.clearContainer();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
     */
    @Override
    public boolean hasLookupKey() {
      return instance.hasLookupKey();
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
     */
    @Override
    public com.google.internal.people.v2.ReportPersonRequest.LookupKey getLookupKey() {
      return instance.getLookupKey();
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
     */
    public Builder setLookupKey(
        com.google.internal.people.v2.ReportPersonRequest.LookupKey value) {
      copyOnWrite();
      instance.setLookupKey(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
     */
    public Builder setLookupKey(
        com.google.internal.people.v2.ReportPersonRequest.LookupKey.Builder builderForValue) {
      copyOnWrite();
      instance.setLookupKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
     */
    public Builder mergeLookupKey(
        com.google.internal.people.v2.ReportPersonRequest.LookupKey value) {
      copyOnWrite();
      instance.mergeLookupKey(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code>
     */
    public Builder clearLookupKey() {
      copyOnWrite();
      instance.clearLookupKey();
      return this;
    }

    /**
     * <code>
     * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource
     * caller_id_source = 6;
     * </code>
     */
    @java.lang.Override
    public boolean hasCallerIdSource() {
      return instance.hasCallerIdSource();
    }
    /**
     * <code>
     * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource
     * caller_id_source = 6;
     * </code>
     */
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
            .CallerIdSource
        getCallerIdSource() {
      return instance.getCallerIdSource();
    }
    /**
     * <code>
     * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource
     * caller_id_source = 6;
     * </code>
     */
    public Builder setCallerIdSource(
        com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
                .CallerIdSource
            value) {
      copyOnWrite();
      instance.setCallerIdSource(value);
      return this;
    }
    /**
     * <code>
     * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource
     * caller_id_source = 6;
     * </code>
     */
    public Builder setCallerIdSource(
        com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
                .CallerIdSource.Builder
            builderForValue) {
      copyOnWrite();
      instance.setCallerIdSource(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource
     * caller_id_source = 6;
     * </code>
     */
    public Builder mergeCallerIdSource(
        com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions.CallerIdExtendedData
                .CallerIdSource
            value) {
      copyOnWrite();
      instance.mergeCallerIdSource(value);
      return this;
    }
    /**
     * <code>
     * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource
     * caller_id_source = 6;
     * </code>
     */
    public Builder clearCallerIdSource() {
      copyOnWrite();
      instance.clearCallerIdSource();
      return this;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ReportPersonRequest.FieldType}
   */
  public enum FieldType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_FIELD_TYPE = 0;</code> */
    UNKNOWN_FIELD_TYPE(0),
    /** <code>PHONE = 1;</code> */
    PHONE(1),
    UNRECOGNIZED(-1),
    ;

    /** <code>UNKNOWN_FIELD_TYPE = 0;</code> */
    public static final int UNKNOWN_FIELD_TYPE_VALUE = 0;
    /** <code>PHONE = 1;</code> */
    public static final int PHONE_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<FieldType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
          @java.lang.Override
          public FieldType findValueByNumber(int number) {
            return FieldType.forNumber(number);
          }
        };

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static FieldType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_FIELD_TYPE;
        case 1:
          return PHONE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final class FieldTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FieldTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return FieldType.forNumber(number) != null;
      }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return FieldTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FieldType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ReportPersonRequest.CategoryType}
   */
  public enum CategoryType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_CATEGORY_TYPE = 0;</code> */
    UNKNOWN_CATEGORY_TYPE(0),
    /** <code>INCORRECT = 1;</code> */
    INCORRECT(1),
    UNRECOGNIZED(-1),
    ;

    /** <code>UNKNOWN_CATEGORY_TYPE = 0;</code> */
    public static final int UNKNOWN_CATEGORY_TYPE_VALUE = 0;
    /** <code>INCORRECT = 1;</code> */
    public static final int INCORRECT_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<CategoryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
          @java.lang.Override
          public CategoryType findValueByNumber(int number) {
            return CategoryType.forNumber(number);
          }
        };

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CategoryType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CATEGORY_TYPE;
        case 1:
          return INCORRECT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final class CategoryTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return CategoryType.forNumber(number) != null;
      }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CategoryTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CategoryType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ReportPersonRequest.ContainerType}
   */
  public enum ContainerType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_CONTAINER_TYPE = 0;</code> */
    UNKNOWN_CONTAINER_TYPE(0),
    /** <code>PLACE = 1;</code> */
    PLACE(1),
    UNRECOGNIZED(-1),
    ;

    /** <code>UNKNOWN_CONTAINER_TYPE = 0;</code> */
    public static final int UNKNOWN_CONTAINER_TYPE_VALUE = 0;
    /** <code>PLACE = 1;</code> */
    public static final int PLACE_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<ContainerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContainerType>() {
          @java.lang.Override
          public ContainerType findValueByNumber(int number) {
            return ContainerType.forNumber(number);
          }
        };

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ContainerType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CONTAINER_TYPE;
        case 1:
          return PLACE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContainerType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final class ContainerTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContainerTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ContainerType.forNumber(number) != null;
      }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ContainerTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ContainerType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ReportPersonRequest.LookupKey}
   */
  public static final class LookupKey
      extends com.google.protobuf.GeneratedMessageLite<
          LookupKey, LookupKey.Builder>
      implements LookupKeyOrBuilder {
    private LookupKey() {}

    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_ = "";
    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(java.lang.String value) {
      value.getClass();

      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.internal.people.v2.ReportPersonRequest.LookupKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.people.v2.ReportPersonRequest.LookupKey}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.internal.people.v2.ReportPersonRequest.LookupKey,
            Builder>
        implements
            com.google.internal.people.v2.ReportPersonRequest.LookupKeyOrBuilder {
      // Construct using com.google.internal.people.v2.ReportPersonRequest.LookupKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       *
       * @return The key.
       */
      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       *
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       *
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       *
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.google.internal.people.v2.ReportPersonRequest.LookupKey();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = {"key_"};
            java.lang.String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.internal.people.v2.ReportPersonRequest.LookupKey>
                parser = PARSER;
            if (parser == null) {
              synchronized (com.google.internal.people.v2.ReportPersonRequest.LookupKey.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.internal.people.v2.ReportPersonRequest.LookupKey>(
                          DEFAULT_INSTANCE);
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

    private static final com.google.internal.people.v2.ReportPersonRequest.LookupKey
        DEFAULT_INSTANCE;

    static {
      LookupKey defaultInstance = new LookupKey();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LookupKey.class, defaultInstance);
    }

    public static com.google.internal.people.v2.ReportPersonRequest.LookupKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.internal.people.v2.ReportPersonRequest.LookupKey>
        PARSER;

    public static com.google.protobuf.Parser<com.google.internal.people.v2.ReportPersonRequest.LookupKey>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_ = "";
  /**
   * <code>
   * .google.apps.people.oz.apiary.ext.proto.CallerIdExtendedData.CallerIdSource caller_id_source =
   * 6;
   * </code>
   */
  public static final int CALLER_ID_SOURCE_FIELD_NUMBER = 6;
  private com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions
          .CallerIdExtendedData
          .CallerIdSource
      callerIdSource_;

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  /** <code>.google.internal.people.v2.ReportPersonRequest.FieldType field = 3;</code> */
  public static final int FIELD_FIELD_NUMBER = 3;
  private int field_;
  /** <code>.google.internal.people.v2.ReportPersonRequest.ContainerType container = 4;</code> */
  public static final int CONTAINER_FIELD_NUMBER = 4;
  private int container_;
  /** <code>.google.internal.people.v2.ReportPersonRequest.LookupKey lookup_key = 5;</code> */
  public static final int LOOKUP_KEY_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.ReportPersonRequest.LookupKey lookupKey_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.internal.people.v2.ReportPersonRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = {
            "bitField0_", "personId_", "category_", "field_", "container_", "lookupKey_",
            "callerIdSource_"
          };
          java.lang.String info =
              "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\f\u0005\u1009\0\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.internal.people.v2.ReportPersonRequest> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.ReportPersonRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.internal.people.v2.ReportPersonRequest>(DEFAULT_INSTANCE);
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

  private static final com.google.internal.people.v2.ReportPersonRequest DEFAULT_INSTANCE;

  static {
    ReportPersonRequest defaultInstance = new ReportPersonRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportPersonRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ReportPersonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.ReportPersonRequest>
      PARSER;

  public static com.google.protobuf.Parser<com.google.internal.people.v2.ReportPersonRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LookupKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getKey();

    com.google.protobuf.ByteString getKeyBytes();
  }
}
