package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Email address message. */
public final class EmailAddress extends GeneratedMessageLite<EmailAddress, EmailAddress.Builder>
    implements EmailAddressOrBuilder {
  private EmailAddress() {}

  public static final int VALUE_FIELD_NUMBER = 1;

  private String value_ = "";

  /** Email address string */
  @java.lang.Override
  public String getValue() {
    return value_;
  }

  /** Email address string */
  @java.lang.Override
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  /** Email address string */
  private void setValue(String value) {
    value.getClass();
    value_ = value;
  }

  /** Email address string */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }

  /** Email address string */
  private void setValueBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 2;

  private String label_ = "";

  /** Email address label */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }

  /** Email address label */
  @java.lang.Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }

  /** Email address label */
  private void setLabel(String value) {
    value.getClass();
    label_ = value;
  }

  /** Email address label */
  private void clearLabel() {
    label_ = getDefaultInstance().getLabel();
  }

  /** Email address label */
  private void setLabelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int TIMES_USED_FIELD_NUMBER = 3;

  private long timesUsed_;

  /** Number of times the email has been used */
  @java.lang.Override
  public long getTimesUsed() {
    return timesUsed_;
  }

  /** Number of times the email has been used */
  private void setTimesUsed(long value) {

    timesUsed_ = value;
  }

  /** Number of times the email has been used */
  private void clearTimesUsed() {

    timesUsed_ = 0L;
  }

  public static final int LAST_TIME_USED_MS_FIELD_NUMBER = 4;

  private long lastTimeUsedMs_;

  /** Last time in ms when the email was used. */
  @java.lang.Override
  public long getLastTimeUsedMs() {
    return lastTimeUsedMs_;
  }

  /** Last time in ms when the email was used. */
  private void setLastTimeUsedMs(long value) {

    lastTimeUsedMs_ = value;
  }

  /** Last time in ms when the email was used. */
  private void clearLastTimeUsedMs() {

    lastTimeUsedMs_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 5;

  private int type_;

  /** Email address type */
  @java.lang.Override
  public int getType() {
    return type_;
  }

  /** Email address type */
  private void setType(int value) {

    type_ = value;
  }

  /** Email address type */
  private void clearType() {

    type_ = 0;
  }

  public static final int IS_PRIMARY_FIELD_NUMBER = 6;

  private boolean isPrimary_;

  /** Whether this is the primary email address. */
  @java.lang.Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }

  /** Whether this is the primary email address. */
  private void setIsPrimary(boolean value) {

    isPrimary_ = value;
  }

  /** Whether this is the primary email address. */
  private void clearIsPrimary() {

    isPrimary_ = false;
  }

  public static final int IS_SUPER_PRIMARY_FIELD_NUMBER = 7;

  private boolean isSuperPrimary_;

  /** Whether this is the super primary email address. */
  @java.lang.Override
  public boolean getIsSuperPrimary() {
    return isSuperPrimary_;
  }

  /** Whether this is the super primary email address. */
  private void setIsSuperPrimary(boolean value) {

    isSuperPrimary_ = value;
  }

  /** Whether this is the super primary email address. */
  private void clearIsSuperPrimary() {

    isSuperPrimary_ = false;
  }

  public static EmailAddress parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailAddress parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailAddress parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailAddress parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmailAddress parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailAddress parseFrom(InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailAddress parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailAddress parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailAddress parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailAddress parseFrom(CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailAddress parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EmailAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Email address message. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<EmailAddress, Builder>
      implements EmailAddressOrBuilder {
    // Construct using com.google.internal.people.v2.restore.EmailAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** Email address string */
    @java.lang.Override
    public String getValue() {
      return instance.getValue();
    }

    /** Email address string */
    @java.lang.Override
    public ByteString getValueBytes() {
      return instance.getValueBytes();
    }

    /** Email address string */
    public Builder setValue(String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

    /** Email address string */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /** Email address string */
    public Builder setValueBytes(ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /** Email address label */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }

    /** Email address label */
    @java.lang.Override
    public ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }

    /** Email address label */
    public Builder setLabel(String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }

    /** Email address label */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /** Email address label */
    public Builder setLabelBytes(ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /** Number of times the email has been used */
    @java.lang.Override
    public long getTimesUsed() {
      return instance.getTimesUsed();
    }

    /** Number of times the email has been used */
    public Builder setTimesUsed(long value) {
      copyOnWrite();
      instance.setTimesUsed(value);
      return this;
    }

    /** Number of times the email has been used */
    public Builder clearTimesUsed() {
      copyOnWrite();
      instance.clearTimesUsed();
      return this;
    }

    /** Last time in ms when the email was used. */
    @java.lang.Override
    public long getLastTimeUsedMs() {
      return instance.getLastTimeUsedMs();
    }

    /** Last time in ms when the email was used. */
    public Builder setLastTimeUsedMs(long value) {
      copyOnWrite();
      instance.setLastTimeUsedMs(value);
      return this;
    }

    /** Last time in ms when the email was used. */
    public Builder clearLastTimeUsedMs() {
      copyOnWrite();
      instance.clearLastTimeUsedMs();
      return this;
    }

    /** Email address type */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }

    /** Email address type */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /** Email address type */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /** Whether this is the primary email address. */
    @java.lang.Override
    public boolean getIsPrimary() {
      return instance.getIsPrimary();
    }

    /** Whether this is the primary email address. */
    public Builder setIsPrimary(boolean value) {
      copyOnWrite();
      instance.setIsPrimary(value);
      return this;
    }

    /** Whether this is the primary email address. */
    public Builder clearIsPrimary() {
      copyOnWrite();
      instance.clearIsPrimary();
      return this;
    }

    /** Whether this is the super primary email address. */
    @java.lang.Override
    public boolean getIsSuperPrimary() {
      return instance.getIsSuperPrimary();
    }

    /** Whether this is the super primary email address. */
    public Builder setIsSuperPrimary(boolean value) {
      copyOnWrite();
      instance.setIsSuperPrimary(value);
      return this;
    }

    /** Whether this is the super primary email address. */
    public Builder clearIsSuperPrimary() {
      copyOnWrite();
      instance.clearIsSuperPrimary();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EmailAddress();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "value_",
                "label_",
                "timesUsed_",
                "lastTimeUsedMs_",
                "type_",
                "isPrimary_",
                "isSuperPrimary_",
              };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<EmailAddress> parser = PARSER;
          if (parser == null) {
            synchronized (EmailAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EmailAddress>(DEFAULT_INSTANCE);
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

  private static final EmailAddress DEFAULT_INSTANCE;

  static {
    EmailAddress defaultInstance = new EmailAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmailAddress.class, defaultInstance);
  }

  public static EmailAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailAddress> PARSER;

  public static com.google.protobuf.Parser<EmailAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
