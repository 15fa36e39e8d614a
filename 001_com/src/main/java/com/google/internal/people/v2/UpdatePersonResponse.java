package com.google.internal.people.v2;

public final class UpdatePersonResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePersonResponse, UpdatePersonResponse.Builder> implements
    UpdatePersonResponseOrBuilder {
  private UpdatePersonResponse() {
    unlinkedPerson_ = emptyProtobufList();
    revertToken_ = "";
  }
  private int bitField0_;
  public static final int PERSON_RESPONSE_FIELD_NUMBER = 1;
  private com.google.internal.people.v2.PersonResponse personResponse_;
  /**
   * @return Whether the personResponse field is set.
   */
  @java.lang.Override
  public boolean hasPersonResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The personResponse.
   */
  @java.lang.Override
  public com.google.internal.people.v2.PersonResponse getPersonResponse() {
    return personResponse_ == null ? com.google.internal.people.v2.PersonResponse.getDefaultInstance() : personResponse_;
  }
  private void setPersonResponse(com.google.internal.people.v2.PersonResponse value) {
    value.getClass();
  personResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonResponse(com.google.internal.people.v2.PersonResponse value) {
    value.getClass();
  if (personResponse_ != null &&
        personResponse_ != com.google.internal.people.v2.PersonResponse.getDefaultInstance()) {
      personResponse_ =
        com.google.internal.people.v2.PersonResponse.newBuilder(personResponse_).mergeFrom(value).buildPartial();
    } else {
      personResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPersonResponse() {  personResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNLINKED_PERSON_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> unlinkedPerson_;
  @java.lang.Override
  public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getUnlinkedPersonList() {
    return unlinkedPerson_;
  }
  public java.util.List<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.PersonOrBuilder> 
      getUnlinkedPersonOrBuilderList() {
    return unlinkedPerson_;
  }
  @java.lang.Override
  public int getUnlinkedPersonCount() {
    return unlinkedPerson_.size();
  }
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getUnlinkedPerson(int index) {
    return unlinkedPerson_.get(index);
  }
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.PersonOrBuilder getUnlinkedPersonOrBuilder(
      int index) {
    return unlinkedPerson_.get(index);
  }
  private void ensureUnlinkedPersonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> tmp =
        unlinkedPerson_;
    if (!tmp.isModifiable()) {
      unlinkedPerson_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUnlinkedPerson(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensureUnlinkedPersonIsMutable();
    unlinkedPerson_.set(index, value);
  }
  private void addUnlinkedPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensureUnlinkedPersonIsMutable();
    unlinkedPerson_.add(value);
  }
  private void addUnlinkedPerson(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensureUnlinkedPersonIsMutable();
    unlinkedPerson_.add(index, value);
  }
  private void addAllUnlinkedPerson(
      java.lang.Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
    ensureUnlinkedPersonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unlinkedPerson_);
  }
  private void clearUnlinkedPerson() {
    unlinkedPerson_ = emptyProtobufList();
  }
  private void removeUnlinkedPerson(int index) {
    ensureUnlinkedPersonIsMutable();
    unlinkedPerson_.remove(index);
  }

  public static final int REVERT_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String revertToken_;
  /**
   * @return The revertToken.
   */
  @java.lang.Override
  public java.lang.String getRevertToken() {
    return revertToken_;
  }
  /**
   * @return The bytes for revertToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revertToken_);
  }
  /**
   * @param value The revertToken to set.
   */
  private void setRevertToken(
      java.lang.String value) {
    value.getClass();
  revertToken_ = value;
  }
  private void clearRevertToken() {
    
    revertToken_ = getDefaultInstance().getRevertToken();
  }
  /**
   * @param value The bytes for revertToken to set.
   */
  private void setRevertTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revertToken_ = value.toStringUtf8();
    
  }

  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.UpdatePersonResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.UpdatePersonResponse, Builder> implements
      com.google.internal.people.v2.UpdatePersonResponseOrBuilder {
    // Construct using com.google.internal.people.v2.UpdatePersonResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the personResponse field is set.
     */
    @java.lang.Override
    public boolean hasPersonResponse() {
      return instance.hasPersonResponse();
    }
    /**
     * @return The personResponse.
     */
    @java.lang.Override
    public com.google.internal.people.v2.PersonResponse getPersonResponse() {
      return instance.getPersonResponse();
    }
    public Builder setPersonResponse(com.google.internal.people.v2.PersonResponse value) {
      copyOnWrite();
      instance.setPersonResponse(value);
      return this;
      }
    public Builder setPersonResponse(
        com.google.internal.people.v2.PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonResponse(builderForValue.build());
      return this;
    }
    public Builder mergePersonResponse(com.google.internal.people.v2.PersonResponse value) {
      copyOnWrite();
      instance.mergePersonResponse(value);
      return this;
    }
    public Builder clearPersonResponse() {  copyOnWrite();
      instance.clearPersonResponse();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getUnlinkedPersonList() {
      return java.util.Collections.<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>unmodifiableList(
          instance.getUnlinkedPersonList());
    }
    @java.lang.Override
    public int getUnlinkedPersonCount() {
      return instance.getUnlinkedPersonCount();
    }
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getUnlinkedPerson(int index) {
      return instance.getUnlinkedPerson(index);
    }
    public Builder setUnlinkedPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.setUnlinkedPerson(index, value);
      return this;
    }
    public Builder setUnlinkedPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setUnlinkedPerson(index, builderForValue.build());
      return this;
    }
    public Builder addUnlinkedPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.addUnlinkedPerson(value);
      return this;
    }
    public Builder addUnlinkedPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.addUnlinkedPerson(index, value);
      return this;
    }
    public Builder addUnlinkedPerson(
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addUnlinkedPerson(builderForValue.build());
      return this;
    }
    public Builder addUnlinkedPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addUnlinkedPerson(index, builderForValue.build());
      return this;
    }
    public Builder addAllUnlinkedPerson(
        java.lang.Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
      copyOnWrite();
      instance.addAllUnlinkedPerson(values);
      return this;
    }
    public Builder clearUnlinkedPerson() {
      copyOnWrite();
      instance.clearUnlinkedPerson();
      return this;
    }
    public Builder removeUnlinkedPerson(int index) {
      copyOnWrite();
      instance.removeUnlinkedPerson(index);
      return this;
    }

    /**
     * @return The revertToken.
     */
    @java.lang.Override
    public java.lang.String getRevertToken() {
      return instance.getRevertToken();
    }
    /**
     * @return The bytes for revertToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevertTokenBytes() {
      return instance.getRevertTokenBytes();
    }
    /**
     * @param value The revertToken to set.
     * @return This builder for chaining.
     */
    public Builder setRevertToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRevertToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRevertToken() {
      copyOnWrite();
      instance.clearRevertToken();
      return this;
    }
    /**
     * @param value The bytes for revertToken to set.
     * @return This builder for chaining.
     */
    public Builder setRevertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevertTokenBytes(value);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.UpdatePersonResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "personResponse_",
            "unlinkedPerson_",
            com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.class,
            "revertToken_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
              "\u041b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.UpdatePersonResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.UpdatePersonResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.internal.people.v2.UpdatePersonResponse>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.people.v2.UpdatePersonResponse DEFAULT_INSTANCE;
  static {
    UpdatePersonResponse defaultInstance = new UpdatePersonResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePersonResponse.class, defaultInstance);
  }

  public static com.google.internal.people.v2.UpdatePersonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePersonResponse> PARSER;

  public static com.google.protobuf.Parser<UpdatePersonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
