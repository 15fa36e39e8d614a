package com.google.internal.api.auditrecording.external;

/**
 * Audit: Records user consent in Paisa Microapps for the type of permission requested by the microapp.
 */

public final class PaisaMicroappsPermissionConsent extends
    com.google.protobuf.GeneratedMessageLite<
        PaisaMicroappsPermissionConsent, PaisaMicroappsPermissionConsent.Builder> implements
    PaisaMicroappsPermissionConsentOrBuilder {
  private PaisaMicroappsPermissionConsent() {
  }
  public enum PermissionType
      implements com.google.protobuf.Internal.EnumLite {
    PERMISSION_TYPE_UNSPECIFIED(0),
    LOCATION(1),
    PHONE_NUMBER(2),
    SMS(3),
    USER_PROFILE(4),
    ADDRESS(5),
    IDENTITY(6),
    MERCHANT_IDENTITY(100),
    MERCHANT_BUSINESS_PROFILE(101),
    MERCHANT_CREDIT_PROFILE(102),
    MERCHANT_BANK_ACCOUNT_DETAILS(103),
    MERCHANT_BUSINESS_INFO(104),
    MERCHANT_BUSINESS_REGISTRATION(105),
    MERCHANT_CREDIT_PROFILE_INCLUDING_CONSUMER_DATA(106),
    ;

    /** <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code> */
    public static final int PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>LOCATION = 1;</code> */
    public static final int LOCATION_VALUE = 1;
    /** <code>PHONE_NUMBER = 2;</code> */
    public static final int PHONE_NUMBER_VALUE = 2;
    /** <code>SMS = 3;</code> */
    public static final int SMS_VALUE = 3;
    /** <code>USER_PROFILE = 4;</code> */
    public static final int USER_PROFILE_VALUE = 4;
    /** <code>ADDRESS = 5;</code> */
    public static final int ADDRESS_VALUE = 5;
    /** <code>IDENTITY = 6;</code> */
    public static final int IDENTITY_VALUE = 6;
    /** <code>MERCHANT_IDENTITY = 100;</code> */
    public static final int MERCHANT_IDENTITY_VALUE = 100;
    /** <code>MERCHANT_BUSINESS_PROFILE = 101;</code> */
    public static final int MERCHANT_BUSINESS_PROFILE_VALUE = 101;
    /** <code>MERCHANT_CREDIT_PROFILE = 102;</code> */
    public static final int MERCHANT_CREDIT_PROFILE_VALUE = 102;
    /** <code>MERCHANT_BANK_ACCOUNT_DETAILS = 103;</code> */
    public static final int MERCHANT_BANK_ACCOUNT_DETAILS_VALUE = 103;
    /** <code>MERCHANT_BUSINESS_INFO = 104;</code> */
    public static final int MERCHANT_BUSINESS_INFO_VALUE = 104;
    /** <code>MERCHANT_BUSINESS_REGISTRATION = 105;</code> */
    public static final int MERCHANT_BUSINESS_REGISTRATION_VALUE = 105;
    /** <code>MERCHANT_CREDIT_PROFILE_INCLUDING_CONSUMER_DATA = 106;</code> */
    public static final int MERCHANT_CREDIT_PROFILE_INCLUDING_CONSUMER_DATA_VALUE = 106;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PermissionType forNumber(int value) {
      switch (value) {
        case 0: return PERMISSION_TYPE_UNSPECIFIED;
        case 1: return LOCATION;
        case 2: return PHONE_NUMBER;
        case 3: return SMS;
        case 4: return USER_PROFILE;
        case 5: return ADDRESS;
        case 6: return IDENTITY;
        case 100: return MERCHANT_IDENTITY;
        case 101: return MERCHANT_BUSINESS_PROFILE;
        case 102: return MERCHANT_CREDIT_PROFILE;
        case 103: return MERCHANT_BANK_ACCOUNT_DETAILS;
        case 104: return MERCHANT_BUSINESS_INFO;
        case 105: return MERCHANT_BUSINESS_REGISTRATION;
        case 106: return MERCHANT_CREDIT_PROFILE_INCLUDING_CONSUMER_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PermissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
            @Override
            public PermissionType findValueByNumber(int number) {
              return PermissionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PermissionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class PermissionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PermissionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PermissionType.forNumber(number) != null;
            }
          };

    private final int value;

    private PermissionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private TwoStateSettingValue newValue_;
  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  @java.lang.Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  @java.lang.Override
  public TwoStateSettingValue getNewValue() {
    return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
  }
  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void setNewValue(TwoStateSettingValue value) {
    value.getClass();
  newValue_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearNewValue() {  newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MICROAPP_ID_FIELD_NUMBER = 2;
  private String microappId_ = "";
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasMicroappId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  @java.lang.Override
  public String getMicroappId() {
    return microappId_;
  }
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMicroappIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(microappId_);
  }
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  private void setMicroappId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    microappId_ = value;
  }
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  private void clearMicroappId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    microappId_ = getDefaultInstance().getMicroappId();
  }
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  private void setMicroappIdBytes(
      com.google.protobuf.ByteString value) {
    microappId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PERMISSION_TYPE_FIELD_NUMBER = 3;
  private int permissionType_;
  /**
   * <code>optional PermissionType permission_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasPermissionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PermissionType permission_type = 3;</code>
   */
  @java.lang.Override
  public PermissionType getPermissionType() {
    PermissionType result = PermissionType.forNumber(permissionType_);
    return result == null ? PermissionType.PERMISSION_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional PermissionType permission_type = 3;</code>
   */
  private void setPermissionType(PermissionType value) {
    permissionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PermissionType permission_type = 3;</code>
   */
  private void clearPermissionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    permissionType_ = 0;
  }

  public static PaisaMicroappsPermissionConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaisaMicroappsPermissionConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaisaMicroappsPermissionConsent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaisaMicroappsPermissionConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaisaMicroappsPermissionConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Audit: Records user consent in Paisa Microapps for the type of permission requested by the microapp.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaisaMicroappsPermissionConsent, Builder>
      implements
      PaisaMicroappsPermissionConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional TwoStateSettingValue new_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }
    /**
     * <code>optional TwoStateSettingValue new_value = 1;</code>
     */
    @java.lang.Override
    public TwoStateSettingValue getNewValue() {
      return instance.getNewValue();
    }
    /**
     * <code>optional TwoStateSettingValue new_value = 1;</code>
     */
    public Builder setNewValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
      }
    /**
     * <code>optional TwoStateSettingValue new_value = 1;</code>
     */
    public Builder setNewValue(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TwoStateSettingValue new_value = 1;</code>
     */
    public Builder mergeNewValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeNewValue(value);
      return this;
    }
    /**
     * <code>optional TwoStateSettingValue new_value = 1;</code>
     */
    public Builder clearNewValue() {  copyOnWrite();
      instance.clearNewValue();
      return this;
    }

    /**
     * <code>optional string microapp_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasMicroappId() {
      return instance.hasMicroappId();
    }
    /**
     * <code>optional string microapp_id = 2;</code>
     */
    @java.lang.Override
    public String getMicroappId() {
      return instance.getMicroappId();
    }
    /**
     * <code>optional string microapp_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMicroappIdBytes() {
      return instance.getMicroappIdBytes();
    }
    /**
     * <code>optional string microapp_id = 2;</code>
     */
    public Builder setMicroappId(
        String value) {
      copyOnWrite();
      instance.setMicroappId(value);
      return this;
    }
    /**
     * <code>optional string microapp_id = 2;</code>
     */
    public Builder clearMicroappId() {  copyOnWrite();
      instance.clearMicroappId();
      return this;
    }
    /**
     * <code>optional string microapp_id = 2;</code>
     */
    public Builder setMicroappIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMicroappIdBytes(value);
      return this;
    }

    /**
     * <code>optional PermissionType permission_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasPermissionType() {
      return instance.hasPermissionType();
    }
    /**
     * <code>optional PermissionType permission_type = 3;</code>
     */
    @java.lang.Override
    public PermissionType getPermissionType() {
      return instance.getPermissionType();
    }
    /**
     * <code>optional PermissionType permission_type = 3;</code>
     */
    public Builder setPermissionType(PermissionType value) {
      copyOnWrite();
      instance.setPermissionType(value);
      return this;
    }
    /**
     * <code>optional PermissionType permission_type = 3;</code>
     */
    public Builder clearPermissionType() {  copyOnWrite();
      instance.clearPermissionType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaisaMicroappsPermissionConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newValue_",
            "microappId_",
            "permissionType_",
            PermissionType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaisaMicroappsPermissionConsent> parser = PARSER;
        if (parser == null) {
          synchronized (PaisaMicroappsPermissionConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaisaMicroappsPermissionConsent>(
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


  private static final PaisaMicroappsPermissionConsent DEFAULT_INSTANCE;
  static {
    PaisaMicroappsPermissionConsent defaultInstance = new PaisaMicroappsPermissionConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaisaMicroappsPermissionConsent.class, defaultInstance);
  }

  public static PaisaMicroappsPermissionConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaisaMicroappsPermissionConsent> PARSER;

  public static com.google.protobuf.Parser<PaisaMicroappsPermissionConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
