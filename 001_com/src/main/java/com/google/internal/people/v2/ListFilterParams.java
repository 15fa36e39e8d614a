package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListFilterParams extends GeneratedMessageLite<ListFilterParams, ListFilterParams.Builder>
    implements ListFilterParamsOrBuilder {
  private ListFilterParams() {}

  public static final int CONTAINER_FIELD_NUMBER = 1;
  private Internal.IntList container_ = emptyIntList();
  private int containerMemoizedSerializedSize;

  // Maps raw wire values to enum constants, falling back to UNRECOGNIZED for unknown numbers.
  private static final Internal.ListAdapter.Converter<Integer, RequestMaskContainer> container_converter_ =
      new Internal.ListAdapter.Converter<Integer, RequestMaskContainer>() {
        @Override
        public RequestMaskContainer convert(Integer from) {
          RequestMaskContainer result = RequestMaskContainer.forNumber(from);
          return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
        }
      };

  @Override
  public List<RequestMaskContainer> getContainerList() {
    return new Internal.ListAdapter<Integer, RequestMaskContainer>(container_, container_converter_);
  }

  @Override
  public int getContainerCount() {
    return container_.size();
  }

  @Override
  public RequestMaskContainer getContainer(int index) {
    RequestMaskContainer result = RequestMaskContainer.forNumber(container_.getInt(index));
    return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
  }

  @Override
  public List<Integer> getContainerValueList() {
    return container_;
  }

  @Override
  public int getContainerValue(int index) {
    return container_.getInt(index);
  }

  private void ensureContainerIsMutable() {
    Internal.IntList tmp = container_;
    if (!tmp.isModifiable()) {
      container_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setContainer(int index, RequestMaskContainer value) {
    value.getClass();
    ensureContainerIsMutable();
    container_.setInt(index, value.getNumber());
  }

  private void addContainer(RequestMaskContainer value) {
    value.getClass();
    ensureContainerIsMutable();
    container_.addInt(value.getNumber());
  }

  private void addAllContainer(Iterable<? extends RequestMaskContainer> values) {
    ensureContainerIsMutable();
    for (RequestMaskContainer value : values) {
      container_.addInt(value.getNumber());
    }
  }

  private void clearContainer() {
    container_ = emptyIntList();
  }

  private void setContainerValue(int index, int value) {
    ensureContainerIsMutable();
    container_.setInt(index, value);
  }

  private void addContainerValue(int value) {
    ensureContainerIsMutable();
    container_.addInt(value);
  }

  private void addAllContainerValue(Iterable<Integer> values) {
    ensureContainerIsMutable();
    for (int value : values) {
      container_.addInt(value);
    }
  }

  public static final int EXCLUDE_UNREACHABLE_PEOPLE_FIELD_NUMBER = 2;
  private boolean excludeUnreachablePeople_;

  @Override
  public boolean getExcludeUnreachablePeople() {
    return excludeUnreachablePeople_;
  }

  private void setExcludeUnreachablePeople(boolean value) {
    excludeUnreachablePeople_ = value;
  }

  private void clearExcludeUnreachablePeople() {
    excludeUnreachablePeople_ = false;
  }

  public static ListFilterParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFilterParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFilterParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFilterParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFilterParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFilterParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFilterParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFilterParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFilterParams parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFilterParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFilterParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFilterParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListFilterParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListFilterParams, Builder>
      implements ListFilterParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<RequestMaskContainer> getContainerList() {
      return instance.getContainerList();
    }

    @Override
    public int getContainerCount() {
      return instance.getContainerCount();
    }

    @Override
    public RequestMaskContainer getContainer(int index) {
      return instance.getContainer(index);
    }

    public Builder setContainer(int index, RequestMaskContainer value) {
      copyOnWrite();
      instance.setContainer(index, value);
      return this;
    }

    public Builder addContainer(RequestMaskContainer value) {
      copyOnWrite();
      instance.addContainer(value);
      return this;
    }

    public Builder addAllContainer(Iterable<? extends RequestMaskContainer> values) {
      copyOnWrite();
      instance.addAllContainer(values);
      return this;
    }

    public Builder clearContainer() {
      copyOnWrite();
      instance.clearContainer();
      return this;
    }

    @Override
    public List<Integer> getContainerValueList() {
      return Collections.unmodifiableList(instance.getContainerValueList());
    }

    @Override
    public int getContainerValue(int index) {
      return instance.getContainerValue(index);
    }

    public Builder setContainerValue(int index, int value) {
      copyOnWrite();
      instance.setContainerValue(index, value);
      return this;
    }

    public Builder addContainerValue(int value) {
      copyOnWrite();
      instance.addContainerValue(value);
      return this;
    }

    public Builder addAllContainerValue(Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllContainerValue(values);
      return this;
    }

    @Override
    public boolean getExcludeUnreachablePeople() {
      return instance.getExcludeUnreachablePeople();
    }

    public Builder setExcludeUnreachablePeople(boolean value) {
      copyOnWrite();
      instance.setExcludeUnreachablePeople(value);
      return this;
    }

    public Builder clearExcludeUnreachablePeople() {
      copyOnWrite();
      instance.clearExcludeUnreachablePeople();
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
        return new ListFilterParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "container_",
            "excludeUnreachablePeople_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001,\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListFilterParams> parser = PARSER;
        if (parser == null) {
          synchronized (ListFilterParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ListFilterParams>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) (1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final com.google.internal.people.v2.ListFilterParams DEFAULT_INSTANCE;
  static {
    ListFilterParams defaultInstance = new ListFilterParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListFilterParams.class, defaultInstance);
  }

  public static ListFilterParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListFilterParams> PARSER;

  public static Parser<ListFilterParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
