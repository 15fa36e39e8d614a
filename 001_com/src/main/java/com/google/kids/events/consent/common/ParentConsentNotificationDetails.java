package com.google.kids.events.consent.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Details of a parent consent notification. */
public final class ParentConsentNotificationDetails
    extends GeneratedMessageLite<
        ParentConsentNotificationDetails, ParentConsentNotificationDetails.Builder>
    implements ParentConsentNotificationDetailsOrBuilder {
  private ParentConsentNotificationDetails() {}

  private int bitField0_;
  public static final int TEST_NOTIFICATION_DETAILS_FIELD_NUMBER = 1;
  private TestNotificationDetails testNotificationDetails_;

  @Override
  public boolean hasTestNotificationDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public TestNotificationDetails getTestNotificationDetails() {
    return testNotificationDetails_ == null
        ? TestNotificationDetails.getDefaultInstance()
        : testNotificationDetails_;
  }

  private void setTestNotificationDetails(TestNotificationDetails value) {
    value.getClass();
    testNotificationDetails_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeTestNotificationDetails(TestNotificationDetails value) {
    value.getClass();
    if (testNotificationDetails_ != null
        && testNotificationDetails_ != TestNotificationDetails.getDefaultInstance()) {
      testNotificationDetails_ =
          TestNotificationDetails.newBuilder(testNotificationDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      testNotificationDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTestNotificationDetails() {
    testNotificationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACCOUNT_LINKING_CONSENTED_AND_LINKED_DETAILS_FIELD_NUMBER = 2;
  private AccountLinkingConsentedAndLinkedDetails accountLinkingConsentedAndLinkedDetails_;

  @Override
  public boolean hasAccountLinkingConsentedAndLinkedDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public AccountLinkingConsentedAndLinkedDetails getAccountLinkingConsentedAndLinkedDetails() {
    return accountLinkingConsentedAndLinkedDetails_ == null
        ? AccountLinkingConsentedAndLinkedDetails.getDefaultInstance()
        : accountLinkingConsentedAndLinkedDetails_;
  }

  private void setAccountLinkingConsentedAndLinkedDetails(
      AccountLinkingConsentedAndLinkedDetails value) {
    value.getClass();
    accountLinkingConsentedAndLinkedDetails_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeAccountLinkingConsentedAndLinkedDetails(
      AccountLinkingConsentedAndLinkedDetails value) {
    value.getClass();
    if (accountLinkingConsentedAndLinkedDetails_ != null
        && accountLinkingConsentedAndLinkedDetails_ != AccountLinkingConsentedAndLinkedDetails.getDefaultInstance()) {
      accountLinkingConsentedAndLinkedDetails_ =
          AccountLinkingConsentedAndLinkedDetails.newBuilder(accountLinkingConsentedAndLinkedDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      accountLinkingConsentedAndLinkedDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearAccountLinkingConsentedAndLinkedDetails() {
    accountLinkingConsentedAndLinkedDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ParentConsentNotificationDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParentConsentNotificationDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParentConsentNotificationDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParentConsentNotificationDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParentConsentNotificationDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParentConsentNotificationDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParentConsentNotificationDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParentConsentNotificationDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParentConsentNotificationDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParentConsentNotificationDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParentConsentNotificationDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParentConsentNotificationDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ParentConsentNotificationDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ParentConsentNotificationDetails}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ParentConsentNotificationDetails, Builder>
      implements
          // @@protoc_insertion_point(builder_implements:com.google.kids.events.consent.common.ParentConsentNotificationDetails)
          ParentConsentNotificationDetailsOrBuilder {
    // Construct using com.google.kids.events.consent.common.ParentConsentNotificationDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAccountLinkingConsentedAndLinkedDetails() {
      return instance.hasAccountLinkingConsentedAndLinkedDetails();
    }

    @Override
    public AccountLinkingConsentedAndLinkedDetails getAccountLinkingConsentedAndLinkedDetails() {
      return instance.getAccountLinkingConsentedAndLinkedDetails();
    }

    public Builder setAccountLinkingConsentedAndLinkedDetails(
        AccountLinkingConsentedAndLinkedDetails value) {
      copyOnWrite();
      instance.setAccountLinkingConsentedAndLinkedDetails(value);
      return this;
    }
    public Builder setAccountLinkingConsentedAndLinkedDetails(
        AccountLinkingConsentedAndLinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountLinkingConsentedAndLinkedDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAccountLinkingConsentedAndLinkedDetails(
        AccountLinkingConsentedAndLinkedDetails value) {
      copyOnWrite();
      instance.mergeAccountLinkingConsentedAndLinkedDetails(value);
      return this;
    }
    public Builder clearAccountLinkingConsentedAndLinkedDetails() {
      copyOnWrite();
      instance.clearAccountLinkingConsentedAndLinkedDetails();
      return this;
    }

    @Override
    public boolean hasTestNotificationDetails() {
      return instance.hasTestNotificationDetails();
    }

    @Override
    public TestNotificationDetails getTestNotificationDetails() {
      return instance.getTestNotificationDetails();
    }

    public Builder setTestNotificationDetails(TestNotificationDetails value) {
      copyOnWrite();
      instance.setTestNotificationDetails(value);
      return this;
    }

    public Builder setTestNotificationDetails(
        TestNotificationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTestNotificationDetails(builderForValue.build());
      return this;
    }

    public Builder mergeTestNotificationDetails(TestNotificationDetails value) {
      copyOnWrite();
      instance.mergeTestNotificationDetails(value);
      return this;
    }

    public Builder clearTestNotificationDetails() {
      copyOnWrite();
      instance.clearTestNotificationDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.kids.events.consent.common.ParentConsentNotificationDetails)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ParentConsentNotificationDetails();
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
                "testNotificationDetails_",
                "accountLinkingConsentedAndLinkedDetails_",
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009"
                  + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ParentConsentNotificationDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ParentConsentNotificationDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParentConsentNotificationDetails>(
                        DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:com.google.kids.events.consent.common.ParentConsentNotificationDetails)
  private static final ParentConsentNotificationDetails DEFAULT_INSTANCE;

  static {
    ParentConsentNotificationDetails defaultInstance = new ParentConsentNotificationDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ParentConsentNotificationDetails.class, defaultInstance);
  }

  public static ParentConsentNotificationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ParentConsentNotificationDetails> PARSER;

  public static Parser<ParentConsentNotificationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
