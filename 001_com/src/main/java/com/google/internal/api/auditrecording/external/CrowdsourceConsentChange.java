package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrowdsourceConsentChange
    extends GeneratedMessageLite<CrowdsourceConsentChange, CrowdsourceConsentChange.Builder>
    implements CrowdsourceConsentChangeOrBuilder {
  private int bitField0_;

  private CrowdsourceConsentChange() {}

  @SuppressWarnings("checkstyle:fallthrough")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CrowdsourceConsentChange();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "stateValue_",
              };
          // Encoded field layout read by the lite runtime.
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<CrowdsourceConsentChange> parser = PARSER;
          if (parser == null) {
            synchronized (CrowdsourceConsentChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final int STATE_VALUE_FIELD_NUMBER = 1;
  private TwoStateSettingValue stateValue_;

  @Override
  public boolean hasStateValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TwoStateSettingValue getStateValue() {
    return stateValue_ == null ? TwoStateSettingValue.getDefaultInstance() : stateValue_;
  }

  private void setStateValue(TwoStateSettingValue value) {
    value.getClass();
    stateValue_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeStateValue(TwoStateSettingValue value) {
    value.getClass();
    if (stateValue_ != null && stateValue_ != TwoStateSettingValue.getDefaultInstance()) {
      stateValue_ = TwoStateSettingValue.newBuilder(stateValue_).mergeFrom(value).buildPartial();
    } else {
      stateValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearStateValue() {
    stateValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CrowdsourceConsentChange parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrowdsourceConsentChange parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrowdsourceConsentChange parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrowdsourceConsentChange parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrowdsourceConsentChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrowdsourceConsentChange parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrowdsourceConsentChange parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrowdsourceConsentChange parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrowdsourceConsentChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CrowdsourceConsentChange parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrowdsourceConsentChange parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrowdsourceConsentChange parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CrowdsourceConsentChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<CrowdsourceConsentChange, Builder>
      implements CrowdsourceConsentChangeOrBuilder {
    // Construct using
    // com.google.internal.api.auditrecording.external.CrowdsourceConsentChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStateValue() {
      return instance.hasStateValue();
    }

    @Override
    public TwoStateSettingValue getStateValue() {
      return instance.getStateValue();
    }

    public Builder setStateValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }

    public Builder setStateValue(TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStateValue(builderForValue.build());
      return this;
    }

    public Builder mergeStateValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeStateValue(value);
      return this;
    }

    public Builder clearStateValue() {
      copyOnWrite();
      instance.clearStateValue();
      return this;
    }
  }

  private static final CrowdsourceConsentChange DEFAULT_INSTANCE;

  static {
    CrowdsourceConsentChange defaultInstance = new CrowdsourceConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CrowdsourceConsentChange.class, defaultInstance);
  }

  public static CrowdsourceConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrowdsourceConsentChange> PARSER;

  public static Parser<CrowdsourceConsentChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
