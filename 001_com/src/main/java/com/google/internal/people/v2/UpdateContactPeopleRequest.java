package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.UpdateContactPeopleRequest}
 */
public final class UpdateContactPeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateContactPeopleRequest, UpdateContactPeopleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.UpdateContactPeopleRequest)
    UpdateContactPeopleRequestOrBuilder {
  private UpdateContactPeopleRequest() {
    contactsToUpdate_ = com.google.protobuf.MapFieldLite.emptyMapField();
    personAttribute_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CONTACTS_TO_UPDATE_FIELD_NUMBER = 1;
  private static final class ContactsToUpdateDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> contactsToUpdate_;
  private com.google.protobuf.MapFieldLite<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  internalGetContactsToUpdate() {
    return contactsToUpdate_;
  }
  private com.google.protobuf.MapFieldLite<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  internalGetMutableContactsToUpdate() {
    if (!contactsToUpdate_.isMutable()) {
      contactsToUpdate_ = contactsToUpdate_.mutableCopy();
    }
    return contactsToUpdate_;
  }

  @java.lang.Override
  public int getContactsToUpdateCount() {
    return internalGetContactsToUpdate().size();
  }
  @java.lang.Override
  public boolean containsContactsToUpdate(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetContactsToUpdate().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getContactsToUpdateMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetContactsToUpdate());
  }
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrDefault(
      String key,
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
        internalGetContactsToUpdate();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
        internalGetContactsToUpdate();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  getMutableContactsToUpdateMap() {
    return internalGetMutableContactsToUpdate();
  }
  public static final int FIELD_MASK_FIELD_NUMBER = 2;
  private com.google.protobuf.FieldMask fieldMask_;
  @java.lang.Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FieldMask getFieldMask() {
    return fieldMask_ == null
        ? com.google.protobuf.FieldMask.getDefaultInstance()
        : fieldMask_;
  }
  private void setFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  fieldMask_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (fieldMask_ != null &&
        fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      fieldMask_ =
        com.google.protobuf.FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
    } else {
      fieldMask_ = value;
    }
    bitField0_ |= 0x00000001;
      }
  private void clearFieldMask() {
    fieldMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
      }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.GetPeopleRequest getPeopleRequest_;
  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  @java.lang.Override
  public boolean hasGetPeopleRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null
        ? com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance()
        : getPeopleRequest_;
  }
  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  private void setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();
  getPeopleRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  private void mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();
  if (getPeopleRequest_ != null &&
        getPeopleRequest_ != com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance()) {
      getPeopleRequest_ =
        com.google.internal.people.v2.GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
    } else {
      getPeopleRequest_ = value;
    }
    bitField0_ |= 0x00000002;
      }
  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  private void clearGetPeopleRequest() {  getPeopleRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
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

  public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList personAttribute_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.RequestMask.PersonAttributeKey> personAttribute_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.RequestMask.PersonAttributeKey>() {
            @java.lang.Override
            public com.google.internal.people.v2.RequestMask.PersonAttributeKey convert(java.lang.Integer from) {
              com.google.internal.people.v2.RequestMask.PersonAttributeKey result = com.google.internal.people.v2.RequestMask.PersonAttributeKey.forNumber(from);
              return result == null ? com.google.internal.people.v2.RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.RequestMask.PersonAttributeKey>(personAttribute_, personAttribute_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  @java.lang.Override
  public int getPersonAttributeCount() {
    return personAttribute_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index) {
    com.google.internal.people.v2.RequestMask.PersonAttributeKey result = com.google.internal.people.v2.RequestMask.PersonAttributeKey.forNumber(personAttribute_.getInt(index));
    return result == null ? com.google.internal.people.v2.RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPersonAttributeValueList() {
    return personAttribute_;
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  @java.lang.Override
  public int getPersonAttributeValue(int index) {
    return personAttribute_.getInt(index);
  }
  private void ensurePersonAttributeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = personAttribute_;
    if (!tmp.isModifiable()) {
      personAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void setPersonAttribute(
      int index, com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
    value.getClass();
  ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void addPersonAttribute(com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
    value.getClass();
  ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void addAllPersonAttribute(
      Iterable<? extends com.google.internal.people.v2.RequestMask.PersonAttributeKey> values) {
    ensurePersonAttributeIsMutable();
    for (com.google.internal.people.v2.RequestMask.PersonAttributeKey value : values) {
      personAttribute_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void clearPersonAttribute() {
    personAttribute_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void setPersonAttributeValue(
      int index, int value) {
      ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void addPersonAttributeValue(int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  private void addAllPersonAttributeValue(
      Iterable<java.lang.Integer> values) {
    ensurePersonAttributeIsMutable();
    for (int value : values) {
      personAttribute_.addInt(value);
    }
  }
  private int personAttributeMemoizedSerializedSize;

  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdateContactPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.UpdateContactPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.UpdateContactPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.UpdateContactPeopleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.UpdateContactPeopleRequest)
      com.google.internal.people.v2.UpdateContactPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.UpdateContactPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getContactsToUpdateCount() {
      return instance.getContactsToUpdateMap().size();
    }
    @java.lang.Override
    public boolean containsContactsToUpdate(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getContactsToUpdateMap().containsKey(key);
    }
    public Builder clearContactsToUpdate() {
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().clear();
      return this;
    }
    public Builder removeContactsToUpdate(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getContactsToUpdateMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getContactsToUpdateMap());
    }
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrDefault(
        String key,
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
          instance.getContactsToUpdateMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
          instance.getContactsToUpdateMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putContactsToUpdate(
        String key,
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().put(key, value);
      return this;
    }
    public Builder putAllContactsToUpdate(
        java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasFieldMask() {
      return instance.hasFieldMask();
    }
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return instance.getFieldMask();
    }
    public Builder setFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setFieldMask(value);
      return this;
      }
    public Builder setFieldMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldMask(builderForValue.build());
      return this;
    }
    public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeFieldMask(value);
      return this;
    }
    public Builder clearFieldMask() { copyOnWrite();
      instance.clearFieldMask();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
     */
    @java.lang.Override
    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    /**
     * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    /**
     * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
     */
    public Builder setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
     */
    public Builder setGetPeopleRequest(
        com.google.internal.people.v2.GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
     */
    public Builder mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
     */
    public Builder clearGetPeopleRequest() { copyOnWrite();
      instance.clearGetPeopleRequest();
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
    public Builder clearContext() { copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList() {
      return instance.getPersonAttributeList();
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    @java.lang.Override
    public int getPersonAttributeCount() {
      return instance.getPersonAttributeCount();
    }/**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index) {
      return instance.getPersonAttribute(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder setPersonAttribute(
        int index, com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.setPersonAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder addPersonAttribute(com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.addPersonAttribute(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder addAllPersonAttribute(
        Iterable<? extends com.google.internal.people.v2.RequestMask.PersonAttributeKey> values) {
      copyOnWrite();
      instance.addAllPersonAttribute(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder clearPersonAttribute() {
      copyOnWrite();
      instance.clearPersonAttribute();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPersonAttributeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonAttributeValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    @java.lang.Override
    public int getPersonAttributeValue(int index) {
      return instance.getPersonAttributeValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder setPersonAttributeValue(
        int index, int value) {
      copyOnWrite();
      instance.setPersonAttributeValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder addPersonAttributeValue(int value) {
      copyOnWrite();
      instance.addPersonAttributeValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
     */
    public Builder addAllPersonAttributeValue(
        Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPersonAttributeValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.UpdateContactPeopleRequest)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.UpdateContactPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contactsToUpdate_",
            ContactsToUpdateDefaultEntryHolder.defaultEntry,
            "fieldMask_",
            "personAttribute_",
            "getPeopleRequest_",
            "context_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0001\u0001\u0001\u0432\u0002\u1009\u0000\u0003,\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.UpdateContactPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.UpdateContactPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.UpdateContactPeopleRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.UpdateContactPeopleRequest)
  private static final com.google.internal.people.v2.UpdateContactPeopleRequest DEFAULT_INSTANCE;
  static {
    UpdateContactPeopleRequest defaultInstance = new UpdateContactPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateContactPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.UpdateContactPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateContactPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateContactPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
