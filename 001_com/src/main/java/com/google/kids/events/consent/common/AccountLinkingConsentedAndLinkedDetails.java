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

/** Details of an account linking that was consented and linked. */
public final class AccountLinkingConsentedAndLinkedDetails
    extends GeneratedMessageLite<
        AccountLinkingConsentedAndLinkedDetails, AccountLinkingConsentedAndLinkedDetails.Builder>
    implements AccountLinkingConsentedAndLinkedDetailsOrBuilder {
  private AccountLinkingConsentedAndLinkedDetails() {}

  private int bitField0_;
  public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
  private String providerName_ = "";

  @Override
  public boolean hasProviderName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getProviderName() {
    return providerName_;
  }

  @Override
  public ByteString getProviderNameBytes() {
    return ByteString.copyFromUtf8(providerName_);
  }

  private void setProviderName(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    providerName_ = value;
  }

  private void clearProviderName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    providerName_ = getDefaultInstance().getProviderName();
  }

  private void setProviderNameBytes(ByteString value) {
    providerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static AccountLinkingConsentedAndLinkedDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountLinkingConsentedAndLinkedDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountLinkingConsentedAndLinkedDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link AccountLinkingConsentedAndLinkedDetails}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountLinkingConsentedAndLinkedDetails, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.kids.events.consent.common.AccountLinkingConsentedAndLinkedDetails)
      AccountLinkingConsentedAndLinkedDetailsOrBuilder {
    // Construct using com.google.kids.events.consent.common.AccountLinkingConsentedAndLinkedDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasProviderName() {
      return instance.hasProviderName();
    }
    @Override
    public String getProviderName() {
      return instance.getProviderName();
    }
    @Override
    public ByteString getProviderNameBytes() {
      return instance.getProviderNameBytes();
    }
    public Builder setProviderName(String value) {
      copyOnWrite();
      instance.setProviderName(value);
      return this;
    }
    public Builder clearProviderName() {
      copyOnWrite();
      instance.clearProviderName();
      return this;
    }
    public Builder setProviderNameBytes(ByteString value) {
      copyOnWrite();
      instance.setProviderNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.kids.events.consent.common.AccountLinkingConsentedAndLinkedDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountLinkingConsentedAndLinkedDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "providerName_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountLinkingConsentedAndLinkedDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AccountLinkingConsentedAndLinkedDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountLinkingConsentedAndLinkedDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.kids.events.consent.common.AccountLinkingConsentedAndLinkedDetails)
  private static final AccountLinkingConsentedAndLinkedDetails DEFAULT_INSTANCE;
  static {
    AccountLinkingConsentedAndLinkedDetails defaultInstance = new AccountLinkingConsentedAndLinkedDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountLinkingConsentedAndLinkedDetails.class, defaultInstance);
  }

  public static AccountLinkingConsentedAndLinkedDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountLinkingConsentedAndLinkedDetails> PARSER;

  public static Parser<AccountLinkingConsentedAndLinkedDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
