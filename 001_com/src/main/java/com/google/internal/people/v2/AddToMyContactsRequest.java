package com.google.internal.people.v2;

public final class AddToMyContactsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddToMyContactsRequest, AddToMyContactsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.AddToMyContactsRequest)
    AddToMyContactsRequestOrBuilder {
  private AddToMyContactsRequest() {
    personId_ = emptyProtobufList();
    contactId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> personId_;
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPersonIdList() {
    return personId_;
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @java.lang.Override
  public int getPersonIdCount() {
    return personId_.size();
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPersonId(int index) {
    return personId_.get(index);
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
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
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void setPersonId(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePersonIdIsMutable();
    personId_.set(index, value);
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void addPersonId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePersonIdIsMutable();
    personId_.add(value);
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void addAllPersonId(
      java.lang.Iterable<java.lang.String> values) {
    ensurePersonIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personId_);
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void clearPersonId() {
    personId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void addPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePersonIdIsMutable();
    personId_.add(value.toStringUtf8());
  }

  public static final int CONTACT_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> contactId_;
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getContactIdList() {
    return contactId_;
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @java.lang.Override
  public int getContactIdCount() {
    return contactId_.size();
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContactId(int index) {
    return contactId_.get(index);
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        contactId_.get(index));
  }
  private void ensureContactIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = contactId_;
    if (!tmp.isModifiable()) {
      contactId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void setContactId(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureContactIdIsMutable();
    contactId_.set(index, value);
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addContactId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureContactIdIsMutable();
    contactId_.add(value);
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addAllContactId(
      java.lang.Iterable<java.lang.String> values) {
    ensureContactIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactId_);
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void clearContactId() {
    contactId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addContactIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureContactIdIsMutable();
    contactId_.add(value.toStringUtf8());
  }

  public static final int REMOVE_FIELD_NUMBER = 3;
  private boolean remove_;
  /**
   * <code>bool remove = 3;</code>
   */
  @java.lang.Override
  public boolean getRemove() {
    return remove_;
  }
  /**
   * <code>bool remove = 3;</code>
   */
  private void setRemove(boolean value) {
    
    remove_ = value;
  }
  /**
   * <code>bool remove = 3;</code>
   */
  private void clearRemove() {
    
    remove_ = false;
  }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.GetPeopleRequest getPeopleRequest_;
  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
   */
  @java.lang.Override
  public boolean hasGetPeopleRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null ? com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance() : getPeopleRequest_;
  }
  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
   */
  private void setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();
  getPeopleRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
   */
  private void clearGetPeopleRequest() {  getPeopleRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 8;
  private boolean skipPostMutateGet_;
  /**
   * <code>bool skip_post_mutate_get = 8;</code>
   */
  @java.lang.Override
  public boolean getSkipPostMutateGet() {
    return skipPostMutateGet_;
  }
  /**
   * <code>bool skip_post_mutate_get = 8;</code>
   */
  private void setSkipPostMutateGet(boolean value) {
    
    skipPostMutateGet_ = value;
  }
  /**
   * <code>bool skip_post_mutate_get = 8;</code>
   */
  private void clearSkipPostMutateGet() {
    
    skipPostMutateGet_ = false;
  }

  public static final int CONTEXT_FIELD_NUMBER = 9;
  private com.google.internal.people.v2.PeopleContext context_;
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.AddToMyContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.AddToMyContactsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.AddToMyContactsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.AddToMyContactsRequest)
      com.google.internal.people.v2.AddToMyContactsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.AddToMyContactsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPersonIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonIdList());
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @java.lang.Override
    public int getPersonIdCount() {
      return instance.getPersonIdCount();
    }/**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPersonId(int index) {
      return instance.getPersonId(index);
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes(int index) {
      return instance.getPersonIdBytes(index);
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder setPersonId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(index, value);
      return this;
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder addPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.addPersonId(value);
      return this;
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder addAllPersonId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPersonId(values);
      return this;
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <pre>
     * The person id.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder addPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPersonIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getContactIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactIdList());
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @java.lang.Override
    public int getContactIdCount() {
      return instance.getContactIdCount();
    }/**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContactId(int index) {
      return instance.getContactId(index);
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactIdBytes(int index) {
      return instance.getContactIdBytes(index);
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder setContactId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setContactId(index, value);
      return this;
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder addContactId(
        java.lang.String value) {
      copyOnWrite();
      instance.addContactId(value);
      return this;
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder addAllContactId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllContactId(values);
      return this;
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder clearContactId() {
      copyOnWrite();
      instance.clearContactId();
      return this;
    }
    /**
     * <pre>
     * The contacts to add or remove from My Contacts.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder addContactIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContactIdBytes(value);
      return this;
    }

    /**
     * <code>bool remove = 3;</code>
     */
    @java.lang.Override
    public boolean getRemove() {
      return instance.getRemove();
    }
    /**
     * <code>bool remove = 3;</code>
     */
    public Builder setRemove(boolean value) {
      copyOnWrite();
      instance.setRemove(value);
      return this;
    }
    /**
     * <code>bool remove = 3;</code>
     */
    public Builder clearRemove() {
      copyOnWrite();
      instance.clearRemove();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
     */
    @java.lang.Override
    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    /**
     * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    /**
     * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
     */
    public Builder setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
     */
    public Builder setGetPeopleRequest(
        com.google.internal.people.v2.GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
     */
    public Builder mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
     */
    public Builder clearGetPeopleRequest() {  copyOnWrite();
      instance.clearGetPeopleRequest();
      return this;
    }

    /**
     * <code>bool skip_post_mutate_get = 8;</code>
     */
    @java.lang.Override
    public boolean getSkipPostMutateGet() {
      return instance.getSkipPostMutateGet();
    }
    /**
     * <code>bool skip_post_mutate_get = 8;</code>
     */
    public Builder setSkipPostMutateGet(boolean value) {
      copyOnWrite();
      instance.setSkipPostMutateGet(value);
      return this;
    }
    /**
     * <code>bool skip_post_mutate_get = 8;</code>
     */
    public Builder clearSkipPostMutateGet() {
      copyOnWrite();
      instance.clearSkipPostMutateGet();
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
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
     */
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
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

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.AddToMyContactsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.AddToMyContactsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "personId_",
            "contactId_",
            "remove_",
            "getPeopleRequest_",
            "skipPostMutateGet_",
            "context_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\t\u0006\u0000\u0002\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u0007\u0007\u1009\u0000\b\u0007\t\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.AddToMyContactsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.AddToMyContactsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.AddToMyContactsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.AddToMyContactsRequest)
  private static final com.google.internal.people.v2.AddToMyContactsRequest DEFAULT_INSTANCE;
  static {
    AddToMyContactsRequest defaultInstance = new AddToMyContactsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddToMyContactsRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.AddToMyContactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddToMyContactsRequest> PARSER;

  public static com.google.protobuf.Parser<AddToMyContactsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
