package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.ConsistencyOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.internal.people.v2.GetLimitedProfileChoicesRequest}
 */
public final class GetLimitedProfileChoicesRequest extends
    GeneratedMessageLite<
        GetLimitedProfileChoicesRequest, GetLimitedProfileChoicesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.GetLimitedProfileChoicesRequest)
    GetLimitedProfileChoicesRequestOrBuilder {
  private GetLimitedProfileChoicesRequest() {
  }
  private int bitField0_;
  public static final int CONSISTENCY_OPTIONS_FIELD_NUMBER = 1;
  private ConsistencyOptions consistencyOptions_;
  @Override
  public boolean hasConsistencyOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ConsistencyOptions getConsistencyOptions() {
    return consistencyOptions_ == null ? ConsistencyOptions.getDefaultInstance() : consistencyOptions_;
  }
  private void setConsistencyOptions(ConsistencyOptions value) {
    value.getClass();
  consistencyOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConsistencyOptions(ConsistencyOptions value) {
    value.getClass();
  if (consistencyOptions_ != null &&
        consistencyOptions_ != ConsistencyOptions.getDefaultInstance()) {
      consistencyOptions_ =
        ConsistencyOptions.newBuilder(consistencyOptions_).mergeFrom(value).buildPartial();
    } else {
      consistencyOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearConsistencyOptions() {  consistencyOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CORE_NAME_FIELD_NUMBER = 2;
  private CoreName coreName_;
  @Override
  public boolean hasCoreName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CoreName getCoreName() {
    return coreName_ == null ? CoreName.getDefaultInstance() : coreName_;
  }
  private void setCoreName(CoreName value) {
    value.getClass();
  coreName_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoreName(CoreName value) {
    value.getClass();
  if (coreName_ != null &&
        coreName_ != CoreName.getDefaultInstance()) {
      coreName_ =
        CoreName.newBuilder(coreName_).mergeFrom(value).buildPartial();
    } else {
      coreName_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCoreName() {  coreName_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetLimitedProfileChoicesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLimitedProfileChoicesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLimitedProfileChoicesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLimitedProfileChoicesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLimitedProfileChoicesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.GetLimitedProfileChoicesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLimitedProfileChoicesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.GetLimitedProfileChoicesRequest)
      GetLimitedProfileChoicesRequestOrBuilder {
    // Construct using com.google.internal.people.v2.GetLimitedProfileChoicesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasConsistencyOptions() {
      return instance.hasConsistencyOptions();
    }
    @Override
    public ConsistencyOptions getConsistencyOptions() {
      return instance.getConsistencyOptions();
    }
    public Builder setConsistencyOptions(ConsistencyOptions value) {
      copyOnWrite();
      instance.setConsistencyOptions(value);
      return this;
      }
    public Builder setConsistencyOptions(
        ConsistencyOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setConsistencyOptions(builderForValue.build());
      return this;
    }
    public Builder mergeConsistencyOptions(ConsistencyOptions value) {
      copyOnWrite();
      instance.mergeConsistencyOptions(value);
      return this;
    }
    public Builder clearConsistencyOptions() {  copyOnWrite();
      instance.clearConsistencyOptions();
      return this;
    }

    @Override
    public boolean hasCoreName() {
      return instance.hasCoreName();
    }
    @Override
    public CoreName getCoreName() {
      return instance.getCoreName();
    }
    public Builder setCoreName(CoreName value) {
      copyOnWrite();
      instance.setCoreName(value);
      return this;
      }
    public Builder setCoreName(
        CoreName.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreName(builderForValue.build());
      return this;
    }
    public Builder mergeCoreName(CoreName value) {
      copyOnWrite();
      instance.mergeCoreName(value);
      return this;
    }
    public Builder clearCoreName() {  copyOnWrite();
      instance.clearCoreName();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.GetLimitedProfileChoicesRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLimitedProfileChoicesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "consistencyOptions_",
            "coreName_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLimitedProfileChoicesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetLimitedProfileChoicesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLimitedProfileChoicesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.GetLimitedProfileChoicesRequest)
  private static final GetLimitedProfileChoicesRequest DEFAULT_INSTANCE;
  static {
    GetLimitedProfileChoicesRequest defaultInstance = new GetLimitedProfileChoicesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLimitedProfileChoicesRequest.class, defaultInstance);
  }

  public static GetLimitedProfileChoicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLimitedProfileChoicesRequest> PARSER;

  public static com.google.protobuf.Parser<GetLimitedProfileChoicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
