package com.google.internal.people.v2;

import com.google.protobuf.Internal;

public final class DeletePersonPhotoRequest
    extends com.google.protobuf.GeneratedMessageLite<
        DeletePersonPhotoRequest, DeletePersonPhotoRequest.Builder>
    implements
    DeletePersonPhotoRequestOrBuilder {
  private DeletePersonPhotoRequest() {
    contactId_ = emptyProtobufList();
    profileId_ = emptyProtobufList();
    postPhotoMutateReadOption_ = 0;
  }

  // Bit 0 records whether context_ is set.
  private int bitField0_;
  public static final int CONTACT_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> contactId_;

  @Override
  public java.util.List<String> getContactIdList() {
    return contactId_;
  }

  @Override
  public int getContactIdCount() {
    return contactId_.size();
  }

  @Override
  public String getContactId(int index) {
    return contactId_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString getContactIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(contactId_.get(index));
  }

  private void ensureContactIdIsMutable() {
    Internal.ProtobufList<String> tmp = contactId_;
    if (!tmp.isModifiable()) {
      contactId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setContactId(int index, String value) {
    value.getClass();
    ensureContactIdIsMutable();
    contactId_.set(index, value);
  }

  private void addContactId(String value) {
    value.getClass();
    ensureContactIdIsMutable();
    contactId_.add(value);
  }

  private void addAllContactId(Iterable<String> values) {
    ensureContactIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, contactId_);
  }

  private void clearContactId() {
    contactId_ = emptyProtobufList();
  }

  private void addContactIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureContactIdIsMutable();
    contactId_.add(value.toStringUtf8());
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> profileId_;

  @Override
  public java.util.List<String> getProfileIdList() {
    return profileId_;
  }

  @Override
  public int getProfileIdCount() {
    return profileId_.size();
  }

  @Override
  public String getProfileId(int index) {
    return profileId_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString getProfileIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_.get(index));
  }

  private void ensureProfileIdIsMutable() {
    Internal.ProtobufList<String> tmp = profileId_;
    if (!tmp.isModifiable()) {
      profileId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProfileId(int index, String value) {
    value.getClass();
    ensureProfileIdIsMutable();
    profileId_.set(index, value);
  }

  private void addProfileId(String value) {
    value.getClass();
    ensureProfileIdIsMutable();
    profileId_.add(value);
  }

  private void addAllProfileId(Iterable<String> values) {
    ensureProfileIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, profileId_);
  }

  private void clearProfileId() {
    profileId_ = emptyProtobufList();
  }

  private void addProfileIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProfileIdIsMutable();
    profileId_.add(value.toStringUtf8());
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private PeopleContext context_;

  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }

  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeContext(PeopleContext value) {
    value.getClass();
    if (context_ != null
        && context_ != PeopleContext.getDefaultInstance()) {
      context_ =
          PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearContext() {
    context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POST_PHOTO_MUTATE_READ_OPTION_FIELD_NUMBER = 4;
  private int postPhotoMutateReadOption_;

  @Override
  public int getPostPhotoMutateReadOptionValue() {
    return postPhotoMutateReadOption_;
  }

  @Override
  public PostPhotoMutateReadOption getPostPhotoMutateReadOption() {
    PostPhotoMutateReadOption result = PostPhotoMutateReadOption.forNumber(postPhotoMutateReadOption_);
    return result == null ? PostPhotoMutateReadOption.UNRECOGNIZED : result;
  }

  private void setPostPhotoMutateReadOptionValue(int value) {
      postPhotoMutateReadOption_ = value;
  }

  private void setPostPhotoMutateReadOption(PostPhotoMutateReadOption value) {
    postPhotoMutateReadOption_ = value.getNumber();
  }

  private void clearPostPhotoMutateReadOption() {
    postPhotoMutateReadOption_ = 0;
  }

  public static DeletePersonPhotoRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeletePersonPhotoRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeletePersonPhotoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePersonPhotoRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeletePersonPhotoRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeletePersonPhotoRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeletePersonPhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeletePersonPhotoRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeletePersonPhotoRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeletePersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeletePersonPhotoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeletePersonPhotoRequest, Builder> implements
      DeletePersonPhotoRequestOrBuilder {
    // Construct using com.google.internal.people.v2.DeletePersonPhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<String>
        getContactIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactIdList());
    }

    @Override
    public int getContactIdCount() {
      return instance.getContactIdCount();
    }

    @Override
    public String getContactId(int index) {
      return instance.getContactId(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getContactIdBytes(int index) {
      return instance.getContactIdBytes(index);
    }

    public Builder setContactId(
        int index, String value) {
      copyOnWrite();
      instance.setContactId(index, value);
      return this;
    }

    public Builder addContactId(
        String value) {
      copyOnWrite();
      instance.addContactId(value);
      return this;
    }

    public Builder addAllContactId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllContactId(values);
      return this;
    }

    public Builder clearContactId() {
      copyOnWrite();
      instance.clearContactId();
      return this;
    }

    public Builder addContactIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContactIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getProfileIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfileIdList());
    }

    @Override
    public int getProfileIdCount() {
      return instance.getProfileIdCount();
    }

    @Override
    public String getProfileId(int index) {
      return instance.getProfileId(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes(int index) {
      return instance.getProfileIdBytes(index);
    }

    public Builder setProfileId(
        int index, String value) {
      copyOnWrite();
      instance.setProfileId(index, value);
      return this;
    }

    public Builder addProfileId(
        String value) {
      copyOnWrite();
      instance.addProfileId(value);
      return this;
    }

    public Builder addAllProfileId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProfileId(values);
      return this;
    }

    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }

    public Builder addProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProfileIdBytes(value);
      return this;
    }

    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }

    @Override
    public PeopleContext getContext() {
      return instance.getContext();
    }

    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }

    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }

    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }

    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @Override
    public int getPostPhotoMutateReadOptionValue() {
      return instance.getPostPhotoMutateReadOptionValue();
    }

    public Builder setPostPhotoMutateReadOptionValue(int value) {
      copyOnWrite();
      instance.setPostPhotoMutateReadOptionValue(value);
      return this;
    }

    @Override
    public PostPhotoMutateReadOption getPostPhotoMutateReadOption() {
      return instance.getPostPhotoMutateReadOption();
    }

    public Builder setPostPhotoMutateReadOption(PostPhotoMutateReadOption value) {
      copyOnWrite();
      instance.setPostPhotoMutateReadOption(value);
      return this;
    }

    public Builder clearPostPhotoMutateReadOption() {
      copyOnWrite();
      instance.clearPostPhotoMutateReadOption();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletePersonPhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contactId_",
            "context_",
            "profileId_",
            "postPhotoMutateReadOption_",
          };
          // Encoded field schema read by the lite runtime.
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u1009\u0000\u0003\u021a\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletePersonPhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePersonPhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletePersonPhotoRequest>(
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


  private static final DeletePersonPhotoRequest DEFAULT_INSTANCE;
  static {
    DeletePersonPhotoRequest defaultInstance = new DeletePersonPhotoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeletePersonPhotoRequest.class, defaultInstance);
  }

  public static DeletePersonPhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletePersonPhotoRequest> PARSER;

  public static com.google.protobuf.Parser<DeletePersonPhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
