package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ListContactGroupsResponse extends
    GeneratedMessageLite<
        ListContactGroupsResponse, ListContactGroupsResponse.Builder> implements
    ListContactGroupsResponseOrBuilder {
  private ListContactGroupsResponse() {
    groups_ = emptyProtobufList();
    nextPageToken_ = "";
    nextSyncToken_ = "";
  }
  public static final int GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> groups_;
  @java.lang.Override
  public java.util.List<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
    return groups_;
  }
  public java.util.List<? extends com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResultOrBuilder> 
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
    return groups_.get(index);
  }
  public com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResultOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void addGroups(com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addAllGroups(
      java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      java.lang.String value) {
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
  private java.lang.String nextSyncToken_;
  @java.lang.Override
  public java.lang.String getNextSyncToken() {
    return nextSyncToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextSyncToken_);
  }
  private void setNextSyncToken(
      java.lang.String value) {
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
  @java.lang.Override
  public int getTotalItems() {
    return totalItems_;
  }
  private void setTotalItems(int value) {
    
    totalItems_ = value;
  }
  private void clearTotalItems() {
    
    totalItems_ = 0;
  }

  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListContactGroupsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.ListContactGroupsResponse, Builder> implements
      com.google.internal.people.v2.ListContactGroupsResponseOrBuilder {
    // Construct using com.google.internal.people.v2.ListContactGroupsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue.build());
      return this;
    }
    public Builder addGroups(com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    public Builder addGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllGroups(
        java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        java.lang.String value) {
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

    @java.lang.Override
    public java.lang.String getNextSyncToken() {
      return instance.getNextSyncToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextSyncTokenBytes() {
      return instance.getNextSyncTokenBytes();
    }
    public Builder setNextSyncToken(
        java.lang.String value) {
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

    @java.lang.Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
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
        return new com.google.internal.people.v2.ListContactGroupsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema descriptor read by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "groups_",
            com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult.class,
            "nextPageToken_",
            "nextSyncToken_",
            "totalItems_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListContactGroupsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListContactGroupsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.ListContactGroupsResponse>(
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


  private static final com.google.internal.people.v2.ListContactGroupsResponse DEFAULT_INSTANCE;
  static {
    ListContactGroupsResponse defaultInstance = new ListContactGroupsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListContactGroupsResponse.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ListContactGroupsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListContactGroupsResponse> PARSER;

  public static com.google.protobuf.Parser<ListContactGroupsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
