package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AddToMyContactsResponse extends
    GeneratedMessageLite<
        AddToMyContactsResponse, AddToMyContactsResponse.Builder> implements
    AddToMyContactsResponseOrBuilder {
  private AddToMyContactsResponse() {
    personResponse_ = emptyProtobufList();
    revertToken_ = "";
  }
  private byte memoizedIsInitialized = 2;
  public static final int PERSON_RESPONSE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PersonResponse> personResponse_;
  @java.lang.Override
  public List<PersonResponse> getPersonResponseList() {
    return personResponse_;
  }
  public List<? extends PersonResponseOrBuilder> 
      getPersonResponseOrBuilderList() {
    return personResponse_;
  }
  @java.lang.Override
  public int getPersonResponseCount() {
    return personResponse_.size();
  }
  @java.lang.Override
  public PersonResponse getPersonResponse(int index) {
    return personResponse_.get(index);
  }
  public PersonResponseOrBuilder getPersonResponseOrBuilder(
      int index) {
    return personResponse_.get(index);
  }
  private void ensurePersonResponseIsMutable() {
    Internal.ProtobufList<PersonResponse> tmp = personResponse_;
    if (!tmp.isModifiable()) {
      personResponse_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPersonResponse(
      int index, PersonResponse value) {
    value.getClass();
  ensurePersonResponseIsMutable();
    personResponse_.set(index, value);
  }
  private void addPersonResponse(PersonResponse value) {
    value.getClass();
  ensurePersonResponseIsMutable();
    personResponse_.add(value);
  }
  private void addPersonResponse(
      int index, PersonResponse value) {
    value.getClass();
  ensurePersonResponseIsMutable();
    personResponse_.add(index, value);
  }
  private void addAllPersonResponse(
      Iterable<? extends PersonResponse> values) {
    ensurePersonResponseIsMutable();
    AbstractMessageLite.addAll(
        values, personResponse_);
  }
  private void clearPersonResponse() {
    personResponse_ = emptyProtobufList();
  }
  private void removePersonResponse(int index) {
    ensurePersonResponseIsMutable();
    personResponse_.remove(index);
  }

  public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
  private String revertToken_;
  @java.lang.Override
  public String getRevertToken() {
    return revertToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revertToken_);
  }
  private void setRevertToken(
      String value) {
    value.getClass();
  
    revertToken_ = value;
  }
  private void clearRevertToken() {
    
    revertToken_ = getDefaultInstance().getRevertToken();
  }
  private void setRevertTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revertToken_ = value.toStringUtf8();
    
  }

  public static AddToMyContactsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddToMyContactsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddToMyContactsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddToMyContactsResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddToMyContactsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddToMyContactsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddToMyContactsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddToMyContactsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddToMyContactsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddToMyContactsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddToMyContactsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddToMyContactsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddToMyContactsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddToMyContactsResponse, Builder> implements
      AddToMyContactsResponseOrBuilder {
    // Construct using com.google.internal.people.v2.AddToMyContactsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<PersonResponse> getPersonResponseList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonResponseList());
    }
    @java.lang.Override
    public int getPersonResponseCount() {
      return instance.getPersonResponseCount();
    }
    @java.lang.Override
    public PersonResponse getPersonResponse(int index) {
      return instance.getPersonResponse(index);
    }
    public Builder setPersonResponse(
        int index, PersonResponse value) {
      copyOnWrite();
      instance.setPersonResponse(index, value);
      return this;
    }
    public Builder setPersonResponse(
        int index, PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonResponse(index,
          builderForValue.build());
      return this;
    }
    public Builder addPersonResponse(PersonResponse value) {
      copyOnWrite();
      instance.addPersonResponse(value);
      return this;
    }
    public Builder addPersonResponse(
        int index, PersonResponse value) {
      copyOnWrite();
      instance.addPersonResponse(index, value);
      return this;
    }
    public Builder addPersonResponse(
        PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonResponse(builderForValue.build());
      return this;
    }
    public Builder addPersonResponse(
        int index, PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonResponse(index, builderForValue.build());
      return this;
    }
    public Builder addAllPersonResponse(
        Iterable<? extends PersonResponse> values) {
      copyOnWrite();
      instance.addAllPersonResponse(values);
      return this;
    }
    public Builder clearPersonResponse() {
      copyOnWrite();
      instance.clearPersonResponse();
      return this;
    }
    public Builder removePersonResponse(int index) {
      copyOnWrite();
      instance.removePersonResponse(index);
      return this;
    }

    @java.lang.Override
    public String getRevertToken() {
      return instance.getRevertToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevertTokenBytes() {
      return instance.getRevertTokenBytes();
    }
    public Builder setRevertToken(
        String value) {
      copyOnWrite();
      instance.setRevertToken(value);
      return this;
    }
    public Builder clearRevertToken() {
      copyOnWrite();
      instance.clearRevertToken();
      return this;
    }
    public Builder setRevertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevertTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddToMyContactsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "personResponse_",
            PersonResponse.class,
            "revertToken_",
          };
          // Encoded field layout read by the lite runtime schema.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddToMyContactsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddToMyContactsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddToMyContactsResponse>(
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
      byte isInitialized = (byte)(arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AddToMyContactsResponse DEFAULT_INSTANCE;
  static {
    AddToMyContactsResponse defaultInstance = new AddToMyContactsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddToMyContactsResponse.class, defaultInstance);
  }

  public static AddToMyContactsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddToMyContactsResponse> PARSER;

  public static com.google.protobuf.Parser<AddToMyContactsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
