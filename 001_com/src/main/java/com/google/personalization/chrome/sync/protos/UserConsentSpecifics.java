package com.google.personalization.chrome.sync.protos;

/**
 * A user's consent to a particular feature at a particular time.
 */
public final class UserConsentSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        UserConsentSpecifics, UserConsentSpecifics.Builder> implements
    UserConsentSpecificsOrBuilder {
  private UserConsentSpecifics() {
    locale_ = "";
    accountId_ = "";
    descriptionGrdIds_ = emptyIntList();
  }
  /**
   * Enum used to indicate the feature that the user consented to.
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.UserConsentSpecifics.Feature}
   */
  public enum Feature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEATURE_UNSPECIFIED = 0;</code>
     */
    FEATURE_UNSPECIFIED(0),
    /**
     * <code>CHROME_SYNC = 1;</code>
     */
    CHROME_SYNC(1),
    /**
     * <code>PLAY_STORE = 2;</code>
     */
    PLAY_STORE(2),
    /**
     * <code>BACKUP_AND_RESTORE = 3;</code>
     */
    BACKUP_AND_RESTORE(3),
    /**
     * <code>GOOGLE_LOCATION_SERVICE = 4;</code>
     */
    GOOGLE_LOCATION_SERVICE(4),
    /**
     * <code>CHROME_UNIFIED_CONSENT = 5;</code>
     */
    CHROME_UNIFIED_CONSENT(5),
    /**
     * <code>ASSISTANT_ACTIVITY_CONTROL = 6;</code>
     */
    ASSISTANT_ACTIVITY_CONTROL(6),
    ;

    /**
     * <code>FEATURE_UNSPECIFIED = 0;</code>
     */
    public static final int FEATURE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHROME_SYNC = 1;</code>
     */
    public static final int CHROME_SYNC_VALUE = 1;
    /**
     * <code>PLAY_STORE = 2;</code>
     */
    public static final int PLAY_STORE_VALUE = 2;
    /**
     * <code>BACKUP_AND_RESTORE = 3;</code>
     */
    public static final int BACKUP_AND_RESTORE_VALUE = 3;
    /**
     * <code>GOOGLE_LOCATION_SERVICE = 4;</code>
     */
    public static final int GOOGLE_LOCATION_SERVICE_VALUE = 4;
    /**
     * <code>CHROME_UNIFIED_CONSENT = 5;</code>
     */
    public static final int CHROME_UNIFIED_CONSENT_VALUE = 5;
    /**
     * <code>ASSISTANT_ACTIVITY_CONTROL = 6;</code>
     */
    public static final int ASSISTANT_ACTIVITY_CONTROL_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_UNSPECIFIED;
        case 1: return CHROME_SYNC;
        case 2: return PLAY_STORE;
        case 3: return BACKUP_AND_RESTORE;
        case 4: return GOOGLE_LOCATION_SERVICE;
        case 5: return CHROME_UNIFIED_CONSENT;
        case 6: return ASSISTANT_ACTIVITY_CONTROL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Feature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    private static final class FeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
            @Override
            public boolean isInRange(int number) {
              return Feature.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Feature(int value) {
      this.value = value;
    }
  }

  public enum ConsentCase {
    SYNC_CONSENT(7),
    ARC_BACKUP_AND_RESTORE_CONSENT(8),
    ARC_LOCATION_SERVICE_CONSENT(9),
    ARC_PLAY_TERMS_OF_SERVICE_CONSENT(10),
    UNIFIED_CONSENT(13),
    ASSISTANT_ACTIVITY_CONTROL_CONSENT(14),
    ACCOUNT_PASSWORDS_CONSENT(15),
    CONSENT_NOT_SET(0);
    private final int value;
    private ConsentCase(int value) {
      this.value = value;
    }

    public static ConsentCase forNumber(int value) {
      switch (value) {
        case 7: return SYNC_CONSENT;
        case 8: return ARC_BACKUP_AND_RESTORE_CONSENT;
        case 9: return ARC_LOCATION_SERVICE_CONSENT;
        case 10: return ARC_PLAY_TERMS_OF_SERVICE_CONSENT;
        case 13: return UNIFIED_CONSENT;
        case 14: return ASSISTANT_ACTIVITY_CONTROL_CONSENT;
        case 15: return ACCOUNT_PASSWORDS_CONSENT;
        case 0: return CONSENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int consentCase_ = 0;
  private java.lang.Object consent_;

  @Override
  public ConsentCase getConsentCase() {
    return ConsentCase.forNumber(consentCase_);
  }

  private void clearConsent() {
    consentCase_ = 0;
    consent_ = null;
  }

  private int bitField0_;
  public static final int LOCALE_FIELD_NUMBER = 4;
  private java.lang.String locale_;
  /**
   * <code>optional string locale = 4;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string locale = 4;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 4;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 4;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 4;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 4;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_CONSENT_TIME_USEC_FIELD_NUMBER = 12;
  private long clientConsentTimeUsec_;
  /**
   * <pre>
   * The user consent time on the client clock, in microseconds.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   * @return Whether the clientConsentTimeUsec field is set.
   */
  @java.lang.Override
  public boolean hasClientConsentTimeUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user consent time on the client clock, in microseconds.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   * @return The clientConsentTimeUsec.
   */
  @java.lang.Override
  public long getClientConsentTimeUsec() {
    return clientConsentTimeUsec_;
  }
  /**
   * <pre>
   * The user consent time on the client clock, in microseconds.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   * @param value The clientConsentTimeUsec to set.
   */
  private void setClientConsentTimeUsec(long value) {
    bitField0_ |= 0x00000002;
    clientConsentTimeUsec_ = value;
  }
  /**
   * <pre>
   * The user consent time on the client clock, in microseconds.
   * </pre>
   *
   * <code>optional int64 client_consent_time_usec = 12;</code>
   */
  private void clearClientConsentTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientConsentTimeUsec_ = 0L;
  }

  public static final int SYNC_CONSENT_FIELD_NUMBER = 7;
  /**
   * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
   * @return Whether the syncConsent field is set.
   */
  @java.lang.Override
  public boolean hasSyncConsent() {
    return consentCase_ == 7;
  }
  /**
   * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
   * @return The syncConsent.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent getSyncConsent() {
    if (consentCase_ == 7) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
   */
  private void setSyncConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 7;
  }
  /**
   * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSyncConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent value) {
    value.getClass();
  if (consentCase_ == 7 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 7;
  }
  /**
   * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
   */
  private void clearSyncConsent() {
    if (consentCase_ == 7) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_BACKUP_AND_RESTORE_CONSENT_FIELD_NUMBER = 8;
  /**
   * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   * @return Whether the arcBackupAndRestoreConsent field is set.
   */
  @java.lang.Override
  public boolean hasArcBackupAndRestoreConsent() {
    return consentCase_ == 8;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   * @return The arcBackupAndRestoreConsent.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
    if (consentCase_ == 8) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  private void setArcBackupAndRestoreConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 8;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArcBackupAndRestoreConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent value) {
    value.getClass();
  if (consentCase_ == 8 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 8;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
   */
  private void clearArcBackupAndRestoreConsent() {
    if (consentCase_ == 8) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_LOCATION_SERVICE_CONSENT_FIELD_NUMBER = 9;
  /**
   * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   * @return Whether the arcLocationServiceConsent field is set.
   */
  @java.lang.Override
  public boolean hasArcLocationServiceConsent() {
    return consentCase_ == 9;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   * @return The arcLocationServiceConsent.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
    if (consentCase_ == 9) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  private void setArcLocationServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 9;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArcLocationServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent value) {
    value.getClass();
  if (consentCase_ == 9 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 9;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
   */
  private void clearArcLocationServiceConsent() {
    if (consentCase_ == 9) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ARC_PLAY_TERMS_OF_SERVICE_CONSENT_FIELD_NUMBER = 10;
  /**
   * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   * @return Whether the arcPlayTermsOfServiceConsent field is set.
   */
  @java.lang.Override
  public boolean hasArcPlayTermsOfServiceConsent() {
    return consentCase_ == 10;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   * @return The arcPlayTermsOfServiceConsent.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
    if (consentCase_ == 10) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  private void setArcPlayTermsOfServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 10;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArcPlayTermsOfServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
    value.getClass();
  if (consentCase_ == 10 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 10;
  }
  /**
   * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
   */
  private void clearArcPlayTermsOfServiceConsent() {
    if (consentCase_ == 10) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int UNIFIED_CONSENT_FIELD_NUMBER = 13;
  /**
   * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   * @return Whether the unifiedConsent field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUnifiedConsent() {
    return consentCase_ == 13;
  }
  /**
   * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   * @return The unifiedConsent.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent getUnifiedConsent() {
    if (consentCase_ == 13) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  private void setUnifiedConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 13;
  }
  /**
   * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnifiedConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent value) {
    value.getClass();
  if (consentCase_ == 13 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 13;
  }
  /**
   * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
   */
  private void clearUnifiedConsent() {
    if (consentCase_ == 13) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ASSISTANT_ACTIVITY_CONTROL_CONSENT_FIELD_NUMBER = 14;
  /**
   * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   * @return Whether the assistantActivityControlConsent field is set.
   */
  @java.lang.Override
  public boolean hasAssistantActivityControlConsent() {
    return consentCase_ == 14;
  }
  /**
   * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   * @return The assistantActivityControlConsent.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent() {
    if (consentCase_ == 14) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  private void setAssistantActivityControlConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 14;
  }
  /**
   * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAssistantActivityControlConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent value) {
    value.getClass();
  if (consentCase_ == 14 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 14;
  }
  /**
   * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
   */
  private void clearAssistantActivityControlConsent() {
    if (consentCase_ == 14) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ACCOUNT_PASSWORDS_CONSENT_FIELD_NUMBER = 15;
  /**
   * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
   * @return Whether the accountPasswordsConsent field is set.
   */
  @java.lang.Override
  public boolean hasAccountPasswordsConsent() {
    return consentCase_ == 15;
  }
  /**
   * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
   * @return The accountPasswordsConsent.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent() {
    if (consentCase_ == 15) {
       return (com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent) consent_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.getDefaultInstance();
  }
  /**
   * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  private void setAccountPasswordsConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent value) {
    value.getClass();
  consent_ = value;
    consentCase_ = 15;
  }
  /**
   * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountPasswordsConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent value) {
    value.getClass();
  if (consentCase_ == 15 && consent_ != com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.getDefaultInstance()) {
      consent_ = com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent) consent_)
          .mergeFrom(value).buildPartial();
    } else {
      consent_ = value;
    }
    consentCase_ = 15;
  }
  /**
   * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
   */
  private void clearAccountPasswordsConsent() {
    if (consentCase_ == 15) {
      consentCase_ = 0;
      consent_ = null;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  private java.lang.String accountId_;
  /**
   * <pre>
   * Account ID associated with the consent.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Account ID associated with the consent.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public java.lang.String getAccountId() {
    return accountId_;
  }
  /**
   * <pre>
   * Account ID associated with the consent.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <pre>
   * Account ID associated with the consent.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   * @param value The accountId to set.
   */
  private void setAccountId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    accountId_ = value;
  }
  /**
   * <pre>
   * Account ID associated with the consent.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   */
  private void clearAccountId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <pre>
   * Account ID associated with the consent.
   * </pre>
   *
   * <code>optional string account_id = 6;</code>
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    accountId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEATURE_FIELD_NUMBER = 1;
  private int feature_;
  /**
   * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   * @return Whether the feature field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFeature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   * @return The feature.
   */
  @java.lang.Override
  @java.lang.Deprecated public Feature getFeature() {
    Feature result = Feature.forNumber(feature_);
    return result == null ? Feature.FEATURE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   * @param value The feature to set.
   */
  private void setFeature(Feature value) {
    feature_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
   */
  private void clearFeature() {
    bitField0_ = (bitField0_ & ~0x00000008);
    feature_ = 0;
  }

  public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList descriptionGrdIds_;
  /**
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   * @return A list containing the descriptionGrdIds.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<java.lang.Integer>
      getDescriptionGrdIdsList() {
    return descriptionGrdIds_;
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   * @return The count of descriptionGrdIds.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getDescriptionGrdIdsCount() {
    return descriptionGrdIds_.size();
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The descriptionGrdIds at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getDescriptionGrdIds(int index) {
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
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The descriptionGrdIds to set.
   */
  private void setDescriptionGrdIds(
      int index, int value) {
    ensureDescriptionGrdIdsIsMutable();
    descriptionGrdIds_.setInt(index, value);
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   * @param value The descriptionGrdIds to add.
   */
  private void addDescriptionGrdIds(int value) {
    ensureDescriptionGrdIdsIsMutable();
    descriptionGrdIds_.addInt(value);
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   * @param values The descriptionGrdIds to add.
   */
  private void addAllDescriptionGrdIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureDescriptionGrdIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, descriptionGrdIds_);
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that was displayed to the user,
   * describing the setting they consented to.
   * </pre>
   *
   * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
   */
  private void clearDescriptionGrdIds() {
    descriptionGrdIds_ = emptyIntList();
  }

  public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
  private int confirmationGrdId_;
  /**
   * <pre>
   * Used to indicate the id of the GRD string that the user pressed to confirm
   * the consent.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   * @return Whether the confirmationGrdId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasConfirmationGrdId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that the user pressed to confirm
   * the consent.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   * @return The confirmationGrdId.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getConfirmationGrdId() {
    return confirmationGrdId_;
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that the user pressed to confirm
   * the consent.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   * @param value The confirmationGrdId to set.
   */
  private void setConfirmationGrdId(int value) {
    bitField0_ |= 0x00000010;
    confirmationGrdId_ = value;
  }
  /**
   * <pre>
   * Used to indicate the id of the GRD string that the user pressed to confirm
   * the consent.
   * </pre>
   *
   * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
   */
  private void clearConfirmationGrdId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    confirmationGrdId_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * Used to indicate whether the user chose to opt-in to or out-of the feature.
   * </pre>
   *
   * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Used to indicate whether the user chose to opt-in to or out-of the feature.
   * </pre>
   *
   * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
   * @return The status.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
    com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus result = com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.forNumber(status_);
    return result == null ? com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Used to indicate whether the user chose to opt-in to or out-of the feature.
   * </pre>
   *
   * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
   * @param value The status to set.
   */
  private void setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Used to indicate whether the user chose to opt-in to or out-of the feature.
   * </pre>
   *
   * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    status_ = 0;
  }

  public static UserConsentSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConsentSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConsentSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConsentSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConsentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserConsentSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.UserConsentSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConsentSpecifics, Builder> implements
      UserConsentSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.UserConsentSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConsentCase getConsentCase() {
      return instance.getConsentCase();
    }

    public Builder clearConsent() {
      copyOnWrite();
      instance.clearConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 4;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 4;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 4;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 4;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientConsentTimeUsec() {
      return instance.hasClientConsentTimeUsec();
    }
    /**
     * <pre>
     * The user consent time on the client clock, in microseconds.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     * @return The clientConsentTimeUsec.
     */
    @java.lang.Override
    public long getClientConsentTimeUsec() {
      return instance.getClientConsentTimeUsec();
    }
    /**
     * <pre>
     * The user consent time on the client clock, in microseconds.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     * @param value The clientConsentTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setClientConsentTimeUsec(long value) {
      copyOnWrite();
      instance.setClientConsentTimeUsec(value);
      return this;
    }
    /**
     * <pre>
     * The user consent time on the client clock, in microseconds.
     * </pre>
     *
     * <code>optional int64 client_consent_time_usec = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientConsentTimeUsec() {
      copyOnWrite();
      instance.clearClientConsentTimeUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasSyncConsent() {
      return instance.hasSyncConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
     * @return The syncConsent.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent getSyncConsent() {
      return instance.getSyncConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
     */
    public Builder setSyncConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent value) {
      copyOnWrite();
      instance.setSyncConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
     */
    public Builder setSyncConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
     */
    public Builder mergeSyncConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent value) {
      copyOnWrite();
      instance.mergeSyncConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.SyncConsent sync_consent = 7;</code>
     */
    public Builder clearSyncConsent() {
      copyOnWrite();
      instance.clearSyncConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcBackupAndRestoreConsent() {
      return instance.hasArcBackupAndRestoreConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     * @return The arcBackupAndRestoreConsent.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
      return instance.getArcBackupAndRestoreConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder setArcBackupAndRestoreConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent value) {
      copyOnWrite();
      instance.setArcBackupAndRestoreConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder setArcBackupAndRestoreConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setArcBackupAndRestoreConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder mergeArcBackupAndRestoreConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent value) {
      copyOnWrite();
      instance.mergeArcBackupAndRestoreConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcBackupAndRestoreConsent arc_backup_and_restore_consent = 8;</code>
     */
    public Builder clearArcBackupAndRestoreConsent() {
      copyOnWrite();
      instance.clearArcBackupAndRestoreConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcLocationServiceConsent() {
      return instance.hasArcLocationServiceConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     * @return The arcLocationServiceConsent.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
      return instance.getArcLocationServiceConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder setArcLocationServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent value) {
      copyOnWrite();
      instance.setArcLocationServiceConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder setArcLocationServiceConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setArcLocationServiceConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder mergeArcLocationServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent value) {
      copyOnWrite();
      instance.mergeArcLocationServiceConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcGoogleLocationServiceConsent arc_location_service_consent = 9;</code>
     */
    public Builder clearArcLocationServiceConsent() {
      copyOnWrite();
      instance.clearArcLocationServiceConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasArcPlayTermsOfServiceConsent() {
      return instance.hasArcPlayTermsOfServiceConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     * @return The arcPlayTermsOfServiceConsent.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
      return instance.getArcPlayTermsOfServiceConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder setArcPlayTermsOfServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
      copyOnWrite();
      instance.setArcPlayTermsOfServiceConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder setArcPlayTermsOfServiceConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setArcPlayTermsOfServiceConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder mergeArcPlayTermsOfServiceConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
      copyOnWrite();
      instance.mergeArcPlayTermsOfServiceConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.ArcPlayTermsOfServiceConsent arc_play_terms_of_service_consent = 10;</code>
     */
    public Builder clearArcPlayTermsOfServiceConsent() {
      copyOnWrite();
      instance.clearArcPlayTermsOfServiceConsent();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUnifiedConsent() {
      return instance.hasUnifiedConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     * @return The unifiedConsent.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent getUnifiedConsent() {
      return instance.getUnifiedConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUnifiedConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent value) {
      copyOnWrite();
      instance.setUnifiedConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUnifiedConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setUnifiedConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeUnifiedConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent value) {
      copyOnWrite();
      instance.mergeUnifiedConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.UnifiedConsent unified_consent = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearUnifiedConsent() {
      copyOnWrite();
      instance.clearUnifiedConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAssistantActivityControlConsent() {
      return instance.hasAssistantActivityControlConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     * @return The assistantActivityControlConsent.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent() {
      return instance.getAssistantActivityControlConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder setAssistantActivityControlConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent value) {
      copyOnWrite();
      instance.setAssistantActivityControlConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder setAssistantActivityControlConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistantActivityControlConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder mergeAssistantActivityControlConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent value) {
      copyOnWrite();
      instance.mergeAssistantActivityControlConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.AssistantActivityControlConsent assistant_activity_control_consent = 14;</code>
     */
    public Builder clearAssistantActivityControlConsent() {
      copyOnWrite();
      instance.clearAssistantActivityControlConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountPasswordsConsent() {
      return instance.hasAccountPasswordsConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
     * @return The accountPasswordsConsent.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent() {
      return instance.getAccountPasswordsConsent();
    }
    /**
     * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder setAccountPasswordsConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent value) {
      copyOnWrite();
      instance.setAccountPasswordsConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder setAccountPasswordsConsent(
        com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountPasswordsConsent(builderForValue.build());
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder mergeAccountPasswordsConsent(com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent value) {
      copyOnWrite();
      instance.mergeAccountPasswordsConsent(value);
      return this;
    }
    /**
     * <code>.syncer.user_consent_fields.AccountPasswordsConsent account_passwords_consent = 15;</code>
     */
    public Builder clearAccountPasswordsConsent() {
      copyOnWrite();
      instance.clearAccountPasswordsConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <pre>
     * Account ID associated with the consent.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * Account ID associated with the consent.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * <pre>
     * Account ID associated with the consent.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <pre>
     * Account ID associated with the consent.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * <pre>
     * Account ID associated with the consent.
     * </pre>
     *
     * <code>optional string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasFeature() {
      return instance.hasFeature();
    }
    /**
     * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     * @return The feature.
     */
    @java.lang.Override
    @java.lang.Deprecated public Feature getFeature() {
      return instance.getFeature();
    }
    /**
     * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     * @param value The feature to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFeature(Feature value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
    }
    /**
     * <code>optional .syncer.entity_specifics.UserConsentSpecifics.Feature feature = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.Integer>
        getDescriptionGrdIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDescriptionGrdIdsList());
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that was displayed to the user,
     * describing the setting they consented to.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     * @return The count of descriptionGrdIds.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDescriptionGrdIdsCount() {
      return instance.getDescriptionGrdIdsCount();
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that was displayed to the user,
     * describing the setting they consented to.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The descriptionGrdIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDescriptionGrdIds(int index) {
      return instance.getDescriptionGrdIds(index);
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that was displayed to the user,
     * describing the setting they consented to.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The descriptionGrdIds to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDescriptionGrdIds(
        int index, int value) {
      copyOnWrite();
      instance.setDescriptionGrdIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that was displayed to the user,
     * describing the setting they consented to.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     * @param value The descriptionGrdIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addDescriptionGrdIds(int value) {
      copyOnWrite();
      instance.addDescriptionGrdIds(value);
      return this;
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that was displayed to the user,
     * describing the setting they consented to.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     * @param values The descriptionGrdIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllDescriptionGrdIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDescriptionGrdIds(values);
      return this;
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that was displayed to the user,
     * describing the setting they consented to.
     * </pre>
     *
     * <code>repeated int32 description_grd_ids = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDescriptionGrdIds() {
      copyOnWrite();
      instance.clearDescriptionGrdIds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasConfirmationGrdId() {
      return instance.hasConfirmationGrdId();
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that the user pressed to confirm
     * the consent.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     * @return The confirmationGrdId.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getConfirmationGrdId() {
      return instance.getConfirmationGrdId();
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that the user pressed to confirm
     * the consent.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     * @param value The confirmationGrdId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setConfirmationGrdId(int value) {
      copyOnWrite();
      instance.setConfirmationGrdId(value);
      return this;
    }
    /**
     * <pre>
     * Used to indicate the id of the GRD string that the user pressed to confirm
     * the consent.
     * </pre>
     *
     * <code>optional int32 confirmation_grd_id = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearConfirmationGrdId() {
      copyOnWrite();
      instance.clearConfirmationGrdId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Used to indicate whether the user chose to opt-in to or out-of the feature.
     * </pre>
     *
     * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
     * @return The status.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Used to indicate whether the user chose to opt-in to or out-of the feature.
     * </pre>
     *
     * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStatus(com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Used to indicate whether the user chose to opt-in to or out-of the feature.
     * </pre>
     *
     * <code>optional .syncer.user_consent_fields.ConsentStatus status = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new UserConsentSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consent_",
            "consentCase_",
            "bitField0_",
            "feature_",
            Feature.internalGetVerifier(),
            "descriptionGrdIds_",
            "confirmationGrdId_",
            "locale_",
            "status_",
            com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus.internalGetVerifier(),
            "accountId_",
            com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent.class,
            com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent.class,
            com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent.class,
            com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent.class,
            "clientConsentTimeUsec_",
            com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent.class,
            com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent.class,
            com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent.class,
          };
          java.lang.String info =
              "\u0001\u000e\u0001\u0001\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u180c\u0003\u0002" +
              "\u0016\u0003\u1004\u0004\u0004\u1008\u0000\u0005\u180c\u0005\u0006\u1008\u0002\u0007" +
              "<\u0000\u0008<\u0000\t<\u0000\n<\u0000\f\u1002\u0001\r<\u0000\u000e<\u0000\u000f" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserConsentSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (UserConsentSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserConsentSpecifics>(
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


  private static final UserConsentSpecifics DEFAULT_INSTANCE;
  static {
    UserConsentSpecifics defaultInstance = new UserConsentSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserConsentSpecifics.class, defaultInstance);
  }

  public static UserConsentSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConsentSpecifics> PARSER;

  public static com.google.protobuf.Parser<UserConsentSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
