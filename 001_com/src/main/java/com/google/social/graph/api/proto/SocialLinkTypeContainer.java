package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialLinkTypeContainer extends GeneratedMessageLite<SocialLinkTypeContainer, SocialLinkTypeContainer.Builder> implements SocialLinkTypeContainerOrBuilder {
  private static final SocialLinkTypeContainer DEFAULT_INSTANCE;
  private static volatile Parser<SocialLinkTypeContainer> PARSER = null;

  static {
    DEFAULT_INSTANCE = new SocialLinkTypeContainer();
    registerDefaultInstance(SocialLinkTypeContainer.class, DEFAULT_INSTANCE);
  }

  private SocialLinkTypeContainer() {
  }

  public static SocialLinkTypeContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SocialLinkTypeContainer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SocialLinkTypeContainer parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialLinkTypeContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialLinkTypeContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialLinkTypeContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialLinkTypeContainer parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialLinkTypeContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialLinkTypeContainer parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialLinkTypeContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialLinkTypeContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialLinkTypeContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialLinkTypeContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialLinkTypeContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SocialLinkTypeContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
        return new SocialLinkTypeContainer();
        case NEW_BUILDER:
        return new Builder();
        case BUILD_MESSAGE_INFO:
          String info = "\u0001\u0000";
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SocialLinkTypeContainer> parser = PARSER;
        if (parser == null) {
          synchronized (SocialLinkTypeContainer.class) {
              parser = PARSER;
            if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
          }
        }
        return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
        return null;
        default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialLinkTypeContainer, Builder> implements SocialLinkTypeContainerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public enum SocialLinkType implements Internal.EnumLite {
    SOCIAL_LINK_TYPE_UNKNOWN(0),
    FACEBOOK(1),
    INSTAGRAM(2),
    LINKEDIN(3),
    @Deprecated
    PINTERIST(4),
    SOUNDCLOUD(5),
    TWITTER(6),
    YOUTUBE(7),
    PINTEREST(8),
    JUMPROPE(9),
    TIKTOK(10),
    WORDPRESS(11),
    FIREWORK(12),
    SNAPCHAT(13);

    public static final int FACEBOOK_VALUE = 1;
    public static final int FIREWORK_VALUE = 12;
    public static final int INSTAGRAM_VALUE = 2;
    public static final int JUMPROPE_VALUE = 9;
    public static final int LINKEDIN_VALUE = 3;
    public static final int PINTEREST_VALUE = 8;
    @Deprecated
    public static final int PINTERIST_VALUE = 4;
    public static final int SNAPCHAT_VALUE = 13;
    public static final int SOCIAL_LINK_TYPE_UNKNOWN_VALUE = 0;
    public static final int SOUNDCLOUD_VALUE = 5;
    public static final int TIKTOK_VALUE = 10;
    public static final int TWITTER_VALUE = 6;
    public static final int WORDPRESS_VALUE = 11;
    public static final int YOUTUBE_VALUE = 7;
    private static final Internal.EnumLiteMap<SocialLinkType> internalValueMap = new Internal.EnumLiteMap<SocialLinkType>() {
      @Override
      public SocialLinkType findValueByNumber(int number) {
        return SocialLinkType.forNumber(number);
      }
    };
    private final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

      public static SocialLinkType forNumber(int value) {
          switch (value) {
              case 0: return SOCIAL_LINK_TYPE_UNKNOWN;
              case 1: return FACEBOOK;
              case 2: return INSTAGRAM;
              case 3: return LINKEDIN;
              case 4: return PINTERIST;
              case 5: return SOUNDCLOUD;
              case 6: return TWITTER;
              case 7: return YOUTUBE;
              case 8: return PINTEREST;
              case 9: return JUMPROPE;
              case 10: return TIKTOK;
              case 11: return WORDPRESS;
              case 12: return FIREWORK;
              case 13: return SNAPCHAT;
              default: return null;
          }
      }

    public static Internal.EnumLiteMap<SocialLinkType> internalGetValueMap() {
        return internalValueMap;
      }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SocialLinkTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("<");
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" number=");
        stringBuilder.append(this.getNumber());
        stringBuilder.append(" name=");
        stringBuilder.append(this.name());
        stringBuilder.append('>');
      return stringBuilder.toString();
    }

    SocialLinkType(int value) {
        this.value = value;
    }

      private static final class SocialLinkTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE;

          static {
              INSTANCE = new SocialLinkTypeVerifier();
          }

          private SocialLinkTypeVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
              return SocialLinkType.forNumber(number) != null;
          }
      }
  }
}
