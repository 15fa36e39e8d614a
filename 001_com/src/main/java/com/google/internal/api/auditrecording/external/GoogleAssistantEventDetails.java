package com.google.internal.api.auditrecording.external;

public final class GoogleAssistantEventDetails extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleAssistantEventDetails, GoogleAssistantEventDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails)
    GoogleAssistantEventDetailsOrBuilder {
  private GoogleAssistantEventDetails() {
  }

  private int eventCase_ = 0;
  private Object event_;

  /**
   * Protobuf enum {@code google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType}
   */
  public enum GoogleAssistantRecognitionConsentSurfaceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SURFACE_TYPE_UNSPECIFIED = 0;</code>
     */
    SURFACE_TYPE_UNSPECIFIED(0),
    /**
     * <code>MOBILE = 1;</code>
     */
    MOBILE(1),
    /**
     * <code>SHARED_DEVICE = 2;</code>
     */
    SHARED_DEVICE(2),
    /**
     * <code>STRUCTURE = 3;</code>
     */
    STRUCTURE(3),
    ;

    /**
     * <code>SURFACE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SURFACE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MOBILE = 1;</code>
     */
    public static final int MOBILE_VALUE = 1;
    /**
     * <code>SHARED_DEVICE = 2;</code>
     */
    public static final int SHARED_DEVICE_VALUE = 2;
    /**
     * <code>STRUCTURE = 3;</code>
     */
    public static final int STRUCTURE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static GoogleAssistantRecognitionConsentSurfaceType forNumber(int value) {
      switch (value) {
        case 0: return SURFACE_TYPE_UNSPECIFIED;
        case 1: return MOBILE;
        case 2: return SHARED_DEVICE;
        case 3: return STRUCTURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoogleAssistantRecognitionConsentSurfaceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoogleAssistantRecognitionConsentSurfaceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoogleAssistantRecognitionConsentSurfaceType>() {
            @Override
            public GoogleAssistantRecognitionConsentSurfaceType findValueByNumber(int number) {
              return GoogleAssistantRecognitionConsentSurfaceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GoogleAssistantRecognitionConsentSurfaceTypeVerifier.INSTANCE;
    }

    private static final class GoogleAssistantRecognitionConsentSurfaceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoogleAssistantRecognitionConsentSurfaceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GoogleAssistantRecognitionConsentSurfaceType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GoogleAssistantRecognitionConsentSurfaceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType)
  }

  /**
   * Protobuf enum {@code google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType}
   */
  public enum GoogleAssistantRecognitionConsentAccountType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACCOUNT_TYPE_UNSPECIFIED = 0;</code>
     */
    ACCOUNT_TYPE_UNSPECIFIED(0),
    /**
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <code>UNICORN_GRIFFIN = 2;</code>
     */
    UNICORN_GRIFFIN(2),
    /**
     * <code>GSFE = 3;</code>
     */
    GSFE(3),
    ;

    /**
     * <code>ACCOUNT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <code>UNICORN_GRIFFIN = 2;</code>
     */
    public static final int UNICORN_GRIFFIN_VALUE = 2;
    /**
     * <code>GSFE = 3;</code>
     */
    public static final int GSFE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static GoogleAssistantRecognitionConsentAccountType forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_TYPE_UNSPECIFIED;
        case 1: return STANDARD;
        case 2: return UNICORN_GRIFFIN;
        case 3: return GSFE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoogleAssistantRecognitionConsentAccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoogleAssistantRecognitionConsentAccountType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoogleAssistantRecognitionConsentAccountType>() {
            @Override
            public GoogleAssistantRecognitionConsentAccountType findValueByNumber(int number) {
              return GoogleAssistantRecognitionConsentAccountType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GoogleAssistantRecognitionConsentAccountTypeVerifier.INSTANCE;
    }

    private static final class GoogleAssistantRecognitionConsentAccountTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoogleAssistantRecognitionConsentAccountTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GoogleAssistantRecognitionConsentAccountType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GoogleAssistantRecognitionConsentAccountType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType)
  }

  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.VoiceMatchConsent}
   */
  public  static final class VoiceMatchConsent extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceMatchConsent, VoiceMatchConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.VoiceMatchConsent)
      VoiceMatchConsentOrBuilder {
    private VoiceMatchConsent() {
    }
    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion}
     */
    public enum VoiceMatchConsentVersion
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VOICE_MATCH_CONSENT_VERSION_UNSPECIFIED = 0;</code>
       */
      VOICE_MATCH_CONSENT_VERSION_UNSPECIFIED(0),
      /**
       * <code>V1 = 1;</code>
       */
      V1(1),
      /**
       * <code>V2 = 2;</code>
       */
      V2(2),
      /**
       * <code>V3 = 3;</code>
       */
      V3(3),
      ;

      /**
       * <code>VOICE_MATCH_CONSENT_VERSION_UNSPECIFIED = 0;</code>
       */
      public static final int VOICE_MATCH_CONSENT_VERSION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>V1 = 1;</code>
       */
      public static final int V1_VALUE = 1;
      /**
       * <code>V2 = 2;</code>
       */
      public static final int V2_VALUE = 2;
      /**
       * <code>V3 = 3;</code>
       */
      public static final int V3_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VoiceMatchConsentVersion forNumber(int value) {
        switch (value) {
          case 0: return VOICE_MATCH_CONSENT_VERSION_UNSPECIFIED;
          case 1: return V1;
          case 2: return V2;
          case 3: return V3;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VoiceMatchConsentVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VoiceMatchConsentVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VoiceMatchConsentVersion>() {
              @Override
              public VoiceMatchConsentVersion findValueByNumber(int number) {
                return VoiceMatchConsentVersion.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VoiceMatchConsentVersionVerifier.INSTANCE;
      }

      private static final class VoiceMatchConsentVersionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoiceMatchConsentVersionVerifier();
              @Override
              public boolean isInRange(int number) {
                return VoiceMatchConsentVersion.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private VoiceMatchConsentVersion(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion)
    }

    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
    }
    /**
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
      newValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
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
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STRUCTURE_FUTURE_DEVICES_NEW_VALUE_FIELD_NUMBER = 2;
    private TwoStateSettingValue structureFutureDevicesNewValue_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @Override
    public boolean hasStructureFutureDevicesNewValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public TwoStateSettingValue getStructureFutureDevicesNewValue() {
      return structureFutureDevicesNewValue_ == null ? TwoStateSettingValue.getDefaultInstance() : structureFutureDevicesNewValue_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void setStructureFutureDevicesNewValue(TwoStateSettingValue value) {
      value.getClass();
      structureFutureDevicesNewValue_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeStructureFutureDevicesNewValue(TwoStateSettingValue value) {
      value.getClass();
      if (structureFutureDevicesNewValue_ != null &&
          structureFutureDevicesNewValue_ != TwoStateSettingValue.getDefaultInstance()) {
        structureFutureDevicesNewValue_ =
          TwoStateSettingValue.newBuilder(structureFutureDevicesNewValue_).mergeFrom(value).buildPartial();
      } else {
        structureFutureDevicesNewValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStructureFutureDevicesNewValue() {  structureFutureDevicesNewValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONSENT_VERSION_FIELD_NUMBER = 3;
    private int consentVersion_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
     */
    @Override
    public boolean hasConsentVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public VoiceMatchConsent.VoiceMatchConsentVersion getConsentVersion() {
      VoiceMatchConsent.VoiceMatchConsentVersion result = VoiceMatchConsent.VoiceMatchConsentVersion.forNumber(consentVersion_);
      return result == null ? VoiceMatchConsent.VoiceMatchConsentVersion.VOICE_MATCH_CONSENT_VERSION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void setConsentVersion(VoiceMatchConsent.VoiceMatchConsentVersion value) {
      consentVersion_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearConsentVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      consentVersion_ = 0;
    }

    public static final int CONSENT_ACCOUNT_TYPE_FIELD_NUMBER = 4;
    private int consentAccountType_;
    /**
     * <pre>
     * The account type for which the consent has been granted or denied.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
     */
    @Override
    public boolean hasConsentAccountType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The account type for which the consent has been granted or denied.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public GoogleAssistantRecognitionConsentAccountType getConsentAccountType() {
      GoogleAssistantRecognitionConsentAccountType result = GoogleAssistantRecognitionConsentAccountType.forNumber(consentAccountType_);
      return result == null ? GoogleAssistantRecognitionConsentAccountType.ACCOUNT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The account type for which the consent has been granted or denied.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void setConsentAccountType(GoogleAssistantRecognitionConsentAccountType value) {
      consentAccountType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The account type for which the consent has been granted or denied.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearConsentAccountType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consentAccountType_ = 0;
    }

    public static final int CONSENT_SURFACE_TYPE_FIELD_NUMBER = 5;
    private int consentSurfaceType_;
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
     */
    @Override
    public boolean hasConsentSurfaceType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType() {
      GoogleAssistantRecognitionConsentSurfaceType result = GoogleAssistantRecognitionConsentSurfaceType.forNumber(consentSurfaceType_);
      return result == null ? GoogleAssistantRecognitionConsentSurfaceType.SURFACE_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
     */
    @SuppressWarnings("deprecation")
    private void setConsentSurfaceType(GoogleAssistantRecognitionConsentSurfaceType value) {
      consentSurfaceType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearConsentSurfaceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      consentSurfaceType_ = 0;
    }

    public static VoiceMatchConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMatchConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMatchConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMatchConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMatchConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMatchConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceMatchConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.internal.api.auditrecording.external.VoiceMatchConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceMatchConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.VoiceMatchConsent)
        VoiceMatchConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.VoiceMatchConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the voice match consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the voice match consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the voice match consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The new state of the voice match consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The new state of the voice match consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the voice match consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      @Override
      public boolean hasStructureFutureDevicesNewValue() {
        return instance.hasStructureFutureDevicesNewValue();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      @Override
      public TwoStateSettingValue getStructureFutureDevicesNewValue() {
        return instance.getStructureFutureDevicesNewValue();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder setStructureFutureDevicesNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setStructureFutureDevicesNewValue(value);
        return this;
        }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder setStructureFutureDevicesNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setStructureFutureDevicesNewValue(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder mergeStructureFutureDevicesNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeStructureFutureDevicesNewValue(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder clearStructureFutureDevicesNewValue() {  copyOnWrite();
        instance.clearStructureFutureDevicesNewValue();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
       */
      @Override
      public boolean hasConsentVersion() {
        return instance.hasConsentVersion();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
       */
      @Override
      public VoiceMatchConsent.VoiceMatchConsentVersion getConsentVersion() {
        return instance.getConsentVersion();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
       */
      public Builder setConsentVersion(VoiceMatchConsent.VoiceMatchConsentVersion value) {
        copyOnWrite();
        instance.setConsentVersion(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
       */
      public Builder clearConsentVersion() {  copyOnWrite();
        instance.clearConsentVersion();
        return this;
      }

      /**
       * <pre>
       * The account type for which the consent has been granted or denied.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
       */
      @Override
      public boolean hasConsentAccountType() {
        return instance.hasConsentAccountType();
      }
      /**
       * <pre>
       * The account type for which the consent has been granted or denied.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
       */
      @Override
      public GoogleAssistantRecognitionConsentAccountType getConsentAccountType() {
        return instance.getConsentAccountType();
      }
      /**
       * <pre>
       * The account type for which the consent has been granted or denied.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
       */
      public Builder setConsentAccountType(GoogleAssistantRecognitionConsentAccountType value) {
        copyOnWrite();
        instance.setConsentAccountType(value);
        return this;
      }
      /**
       * <pre>
       * The account type for which the consent has been granted or denied.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
       */
      public Builder clearConsentAccountType() {  copyOnWrite();
        instance.clearConsentAccountType();
        return this;
      }

      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
       */
      @Override
      public boolean hasConsentSurfaceType() {
        return instance.hasConsentSurfaceType();
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
       */
      @Override
      public GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType() {
        return instance.getConsentSurfaceType();
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
       */
      public Builder setConsentSurfaceType(GoogleAssistantRecognitionConsentSurfaceType value) {
        copyOnWrite();
        instance.setConsentSurfaceType(value);
        return this;
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
       */
      public Builder clearConsentSurfaceType() {  copyOnWrite();
        instance.clearConsentSurfaceType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.VoiceMatchConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceMatchConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              "structureFutureDevicesNewValue_",
              "consentVersion_",
              VoiceMatchConsent.VoiceMatchConsentVersion.internalGetVerifier(),
              "consentAccountType_",
              GoogleAssistantRecognitionConsentAccountType.internalGetVerifier(),
              "consentSurfaceType_",
              GoogleAssistantRecognitionConsentSurfaceType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceMatchConsent> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceMatchConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceMatchConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.VoiceMatchConsent)
    private static final VoiceMatchConsent DEFAULT_INSTANCE;
    static {
      VoiceMatchConsent defaultInstance = new VoiceMatchConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoiceMatchConsent.class, defaultInstance);
    }

    public static VoiceMatchConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceMatchConsent> PARSER;

    public static com.google.protobuf.Parser<VoiceMatchConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceMatchConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.VoiceMatchConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the voice match consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    TwoStateSettingValue getNewValue();

    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    boolean hasStructureFutureDevicesNewValue();
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    TwoStateSettingValue getStructureFutureDevicesNewValue();

    /**
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
     */
    boolean hasConsentVersion();
    /**
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent.VoiceMatchConsentVersion consent_version = 3;</code>
     */
    VoiceMatchConsent.VoiceMatchConsentVersion getConsentVersion();

    /**
     * <pre>
     * The account type for which the consent has been granted or denied.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
     */
    boolean hasConsentAccountType();
    /**
     * <pre>
     * The account type for which the consent has been granted or denied.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentAccountType consent_account_type = 4;</code>
     */
    GoogleAssistantRecognitionConsentAccountType getConsentAccountType();

    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
     */
    boolean hasConsentSurfaceType();
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 5;</code>
     */
    GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType();
  }
  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.PersonalResultsConsent}
   */
  public  static final class PersonalResultsConsent extends
      com.google.protobuf.GeneratedMessageLite<
          PersonalResultsConsent, PersonalResultsConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.PersonalResultsConsent)
      PersonalResultsConsentOrBuilder {
    private PersonalResultsConsent() {
    }
    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState}
     */
    public enum PersonalResultsState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PERSONAL_RESULTS_STATE_UNSPECIFIED = 0;</code>
       */
      PERSONAL_RESULTS_STATE_UNSPECIFIED(0),
      /**
       * <code>DISABLED = 1;</code>
       */
      DISABLED(1),
      /**
       * <code>ENABLED_WITHOUT_PROACTIVE = 2;</code>
       */
      ENABLED_WITHOUT_PROACTIVE(2),
      /**
       * <code>ENABLED_WITH_PROACTIVE = 3;</code>
       */
      ENABLED_WITH_PROACTIVE(3),
      /**
       * <code>ENABLED_WITH_PROACTIVE_FACE_MATCH = 4;</code>
       */
      ENABLED_WITH_PROACTIVE_FACE_MATCH(4),
      ;

      /**
       * <code>PERSONAL_RESULTS_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int PERSONAL_RESULTS_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DISABLED = 1;</code>
       */
      public static final int DISABLED_VALUE = 1;
      /**
       * <code>ENABLED_WITHOUT_PROACTIVE = 2;</code>
       */
      public static final int ENABLED_WITHOUT_PROACTIVE_VALUE = 2;
      /**
       * <code>ENABLED_WITH_PROACTIVE = 3;</code>
       */
      public static final int ENABLED_WITH_PROACTIVE_VALUE = 3;
      /**
       * <code>ENABLED_WITH_PROACTIVE_FACE_MATCH = 4;</code>
       */
      public static final int ENABLED_WITH_PROACTIVE_FACE_MATCH_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PersonalResultsState forNumber(int value) {
        switch (value) {
          case 0: return PERSONAL_RESULTS_STATE_UNSPECIFIED;
          case 1: return DISABLED;
          case 2: return ENABLED_WITHOUT_PROACTIVE;
          case 3: return ENABLED_WITH_PROACTIVE;
          case 4: return ENABLED_WITH_PROACTIVE_FACE_MATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PersonalResultsState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PersonalResultsState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PersonalResultsState>() {
              @Override
              public PersonalResultsState findValueByNumber(int number) {
                return PersonalResultsState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PersonalResultsStateVerifier.INSTANCE;
      }

      private static final class PersonalResultsStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonalResultsStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return PersonalResultsState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PersonalResultsState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState)
    }

    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion}
     */
    public enum StructureLevelConsentVersion
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STRUCTURE_LEVEL_CONSENT_VERSION_UNSPECIFIED = 0;</code>
       */
      STRUCTURE_LEVEL_CONSENT_VERSION_UNSPECIFIED(0),
      /**
       * <code>V1 = 1;</code>
       */
      V1(1),
      /**
       * <code>V2 = 2;</code>
       */
      V2(2),
      /**
       * <code>V3 = 3;</code>
       */
      V3(3),
      /**
       * <code>V4 = 4;</code>
       */
      V4(4),
      /**
       * <code>V5 = 5;</code>
       */
      V5(5),
      /**
       * <code>V6 = 6;</code>
       */
      V6(6),
      /**
       * <code>V7 = 7;</code>
       */
      V7(7),
      ;

      /**
       * <code>STRUCTURE_LEVEL_CONSENT_VERSION_UNSPECIFIED = 0;</code>
       */
      public static final int STRUCTURE_LEVEL_CONSENT_VERSION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>V1 = 1;</code>
       */
      public static final int V1_VALUE = 1;
      /**
       * <code>V2 = 2;</code>
       */
      public static final int V2_VALUE = 2;
      /**
       * <code>V3 = 3;</code>
       */
      public static final int V3_VALUE = 3;
      /**
       * <code>V4 = 4;</code>
       */
      public static final int V4_VALUE = 4;
      /**
       * <code>V5 = 5;</code>
       */
      public static final int V5_VALUE = 5;
      /**
       * <code>V6 = 6;</code>
       */
      public static final int V6_VALUE = 6;
      /**
       * <code>V7 = 7;</code>
       */
      public static final int V7_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static StructureLevelConsentVersion forNumber(int value) {
        switch (value) {
          case 0: return STRUCTURE_LEVEL_CONSENT_VERSION_UNSPECIFIED;
          case 1: return V1;
          case 2: return V2;
          case 3: return V3;
          case 4: return V4;
          case 5: return V5;
          case 6: return V6;
          case 7: return V7;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StructureLevelConsentVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StructureLevelConsentVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StructureLevelConsentVersion>() {
              @Override
              public StructureLevelConsentVersion findValueByNumber(int number) {
                return StructureLevelConsentVersion.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StructureLevelConsentVersionVerifier.INSTANCE;
      }

      private static final class StructureLevelConsentVersionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StructureLevelConsentVersionVerifier();
              @Override
              public boolean isInRange(int number) {
                return StructureLevelConsentVersion.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private StructureLevelConsentVersion(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion)
    }

    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private int newValue_;
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public PersonalResultsState getNewValue() {
      PersonalResultsState result = PersonalResultsState.forNumber(newValue_);
      return result == null ? PersonalResultsState.PERSONAL_RESULTS_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(PersonalResultsState value) {
      newValue_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newValue_ = 0;
    }

    public static final int STRUCTURE_FUTURE_DEVICES_NEW_VALUE_FIELD_NUMBER = 2;
    private int structureFutureDevicesNewValue_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
     */
    @Override
    public boolean hasStructureFutureDevicesNewValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public PersonalResultsState getStructureFutureDevicesNewValue() {
      PersonalResultsState result = PersonalResultsState.forNumber(structureFutureDevicesNewValue_);
      return result == null ? PersonalResultsState.PERSONAL_RESULTS_STATE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void setStructureFutureDevicesNewValue(PersonalResultsState value) {
      structureFutureDevicesNewValue_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStructureFutureDevicesNewValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      structureFutureDevicesNewValue_ = 0;
    }

    public static final int STRUCTURE_LEVEL_CONSENT_VERSION_FIELD_NUMBER = 3;
    private int structureLevelConsentVersion_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
     */
    @Override
    public boolean hasStructureLevelConsentVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public StructureLevelConsentVersion getStructureLevelConsentVersion() {
      StructureLevelConsentVersion result = StructureLevelConsentVersion.forNumber(structureLevelConsentVersion_);
      return result == null ? StructureLevelConsentVersion.STRUCTURE_LEVEL_CONSENT_VERSION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void setStructureLevelConsentVersion(StructureLevelConsentVersion value) {
      structureLevelConsentVersion_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStructureLevelConsentVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      structureLevelConsentVersion_ = 0;
    }

    public static final int CONSENT_SURFACE_TYPE_FIELD_NUMBER = 4;
    private int consentSurfaceType_;
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
     */
    @Override
    public boolean hasConsentSurfaceType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType() {
      GoogleAssistantRecognitionConsentSurfaceType result = GoogleAssistantRecognitionConsentSurfaceType.forNumber(consentSurfaceType_);
      return result == null ? GoogleAssistantRecognitionConsentSurfaceType.SURFACE_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void setConsentSurfaceType(GoogleAssistantRecognitionConsentSurfaceType value) {
      consentSurfaceType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearConsentSurfaceType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consentSurfaceType_ = 0;
    }

    public static PersonalResultsConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalResultsConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalResultsConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalResultsConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalResultsConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalResultsConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalResultsConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalResultsConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalResultsConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalResultsConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalResultsConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalResultsConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalResultsConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.internal.api.auditrecording.external.PersonalResultsConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalResultsConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.PersonalResultsConsent)
        PersonalResultsConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.PersonalResultsConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
       */
      @Override
      public PersonalResultsState getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
       */
      public Builder setNewValue(PersonalResultsState value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
       */
      public Builder clearNewValue() {
        copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
       */
      @Override
      public boolean hasStructureFutureDevicesNewValue() {
        return instance.hasStructureFutureDevicesNewValue();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
       */
      @Override
      public PersonalResultsState getStructureFutureDevicesNewValue() {
        return instance.getStructureFutureDevicesNewValue();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
       */
      public Builder setStructureFutureDevicesNewValue(PersonalResultsState value) {
        copyOnWrite();
        instance.setStructureFutureDevicesNewValue(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
       */
      public Builder clearStructureFutureDevicesNewValue() {
        copyOnWrite();
        instance.clearStructureFutureDevicesNewValue();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
       */
      @Override
      public boolean hasStructureLevelConsentVersion() {
        return instance.hasStructureLevelConsentVersion();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
       */
      @Override
      public StructureLevelConsentVersion getStructureLevelConsentVersion() {
        return instance.getStructureLevelConsentVersion();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
       */
      public Builder setStructureLevelConsentVersion(StructureLevelConsentVersion value) {
        copyOnWrite();
        instance.setStructureLevelConsentVersion(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
       */
      public Builder clearStructureLevelConsentVersion() {
        copyOnWrite();
        instance.clearStructureLevelConsentVersion();
        return this;
      }

      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
       */
      @Override
      public boolean hasConsentSurfaceType() {
        return instance.hasConsentSurfaceType();
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
       */
      @Override
      public GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType() {
        return instance.getConsentSurfaceType();
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
       */
      public Builder setConsentSurfaceType(GoogleAssistantRecognitionConsentSurfaceType value) {
        copyOnWrite();
        instance.setConsentSurfaceType(value);
        return this;
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
       */
      public Builder clearConsentSurfaceType() {  copyOnWrite();
        instance.clearConsentSurfaceType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.PersonalResultsConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalResultsConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              PersonalResultsConsent.PersonalResultsState.internalGetVerifier(),
              "structureFutureDevicesNewValue_",
              PersonalResultsConsent.PersonalResultsState.internalGetVerifier(),
              "structureLevelConsentVersion_",
              PersonalResultsConsent.StructureLevelConsentVersion.internalGetVerifier(),
              "consentSurfaceType_",
              GoogleAssistantRecognitionConsentSurfaceType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalResultsConsent> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalResultsConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalResultsConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.PersonalResultsConsent)
    private static final PersonalResultsConsent DEFAULT_INSTANCE;
    static {
      PersonalResultsConsent defaultInstance = new PersonalResultsConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalResultsConsent.class, defaultInstance);
    }

    public static PersonalResultsConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalResultsConsent> PARSER;

    public static com.google.protobuf.Parser<PersonalResultsConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonalResultsConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.PersonalResultsConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState new_value = 1;</code>
     */
    PersonalResultsConsent.PersonalResultsState getNewValue();

    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
     */
    boolean hasStructureFutureDevicesNewValue();
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.PersonalResultsState structure_future_devices_new_value = 2;</code>
     */
    PersonalResultsConsent.PersonalResultsState getStructureFutureDevicesNewValue();

    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
     */
    boolean hasStructureLevelConsentVersion();
    /**
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent.StructureLevelConsentVersion structure_level_consent_version = 3;</code>
     */
    PersonalResultsConsent.StructureLevelConsentVersion getStructureLevelConsentVersion();

    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
     */
    boolean hasConsentSurfaceType();
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 4;</code>
     */
    GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType();
  }
  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.DuoConsent}
   */
  public  static final class DuoConsent extends
      com.google.protobuf.GeneratedMessageLite<
          DuoConsent, DuoConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.DuoConsent)
      DuoConsentOrBuilder {
    private DuoConsent() {
    }
    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.DuoConsent.DuoConsentState}
     */
    public enum DuoConsentState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DUO_CONSENT_STATE_UNSPECIFIED = 0;</code>
       */
      DUO_CONSENT_STATE_UNSPECIFIED(0),
      /**
       * <code>DISABLED = 1;</code>
       */
      DISABLED(1),
      /**
       * <code>CREATE_DUO_ACCOUNT = 2;</code>
       */
      CREATE_DUO_ACCOUNT(2),
      /**
       * <code>UNKNOWN_SEE_BUG_116768667 = 3;</code>
       */
      UNKNOWN_SEE_BUG_116768667(3),
      ;

      /**
       * <code>DUO_CONSENT_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int DUO_CONSENT_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DISABLED = 1;</code>
       */
      public static final int DISABLED_VALUE = 1;
      /**
       * <code>CREATE_DUO_ACCOUNT = 2;</code>
       */
      public static final int CREATE_DUO_ACCOUNT_VALUE = 2;
      /**
       * <code>UNKNOWN_SEE_BUG_116768667 = 3;</code>
       */
      public static final int UNKNOWN_SEE_BUG_116768667_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DuoConsentState forNumber(int value) {
        switch (value) {
          case 0: return DUO_CONSENT_STATE_UNSPECIFIED;
          case 1: return DISABLED;
          case 2: return CREATE_DUO_ACCOUNT;
          case 3: return UNKNOWN_SEE_BUG_116768667;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DuoConsentState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DuoConsentState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DuoConsentState>() {
              @Override
              public DuoConsentState findValueByNumber(int number) {
                return DuoConsentState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DuoConsentStateVerifier.INSTANCE;
      }

      private static final class DuoConsentStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DuoConsentStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return DuoConsentState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DuoConsentState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.DuoConsent.DuoConsentState)
    }

    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private int newValue_;
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public DuoConsentState getNewValue() {
      DuoConsentState result = DuoConsentState.forNumber(newValue_);
      return result == null ? DuoConsentState.DUO_CONSENT_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(DuoConsentState value) {
      newValue_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newValue_ = 0;
    }

    public static DuoConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DuoConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuoConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DuoConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuoConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DuoConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuoConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DuoConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuoConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DuoConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuoConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DuoConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuoConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.internal.api.auditrecording.external.DuoConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DuoConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.DuoConsent)
        DuoConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.DuoConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
       */
      @Override
      public DuoConsentState getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
       */
      public Builder setNewValue(DuoConsentState value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
       */
      public Builder clearNewValue() {
        copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.DuoConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DuoConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              DuoConsent.DuoConsentState.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DuoConsent> parser = PARSER;
          if (parser == null) {
            synchronized (DuoConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DuoConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.DuoConsent)
    private static final DuoConsent DEFAULT_INSTANCE;
    static {
      DuoConsent defaultInstance = new DuoConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DuoConsent.class, defaultInstance);
    }

    public static DuoConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DuoConsent> PARSER;

    public static com.google.protobuf.Parser<DuoConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DuoConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.DuoConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent.DuoConsentState new_value = 1;</code>
     */
    DuoConsent.DuoConsentState getNewValue();
  }
  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.FaceMatchConsent}
   */
  public  static final class FaceMatchConsent extends
      com.google.protobuf.GeneratedMessageLite<
          FaceMatchConsent, FaceMatchConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.FaceMatchConsent)
      FaceMatchConsentOrBuilder {
    private FaceMatchConsent() {
    }
    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
    }
    /**
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
      newValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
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
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STRUCTURE_FUTURE_DEVICES_NEW_VALUE_FIELD_NUMBER = 2;
    private TwoStateSettingValue structureFutureDevicesNewValue_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @Override
    public boolean hasStructureFutureDevicesNewValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public TwoStateSettingValue getStructureFutureDevicesNewValue() {
      return structureFutureDevicesNewValue_ == null ? TwoStateSettingValue.getDefaultInstance() : structureFutureDevicesNewValue_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void setStructureFutureDevicesNewValue(TwoStateSettingValue value) {
      value.getClass();
      structureFutureDevicesNewValue_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeStructureFutureDevicesNewValue(TwoStateSettingValue value) {
      value.getClass();
      if (structureFutureDevicesNewValue_ != null &&
          structureFutureDevicesNewValue_ != TwoStateSettingValue.getDefaultInstance()) {
        structureFutureDevicesNewValue_ =
          TwoStateSettingValue.newBuilder(structureFutureDevicesNewValue_).mergeFrom(value).buildPartial();
      } else {
        structureFutureDevicesNewValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStructureFutureDevicesNewValue() {  structureFutureDevicesNewValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONSENT_SURFACE_TYPE_FIELD_NUMBER = 3;
    private int consentSurfaceType_;
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
     */
    @Override
    public boolean hasConsentSurfaceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType() {
      GoogleAssistantRecognitionConsentSurfaceType result = GoogleAssistantRecognitionConsentSurfaceType.forNumber(consentSurfaceType_);
      return result == null ? GoogleAssistantRecognitionConsentSurfaceType.SURFACE_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void setConsentSurfaceType(GoogleAssistantRecognitionConsentSurfaceType value) {
      consentSurfaceType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearConsentSurfaceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      consentSurfaceType_ = 0;
    }

    public static FaceMatchConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceMatchConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceMatchConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceMatchConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceMatchConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceMatchConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceMatchConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceMatchConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceMatchConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceMatchConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceMatchConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceMatchConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceMatchConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.internal.api.auditrecording.external.FaceMatchConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FaceMatchConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.FaceMatchConsent)
        FaceMatchConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.FaceMatchConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new value of the setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new value of the setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new value of the setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The new value of the setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The new value of the setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new value of the setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      @Override
      public boolean hasStructureFutureDevicesNewValue() {
        return instance.hasStructureFutureDevicesNewValue();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      @Override
      public TwoStateSettingValue getStructureFutureDevicesNewValue() {
        return instance.getStructureFutureDevicesNewValue();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder setStructureFutureDevicesNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setStructureFutureDevicesNewValue(value);
        return this;
        }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder setStructureFutureDevicesNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setStructureFutureDevicesNewValue(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder mergeStructureFutureDevicesNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeStructureFutureDevicesNewValue(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
       */
      public Builder clearStructureFutureDevicesNewValue() {  copyOnWrite();
        instance.clearStructureFutureDevicesNewValue();
        return this;
      }

      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
       */
      @Override
      public boolean hasConsentSurfaceType() {
        return instance.hasConsentSurfaceType();
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
       */
      @Override
      public GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType() {
        return instance.getConsentSurfaceType();
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
       */
      public Builder setConsentSurfaceType(GoogleAssistantRecognitionConsentSurfaceType value) {
        copyOnWrite();
        instance.setConsentSurfaceType(value);
        return this;
      }
      /**
       * <pre>
       * The surface type on which the consent has been granted.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
       */
      public Builder clearConsentSurfaceType() {  copyOnWrite();
        instance.clearConsentSurfaceType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.FaceMatchConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceMatchConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              "structureFutureDevicesNewValue_",
              "consentSurfaceType_",
              GoogleAssistantRecognitionConsentSurfaceType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FaceMatchConsent> parser = PARSER;
          if (parser == null) {
            synchronized (FaceMatchConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FaceMatchConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.FaceMatchConsent)
    private static final FaceMatchConsent DEFAULT_INSTANCE;
    static {
      FaceMatchConsent defaultInstance = new FaceMatchConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FaceMatchConsent.class, defaultInstance);
    }

    public static FaceMatchConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceMatchConsent> PARSER;

    public static com.google.protobuf.Parser<FaceMatchConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FaceMatchConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.FaceMatchConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new value of the setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    TwoStateSettingValue getNewValue();

    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    boolean hasStructureFutureDevicesNewValue();
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue structure_future_devices_new_value = 2;</code>
     */
    TwoStateSettingValue getStructureFutureDevicesNewValue();

    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
     */
    boolean hasConsentSurfaceType();
    /**
     * <pre>
     * The surface type on which the consent has been granted.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.GoogleAssistantRecognitionConsentSurfaceType consent_surface_type = 3;</code>
     */
    GoogleAssistantRecognitionConsentSurfaceType getConsentSurfaceType();
  }
  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.DataSharingConsent}
   */
  public  static final class DataSharingConsent extends
      com.google.protobuf.GeneratedMessageLite<
          DataSharingConsent, DataSharingConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.DataSharingConsent)
      DataSharingConsentOrBuilder {
    private DataSharingConsent() {
    }
    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState}
     */
    public enum DataSharingConsentState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GRANTED = 1;</code>
       */
      GRANTED(1),
      /**
       * <code>DENIED = 2;</code>
       */
      DENIED(2),
      /**
       * <code>DENIED_IN_OOBE = 3;</code>
       */
      DENIED_IN_OOBE(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GRANTED = 1;</code>
       */
      public static final int GRANTED_VALUE = 1;
      /**
       * <code>DENIED = 2;</code>
       */
      public static final int DENIED_VALUE = 2;
      /**
       * <code>DENIED_IN_OOBE = 3;</code>
       */
      public static final int DENIED_IN_OOBE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DataSharingConsentState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GRANTED;
          case 2: return DENIED;
          case 3: return DENIED_IN_OOBE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataSharingConsentState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DataSharingConsentState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataSharingConsentState>() {
              @Override
              public DataSharingConsentState findValueByNumber(int number) {
                return DataSharingConsentState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DataSharingConsentStateVerifier.INSTANCE;
      }

      private static final class DataSharingConsentStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataSharingConsentStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return DataSharingConsentState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DataSharingConsentState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState)
    }

    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private int newValue_;
    /**
     * <pre>
     * The new state of the data sharing consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the data sharing consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public DataSharingConsentState getNewValue() {
      DataSharingConsentState result = DataSharingConsentState.forNumber(newValue_);
      return result == null ? DataSharingConsentState.UNKNOWN : result;
    }
    /**
     * <pre>
     * The new state of the data sharing consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(DataSharingConsentState value) {
      newValue_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the data sharing consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newValue_ = 0;
    }

    public static DataSharingConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSharingConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSharingConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSharingConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSharingConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSharingConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSharingConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSharingConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSharingConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSharingConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSharingConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSharingConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataSharingConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.internal.api.auditrecording.external.DataSharingConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSharingConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.DataSharingConsent)
        DataSharingConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.DataSharingConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the data sharing consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the data sharing consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
       */
      @Override
      public DataSharingConsentState getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the data sharing consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
       */
      public Builder setNewValue(DataSharingConsentState value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the data sharing consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
       */
      public Builder clearNewValue() {
        copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.DataSharingConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSharingConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              DataSharingConsentState.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataSharingConsent> parser = PARSER;
          if (parser == null) {
            synchronized (DataSharingConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataSharingConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.DataSharingConsent)
    private static final DataSharingConsent DEFAULT_INSTANCE;
    static {
      DataSharingConsent defaultInstance = new DataSharingConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataSharingConsent.class, defaultInstance);
    }

    public static DataSharingConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSharingConsent> PARSER;

    public static com.google.protobuf.Parser<DataSharingConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataSharingConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.DataSharingConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the data sharing consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the data sharing consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent.DataSharingConsentState new_value = 1;</code>
     */
    DataSharingConsent.DataSharingConsentState getNewValue();
  }
  /**
   * <pre>
   * Event for recording "Help Improve Assistant" consent change.
   * </pre>
   *
   * Protobuf type {@code google.internal.api.auditrecording.external.HelpImproveAssistantConsent}
   */
  public  static final class HelpImproveAssistantConsent extends
      com.google.protobuf.GeneratedMessageLite<
          HelpImproveAssistantConsent, HelpImproveAssistantConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.HelpImproveAssistantConsent)
      HelpImproveAssistantConsentOrBuilder {
    private HelpImproveAssistantConsent() {
    }
    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState}
     */
    public enum HelpImproveAssistantState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GRANTED = 1;</code>
       */
      GRANTED(1),
      /**
       * <code>DENIED = 2;</code>
       */
      DENIED(2),
      /**
       * <code>DENIED_FROM_SETTINGS = 3;</code>
       */
      DENIED_FROM_SETTINGS(3),
      /**
       * <code>GRANTED_FROM_POST_VM = 4;</code>
       */
      GRANTED_FROM_POST_VM(4),
      /**
       * <code>DENIED_FROM_POST_VM = 5;</code>
       */
      DENIED_FROM_POST_VM(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GRANTED = 1;</code>
       */
      public static final int GRANTED_VALUE = 1;
      /**
       * <code>DENIED = 2;</code>
       */
      public static final int DENIED_VALUE = 2;
      /**
       * <code>DENIED_FROM_SETTINGS = 3;</code>
       */
      public static final int DENIED_FROM_SETTINGS_VALUE = 3;
      /**
       * <code>GRANTED_FROM_POST_VM = 4;</code>
       */
      public static final int GRANTED_FROM_POST_VM_VALUE = 4;
      /**
       * <code>DENIED_FROM_POST_VM = 5;</code>
       */
      public static final int DENIED_FROM_POST_VM_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static HelpImproveAssistantState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GRANTED;
          case 2: return DENIED;
          case 3: return DENIED_FROM_SETTINGS;
          case 4: return GRANTED_FROM_POST_VM;
          case 5: return DENIED_FROM_POST_VM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HelpImproveAssistantState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HelpImproveAssistantState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HelpImproveAssistantState>() {
              @Override
              public HelpImproveAssistantState findValueByNumber(int number) {
                return HelpImproveAssistantState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HelpImproveAssistantStateVerifier.INSTANCE;
      }

      private static final class HelpImproveAssistantStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HelpImproveAssistantStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return HelpImproveAssistantState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private HelpImproveAssistantState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState)
    }

    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus}
     */
    public enum UnifiedOptInUiStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNIFIED_OPT_IN_UI_UNKNOWN = 0;</code>
       */
      UNIFIED_OPT_IN_UI_UNKNOWN(0),
      /**
       * <code>UNIFIED_OPT_IN_UI_SHOW_LEGACY = 1;</code>
       */
      UNIFIED_OPT_IN_UI_SHOW_LEGACY(1),
      /**
       * <code>UNIFIED_OPT_IN_UI_SHOW_V1 = 2;</code>
       */
      UNIFIED_OPT_IN_UI_SHOW_V1(2),
      /**
       * <code>UNIFIED_OPT_IN_UI_SHOW_V2 = 3;</code>
       */
      UNIFIED_OPT_IN_UI_SHOW_V2(3),
      ;

      /**
       * <code>UNIFIED_OPT_IN_UI_UNKNOWN = 0;</code>
       */
      public static final int UNIFIED_OPT_IN_UI_UNKNOWN_VALUE = 0;
      /**
       * <code>UNIFIED_OPT_IN_UI_SHOW_LEGACY = 1;</code>
       */
      public static final int UNIFIED_OPT_IN_UI_SHOW_LEGACY_VALUE = 1;
      /**
       * <code>UNIFIED_OPT_IN_UI_SHOW_V1 = 2;</code>
       */
      public static final int UNIFIED_OPT_IN_UI_SHOW_V1_VALUE = 2;
      /**
       * <code>UNIFIED_OPT_IN_UI_SHOW_V2 = 3;</code>
       */
      public static final int UNIFIED_OPT_IN_UI_SHOW_V2_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static UnifiedOptInUiStatus forNumber(int value) {
        switch (value) {
          case 0: return UNIFIED_OPT_IN_UI_UNKNOWN;
          case 1: return UNIFIED_OPT_IN_UI_SHOW_LEGACY;
          case 2: return UNIFIED_OPT_IN_UI_SHOW_V1;
          case 3: return UNIFIED_OPT_IN_UI_SHOW_V2;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UnifiedOptInUiStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UnifiedOptInUiStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnifiedOptInUiStatus>() {
              @Override
              public UnifiedOptInUiStatus findValueByNumber(int number) {
                return UnifiedOptInUiStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UnifiedOptInUiStatusVerifier.INSTANCE;
      }

      private static final class UnifiedOptInUiStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnifiedOptInUiStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return UnifiedOptInUiStatus.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private UnifiedOptInUiStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus)
    }

    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private int newValue_;
    /**
     * <pre>
     * The new state of the help improve assistant consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the help improve assistant consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public HelpImproveAssistantState getNewValue() {
      HelpImproveAssistantState result = HelpImproveAssistantState.forNumber(newValue_);
      return result == null ? HelpImproveAssistantState.UNKNOWN : result;
    }
    /**
     * <pre>
     * The new state of the help improve assistant consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(HelpImproveAssistantState value) {
      newValue_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the help improve assistant consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newValue_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * <pre>
     * The version of the Unified opt-in dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The version of the Unified opt-in dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public UnifiedOptInUiStatus getVersion() {
      UnifiedOptInUiStatus result = UnifiedOptInUiStatus.forNumber(version_);
      return result == null ? UnifiedOptInUiStatus.UNIFIED_OPT_IN_UI_UNKNOWN : result;
    }
    /**
     * <pre>
     * The version of the Unified opt-in dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void setVersion(UnifiedOptInUiStatus value) {
      version_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The version of the Unified opt-in dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
    }

    public static HelpImproveAssistantConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HelpImproveAssistantConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelpImproveAssistantConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HelpImproveAssistantConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelpImproveAssistantConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HelpImproveAssistantConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelpImproveAssistantConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HelpImproveAssistantConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelpImproveAssistantConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelpImproveAssistantConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelpImproveAssistantConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HelpImproveAssistantConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelpImproveAssistantConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event for recording "Help Improve Assistant" consent change.
     * </pre>
     *
     * Protobuf type {@code google.internal.api.auditrecording.external.HelpImproveAssistantConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HelpImproveAssistantConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.HelpImproveAssistantConsent)
        HelpImproveAssistantConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.HelpImproveAssistantConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the help improve assistant consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the help improve assistant consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
       */
      @Override
      public HelpImproveAssistantState getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the help improve assistant consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
       */
      public Builder setNewValue(HelpImproveAssistantState value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the help improve assistant consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
       */
      public Builder clearNewValue() {
        copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      /**
       * <pre>
       * The version of the Unified opt-in dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * The version of the Unified opt-in dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
       */
      @Override
      public UnifiedOptInUiStatus getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * The version of the Unified opt-in dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
       */
      public Builder setVersion(UnifiedOptInUiStatus value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version of the Unified opt-in dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.HelpImproveAssistantConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HelpImproveAssistantConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              HelpImproveAssistantConsent.HelpImproveAssistantState.internalGetVerifier(),
              "version_",
              HelpImproveAssistantConsent.UnifiedOptInUiStatus.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HelpImproveAssistantConsent> parser = PARSER;
          if (parser == null) {
            synchronized (HelpImproveAssistantConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HelpImproveAssistantConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.HelpImproveAssistantConsent)
    private static final HelpImproveAssistantConsent DEFAULT_INSTANCE;
    static {
      HelpImproveAssistantConsent defaultInstance = new HelpImproveAssistantConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HelpImproveAssistantConsent.class, defaultInstance);
    }

    public static HelpImproveAssistantConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HelpImproveAssistantConsent> PARSER;

    public static com.google.protobuf.Parser<HelpImproveAssistantConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HelpImproveAssistantConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.HelpImproveAssistantConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the help improve assistant consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the help improve assistant consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.HelpImproveAssistantState new_value = 1;</code>
     */
    HelpImproveAssistantConsent.HelpImproveAssistantState getNewValue();

    /**
     * <pre>
     * The version of the Unified opt-in dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * The version of the Unified opt-in dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent.UnifiedOptInUiStatus version = 2;</code>
     */
    HelpImproveAssistantConsent.UnifiedOptInUiStatus getVersion();
  }
  /**
   * <pre>
   * Event for recording "Hotword" consent change.
   * </pre>
   *
   * Protobuf type {@code google.internal.api.auditrecording.external.HotwordConsent}
   */
  public  static final class HotwordConsent extends
      com.google.protobuf.GeneratedMessageLite<
          HotwordConsent, HotwordConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.HotwordConsent)
      HotwordConsentOrBuilder {
    private HotwordConsent() {
    }
    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;
    /**
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public TwoStateSettingValue getNewValue() {
      return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
    }
    /**
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(TwoStateSettingValue value) {
      value.getClass();
      newValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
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
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static HotwordConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotwordConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotwordConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event for recording "Hotword" consent change.
     * </pre>
     *
     * Protobuf type {@code google.internal.api.auditrecording.external.HotwordConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotwordConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.HotwordConsent)
        HotwordConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.HotwordConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the hotword consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the hotword consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      @Override
      public TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the hotword consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder setNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <pre>
       * The new state of the hotword consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder setNewValue(
          TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The new state of the hotword consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder mergeNewValue(TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the hotword consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
       */
      public Builder clearNewValue() {  copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.HotwordConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotwordConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotwordConsent> parser = PARSER;
          if (parser == null) {
            synchronized (HotwordConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotwordConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.HotwordConsent)
    private static final HotwordConsent DEFAULT_INSTANCE;
    static {
      HotwordConsent defaultInstance = new HotwordConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotwordConsent.class, defaultInstance);
    }

    public static HotwordConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotwordConsent> PARSER;

    public static com.google.protobuf.Parser<HotwordConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotwordConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.HotwordConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the hotword consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 1;</code>
     */
    TwoStateSettingValue getNewValue();
  }
  /**
   * <pre>
   * Event for recording speech recognition consent change
   * </pre>
   *
   * Protobuf type {@code google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent}
   */
  public  static final class SheldonPersonalizedSpeechRecognitionConsent extends
      com.google.protobuf.GeneratedMessageLite<
          SheldonPersonalizedSpeechRecognitionConsent, SheldonPersonalizedSpeechRecognitionConsent.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent)
      SheldonPersonalizedSpeechRecognitionConsentOrBuilder {
    private SheldonPersonalizedSpeechRecognitionConsent() {
    }
    /**
     * Protobuf enum {@code google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState}
     */
    public enum SheldonPersonalizedSpeechRecognitionConsentState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GRANTED_FROM_SETTINGS = 1;</code>
       */
      GRANTED_FROM_SETTINGS(1),
      /**
       * <code>DENIED_FROM_SETTINGS = 2;</code>
       */
      DENIED_FROM_SETTINGS(2),
      /**
       * <code>TRANSACTIONAL_EMAIL_DELIVERED = 3;</code>
       */
      TRANSACTIONAL_EMAIL_DELIVERED(3),
      /**
       * <code>CACHING_TRIGGERED = 4;</code>
       */
      CACHING_TRIGGERED(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GRANTED_FROM_SETTINGS = 1;</code>
       */
      public static final int GRANTED_FROM_SETTINGS_VALUE = 1;
      /**
       * <code>DENIED_FROM_SETTINGS = 2;</code>
       */
      public static final int DENIED_FROM_SETTINGS_VALUE = 2;
      /**
       * <code>TRANSACTIONAL_EMAIL_DELIVERED = 3;</code>
       */
      public static final int TRANSACTIONAL_EMAIL_DELIVERED_VALUE = 3;
      /**
       * <code>CACHING_TRIGGERED = 4;</code>
       */
      public static final int CACHING_TRIGGERED_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SheldonPersonalizedSpeechRecognitionConsentState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GRANTED_FROM_SETTINGS;
          case 2: return DENIED_FROM_SETTINGS;
          case 3: return TRANSACTIONAL_EMAIL_DELIVERED;
          case 4: return CACHING_TRIGGERED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SheldonPersonalizedSpeechRecognitionConsentState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SheldonPersonalizedSpeechRecognitionConsentState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SheldonPersonalizedSpeechRecognitionConsentState>() {
              @Override
              public SheldonPersonalizedSpeechRecognitionConsentState findValueByNumber(int number) {
                return SheldonPersonalizedSpeechRecognitionConsentState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SheldonPersonalizedSpeechRecognitionConsentStateVerifier.INSTANCE;
      }

      private static final class SheldonPersonalizedSpeechRecognitionConsentStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SheldonPersonalizedSpeechRecognitionConsentStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return SheldonPersonalizedSpeechRecognitionConsentState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SheldonPersonalizedSpeechRecognitionConsentState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState)
    }

    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private int newValue_;
    /**
     * <pre>
     * The new state of the speech recognition consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
     */
    @Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new state of the speech recognition consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public SheldonPersonalizedSpeechRecognitionConsentState getNewValue() {
      SheldonPersonalizedSpeechRecognitionConsentState result = SheldonPersonalizedSpeechRecognitionConsentState.forNumber(newValue_);
      return result == null ? SheldonPersonalizedSpeechRecognitionConsentState.UNKNOWN : result;
    }
    /**
     * <pre>
     * The new state of the speech recognition consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void setNewValue(SheldonPersonalizedSpeechRecognitionConsentState value) {
      newValue_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The new state of the speech recognition consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearNewValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newValue_ = 0;
    }

    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SheldonPersonalizedSpeechRecognitionConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SheldonPersonalizedSpeechRecognitionConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event for recording speech recognition consent change
     * </pre>
     *
     * Protobuf type {@code google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SheldonPersonalizedSpeechRecognitionConsent, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent)
        SheldonPersonalizedSpeechRecognitionConsentOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.SheldonPersonalizedSpeechRecognitionConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The new state of the speech recognition consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
       */
      @Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <pre>
       * The new state of the speech recognition consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
       */
      @Override
      public SheldonPersonalizedSpeechRecognitionConsentState getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <pre>
       * The new state of the speech recognition consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
       */
      public Builder setNewValue(SheldonPersonalizedSpeechRecognitionConsentState value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
      }
      /**
       * <pre>
       * The new state of the speech recognition consent.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
       */
      public Builder clearNewValue() {
        copyOnWrite();
        instance.clearNewValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SheldonPersonalizedSpeechRecognitionConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newValue_",
              SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SheldonPersonalizedSpeechRecognitionConsent> parser = PARSER;
          if (parser == null) {
            synchronized (SheldonPersonalizedSpeechRecognitionConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SheldonPersonalizedSpeechRecognitionConsent>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent)
    private static final SheldonPersonalizedSpeechRecognitionConsent DEFAULT_INSTANCE;
    static {
      SheldonPersonalizedSpeechRecognitionConsent defaultInstance = new SheldonPersonalizedSpeechRecognitionConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SheldonPersonalizedSpeechRecognitionConsent.class, defaultInstance);
    }

    public static SheldonPersonalizedSpeechRecognitionConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SheldonPersonalizedSpeechRecognitionConsent> PARSER;

    public static com.google.protobuf.Parser<SheldonPersonalizedSpeechRecognitionConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SheldonPersonalizedSpeechRecognitionConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new state of the speech recognition consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
     */
    boolean hasNewValue();
    /**
     * <pre>
     * The new state of the speech recognition consent.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState new_value = 1;</code>
     */
    SheldonPersonalizedSpeechRecognitionConsent.SheldonPersonalizedSpeechRecognitionConsentState getNewValue();
  }

  public enum EventCase {
    VOICE_MATCH_CONSENT(1),
    PERSONAL_RESULTS_CONSENT(2),
    DUO_CONSENT(3),
    FACE_MATCH_CONSENT(4),
    DATA_SHARING_CONSENT(5),
    HELP_IMPROVE_ASSISTANT_CONSENT(6),
    HOTWORD_CONSENT(7),
    SHELDON_PERSONALIZED_SPEECH_RECOGNITION_CONSENT(8),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return VOICE_MATCH_CONSENT;
        case 2: return PERSONAL_RESULTS_CONSENT;
        case 3: return DUO_CONSENT;
        case 4: return FACE_MATCH_CONSENT;
        case 5: return DATA_SHARING_CONSENT;
        case 6: return HELP_IMPROVE_ASSISTANT_CONSENT;
        case 7: return HOTWORD_CONSENT;
        case 8: return SHELDON_PERSONALIZED_SPEECH_RECOGNITION_CONSENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int VOICE_MATCH_CONSENT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Consent of voice match has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
   */
  @Override
  public boolean hasVoiceMatchConsent() {
    return eventCase_ == 1;
  }
  /**
   * <pre>
   * Consent of voice match has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public VoiceMatchConsent getVoiceMatchConsent() {
    if (eventCase_ == 1) {
       return (VoiceMatchConsent) event_;
    }
    return VoiceMatchConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Consent of voice match has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void setVoiceMatchConsent(VoiceMatchConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 1;
  }
  /**
   * <pre>
   * Consent of voice match has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeVoiceMatchConsent(VoiceMatchConsent value) {
    value.getClass();
    if (eventCase_ == 1 && event_ != VoiceMatchConsent.getDefaultInstance()) {
      event_ = VoiceMatchConsent.newBuilder((VoiceMatchConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  /**
   * <pre>
   * Consent of voice match has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
   */
  private void clearVoiceMatchConsent() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int PERSONAL_RESULTS_CONSENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Consent for personal results has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
   */
  @Override
  public boolean hasPersonalResultsConsent() {
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * Consent for personal results has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public PersonalResultsConsent getPersonalResultsConsent() {
    if (eventCase_ == 2) {
       return (PersonalResultsConsent) event_;
    }
    return PersonalResultsConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Consent for personal results has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
   */
  @SuppressWarnings("deprecation")
  private void setPersonalResultsConsent(PersonalResultsConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 2;
  }
  /**
   * <pre>
   * Consent for personal results has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergePersonalResultsConsent(PersonalResultsConsent value) {
    value.getClass();
    if (eventCase_ == 2 && event_ != PersonalResultsConsent.getDefaultInstance()) {
      event_ = PersonalResultsConsent.newBuilder((PersonalResultsConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /**
   * <pre>
   * Consent for personal results has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
   */
  private void clearPersonalResultsConsent() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int DUO_CONSENT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Duo consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
   */
  @Override
  public boolean hasDuoConsent() {
    return eventCase_ == 3;
  }
  /**
   * <pre>
   * Duo consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public DuoConsent getDuoConsent() {
    if (eventCase_ == 3) {
       return (DuoConsent) event_;
    }
    return DuoConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Duo consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
   */
  @SuppressWarnings("deprecation")
  private void setDuoConsent(DuoConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 3;
  }
  /**
   * <pre>
   * Duo consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeDuoConsent(DuoConsent value) {
    value.getClass();
    if (eventCase_ == 3 && event_ != DuoConsent.getDefaultInstance()) {
      event_ = DuoConsent.newBuilder((DuoConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  /**
   * <pre>
   * Duo consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
   */
  private void clearDuoConsent() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int FACE_MATCH_CONSENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Face Match consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
   */
  @Override
  public boolean hasFaceMatchConsent() {
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Face Match consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public FaceMatchConsent getFaceMatchConsent() {
    if (eventCase_ == 4) {
       return (FaceMatchConsent) event_;
    }
    return FaceMatchConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Face Match consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
   */
  @SuppressWarnings("deprecation")
  private void setFaceMatchConsent(FaceMatchConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 4;
  }
  /**
   * <pre>
   * Face Match consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeFaceMatchConsent(FaceMatchConsent value) {
    value.getClass();
    if (eventCase_ == 4 && event_ != FaceMatchConsent.getDefaultInstance()) {
      event_ = FaceMatchConsent.newBuilder((FaceMatchConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  /**
   * <pre>
   * Face Match consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
   */
  private void clearFaceMatchConsent() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int DATA_SHARING_CONSENT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Data sharing consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
   */
  @Override
  public boolean hasDataSharingConsent() {
    return eventCase_ == 5;
  }
  /**
   * <pre>
   * Data sharing consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public DataSharingConsent getDataSharingConsent() {
    if (eventCase_ == 5) {
       return (DataSharingConsent) event_;
    }
    return DataSharingConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Data sharing consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
   */
  @SuppressWarnings("deprecation")
  private void setDataSharingConsent(DataSharingConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 5;
  }
  /**
   * <pre>
   * Data sharing consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeDataSharingConsent(DataSharingConsent value) {
    value.getClass();
    if (eventCase_ == 5 && event_ != DataSharingConsent.getDefaultInstance()) {
      event_ = DataSharingConsent.newBuilder((DataSharingConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  /**
   * <pre>
   * Data sharing consent has been set or unset.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
   */
  private void clearDataSharingConsent() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int HELP_IMPROVE_ASSISTANT_CONSENT_FIELD_NUMBER = 6;
  /**
   * <pre>
   *  "Help Improve Assistant" consent
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
   */
  @Override
  public boolean hasHelpImproveAssistantConsent() {
    return eventCase_ == 6;
  }
  /**
   * <pre>
   *  "Help Improve Assistant" consent
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public HelpImproveAssistantConsent getHelpImproveAssistantConsent() {
    if (eventCase_ == 6) {
       return (HelpImproveAssistantConsent) event_;
    }
    return HelpImproveAssistantConsent.getDefaultInstance();
  }
  /**
   * <pre>
   *  "Help Improve Assistant" consent
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
   */
  @SuppressWarnings("deprecation")
  private void setHelpImproveAssistantConsent(HelpImproveAssistantConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 6;
  }
  /**
   * <pre>
   *  "Help Improve Assistant" consent
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeHelpImproveAssistantConsent(HelpImproveAssistantConsent value) {
    value.getClass();
    if (eventCase_ == 6 && event_ != HelpImproveAssistantConsent.getDefaultInstance()) {
      event_ = HelpImproveAssistantConsent.newBuilder((HelpImproveAssistantConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 6;
  }
  /**
   * <pre>
   *  "Help Improve Assistant" consent
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
   */
  private void clearHelpImproveAssistantConsent() {
    if (eventCase_ == 6) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int HOTWORD_CONSENT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Hotword consent has been set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
   */
  @Override
  public boolean hasHotwordConsent() {
    return eventCase_ == 7;
  }
  /**
   * <pre>
   * Hotword consent has been set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public HotwordConsent getHotwordConsent() {
    if (eventCase_ == 7) {
       return (HotwordConsent) event_;
    }
    return HotwordConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Hotword consent has been set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
   */
  @SuppressWarnings("deprecation")
  private void setHotwordConsent(HotwordConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 7;
  }
  /**
   * <pre>
   * Hotword consent has been set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeHotwordConsent(HotwordConsent value) {
    value.getClass();
    if (eventCase_ == 7 && event_ != HotwordConsent.getDefaultInstance()) {
      event_ = HotwordConsent.newBuilder((HotwordConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 7;
  }
  /**
   * <pre>
   * Hotword consent has been set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
   */
  private void clearHotwordConsent() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SHELDON_PERSONALIZED_SPEECH_RECOGNITION_CONSENT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Speech recognition consent set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
   */
  @Override
  public boolean hasSheldonPersonalizedSpeechRecognitionConsent() {
    return eventCase_ == 8;
  }
  /**
   * <pre>
   * Speech recognition consent set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public SheldonPersonalizedSpeechRecognitionConsent getSheldonPersonalizedSpeechRecognitionConsent() {
    if (eventCase_ == 8) {
       return (SheldonPersonalizedSpeechRecognitionConsent) event_;
    }
    return SheldonPersonalizedSpeechRecognitionConsent.getDefaultInstance();
  }
  /**
   * <pre>
   * Speech recognition consent set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
   */
  @SuppressWarnings("deprecation")
  private void setSheldonPersonalizedSpeechRecognitionConsent(SheldonPersonalizedSpeechRecognitionConsent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 8;
  }
  /**
   * <pre>
   * Speech recognition consent set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeSheldonPersonalizedSpeechRecognitionConsent(SheldonPersonalizedSpeechRecognitionConsent value) {
    value.getClass();
    if (eventCase_ == 8 && event_ != SheldonPersonalizedSpeechRecognitionConsent.getDefaultInstance()) {
      event_ = SheldonPersonalizedSpeechRecognitionConsent.newBuilder((SheldonPersonalizedSpeechRecognitionConsent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  /**
   * <pre>
   * Speech recognition consent set or unset
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
   */
  private void clearSheldonPersonalizedSpeechRecognitionConsent() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static GoogleAssistantEventDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleAssistantEventDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleAssistantEventDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleAssistantEventDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleAssistantEventDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleAssistantEventDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleAssistantEventDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleAssistantEventDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleAssistantEventDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleAssistantEventDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleAssistantEventDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleAssistantEventDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleAssistantEventDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleAssistantEventDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails)
      GoogleAssistantEventDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <pre>
     * Consent of voice match has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
     */
    @Override
    public boolean hasVoiceMatchConsent() {
      return instance.hasVoiceMatchConsent();
    }
    /**
     * <pre>
     * Consent of voice match has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
     */
    @Override
    public VoiceMatchConsent getVoiceMatchConsent() {
      return instance.getVoiceMatchConsent();
    }
    /**
     * <pre>
     * Consent of voice match has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
     */
    public Builder setVoiceMatchConsent(VoiceMatchConsent value) {
      copyOnWrite();
      instance.setVoiceMatchConsent(value);
      return this;
    }
    /**
     * <pre>
     * Consent of voice match has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
     */
    public Builder setVoiceMatchConsent(
        VoiceMatchConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setVoiceMatchConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consent of voice match has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
     */
    public Builder mergeVoiceMatchConsent(VoiceMatchConsent value) {
      copyOnWrite();
      instance.mergeVoiceMatchConsent(value);
      return this;
    }
    /**
     * <pre>
     * Consent of voice match has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.VoiceMatchConsent voice_match_consent = 1;</code>
     */
    public Builder clearVoiceMatchConsent() {
      copyOnWrite();
      instance.clearVoiceMatchConsent();
      return this;
    }

    /**
     * <pre>
     * Consent for personal results has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
     */
    @Override
    public boolean hasPersonalResultsConsent() {
      return instance.hasPersonalResultsConsent();
    }
    /**
     * <pre>
     * Consent for personal results has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
     */
    @Override
    public PersonalResultsConsent getPersonalResultsConsent() {
      return instance.getPersonalResultsConsent();
    }
    /**
     * <pre>
     * Consent for personal results has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
     */
    public Builder setPersonalResultsConsent(PersonalResultsConsent value) {
      copyOnWrite();
      instance.setPersonalResultsConsent(value);
      return this;
    }
    /**
     * <pre>
     * Consent for personal results has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
     */
    public Builder setPersonalResultsConsent(
        PersonalResultsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalResultsConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consent for personal results has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
     */
    public Builder mergePersonalResultsConsent(PersonalResultsConsent value) {
      copyOnWrite();
      instance.mergePersonalResultsConsent(value);
      return this;
    }
    /**
     * <pre>
     * Consent for personal results has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PersonalResultsConsent personal_results_consent = 2;</code>
     */
    public Builder clearPersonalResultsConsent() {
      copyOnWrite();
      instance.clearPersonalResultsConsent();
      return this;
    }

    /**
     * <pre>
     * Duo consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
     */
    @Override
    public boolean hasDuoConsent() {
      return instance.hasDuoConsent();
    }
    /**
     * <pre>
     * Duo consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
     */
    @Override
    public DuoConsent getDuoConsent() {
      return instance.getDuoConsent();
    }
    /**
     * <pre>
     * Duo consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
     */
    public Builder setDuoConsent(DuoConsent value) {
      copyOnWrite();
      instance.setDuoConsent(value);
      return this;
    }
    /**
     * <pre>
     * Duo consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
     */
    public Builder setDuoConsent(
        DuoConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDuoConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Duo consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
     */
    public Builder mergeDuoConsent(DuoConsent value) {
      copyOnWrite();
      instance.mergeDuoConsent(value);
      return this;
    }
    /**
     * <pre>
     * Duo consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DuoConsent duo_consent = 3;</code>
     */
    public Builder clearDuoConsent() {
      copyOnWrite();
      instance.clearDuoConsent();
      return this;
    }

    /**
     * <pre>
     * Face Match consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
     */
    @Override
    public boolean hasFaceMatchConsent() {
      return instance.hasFaceMatchConsent();
    }
    /**
     * <pre>
     * Face Match consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
     */
    @Override
    public FaceMatchConsent getFaceMatchConsent() {
      return instance.getFaceMatchConsent();
    }
    /**
     * <pre>
     * Face Match consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
     */
    public Builder setFaceMatchConsent(FaceMatchConsent value) {
      copyOnWrite();
      instance.setFaceMatchConsent(value);
      return this;
    }
    /**
     * <pre>
     * Face Match consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
     */
    public Builder setFaceMatchConsent(
        FaceMatchConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceMatchConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Face Match consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
     */
    public Builder mergeFaceMatchConsent(FaceMatchConsent value) {
      copyOnWrite();
      instance.mergeFaceMatchConsent(value);
      return this;
    }
    /**
     * <pre>
     * Face Match consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.FaceMatchConsent face_match_consent = 4;</code>
     */
    public Builder clearFaceMatchConsent() {
      copyOnWrite();
      instance.clearFaceMatchConsent();
      return this;
    }

    /**
     * <pre>
     * Data sharing consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
     */
    @Override
    public boolean hasDataSharingConsent() {
      return instance.hasDataSharingConsent();
    }
    /**
     * <pre>
     * Data sharing consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
     */
    @Override
    public DataSharingConsent getDataSharingConsent() {
      return instance.getDataSharingConsent();
    }
    /**
     * <pre>
     * Data sharing consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
     */
    public Builder setDataSharingConsent(DataSharingConsent value) {
      copyOnWrite();
      instance.setDataSharingConsent(value);
      return this;
    }
    /**
     * <pre>
     * Data sharing consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
     */
    public Builder setDataSharingConsent(
        DataSharingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSharingConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data sharing consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
     */
    public Builder mergeDataSharingConsent(DataSharingConsent value) {
      copyOnWrite();
      instance.mergeDataSharingConsent(value);
      return this;
    }
    /**
     * <pre>
     * Data sharing consent has been set or unset.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.DataSharingConsent data_sharing_consent = 5;</code>
     */
    public Builder clearDataSharingConsent() {
      copyOnWrite();
      instance.clearDataSharingConsent();
      return this;
    }

    /**
     * <pre>
     *  "Help Improve Assistant" consent
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
     */
    @Override
    public boolean hasHelpImproveAssistantConsent() {
      return instance.hasHelpImproveAssistantConsent();
    }
    /**
     * <pre>
     *  "Help Improve Assistant" consent
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
     */
    @Override
    public HelpImproveAssistantConsent getHelpImproveAssistantConsent() {
      return instance.getHelpImproveAssistantConsent();
    }
    /**
     * <pre>
     *  "Help Improve Assistant" consent
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
     */
    public Builder setHelpImproveAssistantConsent(HelpImproveAssistantConsent value) {
      copyOnWrite();
      instance.setHelpImproveAssistantConsent(value);
      return this;
    }
    /**
     * <pre>
     *  "Help Improve Assistant" consent
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
     */
    public Builder setHelpImproveAssistantConsent(
        HelpImproveAssistantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setHelpImproveAssistantConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  "Help Improve Assistant" consent
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
     */
    public Builder mergeHelpImproveAssistantConsent(HelpImproveAssistantConsent value) {
      copyOnWrite();
      instance.mergeHelpImproveAssistantConsent(value);
      return this;
    }
    /**
     * <pre>
     *  "Help Improve Assistant" consent
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HelpImproveAssistantConsent help_improve_assistant_consent = 6;</code>
     */
    public Builder clearHelpImproveAssistantConsent() {
      copyOnWrite();
      instance.clearHelpImproveAssistantConsent();
      return this;
    }

    /**
     * <pre>
     * Hotword consent has been set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
     */
    @Override
    public boolean hasHotwordConsent() {
      return instance.hasHotwordConsent();
    }
    /**
     * <pre>
     * Hotword consent has been set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
     */
    @Override
    public HotwordConsent getHotwordConsent() {
      return instance.getHotwordConsent();
    }
    /**
     * <pre>
     * Hotword consent has been set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
     */
    public Builder setHotwordConsent(HotwordConsent value) {
      copyOnWrite();
      instance.setHotwordConsent(value);
      return this;
    }
    /**
     * <pre>
     * Hotword consent has been set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
     */
    public Builder setHotwordConsent(
        HotwordConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setHotwordConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hotword consent has been set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
     */
    public Builder mergeHotwordConsent(HotwordConsent value) {
      copyOnWrite();
      instance.mergeHotwordConsent(value);
      return this;
    }
    /**
     * <pre>
     * Hotword consent has been set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.HotwordConsent hotword_consent = 7;</code>
     */
    public Builder clearHotwordConsent() {
      copyOnWrite();
      instance.clearHotwordConsent();
      return this;
    }

    /**
     * <pre>
     * Speech recognition consent set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
     */
    @Override
    public boolean hasSheldonPersonalizedSpeechRecognitionConsent() {
      return instance.hasSheldonPersonalizedSpeechRecognitionConsent();
    }
    /**
     * <pre>
     * Speech recognition consent set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
     */
    @Override
    public SheldonPersonalizedSpeechRecognitionConsent getSheldonPersonalizedSpeechRecognitionConsent() {
      return instance.getSheldonPersonalizedSpeechRecognitionConsent();
    }
    /**
     * <pre>
     * Speech recognition consent set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
     */
    public Builder setSheldonPersonalizedSpeechRecognitionConsent(SheldonPersonalizedSpeechRecognitionConsent value) {
      copyOnWrite();
      instance.setSheldonPersonalizedSpeechRecognitionConsent(value);
      return this;
    }
    /**
     * <pre>
     * Speech recognition consent set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
     */
    public Builder setSheldonPersonalizedSpeechRecognitionConsent(
        SheldonPersonalizedSpeechRecognitionConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setSheldonPersonalizedSpeechRecognitionConsent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Speech recognition consent set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
     */
    public Builder mergeSheldonPersonalizedSpeechRecognitionConsent(SheldonPersonalizedSpeechRecognitionConsent value) {
      copyOnWrite();
      instance.mergeSheldonPersonalizedSpeechRecognitionConsent(value);
      return this;
    }
    /**
     * <pre>
     * Speech recognition consent set or unset
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.SheldonPersonalizedSpeechRecognitionConsent sheldon_personalized_speech_recognition_consent = 8;</code>
     */
    public Builder clearSheldonPersonalizedSpeechRecognitionConsent() {
      copyOnWrite();
      instance.clearSheldonPersonalizedSpeechRecognitionConsent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleAssistantEventDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            VoiceMatchConsent.class,
            PersonalResultsConsent.class,
            DuoConsent.class,
            FaceMatchConsent.class,
            DataSharingConsent.class,
            HelpImproveAssistantConsent.class,
            HotwordConsent.class,
            SheldonPersonalizedSpeechRecognitionConsent.class,
          };
          String info =
              "\u0001\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleAssistantEventDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleAssistantEventDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleAssistantEventDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails)
  private static final GoogleAssistantEventDetails DEFAULT_INSTANCE;
  static {
    GoogleAssistantEventDetails defaultInstance = new GoogleAssistantEventDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleAssistantEventDetails.class, defaultInstance);
  }

  public static GoogleAssistantEventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleAssistantEventDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleAssistantEventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
