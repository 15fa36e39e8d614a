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

public final class GboardConsent extends
    GeneratedMessageLite<
        GboardConsent, GboardConsent.Builder> implements
    GboardConsentOrBuilder {
  private GboardConsent() {}
  private int bitField0_;
  public static final int TYPING_HISTORY_CONSENT_DECISION_FIELD_NUMBER = 1;
  private TwoStateSettingValue typingHistoryConsentDecision_;
  @Override
  public boolean hasTypingHistoryConsentDecision() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TwoStateSettingValue getTypingHistoryConsentDecision() {
    return typingHistoryConsentDecision_ == null ? TwoStateSettingValue.getDefaultInstance() : typingHistoryConsentDecision_;
  }
  private void setTypingHistoryConsentDecision(TwoStateSettingValue value) {
    value.getClass();
  typingHistoryConsentDecision_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypingHistoryConsentDecision(TwoStateSettingValue value) {
    value.getClass();
  if (typingHistoryConsentDecision_ != null &&
        typingHistoryConsentDecision_ != TwoStateSettingValue.getDefaultInstance()) {
      typingHistoryConsentDecision_ =
        TwoStateSettingValue.newBuilder(typingHistoryConsentDecision_).mergeFrom(value).buildPartial();
    } else {
      typingHistoryConsentDecision_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTypingHistoryConsentDecision() {  typingHistoryConsentDecision_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GboardConsent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GboardConsent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GboardConsent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GboardConsent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GboardConsent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GboardConsent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GboardConsent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GboardConsent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GboardConsent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GboardConsent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GboardConsent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GboardConsent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GboardConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GboardConsent, Builder> implements
      GboardConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GboardConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTypingHistoryConsentDecision() {
      return instance.hasTypingHistoryConsentDecision();
    }
    @Override
    public TwoStateSettingValue getTypingHistoryConsentDecision() {
      return instance.getTypingHistoryConsentDecision();
    }
    public Builder setTypingHistoryConsentDecision(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setTypingHistoryConsentDecision(value);
      return this;
      }
    public Builder setTypingHistoryConsentDecision(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTypingHistoryConsentDecision(builderForValue.build());
      return this;
    }
    public Builder mergeTypingHistoryConsentDecision(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeTypingHistoryConsentDecision(value);
      return this;
    }
    public Builder clearTypingHistoryConsentDecision() {
      copyOnWrite();
      instance.clearTypingHistoryConsentDecision();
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
        return new GboardConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "typingHistoryConsentDecision_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GboardConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GboardConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GboardConsent>(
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


  private static final GboardConsent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GboardConsent();
    GeneratedMessageLite.registerDefaultInstance(
      GboardConsent.class, DEFAULT_INSTANCE);
  }

  public static GboardConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GboardConsent> PARSER;

  public static Parser<GboardConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
