package com.google.social.graph.api.proto;

public final  class ProfilePhotoOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ProfilePhotoOptions, ProfilePhotoOptions.Builder> implements
    ProfilePhotoOptionsOrBuilder {
  private ProfilePhotoOptions() {
  }
  public enum PrivatePhotoUrlFormat
      implements com.google.protobuf.Internal.EnumLite {
    PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED(0),
    REDIRECT_COOKIE_CREDENTIAL(1),
    EMBEDDED_CREDENTIAL(2),
    OAUTH2_CREDENTIAL(3),
    ;

    public static final int PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED_VALUE = 0;
    public static final int REDIRECT_COOKIE_CREDENTIAL_VALUE = 1;
    public static final int EMBEDDED_CREDENTIAL_VALUE = 2;
    public static final int OAUTH2_CREDENTIAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the enum with the given number, or null if no such value exists.
     */
    public static PrivatePhotoUrlFormat forNumber(int value) {
      switch (value) {
        case 0: return PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED;
        case 1: return REDIRECT_COOKIE_CREDENTIAL;
        case 2: return EMBEDDED_CREDENTIAL;
        case 3: return OAUTH2_CREDENTIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrivatePhotoUrlFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrivatePhotoUrlFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivatePhotoUrlFormat>() {
            @Override
            public PrivatePhotoUrlFormat findValueByNumber(int number) {
              return PrivatePhotoUrlFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PrivatePhotoUrlFormatVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PrivatePhotoUrlFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PrivatePhotoUrlFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return PrivatePhotoUrlFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private PrivatePhotoUrlFormat(int value) {
      this.value = value;
    }
  }

  public enum CorpHeaderPreference
      implements com.google.protobuf.Internal.EnumLite {
    CORP_HEADER_PREFERENCE_UNSPECIFIED(0),
    EXCLUDE_CORP_HEADERS(1),
    INCLUDE_CORP_HEADERS(2),
    ;

    public static final int CORP_HEADER_PREFERENCE_UNSPECIFIED_VALUE = 0;
    public static final int EXCLUDE_CORP_HEADERS_VALUE = 1;
    public static final int INCLUDE_CORP_HEADERS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the enum with the given number, or null if no such value exists.
     */
    public static CorpHeaderPreference forNumber(int value) {
      switch (value) {
        case 0: return CORP_HEADER_PREFERENCE_UNSPECIFIED;
        case 1: return EXCLUDE_CORP_HEADERS;
        case 2: return INCLUDE_CORP_HEADERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CorpHeaderPreference>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CorpHeaderPreference> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CorpHeaderPreference>() {
            @Override
            public CorpHeaderPreference findValueByNumber(int number) {
              return CorpHeaderPreference.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CorpHeaderPreferenceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CorpHeaderPreferenceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CorpHeaderPreferenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return CorpHeaderPreference.forNumber(number) != null;
            }
          };

    private final int value;

    private CorpHeaderPreference(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PRIVATE_URL_FORMAT_FIELD_NUMBER = 1;
  private int privateUrlFormat_;
  @java.lang.Override
  public boolean hasPrivateUrlFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED for unknown numbers.
   */
  @java.lang.Override
  public PrivatePhotoUrlFormat getPrivateUrlFormat() {
    PrivatePhotoUrlFormat result = PrivatePhotoUrlFormat.forNumber(privateUrlFormat_);
    return result == null ? PrivatePhotoUrlFormat.PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED : result;
  }
  private void setPrivateUrlFormat(PrivatePhotoUrlFormat value) {
    privateUrlFormat_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPrivateUrlFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    privateUrlFormat_ = 0;
  }

  public static final int CORP_HEADER_PREFERENCE_FIELD_NUMBER = 2;
  private int corpHeaderPreference_;
  @java.lang.Override
  public boolean hasCorpHeaderPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Falls back to CORP_HEADER_PREFERENCE_UNSPECIFIED for unknown numbers.
   */
  @java.lang.Override
  public CorpHeaderPreference getCorpHeaderPreference() {
    CorpHeaderPreference result = CorpHeaderPreference.forNumber(corpHeaderPreference_);
    return result == null ? CorpHeaderPreference.CORP_HEADER_PREFERENCE_UNSPECIFIED : result;
  }
  private void setCorpHeaderPreference(CorpHeaderPreference value) {
    corpHeaderPreference_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearCorpHeaderPreference() {
    bitField0_ = (bitField0_ & ~0x00000002);
    corpHeaderPreference_ = 0;
  }

  public static ProfilePhotoOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfilePhotoOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfilePhotoOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfilePhotoOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfilePhotoOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfilePhotoOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfilePhotoOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfilePhotoOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfilePhotoOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfilePhotoOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfilePhotoOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfilePhotoOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfilePhotoOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfilePhotoOptions, Builder> implements
      ProfilePhotoOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPrivateUrlFormat() {
      return instance.hasPrivateUrlFormat();
    }
    @java.lang.Override
    public PrivatePhotoUrlFormat getPrivateUrlFormat() {
      return instance.getPrivateUrlFormat();
    }
    public Builder setPrivateUrlFormat(PrivatePhotoUrlFormat value) {
      copyOnWrite();
      instance.setPrivateUrlFormat(value);
      return this;
    }
    public Builder clearPrivateUrlFormat() {
      copyOnWrite();
      instance.clearPrivateUrlFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasCorpHeaderPreference() {
      return instance.hasCorpHeaderPreference();
    }
    @java.lang.Override
    public CorpHeaderPreference getCorpHeaderPreference() {
      return instance.getCorpHeaderPreference();
    }
    public Builder setCorpHeaderPreference(CorpHeaderPreference value) {
      copyOnWrite();
      instance.setCorpHeaderPreference(value);
      return this;
    }
    public Builder clearCorpHeaderPreference() {
      copyOnWrite();
      instance.clearCorpHeaderPreference();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfilePhotoOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the schema string expects.
          Object[] objects = new Object[] {
            "bitField0_",
            "privateUrlFormat_",
            PrivatePhotoUrlFormat.internalGetVerifier(),
            "corpHeaderPreference_",
            CorpHeaderPreference.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfilePhotoOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ProfilePhotoOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfilePhotoOptions>(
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


  private static final ProfilePhotoOptions DEFAULT_INSTANCE;
  static {
    ProfilePhotoOptions defaultInstance = new ProfilePhotoOptions();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ProfilePhotoOptions.class, defaultInstance);
  }

  public static ProfilePhotoOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfilePhotoOptions> PARSER;

  public static com.google.protobuf.Parser<ProfilePhotoOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
