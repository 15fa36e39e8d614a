package com.google.personalization.chrome.sync.protos;

/**
 * Protocol buffer for user consent specifics.
 *
 * <p>User consent types refer to types of consent given by a user toward software or content the
 * user consumes on a Google product or third-party product.
 *
 */
public final class UserConsentTypes extends
    com.google.protobuf.GeneratedMessageLite<
        UserConsentTypes, com.google.personalization.chrome.sync.protos.UserConsentTypes.Builder> implements
    com.google.personalization.chrome.sync.protos.UserConsentTypesOrBuilder {
  private UserConsentTypes() {
  }
  /**
   * Enum indicating the status of the consent.
   *
   * Protobuf type {@code sync_pb.ConsentStatus}
   */
  public enum ConsentStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONSENT_STATUS_UNSPECIFIED = 0;</code>
     */
    CONSENT_STATUS_UNSPECIFIED(0),
    /**
     * <code>NOT_GIVEN = 1;</code>
     */
    NOT_GIVEN(1),
    /**
     * <code>GIVEN = 2;</code>
     */
    GIVEN(2),
    ;

    /**
     * <code>CONSENT_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int CONSENT_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOT_GIVEN = 1;</code>
     */
    public static final int NOT_GIVEN_VALUE = 1;
    /**
     * <code>GIVEN = 2;</code>
     */
    public static final int GIVEN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ConsentStatus forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_STATUS_UNSPECIFIED;
        case 1: return NOT_GIVEN;
        case 2: return GIVEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConsentStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConsentStatus>() {
            @Override
            public ConsentStatus findValueByNumber(int number) {
              return ConsentStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsentStatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConsentStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConsentStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ConsentStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protocol buffer for user consents about account passwords.
   *
   * Protobuf type {@code sync_pb.AccountPasswordsConsent}
   */
  public static final class AccountPasswordsConsent extends
      com.google.protobuf.GeneratedMessageLite<
          AccountPasswordsConsent, AccountPasswordsConsent.Builder> implements
      AccountPasswordsConsentOrBuilder {
    private int bitField0_;
    private AccountPasswordsConsent() {
      descriptionGrdIds_ = emptyIntList();
      status_ = 0;
    }
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     */
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);

    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param value The descriptionGrdIds to add.
     */
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param values The descriptionGrdIds to add.
     */
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     * @param value The confirmationGrdId to set.
     */
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for user consents about account passwords.
     *
     * Protobuf type {@code sync_pb.AccountPasswordsConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The descriptionGrdIds to set.
       */
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param value The descriptionGrdIds to add.
       */
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param values The descriptionGrdIds to add.
       */
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       * @param value The confirmationGrdId to set.
       */
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AccountPasswordsConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent DEFAULT_INSTANCE;
    static {
      AccountPasswordsConsent defaultInstance = new AccountPasswordsConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        AccountPasswordsConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountPasswordsConsent> PARSER;

    public static com.google.protobuf.Parser<AccountPasswordsConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountPasswordsConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    java.util.List<Integer> getDescriptionGrdIdsList();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIdsCount();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIds(int index);

    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    boolean hasConfirmationGrdId();
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    int getConfirmationGrdId();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();
  }

  /**
   * Protocol buffer for user consent about the disclosure associated with recording assistant
   * voice queries and speaking back the assistant results, when the user chooses to enable the
   * corresponding assistant activity control within the assistant app flow, or later after setup.
   *
   * Protobuf type {@code sync_pb.AssistantActivityControlConsent}
   */
  public static final class AssistantActivityControlConsent extends
      com.google.protobuf.GeneratedMessageLite<
          AssistantActivityControlConsent, AssistantActivityControlConsent.Builder> implements
      AssistantActivityControlConsentOrBuilder {
    private int bitField0_;
    private AssistantActivityControlConsent() {
      uiAuditKey_ = com.google.protobuf.ByteString.EMPTY;
      status_ = 0;
      settingType_ = 0;
    }
    /**
     * The assistant activity control setting that the user has enabled to enable the user audit.
     *
     * Protobuf enum {@code sync_pb.AssistantActivityControlConsent.SettingType}
     */
    public enum SettingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SETTING_TYPE_UNSPECIFIED = 0;</code>
       */
      SETTING_TYPE_UNSPECIFIED(0),
      /**
       * <code>ALL = 1;</code>
       */
      ALL(1),
      /**
       * <code>WEB_AND_APP_ACTIVITY = 2;</code>
       */
      WEB_AND_APP_ACTIVITY(2),
      /**
       * <code>DEVICE_APPS = 3;</code>
       */
      DEVICE_APPS(3),
      ;

      /**
       * <code>SETTING_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int SETTING_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;
      /**
       * <code>WEB_AND_APP_ACTIVITY = 2;</code>
       */
      public static final int WEB_AND_APP_ACTIVITY_VALUE = 2;
      /**
       * <code>DEVICE_APPS = 3;</code>
       */
      public static final int DEVICE_APPS_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SettingType forNumber(int value) {
        switch (value) {
          case 0: return SETTING_TYPE_UNSPECIFIED;
          case 1: return ALL;
          case 2: return WEB_AND_APP_ACTIVITY;
          case 3: return DEVICE_APPS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SettingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SettingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SettingType>() {
              @Override
              public SettingType findValueByNumber(int number) {
                return SettingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SettingTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SettingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SettingTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return SettingType.forNumber(number) != null;
              }
            };

      private final int value;

      private SettingType(int value) {
        this.value = value;
      }
    }

    public static final int UI_AUDIT_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString uiAuditKey_;
    /**
     * <code>optional bytes ui_audit_key = 1;</code>
     */
    @Override
    public boolean hasUiAuditKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes ui_audit_key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUiAuditKey() {
      return uiAuditKey_;
    }
    /**
     * <code>optional bytes ui_audit_key = 1;</code>
     * @param value The uiAuditKey to set.
     */
    private void setUiAuditKey(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      uiAuditKey_ = value;
    }
    /**
     * <code>optional bytes ui_audit_key = 1;</code>
     */
    private void clearUiAuditKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiAuditKey_ = getDefaultInstance().getUiAuditKey();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 2;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 2;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int SETTING_TYPE_FIELD_NUMBER = 3;
    private int settingType_;
    /**
     * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
     */
    @Override
    public boolean hasSettingType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType getSettingType() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType result = com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType.forNumber(settingType_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType.SETTING_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
     * @param value The settingType to set.
     */
    private void setSettingType(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType value) {
      settingType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
     */
    private void clearSettingType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      settingType_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for user consent about the disclosure associated with recording assistant
     * voice queries and speaking back the assistant results, when the user chooses to enable the
     * corresponding assistant activity control within the assistant app flow, or later after setup.
     *
     * Protobuf type {@code sync_pb.AssistantActivityControlConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes ui_audit_key = 1;</code>
       */
      @Override
      public boolean hasUiAuditKey() {
        return instance.hasUiAuditKey();
      }
      /**
       * <code>optional bytes ui_audit_key = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getUiAuditKey() {
        return instance.getUiAuditKey();
      }
      /**
       * <code>optional bytes ui_audit_key = 1;</code>
       * @param value The uiAuditKey to set.
       */
      public Builder setUiAuditKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUiAuditKey(value);
        return this;
      }
      /**
       * <code>optional bytes ui_audit_key = 1;</code>
       */
      public Builder clearUiAuditKey() {
        copyOnWrite();
        instance.clearUiAuditKey();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 2;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 2;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 2;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
       */
      @Override
      public boolean hasSettingType() {
        return instance.hasSettingType();
      }
      /**
       * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType getSettingType() {
        return instance.getSettingType();
      }
      /**
       * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
       * @param value The settingType to set.
       */
      public Builder setSettingType(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType value) {
        copyOnWrite();
        instance.setSettingType(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
       */
      public Builder clearSettingType() {
        copyOnWrite();
        instance.clearSettingType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uiAuditKey_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
              "settingType_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                "\u100a\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AssistantActivityControlConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent DEFAULT_INSTANCE;
    static {
      AssistantActivityControlConsent defaultInstance = new AssistantActivityControlConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        AssistantActivityControlConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistantActivityControlConsent> PARSER;

    public static com.google.protobuf.Parser<AssistantActivityControlConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssistantActivityControlConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes ui_audit_key = 1;</code>
     */
    boolean hasUiAuditKey();
    /**
     * <code>optional bytes ui_audit_key = 1;</code>
     */
    com.google.protobuf.ByteString getUiAuditKey();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 2;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();

    /**
     * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
     */
    boolean hasSettingType();
    /**
     * <code>optional .sync_pb.AssistantActivityControlConsent.SettingType setting_type = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.SettingType getSettingType();
  }

  /**
   * Protocol buffer for a generic user consent for a setting, that has a description and a status.
   *
   * Protobuf type {@code sync_pb.UnifiedConsent}
   */
  public static final class UnifiedConsent extends
      com.google.protobuf.GeneratedMessageLite<
          UnifiedConsent, UnifiedConsent.Builder> implements
      UnifiedConsentOrBuilder {
    private int bitField0_;
    private UnifiedConsent() {
      descriptionGrdIds_ = emptyIntList();
      status_ = 0;
    }
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     */
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);

    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param value The descriptionGrdIds to add.
     */
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param values The descriptionGrdIds to add.
     */
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     * @param value The confirmationGrdId to set.
     */
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for a generic user consent for a setting, that has a description and a status.
     *
     * Protobuf type {@code sync_pb.UnifiedConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The descriptionGrdIds to set.
       */
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param value The descriptionGrdIds to add.
       */
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param values The descriptionGrdIds to add.
       */
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       * @param value The confirmationGrdId to set.
       */
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UnifiedConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent DEFAULT_INSTANCE;
    static {
      UnifiedConsent defaultInstance = new UnifiedConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        UnifiedConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnifiedConsent> PARSER;

    public static com.google.protobuf.Parser<UnifiedConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnifiedConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    java.util.List<Integer> getDescriptionGrdIdsList();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIdsCount();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIds(int index);

    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    boolean hasConfirmationGrdId();
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    int getConfirmationGrdId();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();
  }

  /**
   * Protocol buffer for user consents about sync feature.
   *
   * Protobuf type {@code sync_pb.SyncConsent}
   */
  public static final class SyncConsent extends
      com.google.protobuf.GeneratedMessageLite<
          SyncConsent, SyncConsent.Builder> implements
      SyncConsentOrBuilder {
    private int bitField0_;
    private SyncConsent() {
      descriptionGrdIds_ = emptyIntList();
      status_ = 0;
    }
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     */
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);

    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param value The descriptionGrdIds to add.
     */
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param values The descriptionGrdIds to add.
     */
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     * @param value The confirmationGrdId to set.
     */
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer for user consents about sync feature.
     *
     * Protobuf type {@code sync_pb.SyncConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The descriptionGrdIds to set.
       */
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param value The descriptionGrdIds to add.
       */
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param values The descriptionGrdIds to add.
       */
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       * @param value The confirmationGrdId to set.
       */
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SyncConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent DEFAULT_INSTANCE;
    static {
      SyncConsent defaultInstance = new SyncConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        SyncConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncConsent> PARSER;

    public static com.google.protobuf.Parser<SyncConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SyncConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    java.util.List<Integer> getDescriptionGrdIdsList();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIdsCount();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIds(int index);

    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    boolean hasConfirmationGrdId();
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    int getConfirmationGrdId();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();
  }

  /**
   * Consent for ARC Play Store Terms of Service
   *
   * Protobuf type {@code sync_pb.ArcPlayTermsOfServiceConsent}
   */
  public static final class ArcPlayTermsOfServiceConsent extends
      com.google.protobuf.GeneratedMessageLite<
          ArcPlayTermsOfServiceConsent, ArcPlayTermsOfServiceConsent.Builder> implements
      ArcPlayTermsOfServiceConsentOrBuilder {
    private int bitField0_;
    private ArcPlayTermsOfServiceConsent() {
      playTermsOfServiceHash_ = com.google.protobuf.ByteString.EMPTY;
      descriptionGrdIds_ = emptyIntList();
      status_ = 0;
      consentFlow_ = 1;
    }
    /**
     * Protobuf enum {@code sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow}
     */
    public enum ConsentFlow
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SETUP = 1;</code>
       */
      SETUP(1),
      /**
       * <code>SETTING_CHANGE = 2;</code>
       */
      SETTING_CHANGE(2),
      ;

      /**
       * <code>SETUP = 1;</code>
       */
      public static final int SETUP_VALUE = 1;
      /**
       * <code>SETTING_CHANGE = 2;</code>
       */
      public static final int SETTING_CHANGE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConsentFlow forNumber(int value) {
        switch (value) {
          case 1: return SETUP;
          case 2: return SETTING_CHANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConsentFlow>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConsentFlow> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConsentFlow>() {
              @Override
              public ConsentFlow findValueByNumber(int number) {
                return ConsentFlow.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConsentFlowVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConsentFlowVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentFlowVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConsentFlow.forNumber(number) != null;
              }
            };

      private final int value;

      private ConsentFlow(int value) {
        this.value = value;
      }
    }

    public static final int PLAY_TERMS_OF_SERVICE_TEXT_LENGTH_FIELD_NUMBER = 1;
    private int playTermsOfServiceTextLength_;
    /**
     * <code>optional int32 play_terms_of_service_text_length = 1;</code>
     */
    @Override
    public boolean hasPlayTermsOfServiceTextLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 play_terms_of_service_text_length = 1;</code>
     */
    @Override
    public int getPlayTermsOfServiceTextLength() {
      return playTermsOfServiceTextLength_;
    }
    /**
     * <code>optional int32 play_terms_of_service_text_length = 1;</code>
     * @param value The playTermsOfServiceTextLength to set.
     */
    private void setPlayTermsOfServiceTextLength(int value) {
      bitField0_ |= 0x00000001;
      playTermsOfServiceTextLength_ = value;
    }
    /**
     * <code>optional int32 play_terms_of_service_text_length = 1;</code>
     */
    private void clearPlayTermsOfServiceTextLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      playTermsOfServiceTextLength_ = 0;
    }

    public static final int PLAY_TERMS_OF_SERVICE_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString playTermsOfServiceHash_;
    /**
     * <code>optional bytes play_terms_of_service_hash = 2;</code>
     */
    @Override
    public boolean hasPlayTermsOfServiceHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes play_terms_of_service_hash = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPlayTermsOfServiceHash() {
      return playTermsOfServiceHash_;
    }
    /**
     * <code>optional bytes play_terms_of_service_hash = 2;</code>
     * @param value The playTermsOfServiceHash to set.
     */
    private void setPlayTermsOfServiceHash(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      playTermsOfServiceHash_ = value;
    }
    /**
     * <code>optional bytes play_terms_of_service_hash = 2;</code>
     */
    private void clearPlayTermsOfServiceHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playTermsOfServiceHash_ = getDefaultInstance().getPlayTermsOfServiceHash();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
    private int confirmationGrdId_;
    /**
     * <code>optional int32 confirmation_grd_id = 3;</code>
     */
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 confirmation_grd_id = 3;</code>
     */
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 3;</code>
     * @param value The confirmationGrdId to set.
     */
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000004;
      confirmationGrdId_ = value;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 3;</code>
     */
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 4;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 4;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 4;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
    }

    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     */
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);

    }
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     * @param value The descriptionGrdIds to add.
     */
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     * @param values The descriptionGrdIds to add.
     */
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONSENT_FLOW_FIELD_NUMBER = 6;
    private int consentFlow_;
    /**
     * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
     */
    @Override
    public boolean hasConsentFlow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow getConsentFlow() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow.forNumber(consentFlow_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow.SETUP : result;
    }
    /**
     * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
     * @param value The consentFlow to set.
     */
    private void setConsentFlow(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow value) {
      consentFlow_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
     */
    private void clearConsentFlow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      consentFlow_ = 1;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Consent for ARC Play Store Terms of Service
     *
     * Protobuf type {@code sync_pb.ArcPlayTermsOfServiceConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 play_terms_of_service_text_length = 1;</code>
       */
      @Override
      public boolean hasPlayTermsOfServiceTextLength() {
        return instance.hasPlayTermsOfServiceTextLength();
      }
      /**
       * <code>optional int32 play_terms_of_service_text_length = 1;</code>
       */
      @Override
      public int getPlayTermsOfServiceTextLength() {
        return instance.getPlayTermsOfServiceTextLength();
      }
      /**
       * <code>optional int32 play_terms_of_service_text_length = 1;</code>
       * @param value The playTermsOfServiceTextLength to set.
       */
      public Builder setPlayTermsOfServiceTextLength(int value) {
        copyOnWrite();
        instance.setPlayTermsOfServiceTextLength(value);
        return this;
      }
      /**
       * <code>optional int32 play_terms_of_service_text_length = 1;</code>
       */
      public Builder clearPlayTermsOfServiceTextLength() {
        copyOnWrite();
        instance.clearPlayTermsOfServiceTextLength();
        return this;
      }

      /**
       * <code>optional bytes play_terms_of_service_hash = 2;</code>
       */
      @Override
      public boolean hasPlayTermsOfServiceHash() {
        return instance.hasPlayTermsOfServiceHash();
      }
      /**
       * <code>optional bytes play_terms_of_service_hash = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getPlayTermsOfServiceHash() {
        return instance.getPlayTermsOfServiceHash();
      }
      /**
       * <code>optional bytes play_terms_of_service_hash = 2;</code>
       * @param value The playTermsOfServiceHash to set.
       */
      public Builder setPlayTermsOfServiceHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayTermsOfServiceHash(value);
        return this;
      }
      /**
       * <code>optional bytes play_terms_of_service_hash = 2;</code>
       */
      public Builder clearPlayTermsOfServiceHash() {
        copyOnWrite();
        instance.clearPlayTermsOfServiceHash();
        return this;
      }

      /**
       * <code>optional int32 confirmation_grd_id = 3;</code>
       */
      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 3;</code>
       */
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 3;</code>
       * @param value The confirmationGrdId to set.
       */
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      /**
       * <code>optional int32 confirmation_grd_id = 3;</code>
       */
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 4;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 4;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 4;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       */
      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       */
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       */
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The descriptionGrdIds to set.
       */
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       * @param value The descriptionGrdIds to add.
       */
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       * @param values The descriptionGrdIds to add.
       */
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 5;</code>
       */
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      /**
       * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
       */
      @Override
      public boolean hasConsentFlow() {
        return instance.hasConsentFlow();
      }
      /**
       * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow getConsentFlow() {
        return instance.getConsentFlow();
      }
      /**
       * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
       * @param value The consentFlow to set.
       */
      public Builder setConsentFlow(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow value) {
        copyOnWrite();
        instance.setConsentFlow(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
       */
      public Builder clearConsentFlow() {
        copyOnWrite();
        instance.clearConsentFlow();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "playTermsOfServiceTextLength_",
              "playTermsOfServiceHash_",
              "confirmationGrdId_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
              "descriptionGrdIds_",
              "consentFlow_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001" +
                "\u1004\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005" +
                "\u0016\u0006\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ArcPlayTermsOfServiceConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent DEFAULT_INSTANCE;
    static {
      ArcPlayTermsOfServiceConsent defaultInstance = new ArcPlayTermsOfServiceConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        ArcPlayTermsOfServiceConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcPlayTermsOfServiceConsent> PARSER;

    public static com.google.protobuf.Parser<ArcPlayTermsOfServiceConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcPlayTermsOfServiceConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 play_terms_of_service_text_length = 1;</code>
     */
    boolean hasPlayTermsOfServiceTextLength();
    /**
     * <code>optional int32 play_terms_of_service_text_length = 1;</code>
     */
    int getPlayTermsOfServiceTextLength();

    /**
     * <code>optional bytes play_terms_of_service_hash = 2;</code>
     */
    boolean hasPlayTermsOfServiceHash();
    /**
     * <code>optional bytes play_terms_of_service_hash = 2;</code>
     */
    com.google.protobuf.ByteString getPlayTermsOfServiceHash();

    /**
     * <code>optional int32 confirmation_grd_id = 3;</code>
     */
    boolean hasConfirmationGrdId();
    /**
     * <code>optional int32 confirmation_grd_id = 3;</code>
     */
    int getConfirmationGrdId();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 4;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 4;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();

    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    java.util.List<Integer> getDescriptionGrdIdsList();
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    int getDescriptionGrdIdsCount();
    /**
     * <code>repeated int32 description_grd_ids = 5;</code>
     */
    int getDescriptionGrdIds(int index);

    /**
     * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
     */
    boolean hasConsentFlow();
    /**
     * <code>optional .sync_pb.ArcPlayTermsOfServiceConsent.ConsentFlow consent_flow = 6;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.ConsentFlow getConsentFlow();
  }

  /**
   * Consent for ARC Google Location Service
   *
   * Protobuf type {@code sync_pb.ArcGoogleLocationServiceConsent}
   */
  public static final class ArcGoogleLocationServiceConsent extends
      com.google.protobuf.GeneratedMessageLite<
          ArcGoogleLocationServiceConsent, ArcGoogleLocationServiceConsent.Builder> implements
      ArcGoogleLocationServiceConsentOrBuilder {
    private int bitField0_;
    private ArcGoogleLocationServiceConsent() {
      descriptionGrdIds_ = emptyIntList();
      status_ = 0;
    }
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     */
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);

    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param value The descriptionGrdIds to add.
     */
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param values The descriptionGrdIds to add.
     */
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     * @param value The confirmationGrdId to set.
     */
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Consent for ARC Google Location Service
     *
     * Protobuf type {@code sync_pb.ArcGoogleLocationServiceConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The descriptionGrdIds to set.
       */
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param value The descriptionGrdIds to add.
       */
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param values The descriptionGrdIds to add.
       */
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       * @param value The confirmationGrdId to set.
       */
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ArcGoogleLocationServiceConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent DEFAULT_INSTANCE;
    static {
      ArcGoogleLocationServiceConsent defaultInstance = new ArcGoogleLocationServiceConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        ArcGoogleLocationServiceConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcGoogleLocationServiceConsent> PARSER;

    public static com.google.protobuf.Parser<ArcGoogleLocationServiceConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcGoogleLocationServiceConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    java.util.List<Integer> getDescriptionGrdIdsList();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIdsCount();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIds(int index);

    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    boolean hasConfirmationGrdId();
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    int getConfirmationGrdId();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();
  }

  /**
   * Consent for ARC Backup And Restore
   *
   * Protobuf type {@code sync_pb.ArcBackupAndRestoreConsent}
   */
  public static final class ArcBackupAndRestoreConsent extends
      com.google.protobuf.GeneratedMessageLite<
          ArcBackupAndRestoreConsent, ArcBackupAndRestoreConsent.Builder> implements
      ArcBackupAndRestoreConsentOrBuilder {
    private int bitField0_;
    private ArcBackupAndRestoreConsent() {
      descriptionGrdIds_ = emptyIntList();
      status_ = 0;
    }
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     */
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);

    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param value The descriptionGrdIds to add.
     */
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     * @param values The descriptionGrdIds to add.
     */
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     * @param value The confirmationGrdId to set.
     */
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    @Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
      return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Consent for ARC Backup And Restore
     *
     * Protobuf type {@code sync_pb.ArcBackupAndRestoreConsent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent, Builder> implements
        com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The descriptionGrdIds to set.
       */
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param value The descriptionGrdIds to add.
       */
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       * @param values The descriptionGrdIds to add.
       */
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      /**
       * <code>repeated int32 description_grd_ids = 1;</code>
       */
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       * @param value The confirmationGrdId to set.
       */
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      /**
       * <code>optional int32 confirmation_grd_id = 2;</code>
       */
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      @Override
      public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       * @param value The status to set.
       */
      public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.ConsentStatus status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ArcBackupAndRestoreConsent>(DEFAULT_INSTANCE);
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


    private static final com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent DEFAULT_INSTANCE;
    static {
      ArcBackupAndRestoreConsent defaultInstance = new ArcBackupAndRestoreConsent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        ArcBackupAndRestoreConsent.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcBackupAndRestoreConsent> PARSER;

    public static com.google.protobuf.Parser<ArcBackupAndRestoreConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcBackupAndRestoreConsentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    java.util.List<Integer> getDescriptionGrdIdsList();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIdsCount();
    /**
     * <code>repeated int32 description_grd_ids = 1;</code>
     */
    int getDescriptionGrdIds(int index);

    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    boolean hasConfirmationGrdId();
    /**
     * <code>optional int32 confirmation_grd_id = 2;</code>
     */
    int getConfirmationGrdId();

    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .sync_pb.ConsentStatus status = 3;</code>
     */
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();
  }

  private static final com.google.personalization.chrome.sync.protos.UserConsentTypes DEFAULT_INSTANCE;
  static {
    UserConsentTypes defaultInstance = new UserConsentTypes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      UserConsentTypes.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.UserConsentTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConsentTypes> PARSER;

  public static com.google.protobuf.Parser<UserConsentTypes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.UserConsentTypes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.UserConsentTypes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protocol buffer for user consent specifics.
   *
   * User consent types refer to types of consent given by a user toward software or content the
   * user consumes on a Google product or third-party product.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.UserConsentTypes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.UserConsentTypes, Builder> implements
      com.google.personalization.chrome.sync.protos.UserConsentTypesOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.UserConsentTypes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.UserConsentTypes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.UserConsentTypes> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.UserConsentTypes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<UserConsentTypes>(DEFAULT_INSTANCE);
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
}
