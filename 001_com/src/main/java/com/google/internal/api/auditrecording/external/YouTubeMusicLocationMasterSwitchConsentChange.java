package com.google.internal.api.auditrecording.external;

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

public final class YouTubeMusicLocationMasterSwitchConsentChange extends
    GeneratedMessageLite<
        YouTubeMusicLocationMasterSwitchConsentChange, YouTubeMusicLocationMasterSwitchConsentChange.Builder> implements
    YouTubeMusicLocationMasterSwitchConsentChangeOrBuilder {
  private YouTubeMusicLocationMasterSwitchConsentChange() {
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
  newValue_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewValue(TwoStateSettingValue value) {
    value.getClass();
  if (newValue_ != null &&
        newValue_ != TwoStateSettingValue.getDefaultInstance()) {
      newValue_ =
        TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
    } else {
      newValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNewValue() {  newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROMO_TYPE_FIELD_NUMBER = 2;
  private int promoType_;
  @Override
  public boolean hasPromoType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PromoType getPromoType() {
    PromoType result = PromoType.forNumber(promoType_);
    return result == null ? PromoType.PROMO_TYPE_UNSPECIFIED : result;
  }
  private void setPromoType(PromoType value) {
    promoType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearPromoType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    promoType_ = 0;
  }

  public static final int IOS_REQUESTED_LOCATION_PERMISSION_TYPE_FIELD_NUMBER = 3;
  private int iosRequestedLocationPermissionType_;
  @Override
  public boolean hasIosRequestedLocationPermissionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public IosLocationPermissionType getIosRequestedLocationPermissionType() {
    IosLocationPermissionType result = IosLocationPermissionType.forNumber(iosRequestedLocationPermissionType_);
    return result == null ? IosLocationPermissionType.IOS_LOCATION_PERMISSION_TYPE_UNSPECIFIED : result;
  }
  private void setIosRequestedLocationPermissionType(IosLocationPermissionType value) {
    iosRequestedLocationPermissionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  private void clearIosRequestedLocationPermissionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iosRequestedLocationPermissionType_ = 0;
  }

  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static YouTubeMusicLocationMasterSwitchConsentChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(YouTubeMusicLocationMasterSwitchConsentChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        YouTubeMusicLocationMasterSwitchConsentChange, Builder> implements
      YouTubeMusicLocationMasterSwitchConsentChangeOrBuilder {
    // Construct using
    // com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange.newBuilder()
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
    public Builder setNewValue(
        TwoStateSettingValue.Builder builderForValue) {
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

    @Override
    public boolean hasPromoType() {
      return instance.hasPromoType();
    }
    @Override
    public PromoType getPromoType() {
      return instance.getPromoType();
    }
    public Builder setPromoType(PromoType value) {
      copyOnWrite();
      instance.setPromoType(value);
      return this;
      }
    public Builder clearPromoType() {
      copyOnWrite();
      instance.clearPromoType();
      return this;
    }

    @Override
    public boolean hasIosRequestedLocationPermissionType() {
      return instance.hasIosRequestedLocationPermissionType();
    }
    @Override
    public IosLocationPermissionType getIosRequestedLocationPermissionType() {
      return instance.getIosRequestedLocationPermissionType();
    }
    public Builder setIosRequestedLocationPermissionType(IosLocationPermissionType value) {
      copyOnWrite();
      instance.setIosRequestedLocationPermissionType(value);
      return this;
      }
    public Builder clearIosRequestedLocationPermissionType() {
      copyOnWrite();
      instance.clearIosRequestedLocationPermissionType();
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
        return new YouTubeMusicLocationMasterSwitchConsentChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            "promoType_",
            PromoType.internalGetVerifier(),
            "iosRequestedLocationPermissionType_",
            IosLocationPermissionType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<YouTubeMusicLocationMasterSwitchConsentChange> parser = PARSER;
        if (parser == null) {
          synchronized (YouTubeMusicLocationMasterSwitchConsentChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<YouTubeMusicLocationMasterSwitchConsentChange>(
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


  private static final YouTubeMusicLocationMasterSwitchConsentChange DEFAULT_INSTANCE;
  static {
    YouTubeMusicLocationMasterSwitchConsentChange defaultInstance = new YouTubeMusicLocationMasterSwitchConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      YouTubeMusicLocationMasterSwitchConsentChange.class, defaultInstance);
  }

  public static YouTubeMusicLocationMasterSwitchConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<YouTubeMusicLocationMasterSwitchConsentChange> PARSER;

  public static Parser<YouTubeMusicLocationMasterSwitchConsentChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum PromoType
      implements Internal.EnumLite {
    PROMO_TYPE_UNSPECIFIED(0),
    PROMO_TYPE_NO_CONTEXT(1),
    PROMO_TYPE_MEALBAR(2),
    PROMO_TYPE_INLINE(3),
    ;

    public static final int PROMO_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PROMO_TYPE_NO_CONTEXT_VALUE = 1;
    public static final int PROMO_TYPE_MEALBAR_VALUE = 2;
    public static final int PROMO_TYPE_INLINE_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static PromoType forNumber(int value) {
      switch (value) {
        case 0: return PROMO_TYPE_UNSPECIFIED;
        case 1: return PROMO_TYPE_NO_CONTEXT;
        case 2: return PROMO_TYPE_MEALBAR;
        case 3: return PROMO_TYPE_INLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PromoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PromoType> internalValueMap =
          new Internal.EnumLiteMap<PromoType>() {
            @Override
            public PromoType findValueByNumber(int number) {
              return PromoType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PromoTypeVerifier.INSTANCE;
    }

    private static final class PromoTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PromoTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PromoType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder b = new StringBuilder("<");
        b.append(getClass().getName());
        b.append('@');
        b.append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=");
        b.append(getNumber());
        b.append(" name=");
        b.append(this.name());
        b.append('>');
      return b.toString();
    }

    private final int value;

    private PromoType(int value) {
      this.value = value;
    }
  }

  public enum IosLocationPermissionType
      implements Internal.EnumLite {
    IOS_LOCATION_PERMISSION_TYPE_UNSPECIFIED(0),
    IOS_LOCATION_PERMISSION_TYPE_WHEN_IN_USE(1),
    IOS_LOCATION_PERMISSION_TYPE_ALWAYS(2),
    ;

    public static final int IOS_LOCATION_PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int IOS_LOCATION_PERMISSION_TYPE_WHEN_IN_USE_VALUE = 1;
    public static final int IOS_LOCATION_PERMISSION_TYPE_ALWAYS_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static IosLocationPermissionType forNumber(int value) {
      switch (value) {
        case 0: return IOS_LOCATION_PERMISSION_TYPE_UNSPECIFIED;
        case 1: return IOS_LOCATION_PERMISSION_TYPE_WHEN_IN_USE;
        case 2: return IOS_LOCATION_PERMISSION_TYPE_ALWAYS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IosLocationPermissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IosLocationPermissionType> internalValueMap =
          new Internal.EnumLiteMap<IosLocationPermissionType>() {
            @Override
            public IosLocationPermissionType findValueByNumber(int number) {
              return IosLocationPermissionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return IosLocationPermissionTypeVerifier.INSTANCE;
    }

    private static final class IosLocationPermissionTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new IosLocationPermissionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IosLocationPermissionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder b = new StringBuilder("<");
        b.append(getClass().getName());
        b.append('@');
        b.append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=");
        b.append(getNumber());
        b.append(" name=");
        b.append(this.name());
        b.append('>');
      return b.toString();
    }

    private final int value;

    private IosLocationPermissionType(int value) {
      this.value = value;
    }
  }


}
