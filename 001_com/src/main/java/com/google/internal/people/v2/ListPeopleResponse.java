package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListPeopleResponse extends com.google.protobuf.GeneratedMessageLite<
    ListPeopleResponse, ListPeopleResponse.Builder> implements
    ListPeopleResponseOrBuilder {
  private ListPeopleResponse() {
    people_ = emptyProtobufList();
    nextPageToken_ = "";
    nextSyncToken_ = "";
    partialFailureStates_ = emptyIntList();
  }
  private int bitField0_;

  public static final int PEOPLE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> people_;
  public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getPeopleList() {
    return people_;
  }
  public java.util.List<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.PersonOrBuilder>
      getPeopleOrBuilderList() {
    return people_;
  }
  public int getPeopleCount() {
    return people_.size();
  }
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeople(int index) {
    return people_.get(index);
  }
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.PersonOrBuilder getPeopleOrBuilder(
      int index) {
    return people_.get(index);
  }
  private void ensurePeopleIsMutable() {
    Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> tmp = people_;
    if (!tmp.isModifiable()) {
      people_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPeople(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensurePeopleIsMutable();
    people_.set(index, value);
  }
  private void addPeople(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensurePeopleIsMutable();
    people_.add(value);
  }
  private void addPeople(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
    value.getClass();
  ensurePeopleIsMutable();
    people_.add(index, value);
  }
  private void addAllPeople(
      Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
    ensurePeopleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, people_);
  }
  private void clearPeople() {
    people_ = emptyProtobufList();
  }
  private void removePeople(int index) {
    ensurePeopleIsMutable();
    people_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  public String getNextPageToken() {
    return nextPageToken_;
  }
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static final int NEXT_SYNC_TOKEN_FIELD_NUMBER = 3;
  private String nextSyncToken_;
  public String getNextSyncToken() {
    return nextSyncToken_;
  }
  public com.google.protobuf.ByteString
      getNextSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextSyncToken_);
  }
  private void setNextSyncToken(
      String value) {
    value.getClass();
  
    nextSyncToken_ = value;
  }
  private void clearNextSyncToken() {
    
    nextSyncToken_ = getDefaultInstance().getNextSyncToken();
  }
  private void setNextSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextSyncToken_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_ITEMS_FIELD_NUMBER = 4;
  private int totalItems_;
  @java.lang.Deprecated @Override
  public int getTotalItems() {
    return totalItems_;
  }
  private void setTotalItems(int value) {
    
    totalItems_ = value;
  }
  private void clearTotalItems() {
    
    totalItems_ = 0;
  }

  public static final int TOTAL_SIZE_FIELD_NUMBER = 6;
  private int totalSize_;
  @Override
  public int getTotalSize() {
    return totalSize_;
  }
  private void setTotalSize(int value) {
    
    totalSize_ = value;
  }
  private void clearTotalSize() {
    
    totalSize_ = 0;
  }

  public static final int ADDITIONAL_SYNC_DATA_FIELD_NUMBER = 7;
  private AdditionalSyncData additionalSyncData_;
  @Override
  public boolean hasAdditionalSyncData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AdditionalSyncData getAdditionalSyncData() {
    return additionalSyncData_ == null ? AdditionalSyncData.getDefaultInstance() : additionalSyncData_;
  }
  private void setAdditionalSyncData(AdditionalSyncData value) {
    value.getClass();
  additionalSyncData_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAdditionalSyncData(AdditionalSyncData value) {
    value.getClass();
  if (additionalSyncData_ != null &&
        additionalSyncData_ != AdditionalSyncData.getDefaultInstance()) {
      additionalSyncData_ =
        AdditionalSyncData.newBuilder(additionalSyncData_).mergeFrom(value).buildPartial();
    } else {
      additionalSyncData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAdditionalSyncData() {  additionalSyncData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARTIAL_FAILURE_STATES_FIELD_NUMBER = 5;
  private Internal.IntList partialFailureStates_;
  private static final Internal.ListAdapter.Converter<
      Integer, PartialFailureState> partialFailureStates_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PartialFailureState>() {
            @Override
            public PartialFailureState convert(Integer from) {
              PartialFailureState result = PartialFailureState.forNumber(from);
              return result == null ? PartialFailureState.UNRECOGNIZED : result;
            }
          };
  @java.lang.Deprecated
  @Override
  public java.util.List<PartialFailureState> getPartialFailureStatesList() {
    return new Internal.ListAdapter<
        Integer, PartialFailureState>(partialFailureStates_, partialFailureStates_converter_);
  }
  @java.lang.Deprecated
  @Override
  public int getPartialFailureStatesCount() {
    return partialFailureStates_.size();
  }
  @java.lang.Deprecated
  @Override
  public PartialFailureState getPartialFailureStates(int index) {
    PartialFailureState result = PartialFailureState.forNumber(partialFailureStates_.getInt(index));
    return result == null ? PartialFailureState.UNRECOGNIZED : result;
  }
  @java.lang.Deprecated
  @Override
  public java.util.List<Integer>
  getPartialFailureStatesValueList() {
    return partialFailureStates_;
  }
  @java.lang.Deprecated
  @Override
  public int getPartialFailureStatesValue(int index) {
    return partialFailureStates_.getInt(index);
  }
  private void ensurePartialFailureStatesIsMutable() {
    Internal.IntList tmp = partialFailureStates_;
    if (!tmp.isModifiable()) {
      partialFailureStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPartialFailureStates(
      int index, PartialFailureState value) {
    value.getClass();
  ensurePartialFailureStatesIsMutable();
    partialFailureStates_.setInt(index, value.getNumber());
  }
  private void addPartialFailureStates(PartialFailureState value) {
    value.getClass();
  ensurePartialFailureStatesIsMutable();
    partialFailureStates_.addInt(value.getNumber());
  }
  private void addAllPartialFailureStates(
      Iterable<? extends PartialFailureState> values) {
    ensurePartialFailureStatesIsMutable();
    for (PartialFailureState value : values) {
      partialFailureStates_.addInt(value.getNumber());
    }
  }
  private void clearPartialFailureStates() {
    partialFailureStates_ = emptyIntList();
  }
  private void setPartialFailureStatesValue(
      int index, int value) {
      ensurePartialFailureStatesIsMutable();
    partialFailureStates_.setInt(index, value);
  }
  private void addPartialFailureStatesValue(int value) {
      ensurePartialFailureStatesIsMutable();
    partialFailureStates_.addInt(value);
  }
  private void addAllPartialFailureStatesValue(
      Iterable<Integer> values) {
    ensurePartialFailureStatesIsMutable();
    for (Integer value : values) {
      partialFailureStates_.addInt(value);
    }
  }
  private int partialFailureStatesMemoizedSerializedSize;

  public static ListPeopleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPeopleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPeopleResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPeopleResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPeopleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPeopleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPeopleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPeopleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPeopleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListPeopleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPeopleResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPeopleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListPeopleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListPeopleResponse, Builder> implements
      ListPeopleResponseOrBuilder {
    // Construct using com.google.internal.people.v2.ListPeopleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getPeopleList() {
      return java.util.Collections.unmodifiableList(
          instance.getPeopleList());
    }
    @Override
    public int getPeopleCount() {
      return instance.getPeopleCount();
    }
    @Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeople(int index) {
      return instance.getPeople(index);
    }
    public Builder setPeople(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.setPeople(index, value);
      return this;
    }
    public Builder setPeople(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPeople(index,
          builderForValue.build());
      return this;
    }
    public Builder addPeople(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.addPeople(value);
      return this;
    }
    public Builder addPeople(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      copyOnWrite();
      instance.addPeople(index, value);
      return this;
    }
    public Builder addPeople(
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPeople(builderForValue.build());
      return this;
    }
    public Builder addPeople(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPeople(index, builderForValue.build());
      return this;
    }
    public Builder addAllPeople(
        Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
      copyOnWrite();
      instance.addAllPeople(values);
      return this;
    }
    public Builder clearPeople() {
      copyOnWrite();
      instance.clearPeople();
      return this;
    }
    public Builder removePeople(int index) {
      copyOnWrite();
      instance.removePeople(index);
      return this;
    }

    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    @Override
    public String getNextSyncToken() {
      return instance.getNextSyncToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getNextSyncTokenBytes() {
      return instance.getNextSyncTokenBytes();
    }
    public Builder setNextSyncToken(
        String value) {
      copyOnWrite();
      instance.setNextSyncToken(value);
      return this;
    }
    public Builder clearNextSyncToken() {
      copyOnWrite();
      instance.clearNextSyncToken();
      return this;
    }
    public Builder setNextSyncTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextSyncTokenBytes(value);
      return this;
    }

    @Override
    public int getTotalSize() {
      return instance.getTotalSize();
    }
    public Builder setTotalSize(int value) {
      copyOnWrite();
      instance.setTotalSize(value);
      return this;
    }
    public Builder clearTotalSize() {
      copyOnWrite();
      instance.clearTotalSize();
      return this;
    }

    @Override
    public boolean hasAdditionalSyncData() {
      return instance.hasAdditionalSyncData();
    }
    @Override
    public AdditionalSyncData getAdditionalSyncData() {
      return instance.getAdditionalSyncData();
    }
    public Builder setAdditionalSyncData(AdditionalSyncData value) {
      copyOnWrite();
      instance.setAdditionalSyncData(value);
      return this;
      }
    public Builder setAdditionalSyncData(
        AdditionalSyncData.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalSyncData(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalSyncData(AdditionalSyncData value) {
      copyOnWrite();
      instance.mergeAdditionalSyncData(value);
      return this;
    }
    public Builder clearAdditionalSyncData() { copyOnWrite();
      instance.clearAdditionalSyncData();
      return this;
    }

    @java.lang.Deprecated @Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    @java.lang.Deprecated 
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public java.util.List<PartialFailureState> getPartialFailureStatesList() {
      return ((instance).getPartialFailureStatesList());
    }
    @java.lang.Deprecated
    @Override
    public int getPartialFailureStatesCount() {
      return instance.getPartialFailureStatesCount();
    }
    @java.lang.Deprecated
    @Override
    public PartialFailureState getPartialFailureStates(int index) {
      return instance.getPartialFailureStates(index);
    }
    @java.lang.Deprecated 
    public Builder setPartialFailureStates(
        int index, PartialFailureState value) {
      copyOnWrite();
      instance.setPartialFailureStates(index, value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addPartialFailureStates(PartialFailureState value) {
      copyOnWrite();
      instance.addPartialFailureStates(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addAllPartialFailureStates(
        Iterable<? extends PartialFailureState> values) {
      copyOnWrite();
      instance.addAllPartialFailureStates(values);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearPartialFailureStates() {
      copyOnWrite();
      instance.clearPartialFailureStates();
      return this;
    }
    @java.lang.Deprecated
    @Override
    public java.util.List<Integer>
        getPartialFailureStatesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartialFailureStatesValueList());
    }
    @java.lang.Deprecated
    @Override
    public int getPartialFailureStatesValue(int index) {
      return instance.getPartialFailureStatesValue(index);
    }
    @java.lang.Deprecated 
    public Builder setPartialFailureStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setPartialFailureStatesValue(index, value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addPartialFailureStatesValue(int value) {
      copyOnWrite();
      instance.addPartialFailureStatesValue(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addAllPartialFailureStatesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPartialFailureStatesValue(values);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListPeopleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "people_",
            com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.class,
            "nextPageToken_",
            "nextSyncToken_",
            "totalItems_",
            "partialFailureStates_",
            "totalSize_",
            "additionalSyncData_",
          };
          // Encoded field layout read by the protobuf runtime, matched to the names above.
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0001\u0001\u041b\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005,\u0006\u0004\u0007\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListPeopleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListPeopleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListPeopleResponse>(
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


  private static final ListPeopleResponse DEFAULT_INSTANCE;
  static {
    ListPeopleResponse defaultInstance = new ListPeopleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListPeopleResponse.class, defaultInstance);
  }

  public static ListPeopleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPeopleResponse> PARSER;

  public static com.google.protobuf.Parser<ListPeopleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
