package com.google.android.libraries.phenotype.client.api;

/**
 * Message holding the signed-out consent info.
 */
public final class AppWideProperties extends
    com.google.protobuf.GeneratedMessageLite<
        AppWideProperties, AppWideProperties.Builder> implements
    AppWidePropertiesOrBuilder {
  private AppWideProperties() {
  }
  private int bitField0_;
  public static final int SIGNED_OUT_CONSENT_INFO_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString signedOutConsentInfo_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes signed_out_consent_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasSignedOutConsentInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes signed_out_consent_info = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignedOutConsentInfo() {
    return signedOutConsentInfo_;
  }
  /**
   * <code>optional bytes signed_out_consent_info = 1;</code>
   */
  private void setSignedOutConsentInfo(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    signedOutConsentInfo_ = value;
  }
  /**
   * <code>optional bytes signed_out_consent_info = 1;</code>
   */
  private void clearSignedOutConsentInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    signedOutConsentInfo_ = getDefaultInstance().getSignedOutConsentInfo();
  }

  public static AppWideProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppWideProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppWideProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppWideProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppWideProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppWideProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppWideProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppWideProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppWideProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppWideProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppWideProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppWideProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppWideProperties prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AppWideProperties}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppWideProperties, Builder> implements
      AppWidePropertiesOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.api.AppWideProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes signed_out_consent_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasSignedOutConsentInfo() {
      return instance.hasSignedOutConsentInfo();
    }
    /**
     * <code>optional bytes signed_out_consent_info = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignedOutConsentInfo() {
      return instance.getSignedOutConsentInfo();
    }
    /**
     * <code>optional bytes signed_out_consent_info = 1;</code>
     */
    public Builder setSignedOutConsentInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignedOutConsentInfo(value);
      return this;
    }
    /**
     * <code>optional bytes signed_out_consent_info = 1;</code>
     */
    public Builder clearSignedOutConsentInfo() {
      copyOnWrite();
      instance.clearSignedOutConsentInfo();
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
        return new AppWideProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "signedOutConsentInfo_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppWideProperties> parser = PARSER;
        if (parser == null) {
          synchronized (AppWideProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppWideProperties>(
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


  private static final AppWideProperties DEFAULT_INSTANCE;
  static {
    AppWideProperties defaultInstance = new AppWideProperties();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppWideProperties.class, defaultInstance);
  }

  public static AppWideProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppWideProperties> PARSER;

  public static com.google.protobuf.Parser<AppWideProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
