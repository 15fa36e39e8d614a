package com.google.internal.people.v2;

public final class DeletePeopleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeletePeopleRequest, DeletePeopleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.DeletePeopleRequest)
    DeletePeopleRequestOrBuilder {
  private DeletePeopleRequest() {
    personId_ = emptyProtobufList();
    contactId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> personId_;
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @Override
  public java.util.List<String>
      getPersonIdList() {
    return personId_;
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @Override
  public int getPersonIdCount() {
    return personId_.size();
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @Override
  public String getPersonId(int index) {
    return personId_.get(index);
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPersonIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        personId_.get(index));
  }
  private void ensurePersonIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = personId_;
    if (!tmp.isModifiable()) {
      personId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void setPersonId(
      int index, String value) {
    value.getClass();
  ensurePersonIdIsMutable();
    personId_.set(index, value);
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void addPersonId(
      String value) {
    value.getClass();
  ensurePersonIdIsMutable();
    personId_.add(value);
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void addAllPersonId(
      Iterable<String> values) {
    ensurePersonIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personId_);
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void clearPersonId() {
    personId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  private void addPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePersonIdIsMutable();
    personId_.add(value.toStringUtf8());
  }

  public static final int CONTACT_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> contactId_;
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @Override
  public java.util.List<String>
      getContactIdList() {
    return contactId_;
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @Override
  public int getContactIdCount() {
    return contactId_.size();
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @Override
  public String getContactId(int index) {
    return contactId_.get(index);
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContactIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        contactId_.get(index));
  }
  private void ensureContactIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = contactId_;
    if (!tmp.isModifiable()) {
      contactId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void setContactId(
      int index, String value) {
    value.getClass();
  ensureContactIdIsMutable();
    contactId_.set(index, value);
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void addContactId(
      String value) {
    value.getClass();
  ensureContactIdIsMutable();
    contactId_.add(value);
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void addAllContactId(
      Iterable<String> values) {
    ensureContactIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactId_);
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void clearContactId() {
    contactId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  private void addContactIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureContactIdIsMutable();
    contactId_.add(value.toStringUtf8());
  }

  public static final int DELETE_TRASHED_CONTACTS_FIELD_NUMBER = 5;
  private boolean deleteTrashedContacts_;
  /**
   * <pre>
   * Whether trashed contacts should be deleted.
   * </pre>
   *
   * <code>bool delete_trashed_contacts = 5;</code>
   */
  @Override
  public boolean getDeleteTrashedContacts() {
    return deleteTrashedContacts_;
  }
  /**
   * <pre>
   * Whether trashed contacts should be deleted.
   * </pre>
   *
   * <code>bool delete_trashed_contacts = 5;</code>
   */
  private void setDeleteTrashedContacts(boolean value) {

    deleteTrashedContacts_ = value;
  }
  /**
   * <pre>
   * Whether trashed contacts should be deleted.
   * </pre>
   *
   * <code>bool delete_trashed_contacts = 5;</code>
   */
  private void clearDeleteTrashedContacts() {

    deleteTrashedContacts_ = false;
  }

  public static final int DELETION_CONTEXT_FIELD_NUMBER = 4;
  private com.google.social.graph.api.proto.ContactDeletionContext deletionContext_;
  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  @Override
  public boolean hasDeletionContext() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  @Override
  public com.google.social.graph.api.proto.ContactDeletionContext getDeletionContext() {
    return deletionContext_ == null ? com.google.social.graph.api.proto.ContactDeletionContext.getDefaultInstance() : deletionContext_;
  }
  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  private void setDeletionContext(com.google.social.graph.api.proto.ContactDeletionContext value) {
    value.getClass();
  deletionContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  private void mergeDeletionContext(com.google.social.graph.api.proto.ContactDeletionContext value) {
    value.getClass();
  if (deletionContext_ != null &&
        deletionContext_ != com.google.social.graph.api.proto.ContactDeletionContext.getDefaultInstance()) {
      deletionContext_ =
        com.google.social.graph.api.proto.ContactDeletionContext.newBuilder(deletionContext_).mergeFrom(value).buildPartial();
    } else {
      deletionContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  private void clearDeletionContext() {  deletionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private PeopleContext context_;
  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
   */
  @Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DeletePeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletePeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletePeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletePeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletePeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletePeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletePeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeletePeopleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.DeletePeopleRequest)
      DeletePeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.DeletePeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public java.util.List<String>
        getPersonIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonIdList());
    }
    /**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @Override
    public int getPersonIdCount() {
      return instance.getPersonIdCount();
    }/**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @Override
    public String getPersonId(int index) {
      return instance.getPersonId(index);
    }
    /**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonIdBytes(int index) {
      return instance.getPersonIdBytes(index);
    }
    /**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder setPersonId(
        int index, String value) {
      copyOnWrite();
      instance.setPersonId(index, value);
      return this;
    }
    /**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder addPersonId(
        String value) {
      copyOnWrite();
      instance.addPersonId(value);
      return this;
    }
    /**
     * <pre>
     * Ids of the person resources.
     * </pre>
     *
     * <code>repeated string person_id = 1;</code>
     */
    public Builder addAllPersonId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPersonId(values);
      return this;
    }
    /**
     * <pre>
     * Ids of the person resources.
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
     * Ids of the person resources.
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
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public java.util.List<String>
        getContactIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactIdList());
    }
    /**
     * <pre>
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @Override
    public int getContactIdCount() {
      return instance.getContactIdCount();
    }/**
     * <pre>
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @Override
    public String getContactId(int index) {
      return instance.getContactId(index);
    }
    /**
     * <pre>
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContactIdBytes(int index) {
      return instance.getContactIdBytes(index);
    }
    /**
     * <pre>
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder setContactId(
        int index, String value) {
      copyOnWrite();
      instance.setContactId(index, value);
      return this;
    }
    /**
     * <pre>
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder addContactId(
        String value) {
      copyOnWrite();
      instance.addContactId(value);
      return this;
    }
    /**
     * <pre>
     * Ids of the contact resources.
     * </pre>
     *
     * <code>repeated string contact_id = 2;</code>
     */
    public Builder addAllContactId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllContactId(values);
      return this;
    }
    /**
     * <pre>
     * Ids of the contact resources.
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
     * Ids of the contact resources.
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
     * <pre>
     * Whether trashed contacts should be deleted.
     * </pre>
     *
     * <code>bool delete_trashed_contacts = 5;</code>
     */
    @Override
    public boolean getDeleteTrashedContacts() {
      return instance.getDeleteTrashedContacts();
    }
    /**
     * <pre>
     * Whether trashed contacts should be deleted.
     * </pre>
     *
     * <code>bool delete_trashed_contacts = 5;</code>
     */
    public Builder setDeleteTrashedContacts(boolean value) {
      copyOnWrite();
      instance.setDeleteTrashedContacts(value);
      return this;
    }
    /**
     * <pre>
     * Whether trashed contacts should be deleted.
     * </pre>
     *
     * <code>bool delete_trashed_contacts = 5;</code>
     */
    public Builder clearDeleteTrashedContacts() {
      copyOnWrite();
      instance.clearDeleteTrashedContacts();
      return this;
    }

    /**
     * <pre>
     * Context for deleting the requested contacts.
     * </pre>
     *
     * <code>ContactDeletionContext deletion_context = 4;</code>
     */
    @Override
    public boolean hasDeletionContext() {
      return instance.hasDeletionContext();
    }
    /**
     * <pre>
     * Context for deleting the requested contacts.
     * </pre>
     *
     * <code>ContactDeletionContext deletion_context = 4;</code>
     */
    @Override
    public com.google.social.graph.api.proto.ContactDeletionContext getDeletionContext() {
      return instance.getDeletionContext();
    }
    /**
     * <pre>
     * Context for deleting the requested contacts.
     * </pre>
     *
     * <code>ContactDeletionContext deletion_context = 4;</code>
     */
    public Builder setDeletionContext(com.google.social.graph.api.proto.ContactDeletionContext value) {
      copyOnWrite();
      instance.setDeletionContext(value);
      return this;
      }
    /**
     * <pre>
     * Context for deleting the requested contacts.
     * </pre>
     *
     * <code>ContactDeletionContext deletion_context = 4;</code>
     */
    public Builder setDeletionContext(
        com.google.social.graph.api.proto.ContactDeletionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletionContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Context for deleting the requested contacts.
     * </pre>
     *
     * <code>ContactDeletionContext deletion_context = 4;</code>
     */
    public Builder mergeDeletionContext(com.google.social.graph.api.proto.ContactDeletionContext value) {
      copyOnWrite();
      instance.mergeDeletionContext(value);
      return this;
    }
    /**
     * <pre>
     * Context for deleting the requested contacts.
     * </pre>
     *
     * <code>ContactDeletionContext deletion_context = 4;</code>
     */
    public Builder clearDeletionContext() {  copyOnWrite();
      instance.clearDeletionContext();
      return this;
    }

    /**
     * <pre>
     *  Context to send with the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     *  Context to send with the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
     */
    @Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     *  Context to send with the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <pre>
     *  Context to send with the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Context to send with the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <pre>
     *  Context to send with the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.DeletePeopleRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletePeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "personId_",
            "contactId_",
            "context_",
            "deletionContext_",
            "deleteTrashedContacts_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u021a\u0003\u1009\u0001\u0004\u1009\u0000\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletePeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletePeopleRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.DeletePeopleRequest)
  private static final DeletePeopleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeletePeopleRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeletePeopleRequest.class, DEFAULT_INSTANCE);
  }

  public static DeletePeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletePeopleRequest> PARSER;

  public static com.google.protobuf.Parser<DeletePeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
