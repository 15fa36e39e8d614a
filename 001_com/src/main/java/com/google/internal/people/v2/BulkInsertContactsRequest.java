package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

/*
 * An message that represents a request to insert a batch of contacts.
 */
public final class BulkInsertContactsRequest extends
    GeneratedMessageLite<
        BulkInsertContactsRequest, BulkInsertContactsRequest.Builder> implements
    BulkInsertContactsRequestOrBuilder {
  private BulkInsertContactsRequest() {
    contactToInsert_ = emptyProtobufList();
  }
  public static final class ContactToInsert extends
      GeneratedMessageLite<
          ContactToInsert, ContactToInsert.Builder> implements
      ContactToInsertOrBuilder {
    private ContactToInsert() {
      contactPhotoBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONTACT_PERSON_FIELD_NUMBER = 1;
    private com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person contactPerson_;
    @java.lang.Override
    public boolean hasContactPerson() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactPerson() {
      return contactPerson_ == null
          ? com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.getDefaultInstance()
          : contactPerson_;
    }
    private void setContactPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      value.getClass();
  contactPerson_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContactPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      value.getClass();
  if (contactPerson_ != null &&
      contactPerson_ != com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.getDefaultInstance()) {
    contactPerson_ =
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.newBuilder(contactPerson_).mergeFrom(value).buildPartial();
  } else {
    contactPerson_ = value;
  }
  bitField0_ |= 0x00000001;
    }
    private void clearContactPerson() {  contactPerson_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTACT_ID_FIELD_NUMBER = 2;
    private long contactId_;
    /**
     * <code>int64 contact_id = 2;</code>
     * @return The contactId.
     */
    @java.lang.Override
    public long getContactId() {
      return contactId_;
    }
    /**
     * <code>int64 contact_id = 2;</code>
     * @param value The contactId to set.
     */
    private void setContactId(long value) {

      contactId_ = value;
    }
    /**
     * <code>int64 contact_id = 2;</code>
     */
    private void clearContactId() {

      contactId_ = 0L;
    }

    public static final int CONTACT_PHOTO_BYTES_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString contactPhotoBytes_;
    /**
     * <code>bytes contact_photo_bytes = 3;</code>
     * @return The contactPhotoBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContactPhotoBytes() {
      return contactPhotoBytes_;
    }
    /**
     * <code>bytes contact_photo_bytes = 3;</code>
     * @param value The contactPhotoBytes to set.
     */
    private void setContactPhotoBytes(com.google.protobuf.ByteString value) {
      value.getClass();

      contactPhotoBytes_ = value;
    }
    /**
     * <code>bytes contact_photo_bytes = 3;</code>
     */
    private void clearContactPhotoBytes() {

      contactPhotoBytes_ = getDefaultInstance().getContactPhotoBytes();
    }

    public static ContactToInsert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactToInsert parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactToInsert parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactToInsert parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactToInsert parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactToInsert parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactToInsert parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactToInsert parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactToInsert parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactToInsert parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactToInsert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactToInsert parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactToInsert prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContactToInsert, Builder> implements
        ContactToInsertOrBuilder {
      // Construct using com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsert.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasContactPerson() {
        return instance.hasContactPerson();
      }
      @java.lang.Override
      public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactPerson() {
        return instance.getContactPerson();
      }
      public Builder setContactPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
        copyOnWrite();
        instance.setContactPerson(value);
        return this;
        }
      public Builder setContactPerson(
          com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setContactPerson(builderForValue.build());
        return this;
      }
      public Builder mergeContactPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
        copyOnWrite();
        instance.mergeContactPerson(value);
        return this;
      }
      public Builder clearContactPerson() { copyOnWrite();
        instance.clearContactPerson();
        return this;
      }

      /**
       * <code>int64 contact_id = 2;</code>
       * @return The contactId.
       */
      @java.lang.Override
      public long getContactId() {
        return instance.getContactId();
      }
      /**
       * <code>int64 contact_id = 2;</code>
       * @param value The contactId to set.
       * @return This builder for chaining.
       */
      public Builder setContactId(long value) {
        copyOnWrite();
        instance.setContactId(value);
        return this;
      }
      /**
       * <code>int64 contact_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactId() {
        copyOnWrite();
        instance.clearContactId();
        return this;
      }

      /**
       * <code>bytes contact_photo_bytes = 3;</code>
       * @return The contactPhotoBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContactPhotoBytes() {
        return instance.getContactPhotoBytes();
      }
      /**
       * <code>bytes contact_photo_bytes = 3;</code>
       * @param value The contactPhotoBytes to set.
       * @return This builder for chaining.
       */
      public Builder setContactPhotoBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactPhotoBytes(value);
        return this;
      }
      /**
       * <code>bytes contact_photo_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactPhotoBytes() {
        copyOnWrite();
        instance.clearContactPhotoBytes();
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
          return new ContactToInsert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contactPerson_",
              "contactId_",
              "contactPhotoBytes_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u0003\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContactToInsert> parser = PARSER;
          if (parser == null) {
            synchronized (ContactToInsert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContactToInsert>(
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


    private static final ContactToInsert DEFAULT_INSTANCE;
    static {
      ContactToInsert defaultInstance = new ContactToInsert();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContactToInsert.class, defaultInstance);
    }

    public static ContactToInsert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactToInsert> PARSER;

    public static com.google.protobuf.Parser<ContactToInsert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContactToInsertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContactPerson();
    com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactPerson();

    /**
     * <code>int64 contact_id = 2;</code>
     * @return The contactId.
     */
    long getContactId();

    /**
     * <code>bytes contact_photo_bytes = 3;</code>
     * @return The contactPhotoBytes.
     */
    com.google.protobuf.ByteString getContactPhotoBytes();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTACT_TO_INSERT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContactToInsert> contactToInsert_;
  @java.lang.Override
  public java.util.List<ContactToInsert> getContactToInsertList() {
    return contactToInsert_;
  }
  public java.util.List<? extends ContactToInsertOrBuilder> 
      getContactToInsertOrBuilderList() {
    return contactToInsert_;
  }
  @java.lang.Override
  public int getContactToInsertCount() {
    return contactToInsert_.size();
  }
  @java.lang.Override
  public ContactToInsert getContactToInsert(int index) {
    return contactToInsert_.get(index);
  }
  public ContactToInsertOrBuilder getContactToInsertOrBuilder(
      int index) {
    return contactToInsert_.get(index);
  }
  private void ensureContactToInsertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactToInsert> tmp = contactToInsert_;
    if (!tmp.isModifiable()) {
      contactToInsert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContactToInsert(
      int index, ContactToInsert value) {
    value.getClass();
  ensureContactToInsertIsMutable();
    contactToInsert_.set(index, value);
  }
  private void addContactToInsert(ContactToInsert value) {
    value.getClass();
  ensureContactToInsertIsMutable();
    contactToInsert_.add(value);
  }
  private void addContactToInsert(
      int index, ContactToInsert value) {
    value.getClass();
  ensureContactToInsertIsMutable();
    contactToInsert_.add(index, value);
  }
  private void addAllContactToInsert(
      java.lang.Iterable<? extends ContactToInsert> values) {
    ensureContactToInsertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactToInsert_);
  }
  private void clearContactToInsert() {
    contactToInsert_ = emptyProtobufList();
  }
  private void removeContactToInsert(int index) {
    ensureContactToInsertIsMutable();
    contactToInsert_.remove(index);
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 2;
  private com.google.protobuf.FieldMask fieldMask_;
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getFieldMask() {
    return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
   */
  private void setFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  fieldMask_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
   */
  private void clearFieldMask() {  fieldMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 4;
  private GetPeopleRequest getPeopleRequest_;
  @java.lang.Override
  public boolean hasGetPeopleRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null ? GetPeopleRequest.getDefaultInstance() : getPeopleRequest_;
  }
  private void setGetPeopleRequest(GetPeopleRequest value) {
    value.getClass();
  getPeopleRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetPeopleRequest(GetPeopleRequest value) {
    value.getClass();
  if (getPeopleRequest_ != null &&
      getPeopleRequest_ != GetPeopleRequest.getDefaultInstance()) {
    getPeopleRequest_ =
      GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
  } else {
    getPeopleRequest_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  private void clearGetPeopleRequest() {  getPeopleRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 5;
  private boolean skipPostMutateGet_;
  /**
   * <code>bool skip_post_mutate_get = 5;</code>
   * @return The skipPostMutateGet.
   */
  @java.lang.Override
  public boolean getSkipPostMutateGet() {
    return skipPostMutateGet_;
  }
  /**
   * <code>bool skip_post_mutate_get = 5;</code>
   * @param value The skipPostMutateGet to set.
   */
  private void setSkipPostMutateGet(boolean value) {


    skipPostMutateGet_ = value;
  }
  /**
   * <code>bool skip_post_mutate_get = 5;</code>
   */
  private void clearSkipPostMutateGet() {

    skipPostMutateGet_ = false;
  }

  public static final int DISABLE_MY_CONTACTS_PROMOTION_FIELD_NUMBER = 6;
  private boolean disableMyContactsPromotion_;
  /**
   * <pre>
   * If set, we won't promote added contacts to My Contacts
   * </pre>
   *
   * <code>bool disable_my_contacts_promotion = 6;</code>
   * @return The disableMyContactsPromotion.
   */
  @java.lang.Override
  public boolean getDisableMyContactsPromotion() {
    return disableMyContactsPromotion_;
  }
  /**
   * <pre>
   * If set, we won't promote added contacts to My Contacts
   * </pre>
   *
   * <code>bool disable_my_contacts_promotion = 6;</code>
   * @param value The disableMyContactsPromotion to set.
   */
  private void setDisableMyContactsPromotion(boolean value) {


    disableMyContactsPromotion_ = value;
  }
  /**
   * <pre>
   * If set, we won't promote added contacts to My Contacts
   * </pre>
   *
   * <code>bool disable_my_contacts_promotion = 6;</code>
   */
  private void clearDisableMyContactsPromotion() {

    disableMyContactsPromotion_ = false;
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private PeopleContext context_;
  /**
   * <pre>
   * The context of the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The context of the request.
   * </pre>
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   * The context of the request.
   * </pre>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The context of the request.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * The context of the request.
   * </pre>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static BulkInsertContactsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkInsertContactsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkInsertContactsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkInsertContactsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkInsertContactsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkInsertContactsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkInsertContactsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkInsertContactsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkInsertContactsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkInsertContactsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkInsertContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkInsertContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkInsertContactsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An message that represents a request to insert a batch of contacts.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BulkInsertContactsRequest, Builder> implements
      BulkInsertContactsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.BulkInsertContactsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ContactToInsert> getContactToInsertList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactToInsertList());
    }
    @java.lang.Override
    public int getContactToInsertCount() {
      return instance.getContactToInsertCount();
    }
    @java.lang.Override
    public ContactToInsert getContactToInsert(int index) {
      return instance.getContactToInsert(index);
    }
    public Builder setContactToInsert(
        int index, ContactToInsert value) {
      copyOnWrite();
      instance.setContactToInsert(index, value);
      return this;
    }
    public Builder setContactToInsert(
        int index, ContactToInsert.Builder builderForValue) {
      copyOnWrite();
      instance.setContactToInsert(index, builderForValue.build());
      return this;
    }
    public Builder addContactToInsert(ContactToInsert value) {
      copyOnWrite();
      instance.addContactToInsert(value);
      return this;
    }
    public Builder addContactToInsert(
        int index, ContactToInsert value) {
      copyOnWrite();
      instance.addContactToInsert(index, value);
      return this;
    }
    public Builder addContactToInsert(
        ContactToInsert.Builder builderForValue) {
      copyOnWrite();
      instance.addContactToInsert(builderForValue.build());
      return this;
    }
    public Builder addContactToInsert(
        int index, ContactToInsert.Builder builderForValue) {
      copyOnWrite();
      instance.addContactToInsert(index, builderForValue.build());
      return this;
    }
    public Builder addAllContactToInsert(
        java.lang.Iterable<? extends ContactToInsert> values) {
      copyOnWrite();
      instance.addAllContactToInsert(values);
      return this;
    }
    public Builder clearContactToInsert() {
      copyOnWrite();
      instance.clearContactToInsert();
      return this;
    }
    public Builder removeContactToInsert(int index) {
      copyOnWrite();
      instance.removeContactToInsert(index);
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return instance.hasFieldMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return instance.getFieldMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder setFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setFieldMask(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder setFieldMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeFieldMask(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder clearFieldMask() {  copyOnWrite();
      instance.clearFieldMask();
      return this;
    }

    @java.lang.Override
    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    @java.lang.Override
    public GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    public Builder setGetPeopleRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
      }
    public Builder setGetPeopleRequest(
        GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    public Builder clearGetPeopleRequest() {  copyOnWrite();
      instance.clearGetPeopleRequest();
      return this;
    }

    /**
     * <code>bool skip_post_mutate_get = 5;</code>
     * @return The skipPostMutateGet.
     */
    @java.lang.Override
    public boolean getSkipPostMutateGet() {
      return instance.getSkipPostMutateGet();
    }
    /**
     * <code>bool skip_post_mutate_get = 5;</code>
     * @param value The skipPostMutateGet to set.
     * @return This builder for chaining.
     */
    public Builder setSkipPostMutateGet(boolean value) {
      copyOnWrite();
      instance.setSkipPostMutateGet(value);
      return this;
    }
    /**
     * <code>bool skip_post_mutate_get = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipPostMutateGet() {
      copyOnWrite();
      instance.clearSkipPostMutateGet();
      return this;
    }

    /**
     * <pre>
     * If set, we won't promote added contacts to My Contacts
     * </pre>
     *
     * <code>bool disable_my_contacts_promotion = 6;</code>
     * @return The disableMyContactsPromotion.
     */
    @java.lang.Override
    public boolean getDisableMyContactsPromotion() {
      return instance.getDisableMyContactsPromotion();
    }
    /**
     * <pre>
     * If set, we won't promote added contacts to My Contacts
     * </pre>
     *
     * <code>bool disable_my_contacts_promotion = 6;</code>
     * @param value The disableMyContactsPromotion to set.
     * @return This builder for chaining.
     */
    public Builder setDisableMyContactsPromotion(boolean value) {
      copyOnWrite();
      instance.setDisableMyContactsPromotion(value);
      return this;
    }
    /**
     * <pre>
     * If set, we won't promote added contacts to My Contacts
     * </pre>
     *
     * <code>bool disable_my_contacts_promotion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableMyContactsPromotion() {
      copyOnWrite();
      instance.clearDisableMyContactsPromotion();
      return this;
    }

    /**
     * <pre>
     * The context of the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     * The context of the request.
     * </pre>
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * The context of the request.
     * </pre>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <pre>
     * The context of the request.
     * </pre>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The context of the request.
     * </pre>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <pre>
     * The context of the request.
     * </pre>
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
        return new BulkInsertContactsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contactToInsert_",
            ContactToInsert.class,
            "fieldMask_",
            "context_",
            "getPeopleRequest_",
            "skipPostMutateGet_",
            "disableMyContactsPromotion_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u041b\u0002\u1009" +
              "\u0000\u0003\u1009\u0002\u0004\u1009\u0001\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkInsertContactsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkInsertContactsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkInsertContactsRequest>(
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


  private static final BulkInsertContactsRequest DEFAULT_INSTANCE;
  static {
    BulkInsertContactsRequest defaultInstance = new BulkInsertContactsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkInsertContactsRequest.class, defaultInstance);
  }

  public static BulkInsertContactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkInsertContactsRequest> PARSER;

  public static com.google.protobuf.Parser<BulkInsertContactsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
