package com.google.internal.api.auditrecording.external;

/**
 * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsent}
 */
public  final class PaisaUserConsent extends
    com.google.protobuf.GeneratedMessageLite<
        PaisaUserConsent, PaisaUserConsent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PaisaUserConsent)
    PaisaUserConsentOrBuilder {
  private PaisaUserConsent() {
  }
  public interface PaisaUserConsentValuesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    boolean hasTosAndPrivacyPolicy();
    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    TwoStateSettingValue getTosAndPrivacyPolicy();
  }
  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues}
   */
  public static final class PaisaUserConsentValues extends
      com.google.protobuf.GeneratedMessageLite<
          PaisaUserConsentValues, PaisaUserConsentValues.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues)
      PaisaUserConsentValuesOrBuilder {
    private PaisaUserConsentValues() {
    }
    private int bitField0_;
    public static final int TOS_AND_PRIVACY_POLICY_FIELD_NUMBER = 1;
    private TwoStateSettingValue tosAndPrivacyPolicy_;
    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    @java.lang.Override
    public boolean hasTosAndPrivacyPolicy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    @java.lang.Override
    public TwoStateSettingValue getTosAndPrivacyPolicy() {
      return tosAndPrivacyPolicy_ == null ? TwoStateSettingValue.getDefaultInstance() : tosAndPrivacyPolicy_;
    }
    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    private void setTosAndPrivacyPolicy(TwoStateSettingValue value) {
      value.getClass();
      tosAndPrivacyPolicy_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTosAndPrivacyPolicy(TwoStateSettingValue value) {
      value.getClass();
      if (tosAndPrivacyPolicy_ != null &&
          tosAndPrivacyPolicy_ != TwoStateSettingValue.getDefaultInstance()) {
        tosAndPrivacyPolicy_ =
          TwoStateSettingValue.newBuilder(tosAndPrivacyPolicy_).mergeFrom(value).buildPartial();
      } else {
        tosAndPrivacyPolicy_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Consent given by user for terms of service and privacy policy
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
     */
    private void clearTosAndPrivacyPolicy() {  tosAndPrivacyPolicy_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues)
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValuesOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Consent given by user for terms of service and privacy policy
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
       */
      @java.lang.Override
      public boolean hasTosAndPrivacyPolicy() {
        return instance.hasTosAndPrivacyPolicy();
      }
      /**
       * <pre>
       * Consent given by user for terms of service and privacy policy
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
       */
      @java.lang.Override
      public TwoStateSettingValue getTosAndPrivacyPolicy() {
        return instance.getTosAndPrivacyPolicy();
      }
      /**
       * <pre>
       * Consent given by user for terms of service and privacy policy
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
       */
      public Builder setTosAndPrivacyPolicy(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setTosAndPrivacyPolicy(value);
        return this;
        }
      /**
       * <pre>
       * Consent given by user for terms of service and privacy policy
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
       */
      public Builder setTosAndPrivacyPolicy(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setTosAndPrivacyPolicy(builderForValue.build());

        return this;
      }
      /**
       * <pre>
       * Consent given by user for terms of service and privacy policy
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
       */
      public Builder mergeTosAndPrivacyPolicy(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeTosAndPrivacyPolicy(value);
        return this;
      }
      /**
       * <pre>
       * Consent given by user for terms of service and privacy policy
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.TwoStateSettingValue tos_and_privacy_policy = 1;</code>
       */
      public Builder clearTosAndPrivacyPolicy() {  copyOnWrite();
        instance.clearTosAndPrivacyPolicy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tosAndPrivacyPolicy_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues)
    private static final com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues DEFAULT_INSTANCE;
    static {
      PaisaUserConsentValues defaultInstance = new PaisaUserConsentValues();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaisaUserConsentValues.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaisaUserConsentValues> PARSER;

    public static com.google.protobuf.Parser<PaisaUserConsentValues> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PAISA_USER_NPCI_CONSENT_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserNpciConsent_;
  /**
   * <pre>
   * Paisa specific user consent data
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserNpciConsent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Paisa specific user consent data
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserNpciConsent() {
    return paisaUserNpciConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserNpciConsent_;
  }
  /**
   * <pre>
   * Paisa specific user consent data
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
   */
  private void setPaisaUserNpciConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserNpciConsent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Paisa specific user consent data
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserNpciConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserNpciConsent_ != null &&
        paisaUserNpciConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserNpciConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserNpciConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserNpciConsent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Paisa specific user consent data
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
   */
  private void clearPaisaUserNpciConsent() {  paisaUserNpciConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAISA_USER_PROMOTIONS_CONSENT_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserPromotionsConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserPromotionsConsent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserPromotionsConsent() {
    return paisaUserPromotionsConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserPromotionsConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
   */
  private void setPaisaUserPromotionsConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserPromotionsConsent_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserPromotionsConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserPromotionsConsent_ != null &&
        paisaUserPromotionsConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserPromotionsConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserPromotionsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserPromotionsConsent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
   */
  private void clearPaisaUserPromotionsConsent() {  paisaUserPromotionsConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAISA_USER_MERCHANT_CREDIT_BOOK_CONSENT_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserMerchantCreditBookConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserMerchantCreditBookConsent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserMerchantCreditBookConsent() {
    return paisaUserMerchantCreditBookConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserMerchantCreditBookConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
   */
  private void setPaisaUserMerchantCreditBookConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserMerchantCreditBookConsent_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserMerchantCreditBookConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserMerchantCreditBookConsent_ != null &&
        paisaUserMerchantCreditBookConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserMerchantCreditBookConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserMerchantCreditBookConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserMerchantCreditBookConsent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
   */
  private void clearPaisaUserMerchantCreditBookConsent() {  paisaUserMerchantCreditBookConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PAISA_USER_ROAD_TRIP_CONSENT_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserRoadTripConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserRoadTripConsent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserRoadTripConsent() {
    return paisaUserRoadTripConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserRoadTripConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
   */
  private void setPaisaUserRoadTripConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserRoadTripConsent_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserRoadTripConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserRoadTripConsent_ != null &&
        paisaUserRoadTripConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserRoadTripConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserRoadTripConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserRoadTripConsent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
   */
  private void clearPaisaUserRoadTripConsent() {  paisaUserRoadTripConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PAISA_USER_OOBE_TOS_CONSENT_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserOobeTosConsent_;
  /**
   * <pre>
   * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
   * during the tos acceptance step of OOBE.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserOobeTosConsent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
   * during the tos acceptance step of OOBE.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserOobeTosConsent() {
    return paisaUserOobeTosConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserOobeTosConsent_;
  }
  /**
   * <pre>
   * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
   * during the tos acceptance step of OOBE.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
   */
  private void setPaisaUserOobeTosConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserOobeTosConsent_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
   * during the tos acceptance step of OOBE.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserOobeTosConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserOobeTosConsent_ != null &&
        paisaUserOobeTosConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserOobeTosConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserOobeTosConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserOobeTosConsent_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
   * during the tos acceptance step of OOBE.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
   */
  private void clearPaisaUserOobeTosConsent() {  paisaUserOobeTosConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAISA_USER_LOHEI_CONSENT_FIELD_NUMBER = 6;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserLoheiConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserLoheiConsent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserLoheiConsent() {
    return paisaUserLoheiConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserLoheiConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
   */
  private void setPaisaUserLoheiConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserLoheiConsent_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserLoheiConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserLoheiConsent_ != null &&
        paisaUserLoheiConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserLoheiConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserLoheiConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserLoheiConsent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
   */
  private void clearPaisaUserLoheiConsent() {  paisaUserLoheiConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PAISA_USER_BADGE_CONSENT_FIELD_NUMBER = 7;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserBadgeConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserBadgeConsent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserBadgeConsent() {
    return paisaUserBadgeConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserBadgeConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
   */
  private void setPaisaUserBadgeConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserBadgeConsent_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserBadgeConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserBadgeConsent_ != null &&
        paisaUserBadgeConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserBadgeConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserBadgeConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserBadgeConsent_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
   */
  private void clearPaisaUserBadgeConsent() {  paisaUserBadgeConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PAISA_USER_EVERGREEN_CONSENT_FIELD_NUMBER = 8;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserEvergreenConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserEvergreenConsent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserEvergreenConsent() {
    return paisaUserEvergreenConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserEvergreenConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
   */
  private void setPaisaUserEvergreenConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserEvergreenConsent_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserEvergreenConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserEvergreenConsent_ != null &&
        paisaUserEvergreenConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserEvergreenConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserEvergreenConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserEvergreenConsent_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
   */
  private void clearPaisaUserEvergreenConsent() {  paisaUserEvergreenConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PAISA_USER_WISE_INCOMING_REMITTANCE_CONSENT_FIELD_NUMBER = 9;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisaUserWiseIncomingRemittanceConsent_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
   */
  @java.lang.Override
  public boolean hasPaisaUserWiseIncomingRemittanceConsent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserWiseIncomingRemittanceConsent() {
    return paisaUserWiseIncomingRemittanceConsent_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance() : paisaUserWiseIncomingRemittanceConsent_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
   */
  private void setPaisaUserWiseIncomingRemittanceConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    paisaUserWiseIncomingRemittanceConsent_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserWiseIncomingRemittanceConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
    value.getClass();
    if (paisaUserWiseIncomingRemittanceConsent_ != null &&
        paisaUserWiseIncomingRemittanceConsent_ != com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.getDefaultInstance()) {
      paisaUserWiseIncomingRemittanceConsent_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.newBuilder(paisaUserWiseIncomingRemittanceConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserWiseIncomingRemittanceConsent_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
   */
  private void clearPaisaUserWiseIncomingRemittanceConsent() {  paisaUserWiseIncomingRemittanceConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PaisaUserConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PaisaUserConsent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PaisaUserConsent)
      com.google.internal.api.auditrecording.external.PaisaUserConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PaisaUserConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Paisa specific user consent data
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserNpciConsent() {
      return instance.hasPaisaUserNpciConsent();
    }
    /**
     * <pre>
     * Paisa specific user consent data
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserNpciConsent() {
      return instance.getPaisaUserNpciConsent();
    }
    /**
     * <pre>
     * Paisa specific user consent data
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
     */
    public Builder setPaisaUserNpciConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserNpciConsent(value);
      return this;
      }
    /**
     * <pre>
     * Paisa specific user consent data
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
     */
    public Builder setPaisaUserNpciConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserNpciConsent(builderForValue.build());

      return this;
    }
    /**
     * <pre>
     * Paisa specific user consent data
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
     */
    public Builder mergePaisaUserNpciConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserNpciConsent(value);
      return this;
    }
    /**
     * <pre>
     * Paisa specific user consent data
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_npci_consent = 1;</code>
     */
    public Builder clearPaisaUserNpciConsent() {  copyOnWrite();
      instance.clearPaisaUserNpciConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserPromotionsConsent() {
      return instance.hasPaisaUserPromotionsConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserPromotionsConsent() {
      return instance.getPaisaUserPromotionsConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
     */
    public Builder setPaisaUserPromotionsConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserPromotionsConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
     */
    public Builder setPaisaUserPromotionsConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserPromotionsConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
     */
    public Builder mergePaisaUserPromotionsConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserPromotionsConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_promotions_consent = 2;</code>
     */
    public Builder clearPaisaUserPromotionsConsent() {  copyOnWrite();
      instance.clearPaisaUserPromotionsConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserMerchantCreditBookConsent() {
      return instance.hasPaisaUserMerchantCreditBookConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserMerchantCreditBookConsent() {
      return instance.getPaisaUserMerchantCreditBookConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
     */
    public Builder setPaisaUserMerchantCreditBookConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserMerchantCreditBookConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
     */
    public Builder setPaisaUserMerchantCreditBookConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserMerchantCreditBookConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
     */
    public Builder mergePaisaUserMerchantCreditBookConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserMerchantCreditBookConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_merchant_credit_book_consent = 3;</code>
     */
    public Builder clearPaisaUserMerchantCreditBookConsent() {  copyOnWrite();
      instance.clearPaisaUserMerchantCreditBookConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserRoadTripConsent() {
      return instance.hasPaisaUserRoadTripConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserRoadTripConsent() {
      return instance.getPaisaUserRoadTripConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
     */
    public Builder setPaisaUserRoadTripConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserRoadTripConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
     */
    public Builder setPaisaUserRoadTripConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserRoadTripConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
     */
    public Builder mergePaisaUserRoadTripConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserRoadTripConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_road_trip_consent = 4;</code>
     */
    public Builder clearPaisaUserRoadTripConsent() {  copyOnWrite();
      instance.clearPaisaUserRoadTripConsent();
      return this;
    }

    /**
     * <pre>
     * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
     * during the tos acceptance step of OOBE.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserOobeTosConsent() {
      return instance.hasPaisaUserOobeTosConsent();
    }
    /**
     * <pre>
     * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
     * during the tos acceptance step of OOBE.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserOobeTosConsent() {
      return instance.getPaisaUserOobeTosConsent();
    }
    /**
     * <pre>
     * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
     * during the tos acceptance step of OOBE.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
     */
    public Builder setPaisaUserOobeTosConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserOobeTosConsent(value);
      return this;
      }
    /**
     * <pre>
     * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
     * during the tos acceptance step of OOBE.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
     */
    public Builder setPaisaUserOobeTosConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserOobeTosConsent(builderForValue.build());

      return this;
    }
    /**
     * <pre>
     * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
     * during the tos acceptance step of OOBE.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
     */
    public Builder mergePaisaUserOobeTosConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserOobeTosConsent(value);
      return this;
    }
    /**
     * <pre>
     * PAISA_USER_OOBE_TOS_CONSENT represents the consent value given by user
     * during the tos acceptance step of OOBE.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_oobe_tos_consent = 5;</code>
     */
    public Builder clearPaisaUserOobeTosConsent() {  copyOnWrite();
      instance.clearPaisaUserOobeTosConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserLoheiConsent() {
      return instance.hasPaisaUserLoheiConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserLoheiConsent() {
      return instance.getPaisaUserLoheiConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
     */
    public Builder setPaisaUserLoheiConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserLoheiConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
     */
    public Builder setPaisaUserLoheiConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserLoheiConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
     */
    public Builder mergePaisaUserLoheiConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserLoheiConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_lohei_consent = 6;</code>
     */
    public Builder clearPaisaUserLoheiConsent() {  copyOnWrite();
      instance.clearPaisaUserLoheiConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserBadgeConsent() {
      return instance.hasPaisaUserBadgeConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserBadgeConsent() {
      return instance.getPaisaUserBadgeConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
     */
    public Builder setPaisaUserBadgeConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserBadgeConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
     */
    public Builder setPaisaUserBadgeConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserBadgeConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
     */
    public Builder mergePaisaUserBadgeConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserBadgeConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_badge_consent = 7;</code>
     */
    public Builder clearPaisaUserBadgeConsent() {  copyOnWrite();
      instance.clearPaisaUserBadgeConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserEvergreenConsent() {
      return instance.hasPaisaUserEvergreenConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserEvergreenConsent() {
      return instance.getPaisaUserEvergreenConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
     */
    public Builder setPaisaUserEvergreenConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserEvergreenConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
     */
    public Builder setPaisaUserEvergreenConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserEvergreenConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
     */
    public Builder mergePaisaUserEvergreenConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserEvergreenConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_evergreen_consent = 8;</code>
     */
    public Builder clearPaisaUserEvergreenConsent() {  copyOnWrite();
      instance.clearPaisaUserEvergreenConsent();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
     */
    @java.lang.Override
    public boolean hasPaisaUserWiseIncomingRemittanceConsent() {
      return instance.hasPaisaUserWiseIncomingRemittanceConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserWiseIncomingRemittanceConsent() {
      return instance.getPaisaUserWiseIncomingRemittanceConsent();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
     */
    public Builder setPaisaUserWiseIncomingRemittanceConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.setPaisaUserWiseIncomingRemittanceConsent(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
     */
    public Builder setPaisaUserWiseIncomingRemittanceConsent(
        com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserWiseIncomingRemittanceConsent(builderForValue.build());

      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
     */
    public Builder mergePaisaUserWiseIncomingRemittanceConsent(com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues value) {
      copyOnWrite();
      instance.mergePaisaUserWiseIncomingRemittanceConsent(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues paisa_user_wise_incoming_remittance_consent = 9;</code>
     */
    public Builder clearPaisaUserWiseIncomingRemittanceConsent() {  copyOnWrite();
      instance.clearPaisaUserWiseIncomingRemittanceConsent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PaisaUserConsent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.PaisaUserConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paisaUserNpciConsent_",
            "paisaUserPromotionsConsent_",
            "paisaUserMerchantCreditBookConsent_",
            "paisaUserRoadTripConsent_",
            "paisaUserOobeTosConsent_",
            "paisaUserLoheiConsent_",
            "paisaUserBadgeConsent_",
            "paisaUserEvergreenConsent_",
            "paisaUserWiseIncomingRemittanceConsent_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PaisaUserConsent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PaisaUserConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PaisaUserConsent>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PaisaUserConsent)
  private static final com.google.internal.api.auditrecording.external.PaisaUserConsent DEFAULT_INSTANCE;
  static {
    PaisaUserConsent defaultInstance = new PaisaUserConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaisaUserConsent.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PaisaUserConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaisaUserConsent> PARSER;

  public static com.google.protobuf.Parser<PaisaUserConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
