package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Wrapper for the various changes to FMDN Network Consent detail.
 * </pre>
 */
public final class FindMyDeviceNetworkConsentChange extends GeneratedMessageLite<
    FindMyDeviceNetworkConsentChange, FindMyDeviceNetworkConsentChange.Builder> implements
    FindMyDeviceNetworkConsentChangeOrBuilder {
  private FindMyDeviceNetworkConsentChange() {
  }
  /**
   *
   *
   * <pre>
   * The supported Find My Device Network Consent settings.
   * </pre>
   */
  public enum Setting
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SETTING_UNSPECIFIED = 0;</code>
     */
    SETTING_UNSPECIFIED(0),
    /**
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    /**
     * <code>HIGH_TRAFFIC = 2;</code>
     */
    HIGH_TRAFFIC(2),
    /**
     * <code>ALL_LOCATIONS = 3;</code>
     */
    ALL_LOCATIONS(3),
    /**
     * <code>LAST_KNOWN_LOCATION_WITHOUT_NETWORK = 4;</code>
     */
    LAST_KNOWN_LOCATION_WITHOUT_NETWORK(4),
    ;

    /**
     * <code>SETTING_UNSPECIFIED = 0;</code>
     */
    public static final int SETTING_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;
    /**
     * <code>HIGH_TRAFFIC = 2;</code>
     */
    public static final int HIGH_TRAFFIC_VALUE = 2;
    /**
     * <code>ALL_LOCATIONS = 3;</code>
     */
    public static final int ALL_LOCATIONS_VALUE = 3;
    /**
     * <code>LAST_KNOWN_LOCATION_WITHOUT_NETWORK = 4;</code>
     */
    public static final int LAST_KNOWN_LOCATION_WITHOUT_NETWORK_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Setting forNumber(int value) {
      switch (value) {
        case 0: return SETTING_UNSPECIFIED;
        case 1: return DISABLED;
        case 2: return HIGH_TRAFFIC;
        case 3: return ALL_LOCATIONS;
        case 4: return LAST_KNOWN_LOCATION_WITHOUT_NETWORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Setting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Setting> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Setting>() {
            @Override
            public Setting findValueByNumber(int number) {
              return Setting.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SettingVerifier.INSTANCE;
    }

    private static final class SettingVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SettingVerifier();
            @Override
            public boolean isInRange(int number) {
              return Setting.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }

    private final int value;

    private Setting(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FMDN_SETTING_FIELD_NUMBER = 1;
  private int fmdnSetting_;
  @Override
  public boolean hasFmdnSetting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Setting getFmdnSetting() {
    Setting result = Setting.forNumber(fmdnSetting_);
    return result == null ? Setting.SETTING_UNSPECIFIED : result;
  }
  private void setFmdnSetting(Setting value) {
    fmdnSetting_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearFmdnSetting() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fmdnSetting_ = 0;
  }

  public static FindMyDeviceNetworkConsentChange parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindMyDeviceNetworkConsentChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindMyDeviceNetworkConsentChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FindMyDeviceNetworkConsentChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindMyDeviceNetworkConsentChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Wrapper for the various changes to FMDN Network Consent detail.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<FindMyDeviceNetworkConsentChange, Builder> implements
      FindMyDeviceNetworkConsentChangeOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFmdnSetting() {
      return instance.hasFmdnSetting();
    }
    @Override
    public Setting getFmdnSetting() {
      return instance.getFmdnSetting();
    }
    public Builder setFmdnSetting(Setting value) {
      copyOnWrite();
      instance.setFmdnSetting(value);
      return this;
      }
    public Builder clearFmdnSetting() {  copyOnWrite();
      instance.clearFmdnSetting();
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
        return new FindMyDeviceNetworkConsentChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fmdnSetting_",
            Setting.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindMyDeviceNetworkConsentChange> parser = PARSER;
        if (parser == null) {
          synchronized (FindMyDeviceNetworkConsentChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindMyDeviceNetworkConsentChange>(DEFAULT_INSTANCE);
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


  private static final FindMyDeviceNetworkConsentChange DEFAULT_INSTANCE;
  static {
    FindMyDeviceNetworkConsentChange defaultInstance = new FindMyDeviceNetworkConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FindMyDeviceNetworkConsentChange.class, defaultInstance);
  }

  public static FindMyDeviceNetworkConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<FindMyDeviceNetworkConsentChange> PARSER;

    public static com.google.protobuf.Parser<FindMyDeviceNetworkConsentChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
