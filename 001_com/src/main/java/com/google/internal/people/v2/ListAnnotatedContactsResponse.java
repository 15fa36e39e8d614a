package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ListAnnotatedContactsResponse extends
    GeneratedMessageLite<
        ListAnnotatedContactsResponse, ListAnnotatedContactsResponse.Builder> implements
    ListAnnotatedContactsResponseOrBuilder {
  private ListAnnotatedContactsResponse() {
    person_ = emptyProtobufList();
  }
  public static final int PERSON_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> person_;
  @Override
  public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getPersonList() {
    return person_;
  }
  public java.util.List<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.PersonOrBuilder> 
      getPersonOrBuilderList() {
    return person_;
  }
  @Override
  public int getPersonCount() {
    return person_.size();
  }
  @Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPerson(int index) {
    return person_.get(index);
  }
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.PersonOrBuilder getPersonOrBuilder(
      int index) {
    return person_.get(index);
  }
  private void ensurePersonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> tmp =
        person_;
    if (!tmp.isModifiable()) {
      person_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPerson(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.set(index, value);
  }
  private void addPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.add(value);
  }
  private void addPerson(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.add(index, value);
  }
  private void addAllPerson(
      java.lang.Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
    ensurePersonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, person_);
  }
  private void clearPerson() {
    person_ = emptyProtobufList();
  }
  private void removePerson(int index) {
    ensurePersonIsMutable();
    person_.remove(index);
  }
  public static final int PAGE_SELECTION_FIELD_NUMBER = 2;
  private com.google.internal.people.v2.PageSelection pageSelection_;
  @Override
  public boolean hasPageSelection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.internal.people.v2.PageSelection getPageSelection() {
    return pageSelection_ == null ? com.google.internal.people.v2.PageSelection.getDefaultInstance() : pageSelection_;
  }
  private void setPageSelection(com.google.internal.people.v2.PageSelection value) {
    value.getClass();
  pageSelection_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergePageSelection(com.google.internal.people.v2.PageSelection value) {
    value.getClass();
  if (pageSelection_ != null &&
        pageSelection_ != com.google.internal.people.v2.PageSelection.getDefaultInstance()) {
      pageSelection_ =
        com.google.internal.people.v2.PageSelection.newBuilder(pageSelection_).mergeFrom(value).buildPartial();
    } else {
      pageSelection_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPageSelection() {  pageSelection_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static ListAnnotatedContactsResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnotatedContactsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnotatedContactsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAnnotatedContactsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAnnotatedContactsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAnnotatedContactsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAnnotatedContactsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAnnotatedContactsResponse, Builder> implements
      ListAnnotatedContactsResponseOrBuilder {
    // Construct using com.google.internal.people.v2.ListAnnotatedContactsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getPersonList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonList());
    }
    @Override
    public int getPersonCount() {
      return instance.getPersonCount();
    }
    @Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPerson(int index) {
      return instance.getPerson(index);
    }
    public Builder setPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.setPerson(index, value);
      return this;
    }
    public Builder setPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(index, builderForValue.build());
      return this;
    }
    public Builder addPerson(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.addPerson(value);
      return this;
    }
    public Builder addPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.addPerson(index, value);
      return this;
    }
    public Builder addPerson(
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPerson(builderForValue.build());
      return this;
    }
    public Builder addPerson(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPerson(index, builderForValue.build());
      return this;
    }
    public Builder addAllPerson(
        java.lang.Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
      copyOnWrite();
      instance.addAllPerson(values);
      return this;
    }
    public Builder clearPerson() {
      copyOnWrite();
      instance.clearPerson();
      return this;
    }
    public Builder removePerson(int index) {
      copyOnWrite();
      instance.removePerson(index);
      return this;
    }

    @Override
    public boolean hasPageSelection() {
      return instance.hasPageSelection();
    }
    @Override
    public com.google.internal.people.v2.PageSelection getPageSelection() {
      return instance.getPageSelection();
    }
    public Builder setPageSelection(com.google.internal.people.v2.PageSelection value) {
      copyOnWrite();
      instance.setPageSelection(value);
      return this;
      }
    public Builder setPageSelection(
        com.google.internal.people.v2.PageSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setPageSelection(builderForValue.build());
      return this;
    }
    public Builder mergePageSelection(com.google.internal.people.v2.PageSelection value) {
      copyOnWrite();
      instance.mergePageSelection(value);
      return this;
    }
    public Builder clearPageSelection() {  copyOnWrite();
      instance.clearPageSelection();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAnnotatedContactsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "person_",
            com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.class,
            "pageSelection_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAnnotatedContactsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAnnotatedContactsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAnnotatedContactsResponse>(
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


  private static final ListAnnotatedContactsResponse DEFAULT_INSTANCE;
  static {
    ListAnnotatedContactsResponse defaultInstance = new ListAnnotatedContactsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAnnotatedContactsResponse.class, defaultInstance);
  }

  public static ListAnnotatedContactsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAnnotatedContactsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAnnotatedContactsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
