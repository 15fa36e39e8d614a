package com.google.android.gms.measurement.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GmpConfig {
  public static final class ConsentConfig extends
      GeneratedMessageLite<
          ConsentConfig, ConsentConfig.Builder> implements
      ConsentConfigOrBuilder {
    public enum ConsentType
        implements Internal.EnumLite {
      CONSENT_TYPE_UNSPECIFIED(0),
      AD_STORAGE(1),
      ANALYTICS_STORAGE(2),
      AD_USER_DATA(3),
      AD_PERSONALIZATION(4),
      ;

      public static final int CONSENT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int AD_STORAGE_VALUE = 1;
      public static final int ANALYTICS_STORAGE_VALUE = 2;
      public static final int AD_USER_DATA_VALUE = 3;
      public static final int AD_PERSONALIZATION_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConsentType forNumber(int value) {
        switch (value) {
          case 0: return CONSENT_TYPE_UNSPECIFIED;
          case 1: return AD_STORAGE;
          case 2: return ANALYTICS_STORAGE;
          case 3: return AD_USER_DATA;
          case 4: return AD_PERSONALIZATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConsentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ConsentType> internalValueMap =
            new Internal.EnumLiteMap<ConsentType>() {
              @Override
              public ConsentType findValueByNumber(int number) {
                return ConsentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ConsentTypeVerifier.INSTANCE;
      }

      private static final class ConsentTypeVerifier implements
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier INSTANCE = new ConsentTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ConsentType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ConsentType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append(">");
        return sb.toString();
      }
    }

  }

  public interface ConsentConfigOrBuilder extends
      MessageLiteOrBuilder {

    List<ConsentConfig.CorePlatformServiceEntry>
        getCorePlatformServicesList();
    ConsentConfig.CorePlatformServiceEntry getCorePlatformServices(int index);
    int getCorePlatformServicesCount();

    List<ConsentConfig.ConsentDelegationEntry>
        getDelegationsList();
    ConsentConfig.ConsentDelegationEntry getDelegations(int index);
    int getDelegationsCount();

    List<ConsentConfig.ConsentDefaultEntry>
        getDefaultsList();
    ConsentConfig.ConsentDefaultEntry getDefaults(int index);
    int getDefaultsCount();

    List<ConsentConfig.ConsentDefaultEntry>
        getEnforcedDefaultsList();
    ConsentConfig.ConsentDefaultEntry getEnforcedDefaults(int index);
    int getEnforcedDefaultsCount();

    boolean hasIsDmaRegion();
    boolean getIsDmaRegion();
  }

  public static final class Region extends
      GeneratedMessageLite<
          Region, Region.Builder> implements
      RegionOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    public static final int SUBDIVISION_CODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String countryCode_;
    private String subdivisionCode_;

    private Region() {
      countryCode_ = "";
      subdivisionCode_ = "";
    }
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasSubdivisionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSubdivisionCode() {
      return subdivisionCode_;
    }
    @Override
    public ByteString
        getSubdivisionCodeBytes() {
      return ByteString.copyFromUtf8(subdivisionCode_);
    }
    private void setSubdivisionCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      subdivisionCode_ = value;
    }
    private void clearSubdivisionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subdivisionCode_ = getDefaultInstance().getSubdivisionCode();
    }
    private void setSubdivisionCodeBytes(
        ByteString value) {
      subdivisionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Region parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Region parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Region parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Region parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Region parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Region parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Region prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Region, Builder> implements
        RegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasSubdivisionCode() {
        return instance.hasSubdivisionCode();
      }
      @Override
      public String getSubdivisionCode() {
        return instance.getSubdivisionCode();
      }
      @Override
      public ByteString
          getSubdivisionCodeBytes() {
        return instance.getSubdivisionCodeBytes();
      }
      public Builder setSubdivisionCode(
          String value) {
        copyOnWrite();
        instance.setSubdivisionCode(value);
        return this;
      }
      public Builder clearSubdivisionCode() {
        copyOnWrite();
        instance.clearSubdivisionCode();
        return this;
      }
      public Builder setSubdivisionCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubdivisionCodeBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Region();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "countryCode_",
            "subdivisionCode_",
          };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Region> parser = PARSER;
          if (parser == null) {
            synchronized (Region.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Region>(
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


    private static final Region DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Region();
      GeneratedMessageLite.registerDefaultInstance(
          Region.class, DEFAULT_INSTANCE);
    }

    public static Region getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Region> PARSER;

    public static Parser<Region> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCountryCode();
    String getCountryCode();
    ByteString
        getCountryCodeBytes();

    boolean hasSubdivisionCode();
    String getSubdivisionCode();
    ByteString
        getSubdivisionCodeBytes();
  }

}
