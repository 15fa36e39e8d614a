package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message that carries one sub-message per event kind. Each field is null until set,
 * and its presence lives in a separate bit, so has* answers from the bit and not from a null
 * check.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
    implements EventDetailsOrBuilder {
  /**
   * Presence bits are packed 32 per int, so three words give room for up to 96 fields. Each field
   * owns one bit in one word.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int TEST_DETAILS_FIELD_NUMBER = 1;
  private TestDetails testDetails_;
  public static final int ANDROID_BACKUP_SETTING_CHANGE_EVENT_DETAILS_FIELD_NUMBER = 2;
  private AndroidBackupSettingChangeEventDetails androidBackupSettingChangeEventDetails_;
  public static final int GOOGLE_SERVICES_DETAILS_FIELD_NUMBER = 3;
  private GoogleServicesDetails googleServicesDetails_;
  public static final int ANDROID_LOCATION_HISTORY_SETTINGS_DETAILS_FIELD_NUMBER = 4;
  private AndroidLocationHistorySettingsDetails androidLocationHistorySettingsDetails_;
  public static final int GOOGLE_PAY_EVENT_DETAILS_FIELD_NUMBER = 5;
  private GooglePayEventDetails googlePayEventDetails_;
  public static final int PHOTOS_AUTO_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 6;
  private PhotosAutoBackupSettingChange photosAutoBackupSettingChange_;
  public static final int PHOTOS_DOWNLOAD_CONTENT_SETTING_CHANGE_FIELD_NUMBER = 7;
  private PhotosDownloadContentSettingChange photosDownloadContentSettingChange_;
  public static final int PHOTOS_SHARED_LIBRARY_SETTING_CHANGE_FIELD_NUMBER = 8;
  private PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange_;
  public static final int PLAY_GAMES_SERVICES_CONSENT_CHANGE_FIELD_NUMBER = 9;
  private PlayGamesServicesConsentChange playGamesServicesConsentChange_;
  public static final int CFS_CONSENT_FLOW_IMPRESSION_FIELD_NUMBER = 10;
  private CfsConsentFlowImpression cfsConsentFlowImpression_;
  public static final int GOOGLE_ASSISTANT_CONSENT_FIELD_NUMBER = 11;
  private GoogleAssistantConsent googleAssistantConsent_;
  public static final int ANDROID_LOCATION_SERVICES_STATE_CHANGE_FIELD_NUMBER = 12;
  private AndroidLocationServicesStateChange androidLocationServicesStateChange_;
  public static final int FAMILIES_SHARE_PROFILE_CONSENT_FIELD_NUMBER = 13;
  private FamiliesShareProfileConsent familiesShareProfileConsent_;
  public static final int YOUTUBE_MUSIC_LOCATION_MASTER_SWITCH_CONSENT_CHANGE_FIELD_NUMBER = 14;
  private YouTubeMusicLocationMasterSwitchConsentChange
      youtubeMusicLocationMasterSwitchConsentChange_;
  public static final int PARENT_NOTIFICATION_FIELD_NUMBER = 15;
  private ParentConsentNotification parentNotification_;
  public static final int PAYMENTS_LEGAL_DOCUMENT_CONSENT_FIELD_NUMBER = 16;
  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;
  public static final int GOOGLE_HOME_CONSENT_FIELD_NUMBER = 17;
  private GoogleHomeConsent googleHomeConsent_;
  public static final int GOOGLE_WIFI_CONSENT_FIELD_NUMBER = 18;
  private GoogleWifiConsent googleWifiConsent_;
  public static final int DRIVE_IOS_BACKUP_CONSENT_FIELD_NUMBER = 19;
  private DriveIosBackupConsent driveIosBackupConsent_;
  public static final int IOS_LOCATION_HISTORY_SETTINGS_DETAILS_FIELD_NUMBER = 20;
  private IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails_;
  public static final int GOOGLE_ASSISTANT_EVENT_DETAILS_FIELD_NUMBER = 21;
  private GoogleAssistantEventDetails googleAssistantEventDetails_;
  public static final int FAMILY_LINK_LOCATION_CONSENT_FIELD_NUMBER = 22;
  private FamilyLinkLocationConsent familyLinkLocationConsent_;
  public static final int CROWDSOURCE_CONSENT_CHANGE_FIELD_NUMBER = 23;
  private CrowdsourceConsentChange crowdsourceConsentChange_;
  public static final int DRIVE_ANDROID_ADD_PHOTOS_CONSENT_FIELD_NUMBER = 24;
  private DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent_;
  /**
   * The numeric constants are wire field numbers. Changing one breaks decoding of data already
   * encoded, so keep each number fixed when renaming or reordering.
   */
  public static final int FREIGHTER_HELP_IMPROVE_PERMISSION_FIELD_NUMBER = 25;
  private FreighterHelpImprovePermission freighterHelpImprovePermission_;
  public static final int WEAR_CONSENT_CHANGE_FIELD_NUMBER = 26;
  private WearConsentChange wearConsentChange_;
  public static final int RECEIPT_AUTO_PROCESS_PHOTOS_SETTING_CHANGE_FIELD_NUMBER = 27;
  private ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange_;
  public static final int DUO_CONNECT_GAIA_CHANGE_FIELD_NUMBER = 28;
  private DuoConnectGaiaChange duoConnectGaiaChange_;
  public static final int GOOGLE_FITNESS_CONSENT_FIELD_NUMBER = 29;
  private GoogleFitnessConsent googleFitnessConsent_;
  public static final int GOOGLE_TOS_ACCEPTED_FIELD_NUMBER = 30;
  private GoogleTosAccepted googleTosAccepted_;
  public static final int FAMILY_LINK_SUPERVISION_CHANGE_FIELD_NUMBER = 31;
  private FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  public static final int GOOGLE_ONE_FAMILY_SHARING_SETTING_CHANGE_FIELD_NUMBER = 32;
  private GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;
  public static final int GOOGLE_ONE_NOTIFICATION_SETTING_CHANGE_FIELD_NUMBER = 33;
  private GoogleOneNotificationSettingChange googleOneNotificationSettingChange_;
  public static final int GBOARD_CONSENT_FIELD_NUMBER = 34;
  private GboardConsent gboardConsent_;
  public static final int PHOTOS_FACE_CLUSTERING_SETTING_CHANGE_FIELD_NUMBER = 35;
  private PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange_;
  public static final int PAISA_MERCHANT_CONSENT_FIELD_NUMBER = 37;
  private PaisaMerchantConsent paisaMerchantConsent_;
  public static final int LOCATION_HISTORY_BOTTOM_SHEET_CONSENT_ACCEPT_FIELD_NUMBER = 38;
  private LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept_;
  public static final int LOCATION_SHARING_CONSENT_ACCEPTED_FIELD_NUMBER = 39;
  private LocationSharingConsentAccepted locationSharingConsentAccepted_;
  public static final int GOOGLE_ONE_ONBOARDING_EVENT_DETAILS_FIELD_NUMBER = 40;
  private GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
  public static final int ASTERISM_CONSENT_FIELD_NUMBER = 41;
  private AsterismConsent asterismConsent_;
  public static final int GOOGLE_ONE_MMS_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 42;
  private GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
  public static final int GOOGLE_JACQUARD_EVENT_DETAILS_FIELD_NUMBER = 43;
  private GoogleJacquardEventDetails googleJacquardEventDetails_;
  public static final int NEST_AUTH_PRIVACY_TERMS_ACCEPTED_FIELD_NUMBER = 44;
  private NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;
  public static final int PAISA_MICROAPPS_PERMISSION_CONSENT_FIELD_NUMBER = 46;
  private PaisaMicroappsPermissionConsent paisaMicroappsPermissionConsent_;
  public static final int CONTACTS_SYNC_BACKUP_SYNC_SETTING_CONSENT_CHANGE_FIELD_NUMBER = 47;
  private ContactsSyncBackupSyncSettingConsentChange
      contactsSyncBackupSyncSettingConsentChange_;
  public static final int FLOURISH_VACCINATION_PROMPTING_STUDY_CONSENT_CHANGE_FIELD_NUMBER = 48;
  private FlourishVaccinationPromptingStudyConsentChange
      flourishVaccinationPromptingStudyConsentChange_;
  public static final int PAISA_MICROAPPS_PRIMER_ACCEPTED_FIELD_NUMBER = 49;
  private PaisaMicroappsPrimerAccepted paisaMicroappsPrimerAccepted_;
  public static final int UNICORN_EMAIL_OPT_IN_FIELD_NUMBER = 50;
  private UnicornEmailOptIn unicornEmailOptIn_;
  public static final int PRESTO_LEGAL_ARBITRATION_CONSENT_CHANGE_FIELD_NUMBER = 51;
  private PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange_;
  public static final int GOOGLE_MAPS_AUTOMOTIVE_EVENT_DETAILS_FIELD_NUMBER = 52;
  private GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_;
  public static final int PAISA_USER_CONSENT_FIELD_NUMBER = 53;
  private PaisaUserConsent paisaUserConsent_;
  public static final int PAISA_MONEY_TAB_PERMISSIONS_CONSENT_FIELD_NUMBER = 54;
  private PaisaMoneyTabPermissionsConsent paisaMoneyTabPermissionsConsent_;
  public static final int GBOARD_VOICE_DONATION_CONSENT_FIELD_NUMBER = 55;
  private GboardVoiceDonationConsent gboardVoiceDonationConsent_;
  public static final int FLOURISH_TYPING_STUDY_CONSENT_CHANGE_FIELD_NUMBER = 56;
  private FlourishTypingStudyConsentChange flourishTypingStudyConsentChange_;
  public static final int GOOGLE_ASSISTANT_LOCATION_TRACKING_EVENT_DETAILS_FIELD_NUMBER = 57;
  private GoogleAssistantLocationTrackingEventDetails
      googleAssistantLocationTrackingEventDetails_;
  public static final int UNICORN_DUMBLEDORE_OPT_IN_FIELD_NUMBER = 58;
  private UnicornDumbledoreOptIn unicornDumbledoreOptIn_;
  public static final int UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_FIELD_NUMBER = 59;
  private UnicornDumbledoreParentalControls unicornDumbledoreParentalControls_;
  public static final int PHOTOS_FAVORITE_SYNC_SETTING_CHANGE_FIELD_NUMBER = 60;
  private PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  public static final int FLOURISH_RESPIRATORY_STUDY_CONSENT_CHANGE_FIELD_NUMBER = 62;
  private FlourishRespiratoryStudyConsentChange flourishRespiratoryStudyConsentChange_;
  public static final int OPA_HEALTH_AND_FITNESS_CONSENT_FIELD_NUMBER = 63;
  private OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;
  public static final int CONTACTS_SYNC_BACKUP_SYNC_PRIMITIVE_CONSENT_CHANGE_FIELD_NUMBER = 64;
  private ContactsSyncBackupSyncPrimitiveConsentChange contactsSyncBackupSyncPrimitiveConsentChange_;
  public static final int UNICORN_BIOMETRIC_AUTHENTICATOR_CONSENT_FIELD_NUMBER = 65;
  private UnicornBiometricAuthenticatorConsent unicornBiometricAuthenticatorConsent_;
  public static final int DIGITAL_CAR_KEY_TOS_CONSENT_CHANGE_FIELD_NUMBER = 66;
  private DigitalCarKeyTosConsentChange digitalCarKeyTosConsentChange_;
  public static final int KEYCHAIN_SETTINGS_CONSENT_CHANGE_FIELD_NUMBER = 67;
  private KeychainSettingsConsentChange keychainSettingsConsentChange_;
  public static final int PHOTOS_SHARED_COLLECTION_LOCATION_SETTING_CHANGE_FIELD_NUMBER = 68;
  private PhotosSharedCollectionLocationSettingChange
      photosSharedCollectionLocationSettingChange_;
  public static final int GOOGLE_ONE_PUSH_NOTIFICATION_SETTING_CHANGE_FIELD_NUMBER = 69;
  private GoogleOnePushNotificationSettingChange googleOnePushNotificationSettingChange_;
  public static final int GOOGLE_ONE_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 70;
  private GoogleOneBackupSettingChange googleOneBackupSettingChange_;
  public static final int PHOTOS_GALLERY_CONNECTION_CONSENT_CHANGE_FIELD_NUMBER = 71;
  private PhotosGalleryConnectionConsentChange photosGalleryConnectionConsentChange_;
  public static final int PAYMENTS_REMITTNACE_VENDOR_ACCOUNT_LINKING_CONSENT_FIELD_NUMBER = 72;
  private PaymentsRemittanceVendorAccountLinkingConsent
      paymentsRemittnaceVendorAccountLinkingConsent_;
  public static final int PHOTOS_LOCATION_HISTORY_RETENTION_SETTINGS_CHANGE_FIELD_NUMBER = 73;
  private PhotosLocationHistoryRetentionSettingChange photosLocationHistoryRetentionSettingsChange_;
  public static final int FIND_MY_DEVICE_NETWORK_CONSENT_CHANGE_FIELD_NUMBER = 74;
  private FindMyDeviceNetworkConsentChange findMyDeviceNetworkConsentChange_;
  public static final int LOCATION_HISTORY_BOTTOM_SHEET_SUB_CONSENT_ADS_FIELD_NUMBER = 75;
  private LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds_;
  public static final int LOCATION_HISTORY_BOTTOM_SHEET_SUB_CONSENT_PERSONALIZATION_FIELD_NUMBER = 76;
  private LocationHistoryBottomSheetSubConsentPersonalization
      locationHistoryBottomSheetSubConsentPersonalization_;
  public static final int GOOGLE_AUTHENTICATOR_CONSENT_FIELD_NUMBER = 77;
  private GoogleAuthenticatorConsent googleAuthenticatorConsent_;
  public static final int YOUTUBE_MUSIC_LISTEN_STATS_SHARING_CONSENT_CHANGE_FIELD_NUMBER = 78;
  private YouTubeMusicListenStatsSharingConsentChange youtubeMusicListenStatsSharingConsentChange_;
  public static final int ANDROID_BACKUP_SET_ACCOUNT_EVENT_DETAILS_FIELD_NUMBER = 79;
  private AndroidBackupSetAccountEventDetails androidBackupSetAccountEventDetails_;
  public static final int DMA_MARKETING_PREFERENCES_SUBSCRIPTION_CHANGE_FIELD_NUMBER = 80;
  private DmaMarketingPreferencesSubscriptionChange dmaMarketingPreferencesSubscriptionChange_;
  public static final int WING_OPENSKY_TOS_ACCEPTED_FIELD_NUMBER = 81;
  private WingOpenSkyTosAccepted wingOpenskyTosAccepted_;
  public static final int LOCATION_HISTORY_BOTTOM_SHEET_CONSENT_RETENTION_FIELD_NUMBER = 82;
  private LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention_;
  public static final int GOOGLE_WALLET_INFORMATIONAL_EMAIL_SETTING_CHANGE_FIELD_NUMBER = 83;
  private GoogleWalletInformationalEmailSettingChange googleWalletInformationalEmailSettingChange_;
  public static final int GOOGLE_WALLET_PROMOTIONAL_EMAIL_SETTING_CHANGE_FIELD_NUMBER = 84;
  private GoogleWalletPromotionalEmailSettingChange googleWalletPromotionalEmailSettingChange_;
  public static final int LIMITED_PROFILES_PHONE_DISCOVERABILITY_CHANGE_FIELD_NUMBER = 85;
  private LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange_;
  public static final int ANDROID_BACKUP_CHANGE_ACCOUNT_EVENT_DETAILS_FIELD_NUMBER = 86;
  private AndroidBackupChangeAccountEventDetails androidBackupChangeAccountEventDetails_;
  public static final int GLUE_COOKIE_CONSENT_ACCEPT_FIELD_NUMBER = 87;
  private GlueCookieConsentAccept glueCookieConsentAccept_;
  public static final int ANDROID_BACKUP_OPT_IN_EVENT_DETAILS_FIELD_NUMBER = 88;
  private AndroidBackupOptInEventDetails androidBackupOptInEventDetails_;
  public static final int GOOGLE_WALLET_JAPAN_DO_X_GET_Y_CAMPAIGN_CONSENT_FIELD_NUMBER = 90;
  private GoogleWalletJapanDoXGetYCampaignConsent googleWalletJapanDoXGetYCampaignConsent_;
  /**
   * Field 89 is declared after 90. Declaration order has no effect on the wire tags, which come
   * only from these numbers.
   */
  public static final int GOOGLE_WALLET_USER_CREATED_PASS_DETAILS_FIELD_NUMBER = 89;
  private GoogleWalletUserCreatedPassDetails googleWalletUserCreatedPassDetails_;
  public static final int GOOGLE_WALLET_USER_CREATED_PASS_ADD_DETAILS_FIELD_NUMBER = 91;
  private GoogleWalletUserCreatedPassAddDetails googleWalletUserCreatedPassAddDetails_;
  public static final int GOOGLE_WALLET_EMONEY_CONSENT_FIELD_NUMBER = 92;
  private GoogleWalletEmoneyConsent googleWalletEmoneyConsent_;
  public static final int PHOTOS_ELLMANN_CHAT_CONSENT_CHANGE_FIELD_NUMBER = 93;
  private PhotosEllmannChatConsentChange photosEllmannChatConsentChange_;
  /**
   * Volatile so that a parser written by one thread is seen fully built by other threads reading
   * this field.
   */
  private static volatile Parser<EventDetails> PARSER;
  private static final EventDetails DEFAULT_INSTANCE;

  static {
    // The default instance is built with every field null and every presence bit clear. Getters
    // hand it out in place of null.
    EventDetails defaultInstance = new EventDetails();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime find the default instance by class. DEFAULT_INSTANCE
    // must be assigned first so the registered value is not null.
    GeneratedMessageLite.registerDefaultInstance(EventDetails.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so new instances come only from code inside this class or its nested Builder, which
   * Java lets reach private members.
   */
  private EventDetails() {
  }
  @java.lang.Override
  public boolean hasAndroidBackupChangeAccountEventDetails() {
    // Bit 0x00000001 (bit 0) marks this field as present. It can be set while the stored message
    // is itself a default, so presence and content are separate questions.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails() {
    // Never returns null. When unset, the shared default instance comes back, so callers must use
    // the has* method to tell "absent" from "present but empty".
    return androidBackupChangeAccountEventDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupChangeAccountEventDetails.getDefaultInstance() : androidBackupChangeAccountEventDetails_;
  }
  /**
   * Private, so writes go through code in this class or its Builder only.
   */
  private void setAndroidBackupChangeAccountEventDetails(com.google.internal.api.auditrecording.external.AndroidBackupChangeAccountEventDetails value) {
    // Throws NullPointerException on null before any state changes, so a failed call leaves both
    // the field and its bit untouched.
    value.getClass();
    androidBackupChangeAccountEventDetails_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Merge rather than replace: when a non-default value is already stored, the incoming message is
   * merged into a copy of it. Otherwise the incoming message is stored as is.
   */
  private void mergeAndroidBackupChangeAccountEventDetails(com.google.internal.api.auditrecording.external.AndroidBackupChangeAccountEventDetails value) {
    value.getClass();
  // The default-instance test is by reference. A separately built empty message takes the merge
  // branch, which gives the same content.
  if (androidBackupChangeAccountEventDetails_ != null &&
        androidBackupChangeAccountEventDetails_ != com.google.internal.api.auditrecording.external.AndroidBackupChangeAccountEventDetails.getDefaultInstance()) {
      // Builds a new message from the stored one, then merges value on top. Under protobuf merge
      // rules, fields set in value overwrite singular fields, and repeated fields are appended.
      // buildPartial skips the check for required fields, so the result may be incomplete.
      androidBackupChangeAccountEventDetails_ =
        com.google.internal.api.auditrecording.external.AndroidBackupChangeAccountEventDetails.newBuilder(androidBackupChangeAccountEventDetails_).mergeFrom(value).buildPartial();
    } else {
      // Nothing worth keeping is stored, so value is kept directly without a merge or copy.
      androidBackupChangeAccountEventDetails_ = value;
    }
    // The bit is set even when value is an empty message, so has* returns true after any merge.
    bitField0_ |= 0x00000001;
  }
  /**
   * Dropping the reference and the bit together restores the unset state: has* returns false and
   * the getter falls back to the default instance.
   */
  private void clearAndroidBackupChangeAccountEventDetails() {  androidBackupChangeAccountEventDetails_ = null;
    // Clears only bit 0. For example, with both shown fields set (0b11), the word becomes 0b10 and
    // the other field stays present.
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @java.lang.Override
  public boolean hasAndroidBackupOptInEventDetails() {
    // Bit 0x00000002 (bit 1) marks this field. Each field must keep a distinct bit, or setting one
    // would report another as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails() {
    return androidBackupOptInEventDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails.getDefaultInstance() : androidBackupOptInEventDetails_;
  }
  private void setAndroidBackupOptInEventDetails(com.google.internal.api.auditrecording.external.AndroidBackupOptInEventDetails value) {
    // Same null guard as the other setter: the NullPointerException fires before the field or its
    // bit is touched.
    value.getClass();
    androidBackupOptInEventDetails_ = value;
    bitField0_ |= 0x00000002;
  }
}
