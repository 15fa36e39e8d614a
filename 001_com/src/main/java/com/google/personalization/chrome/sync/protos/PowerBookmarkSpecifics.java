package com.google.personalization.chrome.sync.protos;

public final class PowerBookmarkSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            PowerBookmarkSpecifics, PowerBookmarkSpecifics.Builder> implements
        PowerBookmarkSpecificsOrBuilder {
  private PowerBookmarkSpecifics() {
    guid_ = "";
    url_ = "";
  }
  // Presence bits for the fields, one bit per field in declaration order.
  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  public boolean hasGuid() {
    return ((bitField0_ & 1) != 0);
  }
  public java.lang.String getGuid() {
    return guid_;
  }
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  public boolean hasUrl() {
    return ((bitField0_ & 2) != 0);
  }
  public java.lang.String getUrl() {
    return url_;
  }
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public enum PowerType
      implements com.google.protobuf.Internal.EnumLite {
    POWER_TYPE_UNSPECIFIED(0),
    POWER_TYPE_MOCK(1),
    POWER_TYPE_NOTE(2),
    ;

    public static final int POWER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int POWER_TYPE_MOCK_VALUE = 1;
    public static final int POWER_TYPE_NOTE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PowerType forNumber(int value) {
      switch (value) {
        case 0: return POWER_TYPE_UNSPECIFIED;
        case 1: return POWER_TYPE_MOCK;
        case 2: return POWER_TYPE_NOTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PowerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PowerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PowerType>() {
            @java.lang.Override
            public PowerType findValueByNumber(int number) {
              return PowerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PowerTypeVerifier.INSTANCE;
    }

    private static final class PowerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PowerTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PowerType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private PowerType(int value) {
      this.value = value;
    }
  }

  public static final int POWER_TYPE_FIELD_NUMBER = 3;
  private int powerType_;
  public boolean hasPowerType() {
    return ((bitField0_ & 4) != 0);
  }
  public PowerBookmarkSpecifics.PowerType getPowerType() {
    PowerBookmarkSpecifics.PowerType result = PowerBookmarkSpecifics.PowerType.forNumber(powerType_);
    return result == null ? PowerBookmarkSpecifics.PowerType.POWER_TYPE_UNSPECIFIED : result;
  }
  private void setPowerType(PowerBookmarkSpecifics.PowerType value) {
    powerType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPowerType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    powerType_ = 0;
  }

  public static final int CREATION_TIME_USEC_FIELD_NUMBER = 4;
  private long creationTimeUsec_;
  public boolean hasCreationTimeUsec() {
    return ((bitField0_ & 8) != 0);
  }
  public long getCreationTimeUsec() {
    return creationTimeUsec_;
  }
  private void setCreationTimeUsec(long value) {
    bitField0_ |= 0x00000008;
    creationTimeUsec_ = value;
  }
  private void clearCreationTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimeUsec_ = 0L;
  }

  public static final int UPDATE_TIME_USEC_FIELD_NUMBER = 5;
  private long updateTimeUsec_;
  public boolean hasUpdateTimeUsec() {
    return ((bitField0_ & 16) != 0);
  }
  public long getUpdateTimeUsec() {
    return updateTimeUsec_;
  }
  private void setUpdateTimeUsec(long value) {
    bitField0_ |= 0x00000010;
    updateTimeUsec_ = value;
  }
  private void clearUpdateTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTimeUsec_ = 0L;
  }

  public static final int POWER_ENTITY_FIELD_NUMBER = 100;
  private PowerEntity powerEntity_;
  @java.lang.Override
  public boolean hasPowerEntity() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public PowerEntity getPowerEntity() {
    return powerEntity_ == null ? PowerEntity.getDefaultInstance() : powerEntity_;
  }
  private void setPowerEntity(PowerEntity value) {
    value.getClass();
  powerEntity_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePowerEntity(PowerEntity value) {
    value.getClass();
  if (powerEntity_ != null &&
        powerEntity_ != PowerEntity.getDefaultInstance()) {
      powerEntity_ =
        PowerEntity.newBuilder(powerEntity_).mergeFrom(value).buildPartial();
    } else {
      powerEntity_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPowerEntity() {  powerEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PowerBookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerBookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerBookmarkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PowerBookmarkSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PowerBookmarkSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PowerBookmarkSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PowerBookmarkSpecifics, Builder> implements
      PowerBookmarkSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.PowerBookmarkSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPowerType() {
      return instance.hasPowerType();
    }
    @java.lang.Override
    public PowerBookmarkSpecifics.PowerType getPowerType() {
      return instance.getPowerType();
    }
    public Builder setPowerType(PowerBookmarkSpecifics.PowerType value) {
      copyOnWrite();
      instance.setPowerType(value);
      return this;
    }
    public Builder clearPowerType() {
      copyOnWrite();
      instance.clearPowerType();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTimeUsec() {
      return instance.hasCreationTimeUsec();
    }
    @java.lang.Override
    public long getCreationTimeUsec() {
      return instance.getCreationTimeUsec();
    }
    public Builder setCreationTimeUsec(long value) {
      copyOnWrite();
      instance.setCreationTimeUsec(value);
      return this;
    }
    public Builder clearCreationTimeUsec() {
      copyOnWrite();
      instance.clearCreationTimeUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateTimeUsec() {
      return instance.hasUpdateTimeUsec();
    }
    @java.lang.Override
    public long getUpdateTimeUsec() {
      return instance.getUpdateTimeUsec();
    }
    public Builder setUpdateTimeUsec(long value) {
      copyOnWrite();
      instance.setUpdateTimeUsec(value);
      return this;
    }
    public Builder clearUpdateTimeUsec() {
      copyOnWrite();
      instance.clearUpdateTimeUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasPowerEntity() {
      return instance.hasPowerEntity();
    }
    @java.lang.Override
    public PowerEntity getPowerEntity() {
      return instance.getPowerEntity();
    }
    public Builder setPowerEntity(PowerEntity value) {
      copyOnWrite();
      instance.setPowerEntity(value);
      return this;
      }
    public Builder setPowerEntity(
        PowerEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPowerEntity(builderForValue.build());
      return this;
    }
    public Builder mergePowerEntity(PowerEntity value) {
      copyOnWrite();
      instance.mergePowerEntity(value);
      return this;
    }
    public Builder clearPowerEntity() {  copyOnWrite();
      instance.clearPowerEntity();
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
        return new PowerBookmarkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "guid_",
            "url_",
            "powerType_",
            com.google.personalization.chrome.sync.protos.PowerBookmarkSpecifics.PowerType.internalGetVerifier(),
            "creationTimeUsec_",
            "updateTimeUsec_",
            "powerEntity_",
          };
          // Encoded schema: field numbers, types and presence bits for the fields named above.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001d\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004d\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PowerBookmarkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (PowerBookmarkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PowerBookmarkSpecifics>(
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


  private static final PowerBookmarkSpecifics DEFAULT_INSTANCE;
  static {
    PowerBookmarkSpecifics defaultInstance = new PowerBookmarkSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PowerBookmarkSpecifics.class, defaultInstance);
  }

  public static PowerBookmarkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PowerBookmarkSpecifics> PARSER;

  public static com.google.protobuf.Parser<PowerBookmarkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
