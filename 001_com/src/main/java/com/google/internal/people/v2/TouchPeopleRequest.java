package com.google.internal.people.v2;

public final class TouchPeopleRequest extends com.google.protobuf.GeneratedMessageLite<
    TouchPeopleRequest, TouchPeopleRequest.Builder> implements
    TouchPeopleRequestOrBuilder {
  private TouchPeopleRequest() {
    personId_ = emptyProtobufList();
    googleContactId_ = emptyLongList();
    rawDeviceContactId_ = emptyProtobufList();
  }
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> personId_;
  /**
   * <code>repeated string person_id = 1;</code>
   * @return A list containing the personId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPersonIdList() {
    return personId_;
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @return The count of personId.
   */
  @java.lang.Override
  public int getPersonIdCount() {
    return personId_.size();
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index of the element to return.
   * @return The personId at the given index.
   */
  @java.lang.Override
  public java.lang.String getPersonId(int index) {
    return personId_.get(index);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the personId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        personId_.get(index));
  }
  private void ensurePersonIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = personId_;
    if (!tmp.isModifiable()) {
      personId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The personId to set.
   */
  private void setPersonId(
      int index, java.lang.String value) {
    value.getClass();
  ensurePersonIdIsMutable();
    personId_.set(index, value);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param value The personId to add.
   */
  private void addPersonId(
      java.lang.String value) {
    value.getClass();
  ensurePersonIdIsMutable();
    personId_.add(value);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param values The personId to add.
   */
  private void addAllPersonId(
      java.lang.Iterable<java.lang.String> values) {
    ensurePersonIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personId_);
  }
  /**
   * <code>repeated string person_id = 1;</code>
   */
  private void clearPersonId() {
    personId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string person_id = 1;</code>
   * @param value The bytes of the personId to add.
   */
  private void addPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePersonIdIsMutable();
    personId_.add(value.toStringUtf8());
  }

  public static final int GOOGLE_CONTACT_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList googleContactId_;
  private int googleContactIdMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @return A list containing the googleContactId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getGoogleContactIdList() {
    return googleContactId_;
  }
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @return The count of googleContactId.
   */
  @java.lang.Override
  public int getGoogleContactIdCount() {
    return googleContactId_.size();
  }
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The googleContactId at the given index.
   */
  @java.lang.Override
  public long getGoogleContactId(int index) {
    return googleContactId_.getLong(index);
  }
  private void ensureGoogleContactIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = googleContactId_;
    if (!tmp.isModifiable()) {
      googleContactId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The googleContactId to set.
   */
  private void setGoogleContactId(
      int index, long value) {
      ensureGoogleContactIdIsMutable();
    googleContactId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @param value The googleContactId to add.
   */
  private void addGoogleContactId(long value) {
    ensureGoogleContactIdIsMutable();
    googleContactId_.addLong(value);
  }
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @param values The googleContactId to add.
   */
  private void addAllGoogleContactId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGoogleContactIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, googleContactId_);
  }
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   */
  private void clearGoogleContactId() {
    googleContactId_ = emptyLongList();
  }

  public static final int RAW_DEVICE_CONTACT_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.internal.people.v2.devicecontacts.RawDeviceContactId> rawDeviceContactId_;
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.devicecontacts.RawDeviceContactId> getRawDeviceContactIdList() {
    return rawDeviceContactId_;
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  public java.util.List<? extends com.google.internal.people.v2.devicecontacts.RawDeviceContactIdOrBuilder> 
      getRawDeviceContactIdOrBuilderList() {
    return rawDeviceContactId_;
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  @java.lang.Override
  public int getRawDeviceContactIdCount() {
    return rawDeviceContactId_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.devicecontacts.RawDeviceContactId getRawDeviceContactId(int index) {
    return rawDeviceContactId_.get(index);
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  public com.google.internal.people.v2.devicecontacts.RawDeviceContactIdOrBuilder getRawDeviceContactIdOrBuilder(
      int index) {
    return rawDeviceContactId_.get(index);
  }
  private void ensureRawDeviceContactIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.internal.people.v2.devicecontacts.RawDeviceContactId> tmp = rawDeviceContactId_;
    if (!tmp.isModifiable()) {
      rawDeviceContactId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  private void setRawDeviceContactId(
      int index, com.google.internal.people.v2.devicecontacts.RawDeviceContactId value) {
    value.getClass();
  ensureRawDeviceContactIdIsMutable();
    rawDeviceContactId_.set(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  private void addRawDeviceContactId(com.google.internal.people.v2.devicecontacts.RawDeviceContactId value) {
    value.getClass();
  ensureRawDeviceContactIdIsMutable();
    rawDeviceContactId_.add(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  private void addRawDeviceContactId(
      int index, com.google.internal.people.v2.devicecontacts.RawDeviceContactId value) {
    value.getClass();
  ensureRawDeviceContactIdIsMutable();
    rawDeviceContactId_.add(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  private void addAllRawDeviceContactId(
      java.lang.Iterable<? extends com.google.internal.people.v2.devicecontacts.RawDeviceContactId> values) {
    ensureRawDeviceContactIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rawDeviceContactId_);
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  private void clearRawDeviceContactId() {
    rawDeviceContactId_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  private void removeRawDeviceContactId(
      int index) {
    ensureRawDeviceContactIdIsMutable();
    rawDeviceContactId_.remove(index);
  }

  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.TouchPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.TouchPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.TouchPeopleRequest, Builder> implements
      com.google.internal.people.v2.TouchPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.TouchPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string person_id = 1;</code>
     * @return A list containing the personId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPersonIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonIdList());
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @return The count of personId.
     */
    @java.lang.Override
    public int getPersonIdCount() {
      return instance.getPersonIdCount();
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param index The index of the element to return.
     * @return The personId at the given index.
     */
    @java.lang.Override
    public java.lang.String getPersonId(int index) {
      return instance.getPersonId(index);
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the personId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes(int index) {
      return instance.getPersonIdBytes(index);
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(index, value);
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param value The personId to add.
     * @return This builder for chaining.
     */
    public Builder addPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.addPersonId(value);
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param values The personId to add.
     * @return This builder for chaining.
     */
    public Builder addAllPersonId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPersonId(values);
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>repeated string person_id = 1;</code>
     * @param value The bytes of the personId to add.
     * @return This builder for chaining.
     */
    public Builder addPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPersonIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @return A list containing the googleContactId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getGoogleContactIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getGoogleContactIdList());
    }
    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @return The count of googleContactId.
     */
    @java.lang.Override
    public int getGoogleContactIdCount() {
      return instance.getGoogleContactIdCount();
    }
    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The googleContactId at the given index.
     */
    @java.lang.Override
    public long getGoogleContactId(int index) {
      return instance.getGoogleContactId(index);
    }
    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The googleContactId to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleContactId(
        int index, long value) {
      copyOnWrite();
      instance.setGoogleContactId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @param value The googleContactId to add.
     * @return This builder for chaining.
     */
    public Builder addGoogleContactId(long value) {
      copyOnWrite();
      instance.addGoogleContactId(value);
      return this;
    }
    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @param values The googleContactId to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoogleContactId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGoogleContactId(values);
      return this;
    }
    /**
     * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearGoogleContactId() {
      copyOnWrite();
      instance.clearGoogleContactId();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.devicecontacts.RawDeviceContactId> getRawDeviceContactIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getRawDeviceContactIdList());
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    @java.lang.Override
    public int getRawDeviceContactIdCount() {
      return instance.getRawDeviceContactIdCount();
    }/**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.devicecontacts.RawDeviceContactId getRawDeviceContactId(int index) {
      return instance.getRawDeviceContactId(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder setRawDeviceContactId(
        int index, com.google.internal.people.v2.devicecontacts.RawDeviceContactId value) {
      copyOnWrite();
      instance.setRawDeviceContactId(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder setRawDeviceContactId(
        int index, com.google.internal.people.v2.devicecontacts.RawDeviceContactId.Builder builderForValue) {
      copyOnWrite();
      instance.setRawDeviceContactId(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder addRawDeviceContactId(com.google.internal.people.v2.devicecontacts.RawDeviceContactId value) {
      copyOnWrite();
      instance.addRawDeviceContactId(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder addRawDeviceContactId(
        int index, com.google.internal.people.v2.devicecontacts.RawDeviceContactId value) {
      copyOnWrite();
      instance.addRawDeviceContactId(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder addRawDeviceContactId(
        com.google.internal.people.v2.devicecontacts.RawDeviceContactId.Builder builderForValue) {
      copyOnWrite();
      instance.addRawDeviceContactId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder addRawDeviceContactId(
        int index, com.google.internal.people.v2.devicecontacts.RawDeviceContactId.Builder builderForValue) {
      copyOnWrite();
      instance.addRawDeviceContactId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder addAllRawDeviceContactId(
        java.lang.Iterable<? extends com.google.internal.people.v2.devicecontacts.RawDeviceContactId> values) {
      copyOnWrite();
      instance.addAllRawDeviceContactId(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder clearRawDeviceContactId() {
      copyOnWrite();
      instance.clearRawDeviceContactId();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
     */
    public Builder removeRawDeviceContactId(int index) {
      copyOnWrite();
      instance.removeRawDeviceContactId(index);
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
        return new com.google.internal.people.v2.TouchPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "personId_",
            "googleContactId_",
            "rawDeviceContactId_",
            com.google.internal.people.v2.devicecontacts.RawDeviceContactId.class,
          };
          // Encoded field layout consumed by the lite runtime schema.
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002%" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.TouchPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.TouchPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.TouchPeopleRequest>(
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


  private static final com.google.internal.people.v2.TouchPeopleRequest DEFAULT_INSTANCE;
  static {
    TouchPeopleRequest defaultInstance = new TouchPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TouchPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.TouchPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TouchPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<TouchPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
