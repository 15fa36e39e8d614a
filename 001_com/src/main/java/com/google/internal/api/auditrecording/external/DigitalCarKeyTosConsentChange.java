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

public final class DigitalCarKeyTosConsentChange
    extends GeneratedMessageLite<DigitalCarKeyTosConsentChange, DigitalCarKeyTosConsentChange.Builder>
    implements DigitalCarKeyTosConsentChangeOrBuilder {
  private DigitalCarKeyTosConsentChange() {
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private TwoStateSettingValue newValue_;
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TwoStateSettingValue getNewValue() {
    return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
  }

  private void setNewValue(TwoStateSettingValue value) {
    value.getClass();
    this.newValue_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeNewValue(TwoStateSettingValue value) {
    value.getClass();
    if (newValue_ != null
        && newValue_ != TwoStateSettingValue.getDefaultInstance()) {
      this.newValue_ =
        TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
    } else {
      this.newValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearNewValue() {
    newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static DigitalCarKeyTosConsentChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DigitalCarKeyTosConsentChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DigitalCarKeyTosConsentChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DigitalCarKeyTosConsentChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DigitalCarKeyTosConsentChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DigitalCarKeyTosConsentChange, Builder> implements
      DigitalCarKeyTosConsentChangeOrBuilder {
    // Construct using DigitalCarKeyTosConsentChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }
    @Override
    public TwoStateSettingValue getNewValue() {
      return instance.getNewValue();
    }
    public Builder setNewValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
      }
    public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValue(builderForValue.build());
      return this;
    }
    public Builder mergeNewValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeNewValue(value);
      return this;
    }
    public Builder clearNewValue() {  copyOnWrite();
      instance.clearNewValue();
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
        return new DigitalCarKeyTosConsentChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DigitalCarKeyTosConsentChange> parser = PARSER;
        if (parser == null) {
          synchronized (DigitalCarKeyTosConsentChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DigitalCarKeyTosConsentChange>(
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


  private static final DigitalCarKeyTosConsentChange DEFAULT_INSTANCE;
  static {
    DigitalCarKeyTosConsentChange defaultInstance = new DigitalCarKeyTosConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DigitalCarKeyTosConsentChange.class, defaultInstance);
  }

  public static DigitalCarKeyTosConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DigitalCarKeyTosConsentChange> PARSER;

  public static com.google.protobuf.Parser<DigitalCarKeyTosConsentChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
