package com.google.social.graph.api.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PhoneLookupQuotaOptions extends GeneratedMessageLite<com.google.social.graph.api.proto.PhoneLookupQuotaOptions, com.google.social.graph.api.proto.PhoneLookupQuotaOptions.Builder> implements com.google.social.graph.api.proto.PhoneLookupQuotaOptionsOrBuilder {
  private PhoneLookupQuotaOptions() {
    quotaBypassTokens_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int QUOTA_LIMIT_BEHAVIOR_FIELD_NUMBER = 1;
  private int quotaLimitBehavior_;
  @java.lang.Override
  public boolean hasQuotaLimitBehavior() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior getQuotaLimitBehavior() {
    @SuppressWarnings("deprecation")
    com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior result = com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior.forNumber(quotaLimitBehavior_);
    return result == null ? com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior.QUOTA_LIMIT_BEHAVIOR_UNKNOWN : result;
  }
  private void setQuotaLimitBehavior(com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior value) {
    quotaLimitBehavior_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearQuotaLimitBehavior() {
    bitField0_ = (bitField0_ & ~0x00000001);
    quotaLimitBehavior_ = 0;
  }

  public static final int QUOTA_BYPASS_TOKEN_OPTIONS_FIELD_NUMBER = 2;
  private int quotaBypassTokenOptions_;
  @java.lang.Override
  public boolean hasQuotaBypassTokenOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions getQuotaBypassTokenOptions() {
    @SuppressWarnings("deprecation")
    com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions result = com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions.forNumber(quotaBypassTokenOptions_);
    return result == null ? com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions.QUOTA_BYPASS_TOKEN_OPTIONS_UNKNOWN : result;
  }
  private void setQuotaBypassTokenOptions(com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions value) {
    quotaBypassTokenOptions_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearQuotaBypassTokenOptions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    quotaBypassTokenOptions_ = 0;
  }

  public static final int QUOTA_BYPASS_TOKENS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> quotaBypassTokens_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getQuotaBypassTokensList() {
    return quotaBypassTokens_;
  }
  @java.lang.Override
  public int getQuotaBypassTokensCount() {
    return quotaBypassTokens_.size();
  }
  @java.lang.Override
  public java.lang.String getQuotaBypassTokens(int index) {
    return quotaBypassTokens_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuotaBypassTokensBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        quotaBypassTokens_.get(index));
  }
  private void ensureQuotaBypassTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = quotaBypassTokens_;
    if (!tmp.isModifiable()) {
      quotaBypassTokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setQuotaBypassTokens(
      int index, java.lang.String value) {
    // Rejects null values.
    value.getClass();
    ensureQuotaBypassTokensIsMutable();
    quotaBypassTokens_.set(index, value);
  }
  private void addQuotaBypassTokens(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
    ensureQuotaBypassTokensIsMutable();
    quotaBypassTokens_.add(value);
  }
  private void addAllQuotaBypassTokens(
      java.lang.Iterable<java.lang.String> values) {
    ensureQuotaBypassTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quotaBypassTokens_);
  }
  private void clearQuotaBypassTokens() {
    quotaBypassTokens_ = emptyProtobufList();
  }
  private void addQuotaBypassTokensBytes(
      com.google.protobuf.ByteString value) {
    ensureQuotaBypassTokensIsMutable();
    quotaBypassTokens_.add(value.toStringUtf8());
  }

  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.PhoneLookupQuotaOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.PhoneLookupQuotaOptions, Builder> implements
      com.google.social.graph.api.proto.PhoneLookupQuotaOptionsOrBuilder {
    // Construct using com.google.social.graph.api.proto.PhoneLookupQuotaOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasQuotaLimitBehavior() {
      return instance.hasQuotaLimitBehavior();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior getQuotaLimitBehavior() {
      return instance.getQuotaLimitBehavior();
    }
    public Builder setQuotaLimitBehavior(com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior value) {
      copyOnWrite();
      instance.setQuotaLimitBehavior(value);
      return this;
    }
    public Builder clearQuotaLimitBehavior() {
      copyOnWrite();
      instance.clearQuotaLimitBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasQuotaBypassTokenOptions() {
      return instance.hasQuotaBypassTokenOptions();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions getQuotaBypassTokenOptions() {
      return instance.getQuotaBypassTokenOptions();
    }
    public Builder setQuotaBypassTokenOptions(com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions value) {
      copyOnWrite();
      instance.setQuotaBypassTokenOptions(value);
      return this;
    }
    public Builder clearQuotaBypassTokenOptions() {
      copyOnWrite();
      instance.clearQuotaBypassTokenOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getQuotaBypassTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuotaBypassTokensList());
    }
    @java.lang.Override
    public int getQuotaBypassTokensCount() {
      return instance.getQuotaBypassTokensCount();
    }
    @java.lang.Override
    public java.lang.String getQuotaBypassTokens(int index) {
      return instance.getQuotaBypassTokens(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuotaBypassTokensBytes(int index) {
      return instance.getQuotaBypassTokensBytes(index);
    }
    public Builder setQuotaBypassTokens(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setQuotaBypassTokens(index, value);
      return this;
    }
    public Builder addQuotaBypassTokens(
        java.lang.String value) {
      copyOnWrite();
      instance.addQuotaBypassTokens(value);
      return this;
    }
    public Builder addAllQuotaBypassTokens(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllQuotaBypassTokens(values);
      return this;
    }
    public Builder clearQuotaBypassTokens() {
      copyOnWrite();
      instance.clearQuotaBypassTokens();
      return this;
    }
    public Builder addQuotaBypassTokensBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addQuotaBypassTokensBytes(value);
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
        return new com.google.social.graph.api.proto.PhoneLookupQuotaOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "quotaLimitBehavior_",
            com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior.internalGetVerifier(),
            "quotaBypassTokenOptions_",
            com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions.internalGetVerifier(),
            "quotaBypassTokens_",
          };
          // Encoded schema: two enum fields with has-bits and one repeated string field.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.PhoneLookupQuotaOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.PhoneLookupQuotaOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.PhoneLookupQuotaOptions>(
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


  private static final com.google.social.graph.api.proto.PhoneLookupQuotaOptions DEFAULT_INSTANCE;
  static {
    PhoneLookupQuotaOptions defaultInstance = new PhoneLookupQuotaOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhoneLookupQuotaOptions.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.PhoneLookupQuotaOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneLookupQuotaOptions> PARSER;

  public static com.google.protobuf.Parser<PhoneLookupQuotaOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
