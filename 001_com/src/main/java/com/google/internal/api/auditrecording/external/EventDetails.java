package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
  // Presence bits for the optional message fields.
  private int bitField1_;
  /**
   * Second presence word, starting at bit 0x00000001 once all 32 bits of bitField1_ are taken.
   */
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
  /**
   * Presence bit 0x200 of bitField1_, with the same accessor rules as the home consent.
   */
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
  /**
   * This is null until the first set or merge. Null and the default instance both read back as the
   * default through the getter.
   */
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
  /**
   * This field's presence bit is 0x80000000, the last free bit of bitField0_.
   */
  private GoogleFitnessConsent googleFitnessConsent_;
  public static final int GOOGLE_TOS_ACCEPTED_FIELD_NUMBER = 30;
  /**
   * Presence bit 0x400 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleTosAccepted googleTosAccepted_;
  public static final int FAMILY_LINK_SUPERVISION_CHANGE_FIELD_NUMBER = 31;
  private FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  public static final int GOOGLE_ONE_FAMILY_SHARING_SETTING_CHANGE_FIELD_NUMBER = 32;
  /**
   * Presence bit 0x10 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;
  public static final int GOOGLE_ONE_NOTIFICATION_SETTING_CHANGE_FIELD_NUMBER = 33;
  /**
   * Presence bit 0x40 of bitField1_, with the same accessor rules as the home consent.
   */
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
  /**
   * Presence bit 0x80 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
  public static final int ASTERISM_CONSENT_FIELD_NUMBER = 41;
  private AsterismConsent asterismConsent_;
  public static final int GOOGLE_ONE_MMS_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 42;
  /**
   * Presence bit 0x20 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
  public static final int GOOGLE_JACQUARD_EVENT_DETAILS_FIELD_NUMBER = 43;
  /**
   * Presence bit 0x2 of bitField1_. Getter, set, merge and clear follow the home consent rules.
   */
  private GoogleJacquardEventDetails googleJacquardEventDetails_;
  public static final int NEST_AUTH_PRIVACY_TERMS_ACCEPTED_FIELD_NUMBER = 44;
  /**
   * Each field below is null until it is set or merged and again after a clear. Its getter never
   * exposes that null.
   */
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
  /**
   * Presence bit 0x4 of bitField1_. Clearing turns 0x0000000F into 0x0000000B.
   */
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
  /**
   * Presence bit 0x100 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOnePushNotificationSettingChange googleOnePushNotificationSettingChange_;
  public static final int GOOGLE_ONE_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 70;
  /**
   * Presence bit 0x8 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneBackupSettingChange googleOneBackupSettingChange_;
  public static final int PHOTOS_GALLERY_CONNECTION_CONSENT_CHANGE_FIELD_NUMBER = 71;
  /**
   * Null means never set or cleared; the bit 0x00000400 (1 << 10), not this reference, decides
   * presence.
   */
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
  /**
   * Presence bit 0x1000 of bitField1_, with the same accessor rules as the home consent.
   */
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
  /**
   * Presence bit 0x2000 of bitField1_, with the same accessor rules as the home consent.
   */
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
  /**
   * Presence bit 0x800 of bitField1_, with the same accessor rules as the home consent.
   */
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
  /**
   * Merges value into the current field. When nothing or only the default instance is held, value
   * is stored as is. Otherwise the two are combined through a builder, so fields set in value
   * override or extend the held ones under protobuf merge rules. Presence bit 0x00000002 is set in
   * both cases, even when value is itself empty.
   */
  private void mergeAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
    // Throws NullPointerException on a null argument before anything is written, so the field and
    // the bit stay unchanged.
    value.getClass();
  // This is an identity comparison, so only the shared default instance skips the builder path. An
  // equal but separate empty message still goes through the merge.
  if (androidBackupOptInEventDetails_ != null &&
        androidBackupOptInEventDetails_ != AndroidBackupOptInEventDetails.getDefaultInstance()) {
      // buildPartial does not check required fields, so this merge never throws for an incomplete
      // result.
      androidBackupOptInEventDetails_ =
        AndroidBackupOptInEventDetails.newBuilder(androidBackupOptInEventDetails_).mergeFrom(value).buildPartial();
    } else {
      // value is kept by reference, not copied, so this message and the caller share that
      // instance.
      androidBackupOptInEventDetails_ = value;
    }
    // Presence comes from this bit, not from the reference being non-null, and the has accessors
    // read only the bit.
    bitField0_ |= 0x00000002;
  }
  /**
   * Resets the reference and the bit together, so has returns false and get falls back to the
   * default instance.
   */
  private void clearAndroidBackupOptInEventDetails() {  androidBackupOptInEventDetails_ = null;
    // ~0x00000002 is 0xFFFFFFFD, which keeps every other field's bit. For example, 0x00000006
    // becomes 0x00000004.
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @Override
  public boolean hasAndroidBackupSetAccountEventDetails() {
    // 0x00000004 is bit 2 of the int. The fields below take 0x8, 0x10 and so on up to 0x00010000,
    // and an int holds at most 32 such bits.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails() {
    // Never returns null, because an unset field reads as the default instance. Callers must use
    // has to tell an unset field from one set to an empty message.
    return androidBackupSetAccountEventDetails_ == null
        ? AndroidBackupSetAccountEventDetails.getDefaultInstance()
        : androidBackupSetAccountEventDetails_;
  }
  /**
   * Stores value by reference and marks the field present even if value equals the default
   * instance, so has then returns true.
   */
  private void setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
    value.getClass();
    androidBackupSetAccountEventDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
    value.getClass();
  if (androidBackupSetAccountEventDetails_ != null &&
        androidBackupSetAccountEventDetails_ != AndroidBackupSetAccountEventDetails.getDefaultInstance()) {
      androidBackupSetAccountEventDetails_ =
        AndroidBackupSetAccountEventDetails.newBuilder(androidBackupSetAccountEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupSetAccountEventDetails_ = value;
    }
    // The bit is set only after the assignment above. If the merge throws, the bit is left as it
    // was.
    bitField0_ |= 0x00000004;
  }
  private void clearAndroidBackupSetAccountEventDetails() {  androidBackupSetAccountEventDetails_ = null;
    // Example: with bitField0_ = 0x0000000C (this field and the setting-change field set), this
    // leaves 0x00000008.
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  @Override
  public boolean hasAndroidBackupSettingChangeEventDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
    return androidBackupSettingChangeEventDetails_ == null
        ? AndroidBackupSettingChangeEventDetails.getDefaultInstance()
        : androidBackupSettingChangeEventDetails_;
  }
  private void setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
    androidBackupSettingChangeEventDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
  if (androidBackupSettingChangeEventDetails_ != null &&
        androidBackupSettingChangeEventDetails_ != AndroidBackupSettingChangeEventDetails.getDefaultInstance()) {
      androidBackupSettingChangeEventDetails_ =
        AndroidBackupSettingChangeEventDetails.newBuilder(androidBackupSettingChangeEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupSettingChangeEventDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAndroidBackupSettingChangeEventDetails() {  androidBackupSettingChangeEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  @Override
  public boolean hasAndroidLocationHistorySettingsDetails() {
    // The setter and merge for this field set bit 0x00000010, which is bit 4, and the clear method
    // below removes it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
    return androidLocationHistorySettingsDetails_ == null
        ? AndroidLocationHistorySettingsDetails.getDefaultInstance()
        : androidLocationHistorySettingsDetails_;
  }
  /**
   * Replaces any held value outright. To combine with what is held, use the merge method below
   * instead.
   */
  private void setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
    value.getClass();
    androidLocationHistorySettingsDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
    value.getClass();
  if (androidLocationHistorySettingsDetails_ != null &&
        androidLocationHistorySettingsDetails_ != AndroidLocationHistorySettingsDetails.getDefaultInstance()) {
      androidLocationHistorySettingsDetails_ =
        AndroidLocationHistorySettingsDetails.newBuilder(androidLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    } else {
      androidLocationHistorySettingsDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Calling this on an unset field leaves bitField0_ unchanged, so a repeated clear does nothing
   * further.
   */
  private void clearAndroidLocationHistorySettingsDetails() {  androidLocationHistorySettingsDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  @Override
  public boolean hasAndroidLocationServicesStateChange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
    return androidLocationServicesStateChange_ == null
        ? AndroidLocationServicesStateChange.getDefaultInstance()
        : androidLocationServicesStateChange_;
  }
  private void setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
    value.getClass();
    androidLocationServicesStateChange_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
    value.getClass();
  if (androidLocationServicesStateChange_ != null &&
        androidLocationServicesStateChange_ != AndroidLocationServicesStateChange.getDefaultInstance()) {
      androidLocationServicesStateChange_ =
        AndroidLocationServicesStateChange.newBuilder(androidLocationServicesStateChange_).mergeFrom(value).buildPartial();
    } else {
      androidLocationServicesStateChange_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAndroidLocationServicesStateChange() {  androidLocationServicesStateChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  @Override
  public boolean hasAsterismConsent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public AsterismConsent getAsterismConsent() {
    // Same null-to-default fallback as the other getters, so callers never see null here.
    return asterismConsent_ == null ? AsterismConsent.getDefaultInstance() : asterismConsent_;
  }
  private void setAsterismConsent(AsterismConsent value) {
    value.getClass();
    asterismConsent_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeAsterismConsent(AsterismConsent value) {
    value.getClass();
  if (asterismConsent_ != null &&
        asterismConsent_ != AsterismConsent.getDefaultInstance()) {
      asterismConsent_ =
        AsterismConsent.newBuilder(asterismConsent_).mergeFrom(value).buildPartial();
    } else {
      asterismConsent_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAsterismConsent() {  asterismConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  @Override
  public boolean hasCfsConsentFlowImpression() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public CfsConsentFlowImpression getCfsConsentFlowImpression() {
    return cfsConsentFlowImpression_ == null
        ? CfsConsentFlowImpression.getDefaultInstance()
        : cfsConsentFlowImpression_;
  }
  private void setCfsConsentFlowImpression(CfsConsentFlowImpression value) {
    value.getClass();
    cfsConsentFlowImpression_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeCfsConsentFlowImpression(CfsConsentFlowImpression value) {
    value.getClass();
  if (cfsConsentFlowImpression_ != null &&
        cfsConsentFlowImpression_ != CfsConsentFlowImpression.getDefaultInstance()) {
      cfsConsentFlowImpression_ =
        CfsConsentFlowImpression.newBuilder(cfsConsentFlowImpression_).mergeFrom(value).buildPartial();
    } else {
      cfsConsentFlowImpression_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearCfsConsentFlowImpression() {  cfsConsentFlowImpression_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  @Override
  public boolean hasContactsSyncBackupSyncSettingConsentChange() {
    // This field's bit is separate from the primitive-consent field's bit at 0x00000200. Setting
    // or clearing one never touches the other.
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
    return contactsSyncBackupSyncSettingConsentChange_ == null
        ? ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance()
        : contactsSyncBackupSyncSettingConsentChange_;
  }
  private void setContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
    contactsSyncBackupSyncSettingConsentChange_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
  if (contactsSyncBackupSyncSettingConsentChange_ != null &&
        contactsSyncBackupSyncSettingConsentChange_ != ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance()) {
      contactsSyncBackupSyncSettingConsentChange_ =
        ContactsSyncBackupSyncSettingConsentChange.newBuilder(contactsSyncBackupSyncSettingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncSettingConsentChange_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearContactsSyncBackupSyncSettingConsentChange() {  contactsSyncBackupSyncSettingConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  @Override
  public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
    // Bit 0x00000200 is bit 9. Its setter, merge and clear below touch only this bit.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
    return contactsSyncBackupSyncPrimitiveConsentChange_ == null
        ? ContactsSyncBackupSyncPrimitiveConsentChange.getDefaultInstance()
        : contactsSyncBackupSyncPrimitiveConsentChange_;
  }
  private void setContactsSyncBackupSyncPrimitiveConsentChange(ContactsSyncBackupSyncPrimitiveConsentChange value) {
    value.getClass();
    contactsSyncBackupSyncPrimitiveConsentChange_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeContactsSyncBackupSyncPrimitiveConsentChange(ContactsSyncBackupSyncPrimitiveConsentChange value) {
    value.getClass();
  if (contactsSyncBackupSyncPrimitiveConsentChange_ != null &&
        contactsSyncBackupSyncPrimitiveConsentChange_ != ContactsSyncBackupSyncPrimitiveConsentChange.getDefaultInstance()) {
      contactsSyncBackupSyncPrimitiveConsentChange_ =
        ContactsSyncBackupSyncPrimitiveConsentChange.newBuilder(contactsSyncBackupSyncPrimitiveConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncPrimitiveConsentChange_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearContactsSyncBackupSyncPrimitiveConsentChange() {  contactsSyncBackupSyncPrimitiveConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  @Override
  public boolean hasCrowdsourceConsentChange() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public CrowdsourceConsentChange getCrowdsourceConsentChange() {
    return crowdsourceConsentChange_ == null
        ? CrowdsourceConsentChange.getDefaultInstance()
        : crowdsourceConsentChange_;
  }
  private void setCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
    crowdsourceConsentChange_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
  if (crowdsourceConsentChange_ != null &&
        crowdsourceConsentChange_ != CrowdsourceConsentChange.getDefaultInstance()) {
      crowdsourceConsentChange_ =
        CrowdsourceConsentChange.newBuilder(crowdsourceConsentChange_).mergeFrom(value).buildPartial();
    } else {
      crowdsourceConsentChange_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearCrowdsourceConsentChange() {  crowdsourceConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }
  @Override
  public boolean hasDigitalCarKeyTosConsentChange() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
    return digitalCarKeyTosConsentChange_ == null
        ? DigitalCarKeyTosConsentChange.getDefaultInstance()
        : digitalCarKeyTosConsentChange_;
  }
  private void setDigitalCarKeyTosConsentChange(DigitalCarKeyTosConsentChange value) {
    value.getClass();
    digitalCarKeyTosConsentChange_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeDigitalCarKeyTosConsentChange(DigitalCarKeyTosConsentChange value) {
    value.getClass();
  if (digitalCarKeyTosConsentChange_ != null &&
        digitalCarKeyTosConsentChange_ != DigitalCarKeyTosConsentChange.getDefaultInstance()) {
      digitalCarKeyTosConsentChange_ =
        DigitalCarKeyTosConsentChange.newBuilder(digitalCarKeyTosConsentChange_).mergeFrom(value).buildPartial();
    } else {
      digitalCarKeyTosConsentChange_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearDigitalCarKeyTosConsentChange() {  digitalCarKeyTosConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  @Override
  public boolean hasDmaMarketingPreferencesSubscriptionChange() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
    return dmaMarketingPreferencesSubscriptionChange_ == null
        ? DmaMarketingPreferencesSubscriptionChange.getDefaultInstance()
        : dmaMarketingPreferencesSubscriptionChange_;
  }
  private void setDmaMarketingPreferencesSubscriptionChange(DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
    dmaMarketingPreferencesSubscriptionChange_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeDmaMarketingPreferencesSubscriptionChange(DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
  if (dmaMarketingPreferencesSubscriptionChange_ != null &&
        dmaMarketingPreferencesSubscriptionChange_ != DmaMarketingPreferencesSubscriptionChange.getDefaultInstance()) {
      dmaMarketingPreferencesSubscriptionChange_ =
        DmaMarketingPreferencesSubscriptionChange.newBuilder(dmaMarketingPreferencesSubscriptionChange_).mergeFrom(value).buildPartial();
    } else {
      dmaMarketingPreferencesSubscriptionChange_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDmaMarketingPreferencesSubscriptionChange() {  dmaMarketingPreferencesSubscriptionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  @Override
  public boolean hasDriveAndroidAddPhotosConsent() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
    return driveAndroidAddPhotosConsent_ == null
        ? DriveAndroidAddPhotosConsent.getDefaultInstance()
        : driveAndroidAddPhotosConsent_;
  }
  private void setDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
    driveAndroidAddPhotosConsent_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
  if (driveAndroidAddPhotosConsent_ != null &&
        driveAndroidAddPhotosConsent_ != DriveAndroidAddPhotosConsent.getDefaultInstance()) {
      driveAndroidAddPhotosConsent_ =
        DriveAndroidAddPhotosConsent.newBuilder(driveAndroidAddPhotosConsent_).mergeFrom(value).buildPartial();
    } else {
      driveAndroidAddPhotosConsent_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearDriveAndroidAddPhotosConsent() {  driveAndroidAddPhotosConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  @Override
  public boolean hasDriveIosBackupConsent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public DriveIosBackupConsent getDriveIosBackupConsent() {
    return driveIosBackupConsent_ == null
        ? DriveIosBackupConsent.getDefaultInstance()
        : driveIosBackupConsent_;
  }
  private void setDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
    driveIosBackupConsent_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
  if (driveIosBackupConsent_ != null &&
        driveIosBackupConsent_ != DriveIosBackupConsent.getDefaultInstance()) {
      driveIosBackupConsent_ =
        DriveIosBackupConsent.newBuilder(driveIosBackupConsent_).mergeFrom(value).buildPartial();
    } else {
      driveIosBackupConsent_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearDriveIosBackupConsent() {  driveIosBackupConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  @Override
  public boolean hasDuoConnectGaiaChange() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public DuoConnectGaiaChange getDuoConnectGaiaChange() {
    return duoConnectGaiaChange_ == null
        ? DuoConnectGaiaChange.getDefaultInstance()
        : duoConnectGaiaChange_;
  }
  private void setDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
    duoConnectGaiaChange_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
  if (duoConnectGaiaChange_ != null &&
        duoConnectGaiaChange_ != DuoConnectGaiaChange.getDefaultInstance()) {
      duoConnectGaiaChange_ =
        DuoConnectGaiaChange.newBuilder(duoConnectGaiaChange_).mergeFrom(value).buildPartial();
    } else {
      duoConnectGaiaChange_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearDuoConnectGaiaChange() {  duoConnectGaiaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  /**
   * Presence is read from bit 0x00010000, which is bit 16, the first bit above the low 16.
   */
  @Override
  public boolean hasFamiliesShareProfileConsent() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Represents consent to share profile information for families.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
    // This never returns null: an unset or cleared field reads as the shared default instance.
    // Presence must be read from bitField0_, because this getter cannot tell an unset field from
    // one set to a default-equal value.
    return familiesShareProfileConsent_ == null ? com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.getDefaultInstance() : familiesShareProfileConsent_;
  }
  private void setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
    // getClass() throws NullPointerException on null, so a set can never mark the field present
    // while storing null.
    value.getClass();
  familiesShareProfileConsent_ = value;
    // Bit 16 (0x00010000) marks this field present. Set and merge raise it, and clear lowers it.
    bitField0_ |= 0x00010000;
    }
  private void mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
    // The null check runs before any state change, so a null argument throws NullPointerException
    // and leaves both the field and its bit as they were.
    value.getClass();
  // The current value is merged into only when it is a real, non-default object. The identity
  // check against getDefaultInstance() sends both an unset field and one holding the shared
  // default down the replace branch.
  if (familiesShareProfileConsent_ != null &&
        familiesShareProfileConsent_ != com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.getDefaultInstance()) {
      // This follows protobuf merge rules: scalar fields set in value overwrite, repeated fields
      // are appended, and nested messages merge recursively. buildPartial() skips the
      // required-field check, so the result is stored even if incomplete. The old object is left
      // as is, and a new one replaces it.
      familiesShareProfileConsent_ =
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.newBuilder(familiesShareProfileConsent_).mergeFrom(value).buildPartial();
    } else {
      // value is stored by reference and not merged, so the field then holds the caller's own
      // object.
      familiesShareProfileConsent_ = value;
    }
    // The bit is raised on both branches, so a merge always leaves the field present, even when
    // value is an empty default instance.
    bitField0_ |= 0x00010000;
  }
  /**
   * This resets the field to unset. Afterwards the getter returns the default instance and bit 16
   * reads zero.
   */
  private void clearFamiliesShareProfileConsent()  {
    familiesShareProfileConsent_ = null;
    // ~0x00010000 is 0xFFFEFFFF, so only bit 16 is cleared and every other field's presence bit
    // survives.
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  /**
   * <pre>
   * Represents the family link location consent event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFamilyLinkLocationConsent() {
    // Presence comes only from bit 17 (0x00020000), and the field reference is not consulted.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <pre>
   * Represents the family link location consent event.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
    // An unset or cleared field reads as the default instance, never as null.
    return familyLinkLocationConsent_ == null ? com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.getDefaultInstance() : familyLinkLocationConsent_;
  }
  private void setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
    // A null value throws here, before the field or its bit changes.
    value.getClass();
  familyLinkLocationConsent_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
    value.getClass();
  // An unset field, or one holding the default instance, is replaced by value. Any other value is
  // merged field by field into a new object.
  if (familyLinkLocationConsent_ != null &&
        familyLinkLocationConsent_ != com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.getDefaultInstance()) {
      familyLinkLocationConsent_ =
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.newBuilder(familyLinkLocationConsent_).mergeFrom(value).buildPartial();
    } else {
      familyLinkLocationConsent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearFamilyLinkLocationConsent()  {
    familyLinkLocationConsent_ = null;
    // ~0x00020000 clears bit 17 alone.
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  /**
   * <pre>
   * Represents the family link supervision change.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFamilyLinkSupervisionChange() {
    // Presence comes only from bit 18 (0x00040000).
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <pre>
   * Represents the family link supervision change.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
    return familyLinkSupervisionChange_ == null ? com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.getDefaultInstance() : familyLinkSupervisionChange_;
  }
  private void setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
    value.getClass();
  familyLinkSupervisionChange_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
    value.getClass();
  // Same rule as the other merges: a null or default current value is replaced, and anything else
  // is merged via a builder.
  if (familyLinkSupervisionChange_ != null &&
        familyLinkSupervisionChange_ != com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.getDefaultInstance()) {
      familyLinkSupervisionChange_ =
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.newBuilder(familyLinkSupervisionChange_).mergeFrom(value).buildPartial();
    } else {
      familyLinkSupervisionChange_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearFamilyLinkSupervisionChange()  {
    familyLinkSupervisionChange_ = null;
    // This clears bit 18 alone. The getter then falls back to the default instance.
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  /**
   * <pre>
   * Represents a change to the Find My Device network consent.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFindMyDeviceNetworkConsentChange() {
    // Presence comes only from bit 19 (0x00080000).
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <pre>
   * Represents a change to the Find My Device network consent.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
    return findMyDeviceNetworkConsentChange_ == null ? com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.getDefaultInstance() : findMyDeviceNetworkConsentChange_;
  }
  private void setFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
    value.getClass();
  findMyDeviceNetworkConsentChange_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
    value.getClass();
  if (findMyDeviceNetworkConsentChange_ != null &&
        findMyDeviceNetworkConsentChange_ != com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.getDefaultInstance()) {
      findMyDeviceNetworkConsentChange_ =
        com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.newBuilder(findMyDeviceNetworkConsentChange_).mergeFrom(value).buildPartial();
    } else {
      findMyDeviceNetworkConsentChange_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearFindMyDeviceNetworkConsentChange()  {
    findMyDeviceNetworkConsentChange_ = null;
    // This clears bit 19 alone.
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  /**
   * <pre>
   * Represents the user's participation in Flourish Typing Study.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlourishTypingStudyConsentChange() {
    // Presence comes only from bit 20 (0x00100000).
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <pre>
   * Represents the user's participation in Flourish Typing Study.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
    return flourishTypingStudyConsentChange_ == null ? com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.getDefaultInstance() : flourishTypingStudyConsentChange_;
  }
  private void setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
    value.getClass();
  flourishTypingStudyConsentChange_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
    value.getClass();
  if (flourishTypingStudyConsentChange_ != null &&
        flourishTypingStudyConsentChange_ != com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.getDefaultInstance()) {
      flourishTypingStudyConsentChange_ =
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.newBuilder(flourishTypingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishTypingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearFlourishTypingStudyConsentChange()  {
    flourishTypingStudyConsentChange_ = null;
    // This clears bit 20 alone.
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  /**
   * <pre>
   * Represents the user's participation in Flourish Vaccination Prompting Study.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
    // Presence comes only from bit 21 (0x00200000).
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <pre>
   * Represents the user's participation in Flourish Vaccination Prompting Study.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
    return flourishVaccinationPromptingStudyConsentChange_ == null ? com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance() : flourishVaccinationPromptingStudyConsentChange_;
  }
  private void setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
  flourishVaccinationPromptingStudyConsentChange_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
  if (flourishVaccinationPromptingStudyConsentChange_ != null &&
        flourishVaccinationPromptingStudyConsentChange_ != com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance()) {
      flourishVaccinationPromptingStudyConsentChange_ =
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.newBuilder(flourishVaccinationPromptingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishVaccinationPromptingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearFlourishVaccinationPromptingStudyConsentChange()  {
    flourishVaccinationPromptingStudyConsentChange_ = null;
    // This clears bit 21 alone.
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  /**
   * <pre>
   * Represents the user's participation in Flourish Respiratory Study.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlourishRespiratoryStudyConsentChange() {
    // Presence comes only from bit 22 (0x00400000).
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <pre>
   * Represents the user's participation in Flourish Respiratory Study.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
    return flourishRespiratoryStudyConsentChange_ == null ? com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.getDefaultInstance() : flourishRespiratoryStudyConsentChange_;
  }
  private void setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
  flourishRespiratoryStudyConsentChange_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
  if (flourishRespiratoryStudyConsentChange_ != null &&
        flourishRespiratoryStudyConsentChange_ != com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.getDefaultInstance()) {
      flourishRespiratoryStudyConsentChange_ =
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.newBuilder(flourishRespiratoryStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishRespiratoryStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearFlourishRespiratoryStudyConsentChange()  {
    flourishRespiratoryStudyConsentChange_ = null;
    // This clears bit 22 alone.
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  /**
   * <pre>
   * Represents a change to the Freighter help-improve permission.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFreighterHelpImprovePermission() {
    // Presence comes only from bit 23 (0x00800000).
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <pre>
   * Represents a change to the Freighter help-improve permission.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
    return freighterHelpImprovePermission_ == null ? com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.getDefaultInstance() : freighterHelpImprovePermission_;
  }
  private void setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
    value.getClass();
  freighterHelpImprovePermission_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
    value.getClass();
  if (freighterHelpImprovePermission_ != null &&
        freighterHelpImprovePermission_ != com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.getDefaultInstance()) {
      freighterHelpImprovePermission_ =
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.newBuilder(freighterHelpImprovePermission_).mergeFrom(value).buildPartial();
    } else {
      freighterHelpImprovePermission_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearFreighterHelpImprovePermission()  {
    freighterHelpImprovePermission_ = null;
    // This clears bit 23 alone.
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  /**
   * <pre>
   * Represents consent to Gboard usage.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGboardConsent() {
    // Presence comes only from bit 24 (0x01000000).
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <pre>
   * Represents consent to Gboard usage.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
    return gboardConsent_ == null ? com.google.internal.api.auditrecording.external.GboardConsent.getDefaultInstance() : gboardConsent_;
  }
  private void setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
    value.getClass();
  gboardConsent_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
    value.getClass();
  if (gboardConsent_ != null &&
        gboardConsent_ != com.google.internal.api.auditrecording.external.GboardConsent.getDefaultInstance()) {
      gboardConsent_ =
        com.google.internal.api.auditrecording.external.GboardConsent.newBuilder(gboardConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardConsent_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearGboardConsent()  {
    gboardConsent_ = null;
    // This clears bit 24 alone.
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * <pre>
   * Represents consent to Gboard voice donation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGboardVoiceDonationConsent() {
    // Presence comes only from bit 25 (0x02000000).
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <pre>
   * Represents consent to Gboard voice donation.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
    return gboardVoiceDonationConsent_ == null ? com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.getDefaultInstance() : gboardVoiceDonationConsent_;
  }
  private void setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
    value.getClass();
  gboardVoiceDonationConsent_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
    value.getClass();
  if (gboardVoiceDonationConsent_ != null &&
        gboardVoiceDonationConsent_ != com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.getDefaultInstance()) {
      gboardVoiceDonationConsent_ =
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.newBuilder(gboardVoiceDonationConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardVoiceDonationConsent_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearGboardVoiceDonationConsent()  {
    gboardVoiceDonationConsent_ = null;
    // This clears bit 25 alone.
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  /**
   * <pre>
   * Represents the acceptance by a user of the cookie consent.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGlueCookieConsentAccept() {
    // Presence comes only from bit 26 (0x04000000).
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <pre>
   * Represents the acceptance by a user of the cookie consent.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GlueCookieConsentAccept getGlueCookieConsentAccept() {
    return glueCookieConsentAccept_ == null ? com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.getDefaultInstance() : glueCookieConsentAccept_;
  }
  private void setGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
    value.getClass();
  glueCookieConsentAccept_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
    value.getClass();
  if (glueCookieConsentAccept_ != null &&
        glueCookieConsentAccept_ != com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.getDefaultInstance()) {
      glueCookieConsentAccept_ =
        com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.newBuilder(glueCookieConsentAccept_).mergeFrom(value).buildPartial();
    } else {
      glueCookieConsentAccept_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearGlueCookieConsentAccept()  {
    glueCookieConsentAccept_ = null;
    // This clears bit 26 alone.
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  /**
   * <pre>
   * Represents user consent to Google Assistant usage.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantConsent() {
    // Presence comes only from bit 27 (0x08000000).
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <pre>
   * Represents user consent to Google Assistant usage.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
    return googleAssistantConsent_ == null ? com.google.internal.api.auditrecording.external.GoogleAssistantConsent.getDefaultInstance() : googleAssistantConsent_;
  }
  private void setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
    value.getClass();
  googleAssistantConsent_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
    value.getClass();
  if (googleAssistantConsent_ != null &&
        googleAssistantConsent_ != com.google.internal.api.auditrecording.external.GoogleAssistantConsent.getDefaultInstance()) {
      googleAssistantConsent_ =
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.newBuilder(googleAssistantConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantConsent_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearGoogleAssistantConsent()  {
    googleAssistantConsent_ = null;
    // This clears bit 27 alone.
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  /**
   * <pre>
   * Represents an event associated with Google Assistant.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantEventDetails() {
    // Presence comes only from bit 28 (0x10000000).
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * <pre>
   * Represents an event associated with Google Assistant.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
    return googleAssistantEventDetails_ == null ? com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.getDefaultInstance() : googleAssistantEventDetails_;
  }
  private void setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
    value.getClass();
  googleAssistantEventDetails_ = value;
    bitField0_ |= 0x10000000;
    }
  private void mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
    value.getClass();
  if (googleAssistantEventDetails_ != null &&
        googleAssistantEventDetails_ != com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.getDefaultInstance()) {
      googleAssistantEventDetails_ =
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.newBuilder(googleAssistantEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantEventDetails_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearGoogleAssistantEventDetails()  {
    googleAssistantEventDetails_ = null;
    // This clears bit 28 alone.
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  /**
   * <pre>
   * Represents a Google Assistant location tracking event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantLocationTrackingEventDetails() {
    // Presence comes only from bit 29 (0x20000000).
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * <pre>
   * Represents a Google Assistant location tracking event.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
    return googleAssistantLocationTrackingEventDetails_ == null ? com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.getDefaultInstance() : googleAssistantLocationTrackingEventDetails_;
  }
  private void setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
  googleAssistantLocationTrackingEventDetails_ = value;
    bitField0_ |= 0x20000000;
    }
  private void mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
  if (googleAssistantLocationTrackingEventDetails_ != null &&
        googleAssistantLocationTrackingEventDetails_ != com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()) {
      googleAssistantLocationTrackingEventDetails_ =
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.newBuilder(googleAssistantLocationTrackingEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantLocationTrackingEventDetails_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearGoogleAssistantLocationTrackingEventDetails()  {
    googleAssistantLocationTrackingEventDetails_ = null;
    // This clears bit 29 alone.
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  /**
   * <pre>
   * Represents consent to Google Authenticator.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAuthenticatorConsent() {
    // Presence comes only from bit 30 (0x40000000), the highest bit that keeps bitField0_
    // non-negative.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <pre>
   * Represents consent to Google Authenticator.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
    return googleAuthenticatorConsent_ == null ? com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.getDefaultInstance() : googleAuthenticatorConsent_;
  }
  private void setGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
    value.getClass();
  googleAuthenticatorConsent_ = value;
    bitField0_ |= 0x40000000;
    }
  private void mergeGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
    value.getClass();
  if (googleAuthenticatorConsent_ != null &&
        googleAuthenticatorConsent_ != com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.getDefaultInstance()) {
      googleAuthenticatorConsent_ =
        com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.newBuilder(googleAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAuthenticatorConsent_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearGoogleAuthenticatorConsent()  {
    googleAuthenticatorConsent_ = null;
    // This clears bit 30 alone.
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  /**
   * <pre>
   * Represents consent to Google Fit.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleFitnessConsent() {
    // 0x80000000 is bit 31, the int sign bit, so bitField0_ turns negative once this field is
    // present. The equality test still holds because both sides are the same int,
    // Integer.MIN_VALUE, but a test such as bitField0_ > 0 would misreport it.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <pre>
   * Represents consent to Google Fit.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
    // A null reference reads as the default instance, so check bit 31 for presence.
    return googleFitnessConsent_ == null ? com.google.internal.api.auditrecording.external.GoogleFitnessConsent.getDefaultInstance() : googleFitnessConsent_;
  }

  private void setGoogleFitnessConsent(
      GoogleFitnessConsent value) {
    // Throws NullPointerException on null before the field or bit is touched, so a rejected call
    // leaves the message unchanged.
    value.getClass();
    googleFitnessConsent_ = value;
    // Reference and bit are set together. Presence is read from the bit, not from whether the
    // reference is null.
    bitField0_ |= 0x80000000;
    }
  private void mergeGoogleFitnessConsent(GoogleFitnessConsent value) {
    value.getClass();
  // Identity check against the shared default instance. An unset or default-instance field is
  // replaced outright by value instead of being merged.
  if (googleFitnessConsent_ != null &&
        googleFitnessConsent_ != GoogleFitnessConsent.getDefaultInstance()) {
      // Makes a new object seeded from the current value, with value's set fields merged over it.
      // The existing instance is not modified. buildPartial skips the required-field check.
      googleFitnessConsent_ =
          GoogleFitnessConsent.newBuilder(googleFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      googleFitnessConsent_ = value;
    }
    // Set even when value is itself the default instance, so merging an empty message still marks
    // the field present.
    bitField0_ |= 0x80000000;
  }
  /**
   * Null makes the getter fall back to the default instance.
   */
  private void clearGoogleFitnessConsent() {  googleFitnessConsent_ = null;
    // 0x7fffffff equals ~0x80000000 and clears only the sign bit. For example, 0x80000001 becomes
    // 0x00000001, keeping the other bits of bitField0_.
    bitField0_ = (bitField0_ & 0x7fffffff);
  }
  /**
   * True only after a set or merge and before a clear. A payload that was set to a default-valued
   * message still reports true.
   */
  @Override
  public boolean hasGoogleHomeConsent() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public GoogleHomeConsent getGoogleHomeConsent() {
    // Never returns null. An unset field reads as the shared default instance, so callers need
    // hasGoogleHomeConsent to tell unset from empty.
    return googleHomeConsent_ == null ? GoogleHomeConsent.getDefaultInstance() : googleHomeConsent_;
  }
  private void setGoogleHomeConsent(GoogleHomeConsent value) {
    // Null throws here before any state changes, as in setGoogleFitnessConsent.
    value.getClass();
    googleHomeConsent_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * Same rules as mergeGoogleFitnessConsent: replace when unset or default, otherwise field-wise
   * merge into a new object, and always mark present.
   */
  private void mergeGoogleHomeConsent(GoogleHomeConsent value) {
    value.getClass();
  if (googleHomeConsent_ != null &&
        googleHomeConsent_ != GoogleHomeConsent.getDefaultInstance()) {
      googleHomeConsent_ =
          GoogleHomeConsent.newBuilder(googleHomeConsent_).mergeFrom(value).buildPartial();
    } else {
      googleHomeConsent_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearGoogleHomeConsent() {  googleHomeConsent_ = null;
    // Clears only bit 0. For example, bitField1_ 0x0000000F becomes 0x0000000E, keeping the other
    // fields' presence.
    bitField1_ = (bitField1_ & ~0x00000001);
  }
  @Override
  public boolean hasGoogleJacquardEventDetails() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
    return googleJacquardEventDetails_ == null ? GoogleJacquardEventDetails.getDefaultInstance() : googleJacquardEventDetails_;
  }
  private void setGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
    value.getClass();
    googleJacquardEventDetails_ = value;
    bitField1_ |= 0x00000002;
    }
  private void mergeGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
    value.getClass();
  if (googleJacquardEventDetails_ != null &&
        googleJacquardEventDetails_ != GoogleJacquardEventDetails.getDefaultInstance()) {
      googleJacquardEventDetails_ =
          GoogleJacquardEventDetails.newBuilder(googleJacquardEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleJacquardEventDetails_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearGoogleJacquardEventDetails() {  googleJacquardEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }
  @Override
  public boolean hasGoogleMapsAutomotiveEventDetails() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
    return googleMapsAutomotiveEventDetails_ == null ? GoogleMapsAutomotiveEventDetails.getDefaultInstance() : googleMapsAutomotiveEventDetails_;
  }
  private void setGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
    googleMapsAutomotiveEventDetails_ = value;
    bitField1_ |= 0x00000004;
    }
  private void mergeGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
  if (googleMapsAutomotiveEventDetails_ != null &&
        googleMapsAutomotiveEventDetails_ != GoogleMapsAutomotiveEventDetails.getDefaultInstance()) {
      googleMapsAutomotiveEventDetails_ =
          GoogleMapsAutomotiveEventDetails.newBuilder(googleMapsAutomotiveEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleMapsAutomotiveEventDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearGoogleMapsAutomotiveEventDetails() {  googleMapsAutomotiveEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }
  @Override
  public boolean hasGoogleOneBackupSettingChange() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
    return googleOneBackupSettingChange_ == null ? GoogleOneBackupSettingChange.getDefaultInstance() : googleOneBackupSettingChange_;
  }
  private void setGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
    value.getClass();
    googleOneBackupSettingChange_ = value;
    bitField1_ |= 0x00000008;
    }
  private void mergeGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
    value.getClass();
  if (googleOneBackupSettingChange_ != null &&
        googleOneBackupSettingChange_ != GoogleOneBackupSettingChange.getDefaultInstance()) {
      googleOneBackupSettingChange_ =
          GoogleOneBackupSettingChange.newBuilder(googleOneBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneBackupSettingChange_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearGoogleOneBackupSettingChange() {  googleOneBackupSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  @Override
  public boolean hasGoogleOneFamilySharingSettingChange() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
    return googleOneFamilySharingSettingChange_ == null ? GoogleOneFamilySharingSettingChange.getDefaultInstance() : googleOneFamilySharingSettingChange_;
  }
  private void setGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
    value.getClass();
    googleOneFamilySharingSettingChange_ = value;
    bitField1_ |= 0x00000010;
    }
  private void mergeGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
    value.getClass();
  if (googleOneFamilySharingSettingChange_ != null &&
        googleOneFamilySharingSettingChange_ != GoogleOneFamilySharingSettingChange.getDefaultInstance()) {
      googleOneFamilySharingSettingChange_ =
          GoogleOneFamilySharingSettingChange.newBuilder(googleOneFamilySharingSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneFamilySharingSettingChange_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearGoogleOneFamilySharingSettingChange() {  googleOneFamilySharingSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @Override
  public boolean hasGoogleOneMmsBackupSettingChange() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
    return googleOneMmsBackupSettingChange_ == null ? GoogleOneMmsBackupSettingChange.getDefaultInstance() : googleOneMmsBackupSettingChange_;
  }
  private void setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
    value.getClass();
    googleOneMmsBackupSettingChange_ = value;
    bitField1_ |= 0x00000020;
    }
  private void mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
    value.getClass();
  if (googleOneMmsBackupSettingChange_ != null &&
        googleOneMmsBackupSettingChange_ != GoogleOneMmsBackupSettingChange.getDefaultInstance()) {
      googleOneMmsBackupSettingChange_ =
          GoogleOneMmsBackupSettingChange.newBuilder(googleOneMmsBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneMmsBackupSettingChange_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearGoogleOneMmsBackupSettingChange() {  googleOneMmsBackupSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  @Override
  public boolean hasGoogleOneNotificationSettingChange() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
    return googleOneNotificationSettingChange_ == null ? GoogleOneNotificationSettingChange.getDefaultInstance() : googleOneNotificationSettingChange_;
  }
  private void setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
    value.getClass();
    googleOneNotificationSettingChange_ = value;
    bitField1_ |= 0x00000040;
    }
  private void mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
    value.getClass();
  if (googleOneNotificationSettingChange_ != null &&
        googleOneNotificationSettingChange_ != GoogleOneNotificationSettingChange.getDefaultInstance()) {
      googleOneNotificationSettingChange_ =
          GoogleOneNotificationSettingChange.newBuilder(googleOneNotificationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneNotificationSettingChange_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearGoogleOneNotificationSettingChange() {  googleOneNotificationSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  @Override
  public boolean hasGoogleOneOnboardingEventDetails() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
    return googleOneOnboardingEventDetails_ == null ? GoogleOneOnboardingEventDetails.getDefaultInstance() : googleOneOnboardingEventDetails_;
  }
  private void setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
    value.getClass();
    googleOneOnboardingEventDetails_ = value;
    bitField1_ |= 0x00000080;
    }
  private void mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
    value.getClass();
  if (googleOneOnboardingEventDetails_ != null &&
        googleOneOnboardingEventDetails_ != GoogleOneOnboardingEventDetails.getDefaultInstance()) {
      googleOneOnboardingEventDetails_ =
          GoogleOneOnboardingEventDetails.newBuilder(googleOneOnboardingEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleOneOnboardingEventDetails_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearGoogleOneOnboardingEventDetails() {  googleOneOnboardingEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  @Override
  public boolean hasGoogleOnePushNotificationSettingChange() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
    return googleOnePushNotificationSettingChange_ == null ? GoogleOnePushNotificationSettingChange.getDefaultInstance() : googleOnePushNotificationSettingChange_;
  }
  private void setGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
    value.getClass();
    googleOnePushNotificationSettingChange_ = value;
    bitField1_ |= 0x00000100;
    }
  private void mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
    value.getClass();
  if (googleOnePushNotificationSettingChange_ != null &&
        googleOnePushNotificationSettingChange_ != GoogleOnePushNotificationSettingChange.getDefaultInstance()) {
      googleOnePushNotificationSettingChange_ =
          GoogleOnePushNotificationSettingChange.newBuilder(googleOnePushNotificationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOnePushNotificationSettingChange_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearGoogleOnePushNotificationSettingChange() {  googleOnePushNotificationSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  @Override
  public boolean hasGooglePayEventDetails() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public GooglePayEventDetails getGooglePayEventDetails() {
    return googlePayEventDetails_ == null ? GooglePayEventDetails.getDefaultInstance() : googlePayEventDetails_;
  }
  private void setGooglePayEventDetails(GooglePayEventDetails value) {
    value.getClass();
    googlePayEventDetails_ = value;
    bitField1_ |= 0x00000200;
    }
  private void mergeGooglePayEventDetails(GooglePayEventDetails value) {
    value.getClass();
  if (googlePayEventDetails_ != null &&
        googlePayEventDetails_ != GooglePayEventDetails.getDefaultInstance()) {
      googlePayEventDetails_ =
          GooglePayEventDetails.newBuilder(googlePayEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googlePayEventDetails_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearGooglePayEventDetails() {  googlePayEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }
  @Override
  public boolean hasGoogleTosAccepted() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public GoogleTosAccepted getGoogleTosAccepted() {
    return googleTosAccepted_ == null ? GoogleTosAccepted.getDefaultInstance() : googleTosAccepted_;
  }
  private void setGoogleTosAccepted(GoogleTosAccepted value) {
    value.getClass();
    googleTosAccepted_ = value;
    bitField1_ |= 0x00000400;
    }
  private void mergeGoogleTosAccepted(GoogleTosAccepted value) {
    value.getClass();
  if (googleTosAccepted_ != null &&
        googleTosAccepted_ != GoogleTosAccepted.getDefaultInstance()) {
      googleTosAccepted_ =
          GoogleTosAccepted.newBuilder(googleTosAccepted_).mergeFrom(value).buildPartial();
    } else {
      googleTosAccepted_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearGoogleTosAccepted() {  googleTosAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }
  @Override
  public boolean hasGoogleWalletEmoneyConsent() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
    return googleWalletEmoneyConsent_ == null ? GoogleWalletEmoneyConsent.getDefaultInstance() : googleWalletEmoneyConsent_;
  }
  private void setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
    value.getClass();
    googleWalletEmoneyConsent_ = value;
    bitField1_ |= 0x00000800;
    }
  private void mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
    value.getClass();
  if (googleWalletEmoneyConsent_ != null &&
        googleWalletEmoneyConsent_ != GoogleWalletEmoneyConsent.getDefaultInstance()) {
      googleWalletEmoneyConsent_ =
          GoogleWalletEmoneyConsent.newBuilder(googleWalletEmoneyConsent_).mergeFrom(value).buildPartial();
    } else {
      googleWalletEmoneyConsent_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  private void clearGoogleWalletEmoneyConsent() {  googleWalletEmoneyConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }
  @Override
  public boolean hasGoogleWalletInformationalEmailSettingChange() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
    return googleWalletInformationalEmailSettingChange_ == null ? GoogleWalletInformationalEmailSettingChange.getDefaultInstance() : googleWalletInformationalEmailSettingChange_;
  }
  private void setGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
    value.getClass();
    googleWalletInformationalEmailSettingChange_ = value;
    bitField1_ |= 0x00001000;
    }
  private void mergeGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
    value.getClass();
  if (googleWalletInformationalEmailSettingChange_ != null &&
        googleWalletInformationalEmailSettingChange_ != GoogleWalletInformationalEmailSettingChange.getDefaultInstance()) {
      googleWalletInformationalEmailSettingChange_ =
          GoogleWalletInformationalEmailSettingChange.newBuilder(googleWalletInformationalEmailSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleWalletInformationalEmailSettingChange_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearGoogleWalletInformationalEmailSettingChange() {  googleWalletInformationalEmailSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }
  @Override
  public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
    return googleWalletJapanDoXGetYCampaignConsent_ == null ? GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance() : googleWalletJapanDoXGetYCampaignConsent_;
  }
  private void setGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
    value.getClass();
    googleWalletJapanDoXGetYCampaignConsent_ = value;
    bitField1_ |= 0x00002000;
    }
  private void mergeGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
    value.getClass();
  if (googleWalletJapanDoXGetYCampaignConsent_ != null &&
        googleWalletJapanDoXGetYCampaignConsent_ != GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance()) {
      googleWalletJapanDoXGetYCampaignConsent_ =
          GoogleWalletJapanDoXGetYCampaignConsent.newBuilder(googleWalletJapanDoXGetYCampaignConsent_).mergeFrom(value).buildPartial();
    } else {
      googleWalletJapanDoXGetYCampaignConsent_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearGoogleWalletJapanDoXGetYCampaignConsent() {  googleWalletJapanDoXGetYCampaignConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  /**
   * Reads bit 0x4000 of bitField1_, the bit after the Japan campaign consent. Only that bit
   * decides the result.
   */
  @Override
  public boolean hasGoogleWalletPromotionalEmailSettingChange() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  /**
   * Presence comes only from the field's bit in bitField1_, never from the field reference. The
   * set, merge and clear helpers here keep the bit and a non-null reference in step.
   */
  @Override
  public boolean hasGoogleWifiConsent() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public  GoogleWifiConsent getGoogleWifiConsent() {
    // Never returns null. An absent field reads as the default instance, so only
    // hasGoogleWifiConsent() can tell "absent" apart from "present but empty".
    return googleWifiConsent_ == null ? GoogleWifiConsent.getDefaultInstance() : googleWifiConsent_;
  }
  /**
   * value.getClass() throws NullPointerException on null before anything is assigned, so a null
   * argument leaves both the field and its bit unchanged.
   */
  private void setGoogleWifiConsent(GoogleWifiConsent value) { value.getClass();    googleWifiConsent_ = value;
    bitField1_ |= 0x00020000;
  }
  private void mergeGoogleWifiConsent(GoogleWifiConsent value) { value.getClass();
    // The check against the default instance is by reference (!=), not equals(). Only the shared
    // default object is skipped; a separately built empty message still goes through the builder
    // merge.
    if (googleWifiConsent_ != null &&
        googleWifiConsent_ != GoogleWifiConsent.getDefaultInstance()) {
      // Copies the current message into a builder and merges value over it. Set scalars in value
      // win, and nested messages merge recursively. buildPartial() does not reject a result with
      // unset required fields.
      googleWifiConsent_ =
        GoogleWifiConsent.newBuilder(googleWifiConsent_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, value itself is stored, not a copy. After this the field and
      // the caller's argument are the same object.
      googleWifiConsent_ = value;
    }
    // The bit is set even when value is the default instance, so after merging an empty message
    // hasGoogleWifiConsent() returns true.
    bitField1_ |= 0x00020000;
  }
  /**
   * Clears both the reference and the bit. Afterwards the getter falls back to the default
   * instance and the has check returns false.
   */
  private void clearGoogleWifiConsent() {  googleWifiConsent_ = null;
    // ~0x00020000 is 0xFFFDFFFF, so only this field's bit drops. For example, 0x00060000 (Wifi and
    // Services present) becomes 0x00040000.
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  @Override
  public boolean hasGoogleServicesDetails() {
    // Uses 0x00040000, the bit just above GoogleWifiConsent's 0x00020000. Method order in this
    // file does not follow bit order.
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public  GoogleServicesDetails getGoogleServicesDetails() {
    return googleServicesDetails_ == null ? GoogleServicesDetails.getDefaultInstance() : googleServicesDetails_;
  }
  private void setGoogleServicesDetails(GoogleServicesDetails value) { value.getClass();    googleServicesDetails_ = value;
    bitField1_ |= 0x00040000;
  }
  /**
   * Same merge rule as the Wifi field: it merges into an existing non-default message, and
   * otherwise stores value by reference. The bit is set in both cases.
   */
  private void mergeGoogleServicesDetails(GoogleServicesDetails value) { value.getClass();
    if (googleServicesDetails_ != null &&
        googleServicesDetails_ != GoogleServicesDetails.getDefaultInstance()) {
      googleServicesDetails_ =
        GoogleServicesDetails.newBuilder(googleServicesDetails_).mergeFrom(value).buildPartial();
    } else {
      googleServicesDetails_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  private void clearGoogleServicesDetails() {  googleServicesDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  /**
   * Falls back to the default instance when the field is null. This field's presence bit is
   * 0x00004000, the lowest mask in this run.
   */
  @Override
  public  GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
    return googleWalletPromotionalEmailSettingChange_ == null ? GoogleWalletPromotionalEmailSettingChange.getDefaultInstance() : googleWalletPromotionalEmailSettingChange_;
  }
  private void setGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) { value.getClass();    googleWalletPromotionalEmailSettingChange_ = value;
    // Sets bit 0x00004000 only. Masks of the other fields are unaffected by the OR.
    bitField1_ |= 0x00004000;
  }
  private void mergeGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) { value.getClass();
    if (googleWalletPromotionalEmailSettingChange_ != null &&
        googleWalletPromotionalEmailSettingChange_ != GoogleWalletPromotionalEmailSettingChange.getDefaultInstance()) {
      googleWalletPromotionalEmailSettingChange_ =
        GoogleWalletPromotionalEmailSettingChange.newBuilder(googleWalletPromotionalEmailSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleWalletPromotionalEmailSettingChange_ = value;
    }
    bitField1_ |= 0x00004000;
  }
  private void clearGoogleWalletPromotionalEmailSettingChange() {  googleWalletPromotionalEmailSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  /**
   * The wallet masks run 0x00004000, 0x00008000, 0x00010000 for the promotional email, pass-add
   * and pass fields. The file lists them in a different order, so take a field's mask from its own
   * methods.
   */
  @Override
  public boolean hasGoogleWalletUserCreatedPassAddDetails() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public  GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
    return googleWalletUserCreatedPassAddDetails_ == null ? GoogleWalletUserCreatedPassAddDetails.getDefaultInstance() : googleWalletUserCreatedPassAddDetails_;
  }
  /**
   * A null argument throws from getClass() before the assignment, keeping the 0x00008000 bit
   * consistent with the field.
   */
  private void setGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) { value.getClass();    googleWalletUserCreatedPassAddDetails_ = value;
    bitField1_ |= 0x00008000;
  }
  private void mergeGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) { value.getClass();
    if (googleWalletUserCreatedPassAddDetails_ != null &&
        googleWalletUserCreatedPassAddDetails_ != GoogleWalletUserCreatedPassAddDetails.getDefaultInstance()) {
      googleWalletUserCreatedPassAddDetails_ =
        GoogleWalletUserCreatedPassAddDetails.newBuilder(googleWalletUserCreatedPassAddDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletUserCreatedPassAddDetails_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  private void clearGoogleWalletUserCreatedPassAddDetails() {  googleWalletUserCreatedPassAddDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  @Override
  public boolean hasGoogleWalletUserCreatedPassDetails() {
    // Bit 0x00010000 belongs to the pass details field, not to the pass-add details field declared
    // just before it.
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public  GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
    return googleWalletUserCreatedPassDetails_ == null ? GoogleWalletUserCreatedPassDetails.getDefaultInstance() : googleWalletUserCreatedPassDetails_;
  }
  private void setGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) { value.getClass();    googleWalletUserCreatedPassDetails_ = value;
    bitField1_ |= 0x00010000;
  }
  private void mergeGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) { value.getClass();
    if (googleWalletUserCreatedPassDetails_ != null &&
        googleWalletUserCreatedPassDetails_ != GoogleWalletUserCreatedPassDetails.getDefaultInstance()) {
      googleWalletUserCreatedPassDetails_ =
        GoogleWalletUserCreatedPassDetails.newBuilder(googleWalletUserCreatedPassDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletUserCreatedPassDetails_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  private void clearGoogleWalletUserCreatedPassDetails() {  googleWalletUserCreatedPassDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  @Override
  public boolean hasIosLocationHistorySettingsDetails() {
    // Bit 19 (0x00080000). Each following field in this run takes the next higher single bit, up
    // to 0x08000000.
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public  IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
    return iosLocationHistorySettingsDetails_ == null ? IosLocationHistorySettingsDetails.getDefaultInstance() : iosLocationHistorySettingsDetails_;
  }
  private void setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) { value.getClass();    iosLocationHistorySettingsDetails_ = value;
    bitField1_ |= 0x00080000;
  }
  private void mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) { value.getClass();
    if (iosLocationHistorySettingsDetails_ != null &&
        iosLocationHistorySettingsDetails_ != IosLocationHistorySettingsDetails.getDefaultInstance()) {
      iosLocationHistorySettingsDetails_ =
        IosLocationHistorySettingsDetails.newBuilder(iosLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    } else {
      iosLocationHistorySettingsDetails_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearIosLocationHistorySettingsDetails() {  iosLocationHistorySettingsDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  @Override
  public boolean hasKeychainSettingsConsentChange() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public  KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
    return keychainSettingsConsentChange_ == null ? KeychainSettingsConsentChange.getDefaultInstance() : keychainSettingsConsentChange_;
  }
  private void setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) { value.getClass();    keychainSettingsConsentChange_ = value;
    bitField1_ |= 0x00100000;
  }
  private void mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) { value.getClass();
    // The builder path runs only when an existing, non-default message is present. Otherwise value
    // replaces the field outright.
    if (keychainSettingsConsentChange_ != null &&
        keychainSettingsConsentChange_ != KeychainSettingsConsentChange.getDefaultInstance()) {
      keychainSettingsConsentChange_ =
        KeychainSettingsConsentChange.newBuilder(keychainSettingsConsentChange_).mergeFrom(value).buildPartial();
    } else {
      keychainSettingsConsentChange_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  private void clearKeychainSettingsConsentChange() {  keychainSettingsConsentChange_ = null;
    // ~0x00100000 keeps every other presence bit. For example, 0x00180000 becomes 0x00080000,
    // leaving iOS location history settings present.
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  @Override
  public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public  LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
    return limitedProfilesPhoneDiscoverabilityChange_ == null ? LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance() : limitedProfilesPhoneDiscoverabilityChange_;
  }
  private void setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) { value.getClass();    limitedProfilesPhoneDiscoverabilityChange_ = value;
    bitField1_ |= 0x00200000;
  }
  private void mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) { value.getClass();
    // As with the other fields, merging a default instance into an absent field stores that
    // default object and marks the field present.
    if (limitedProfilesPhoneDiscoverabilityChange_ != null &&
        limitedProfilesPhoneDiscoverabilityChange_ != LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance()) {
      limitedProfilesPhoneDiscoverabilityChange_ =
        LimitedProfilesPhoneDiscoverabilityChange.newBuilder(limitedProfilesPhoneDiscoverabilityChange_).mergeFrom(value).buildPartial();
    } else {
      limitedProfilesPhoneDiscoverabilityChange_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  private void clearLimitedProfilesPhoneDiscoverabilityChange() {  limitedProfilesPhoneDiscoverabilityChange_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetConsentAccept() {
    // 0x00400000 (bit 22). The bottom sheet consent and sub-consent fields take consecutive bits
    // 22 to 25.
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
    return locationHistoryBottomSheetConsentAccept_ == null ? LocationHistoryBottomSheetConsentAccept.getDefaultInstance() : locationHistoryBottomSheetConsentAccept_;
  }
  private void setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) { value.getClass();    locationHistoryBottomSheetConsentAccept_ = value;
    bitField1_ |= 0x00400000;
  }
  private void mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) { value.getClass();
    if (locationHistoryBottomSheetConsentAccept_ != null &&
        locationHistoryBottomSheetConsentAccept_ != LocationHistoryBottomSheetConsentAccept.getDefaultInstance()) {
      locationHistoryBottomSheetConsentAccept_ =
        LocationHistoryBottomSheetConsentAccept.newBuilder(locationHistoryBottomSheetConsentAccept_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetConsentAccept_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  private void clearLocationHistoryBottomSheetConsentAccept() {  locationHistoryBottomSheetConsentAccept_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetConsentRetention() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
    return locationHistoryBottomSheetConsentRetention_ == null ? LocationHistoryBottomSheetConsentRetention.getDefaultInstance() : locationHistoryBottomSheetConsentRetention_;
  }
  private void setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) { value.getClass();    locationHistoryBottomSheetConsentRetention_ = value;
    bitField1_ |= 0x00800000;
  }
  private void mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) { value.getClass();
    if (locationHistoryBottomSheetConsentRetention_ != null &&
        locationHistoryBottomSheetConsentRetention_ != LocationHistoryBottomSheetConsentRetention.getDefaultInstance()) {
      // The merged result is a new object. The previously stored message is not modified, so
      // earlier references to it still see the old values.
      locationHistoryBottomSheetConsentRetention_ =
        LocationHistoryBottomSheetConsentRetention.newBuilder(locationHistoryBottomSheetConsentRetention_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetConsentRetention_ = value;
    }
    bitField1_ |= 0x00800000;
  }
  private void clearLocationHistoryBottomSheetConsentRetention() {  locationHistoryBottomSheetConsentRetention_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetSubConsentAds() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
    return locationHistoryBottomSheetSubConsentAds_ == null ? LocationHistoryBottomSheetSubConsentAds.getDefaultInstance() : locationHistoryBottomSheetSubConsentAds_;
  }
  private void setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) { value.getClass();    locationHistoryBottomSheetSubConsentAds_ = value;
    bitField1_ |= 0x01000000;
  }
  private void mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) { value.getClass();
    if (locationHistoryBottomSheetSubConsentAds_ != null &&
        locationHistoryBottomSheetSubConsentAds_ != LocationHistoryBottomSheetSubConsentAds.getDefaultInstance()) {
      locationHistoryBottomSheetSubConsentAds_ =
        LocationHistoryBottomSheetSubConsentAds.newBuilder(locationHistoryBottomSheetSubConsentAds_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetSubConsentAds_ = value;
    }
    bitField1_ |= 0x01000000;
  }
  private void clearLocationHistoryBottomSheetSubConsentAds() {  locationHistoryBottomSheetSubConsentAds_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
    // Bit 25 (0x02000000), the last of the four bottom sheet bits.
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
    return locationHistoryBottomSheetSubConsentPersonalization_ == null ? LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance() : locationHistoryBottomSheetSubConsentPersonalization_;
  }
  private void setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) { value.getClass();    locationHistoryBottomSheetSubConsentPersonalization_ = value;
    bitField1_ |= 0x02000000;
  }
  private void mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) { value.getClass();
    if (locationHistoryBottomSheetSubConsentPersonalization_ != null &&
        locationHistoryBottomSheetSubConsentPersonalization_ != LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance()) {
      locationHistoryBottomSheetSubConsentPersonalization_ =
        LocationHistoryBottomSheetSubConsentPersonalization.newBuilder(locationHistoryBottomSheetSubConsentPersonalization_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetSubConsentPersonalization_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearLocationHistoryBottomSheetSubConsentPersonalization() {  locationHistoryBottomSheetSubConsentPersonalization_ = null;
    // Uses 0x02000000 both to clear the bit here and to test it in the has method. A mismatch
    // between them would leave the field reported as present after clearing.
    bitField1_ = (bitField1_ & ~0x02000000);
  }

  @Override
  public boolean hasLocationSharingConsentAccepted() {
    // Bit 26 (0x04000000).
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public  LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
    return locationSharingConsentAccepted_ == null ? LocationSharingConsentAccepted.getDefaultInstance() : locationSharingConsentAccepted_;
  }
  private void setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) { value.getClass();    locationSharingConsentAccepted_ = value;
    bitField1_ |= 0x04000000;
  }
  private void mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) { value.getClass();
    if (locationSharingConsentAccepted_ != null &&
        locationSharingConsentAccepted_ != LocationSharingConsentAccepted.getDefaultInstance()) {
      locationSharingConsentAccepted_ =
        LocationSharingConsentAccepted.newBuilder(locationSharingConsentAccepted_).mergeFrom(value).buildPartial();
    } else {
      // value is stored by reference when the current field is null or the shared default
      // instance.
      locationSharingConsentAccepted_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  private void clearLocationSharingConsentAccepted() {  locationSharingConsentAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x04000000);
  }

  @Override
  public boolean hasNestAuthPrivacyTermsAccepted() {
    // Bit 27 (0x08000000), the highest mask used in this run.
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public  NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
    return nestAuthPrivacyTermsAccepted_ == null ? NestAuthPrivacyTermsAccepted.getDefaultInstance() : nestAuthPrivacyTermsAccepted_;
  }
  /**
   * A null argument throws from getClass() before the assignment. Otherwise the field is stored
   * and bit 0x08000000 is set, even if value is the default instance.
   */
  private void setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) { value.getClass();    nestAuthPrivacyTermsAccepted_ = value;
    bitField1_ |= 0x08000000;
  }

  /**
   * The parameter has the same name as the field, so every field access here needs "this.".
   * Without it, the checks and the assignment would act on the argument and the field would never
   * change.
   */
  private void mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_) {
    Objects.requireNonNull(nestAuthPrivacyTermsAccepted_);
    // A real merge happens only into a value that is already there. A null or the shared default
    // instance is simply replaced, which avoids building a copy of an empty message. The
    // comparison is by identity, so a distinct but empty message still goes through the builder
    // path.
    if ((this.nestAuthPrivacyTermsAccepted_ != null) && (this.nestAuthPrivacyTermsAccepted_ != NestAuthPrivacyTermsAccepted.getDefaultInstance())) {
      // newBuilder starts from the current value, and mergeFrom overlays what the argument has
      // set. Set singular fields of the argument win, and repeated fields are appended.
      // buildPartial skips the required-field check, and the result replaces the field.
      this.nestAuthPrivacyTermsAccepted_ = 
      NestAuthPrivacyTermsAccepted.newBuilder(this.nestAuthPrivacyTermsAccepted_).mergeFrom(nestAuthPrivacyTermsAccepted_).buildPartial();
    } else {
      // The argument is stored by reference and is not copied.
      this.nestAuthPrivacyTermsAccepted_ = nestAuthPrivacyTermsAccepted_;
    }
    // The bit is set even when the argument is the default instance, so after merging an empty
    // message the field still counts as present.
    bitField1_ |= 0x08000000;
  }
  /**
   * Clearing nulls the reference as well as the bit, so the getter falls back to the default
   * instance again.
   */
  private void clearNestAuthPrivacyTermsAccepted() {  nestAuthPrivacyTermsAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }

  @Override
  public boolean hasOpaHealthAndFitnessConsent() {
    // Presence comes from the bit alone, not from whether the reference is null.
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
    // Never returns null. An unset field yields the shared default instance, so this cannot tell
    // "unset" from "set to an empty message"; use hasOpaHealthAndFitnessConsent for that.
    return opaHealthAndFitnessConsent_ == null ? OpaHealthAndFitnessConsent.getDefaultInstance() : opaHealthAndFitnessConsent_;
  }
  private void setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    // A null is rejected with NullPointerException before the bit is touched, so a failed call
    // leaves both value and presence unchanged.
    opaHealthAndFitnessConsent_ = Objects.requireNonNull(value);
    bitField1_ |= 0x10000000;
    }
  private void mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    // Fails before any state changes, the same as the setter.
    Objects.requireNonNull(value);
    // Same rule as the other merges: only a non-default current value is merged into; otherwise
    // the argument replaces it.
    if ((opaHealthAndFitnessConsent_ != null) && (opaHealthAndFitnessConsent_ != OpaHealthAndFitnessConsent.getDefaultInstance())) {
      opaHealthAndFitnessConsent_ = 
      OpaHealthAndFitnessConsent.newBuilder(opaHealthAndFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      opaHealthAndFitnessConsent_ = value;
    }
    // Set after the value is stored, on both branches.
    bitField1_ |= 0x10000000;
  }
  /**
   * Afterwards the getter returns the default instance and the has method returns false.
   */
  private void clearOpaHealthAndFitnessConsent() {  opaHealthAndFitnessConsent_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  @Override
  public boolean hasPaisaMerchantConsent() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public PaisaMerchantConsent getPaisaMerchantConsent() {
    return paisaMerchantConsent_ == null ? PaisaMerchantConsent.getDefaultInstance() : paisaMerchantConsent_;
  }
  private void setPaisaMerchantConsent(PaisaMerchantConsent value) {
    paisaMerchantConsent_ = Objects.requireNonNull(value);
    bitField1_ |= 0x20000000;
    }
  private void mergePaisaMerchantConsent(PaisaMerchantConsent value) {
    Objects.requireNonNull(value);
    if ((paisaMerchantConsent_ != null) && (paisaMerchantConsent_ != PaisaMerchantConsent.getDefaultInstance())) {
      paisaMerchantConsent_ = 
      PaisaMerchantConsent.newBuilder(paisaMerchantConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMerchantConsent_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  private void clearPaisaMerchantConsent() {  paisaMerchantConsent_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  @Override
  public boolean hasPaisaMicroappsPermissionConsent() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
    return paisaMicroappsPermissionConsent_ == null ? PaisaMicroappsPermissionConsent.getDefaultInstance() : paisaMicroappsPermissionConsent_;
  }
  private void setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    paisaMicroappsPermissionConsent_ = Objects.requireNonNull(value);
    bitField1_ |= 0x40000000;
    }
  private void mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    Objects.requireNonNull(value);
    if ((paisaMicroappsPermissionConsent_ != null) && (paisaMicroappsPermissionConsent_ != PaisaMicroappsPermissionConsent.getDefaultInstance())) {
      paisaMicroappsPermissionConsent_ = 
      PaisaMicroappsPermissionConsent.newBuilder(paisaMicroappsPermissionConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPermissionConsent_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  private void clearPaisaMicroappsPermissionConsent() {  paisaMicroappsPermissionConsent_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  @Override
  public boolean hasPaisaMicroappsPrimerAccepted() {
    // 0x80000000 is the int sign bit, so bitField1_ turns negative while this field is present.
    // The test must stay "!= 0", because a "> 0" test would report the field absent exactly when
    // it is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
    return paisaMicroappsPrimerAccepted_ == null ? PaisaMicroappsPrimerAccepted.getDefaultInstance() : paisaMicroappsPrimerAccepted_;
  }
  private void setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    paisaMicroappsPrimerAccepted_ = Objects.requireNonNull(value);
    bitField1_ |= 0x80000000;
    }
  private void mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    Objects.requireNonNull(value);
    if ((paisaMicroappsPrimerAccepted_ != null) && (paisaMicroappsPrimerAccepted_ != PaisaMicroappsPrimerAccepted.getDefaultInstance())) {
      paisaMicroappsPrimerAccepted_ = 
      PaisaMicroappsPrimerAccepted.newBuilder(paisaMicroappsPrimerAccepted_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPrimerAccepted_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearPaisaMicroappsPrimerAccepted() {  paisaMicroappsPrimerAccepted_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence bits in
    // bitField1_ stay as they were.
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  @Override
  public boolean hasPaisaMoneyTabPermissionsConsent() {
    // bitField1_ has no bits left after 0x80000000, so presence continues at bit 0 of bitField2_.
    // The has, set, merge and clear methods of one field must all use the same word and the same
    // mask, or presence and value drift apart.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
    return paisaMoneyTabPermissionsConsent_ == null ? PaisaMoneyTabPermissionsConsent.getDefaultInstance() : paisaMoneyTabPermissionsConsent_;
  }
  private void setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    paisaMoneyTabPermissionsConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000001;
    }
  private void mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    Objects.requireNonNull(value);
    if ((paisaMoneyTabPermissionsConsent_ != null) && (paisaMoneyTabPermissionsConsent_ != PaisaMoneyTabPermissionsConsent.getDefaultInstance())) {
      paisaMoneyTabPermissionsConsent_ = 
      PaisaMoneyTabPermissionsConsent.newBuilder(paisaMoneyTabPermissionsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMoneyTabPermissionsConsent_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearPaisaMoneyTabPermissionsConsent() {  paisaMoneyTabPermissionsConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  @Override
  public boolean hasPaisaUserConsent() {
    // Bit 1 of bitField2_. The masks climb by one bit per field in declaration order.
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public PaisaUserConsent getPaisaUserConsent() {
    return paisaUserConsent_ == null ? PaisaUserConsent.getDefaultInstance() : paisaUserConsent_;
  }
  private void setPaisaUserConsent(PaisaUserConsent value) {
    paisaUserConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000002;
    }
  private void mergePaisaUserConsent(PaisaUserConsent value) {
    Objects.requireNonNull(value);
    if ((paisaUserConsent_ != null) && (paisaUserConsent_ != PaisaUserConsent.getDefaultInstance())) {
      paisaUserConsent_ = 
      PaisaUserConsent.newBuilder(paisaUserConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserConsent_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearPaisaUserConsent() {  paisaUserConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  @Override
  public boolean hasParentNotification() {
    // Bit 2 of bitField2_; its set, merge and clear methods below must use the same mask.
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public ParentConsentNotification getParentNotification() {
    return parentNotification_ == null ? ParentConsentNotification.getDefaultInstance() : parentNotification_;
  }
  private void setParentNotification(ParentConsentNotification value) {
    parentNotification_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000004;
    }
  private void mergeParentNotification(ParentConsentNotification value) {
    Objects.requireNonNull(value);
    if ((parentNotification_ != null) && (parentNotification_ != ParentConsentNotification.getDefaultInstance())) {
      parentNotification_ = 
      ParentConsentNotification.newBuilder(parentNotification_).mergeFrom(value).buildPartial();
    } else {
      parentNotification_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearParentNotification() {  parentNotification_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  @Override
  public boolean hasPaymentsLegalDocumentConsent() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
    return paymentsLegalDocumentConsent_ == null ? PaymentsLegalDocumentConsent.getDefaultInstance() : paymentsLegalDocumentConsent_;
  }
  private void setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    paymentsLegalDocumentConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000008;
    }
  private void mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    Objects.requireNonNull(value);
    if ((paymentsLegalDocumentConsent_ != null) && (paymentsLegalDocumentConsent_ != PaymentsLegalDocumentConsent.getDefaultInstance())) {
      paymentsLegalDocumentConsent_ = 
      PaymentsLegalDocumentConsent.newBuilder(paymentsLegalDocumentConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsLegalDocumentConsent_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearPaymentsLegalDocumentConsent() {  paymentsLegalDocumentConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  @Override
  public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
    // Bit 4 of bitField2_. The accessor names keep the field's spelling, while the value type
    // keeps its own spelling.
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
    return paymentsRemittnaceVendorAccountLinkingConsent_ == null ? PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance() : paymentsRemittnaceVendorAccountLinkingConsent_;
  }
  private void setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    paymentsRemittnaceVendorAccountLinkingConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000010;
    }
  private void mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    Objects.requireNonNull(value);
    if ((paymentsRemittnaceVendorAccountLinkingConsent_ != null) && (paymentsRemittnaceVendorAccountLinkingConsent_ != PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance())) {
      paymentsRemittnaceVendorAccountLinkingConsent_ = 
      PaymentsRemittanceVendorAccountLinkingConsent.newBuilder(paymentsRemittnaceVendorAccountLinkingConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsRemittnaceVendorAccountLinkingConsent_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearPaymentsRemittnaceVendorAccountLinkingConsent() {  paymentsRemittnaceVendorAccountLinkingConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }

  @Override
  public boolean hasPhotosEllmannChatConsentChange() {
    // Bit 5 of bitField2_.
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
    return photosEllmannChatConsentChange_ == null ? PhotosEllmannChatConsentChange.getDefaultInstance() : photosEllmannChatConsentChange_;
  }
  private void setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    photosEllmannChatConsentChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000020;
    }
  private void mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    Objects.requireNonNull(value);
    if ((photosEllmannChatConsentChange_ != null) && (photosEllmannChatConsentChange_ != PhotosEllmannChatConsentChange.getDefaultInstance())) {
      photosEllmannChatConsentChange_ = 
      PhotosEllmannChatConsentChange.newBuilder(photosEllmannChatConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosEllmannChatConsentChange_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearPhotosEllmannChatConsentChange() {  photosEllmannChatConsentChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }

  @Override
  public boolean hasPhotosAutoBackupSettingChange() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
    return photosAutoBackupSettingChange_ == null ? PhotosAutoBackupSettingChange.getDefaultInstance() : photosAutoBackupSettingChange_;
  }
  private void setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    photosAutoBackupSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000040;
    }
  private void mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosAutoBackupSettingChange_ != null) && (photosAutoBackupSettingChange_ != PhotosAutoBackupSettingChange.getDefaultInstance())) {
      photosAutoBackupSettingChange_ = 
      PhotosAutoBackupSettingChange.newBuilder(photosAutoBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosAutoBackupSettingChange_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearPhotosAutoBackupSettingChange() {  photosAutoBackupSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }

  @Override
  public boolean hasPhotosDownloadContentSettingChange() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
    return photosDownloadContentSettingChange_ == null ? PhotosDownloadContentSettingChange.getDefaultInstance() : photosDownloadContentSettingChange_;
  }
  private void setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    photosDownloadContentSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000080;
    }
  private void mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosDownloadContentSettingChange_ != null) && (photosDownloadContentSettingChange_ != PhotosDownloadContentSettingChange.getDefaultInstance())) {
      photosDownloadContentSettingChange_ = 
      PhotosDownloadContentSettingChange.newBuilder(photosDownloadContentSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosDownloadContentSettingChange_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearPhotosDownloadContentSettingChange() {  photosDownloadContentSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  @Override
  public boolean hasPhotosFaceClusteringSettingChange() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
    return photosFaceClusteringSettingChange_ == null ? PhotosFaceClusteringSettingChange.getDefaultInstance() : photosFaceClusteringSettingChange_;
  }
  private void setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    photosFaceClusteringSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000100;
    }
  private void mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosFaceClusteringSettingChange_ != null) && (photosFaceClusteringSettingChange_ != PhotosFaceClusteringSettingChange.getDefaultInstance())) {
      photosFaceClusteringSettingChange_ = 
      PhotosFaceClusteringSettingChange.newBuilder(photosFaceClusteringSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosFaceClusteringSettingChange_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearPhotosFaceClusteringSettingChange() {  photosFaceClusteringSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }

  @Override
  public boolean hasPhotosFavoriteSyncSettingChange() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
    return photosFavoriteSyncSettingChange_ == null ? PhotosFavoriteSyncSettingChange.getDefaultInstance() : photosFavoriteSyncSettingChange_;
  }
  private void setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    photosFavoriteSyncSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000200;
    }
  private void mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosFavoriteSyncSettingChange_ != null) && (photosFavoriteSyncSettingChange_ != PhotosFavoriteSyncSettingChange.getDefaultInstance())) {
      photosFavoriteSyncSettingChange_ = 
      PhotosFavoriteSyncSettingChange.newBuilder(photosFavoriteSyncSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosFavoriteSyncSettingChange_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearPhotosFavoriteSyncSettingChange() {  photosFavoriteSyncSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  @Override
  public boolean hasPhotosGalleryConnectionConsentChange() {
    // Bit 10 of bitField2_, the highest mask used in this class, so bits 11 to 31 of bitField2_
    // are still free for further fields.
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
    // Returns the default instance, never null, while the field is unset.
    return photosGalleryConnectionConsentChange_ == null ? PhotosGalleryConnectionConsentChange.getDefaultInstance() : photosGalleryConnectionConsentChange_;
  }
    
    private void setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
      // Throws NullPointerException on a null argument before the field or the bit changes, so a
      // null is never stored with its bit set.
      value.getClass();
  // Stores the caller's reference as given; no copy is taken.
  photosGalleryConnectionConsentChange_ = value;
      bitField2_ |= 0x00000400;
    }
    /**
     * The test against getDefaultInstance() below compares by identity, which is why the
     * reference-equality warning is suppressed. A separate but equally empty instance takes the
     * merging path instead of being replaced.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
      value.getClass();
  // There is nothing to merge into when the field is unset (null) or still holds the shared
  // default instance, so the incoming value is adopted directly.
  if (photosGalleryConnectionConsentChange_ != null &&
        photosGalleryConnectionConsentChange_ != PhotosGalleryConnectionConsentChange.getDefaultInstance()) {
      // Builds a new message from a copy of the current value, with the fields of value merged
      // over it. The shared default instance is never used as the base. buildPartial does not
      // throw when required fields are missing, so a merge always yields a result.
      photosGalleryConnectionConsentChange_ =
        PhotosGalleryConnectionConsentChange.newBuilder(photosGalleryConnectionConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosGalleryConnectionConsentChange_ = value;
    }
      // The bit is raised even when value is itself empty, so the has method returns true after
      // any merge.
      bitField2_ |= 0x00000400;
    }
    /**
     * Dropping the reference makes the getter fall back to the default instance again. Other bits
     * in bitField2_ are left as they are.
     */
    private void clearPhotosGalleryConnectionConsentChange() { photosGalleryConnectionConsentChange_ = null;
      // Example: with bitField2_ = 0x00000C00 (this field and the next one set), 0x00000C00 &
      // ~0x00000400 = 0x00000800, so only the next field stays present.
      bitField2_ = (bitField2_ & ~0x00000400);
    }
    
    @Override
    public boolean hasPhotosSharedCollectionLocationSettingChange() {
      // Presence comes from the bit alone, not from a null check on the field. This field owns
      // 0x00000800 (1 << 11).
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
      // Never returns null. An unset or cleared field reads as the shared default instance, so
      // callers must use the has method to tell unset from empty.
      return photosSharedCollectionLocationSettingChange_ == null ? PhotosSharedCollectionLocationSettingChange.getDefaultInstance() : photosSharedCollectionLocationSettingChange_;
    }
    private void setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
      value.getClass();
  photosSharedCollectionLocationSettingChange_ = value;
      bitField2_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
      value.getClass();
  if (photosSharedCollectionLocationSettingChange_ != null &&
        photosSharedCollectionLocationSettingChange_ != PhotosSharedCollectionLocationSettingChange.getDefaultInstance()) {
      photosSharedCollectionLocationSettingChange_ =
        PhotosSharedCollectionLocationSettingChange.newBuilder(photosSharedCollectionLocationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedCollectionLocationSettingChange_ = value;
    }
      bitField2_ |= 0x00000800;
    }
    private void clearPhotosSharedCollectionLocationSettingChange() { photosSharedCollectionLocationSettingChange_ = null;
      bitField2_ = (bitField2_ & ~0x00000800);
    }
    
    @Override
    public boolean hasPhotosSharedLibrarySettingChange() {
      // This field owns 0x00001000 (1 << 12).
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
      return photosSharedLibrarySettingChange_ == null ? PhotosSharedLibrarySettingChange.getDefaultInstance() : photosSharedLibrarySettingChange_;
    }
    private void setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      value.getClass();
  photosSharedLibrarySettingChange_ = value;
      bitField2_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      value.getClass();
  if (photosSharedLibrarySettingChange_ != null &&
        photosSharedLibrarySettingChange_ != PhotosSharedLibrarySettingChange.getDefaultInstance()) {
      photosSharedLibrarySettingChange_ =
        PhotosSharedLibrarySettingChange.newBuilder(photosSharedLibrarySettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedLibrarySettingChange_ = value;
    }
      bitField2_ |= 0x00001000;
    }
    private void clearPhotosSharedLibrarySettingChange() { photosSharedLibrarySettingChange_ = null;
      bitField2_ = (bitField2_ & ~0x00001000);
    }
    
    @Override
    public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
      // This field owns 0x00002000 (1 << 13).
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
      return photosLocationHistoryRetentionSettingsChange_ == null ? PhotosLocationHistoryRetentionSettingChange.getDefaultInstance() : photosLocationHistoryRetentionSettingsChange_;
    }
    private void setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
      value.getClass();
  photosLocationHistoryRetentionSettingsChange_ = value;
      bitField2_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
      value.getClass();
  if (photosLocationHistoryRetentionSettingsChange_ != null &&
        photosLocationHistoryRetentionSettingsChange_ != PhotosLocationHistoryRetentionSettingChange.getDefaultInstance()) {
      photosLocationHistoryRetentionSettingsChange_ =
        PhotosLocationHistoryRetentionSettingChange.newBuilder(photosLocationHistoryRetentionSettingsChange_).mergeFrom(value).buildPartial();
    } else {
      photosLocationHistoryRetentionSettingsChange_ = value;
    }
      bitField2_ |= 0x00002000;
    }
    private void clearPhotosLocationHistoryRetentionSettingsChange() { photosLocationHistoryRetentionSettingsChange_ = null;
      bitField2_ = (bitField2_ & ~0x00002000);
    }
    
    @Override
    public boolean hasPlayGamesServicesConsentChange() {
      // This field owns 0x00004000 (1 << 14).
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
      return playGamesServicesConsentChange_ == null ? PlayGamesServicesConsentChange.getDefaultInstance() : playGamesServicesConsentChange_;
    }
    private void setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      value.getClass();
  playGamesServicesConsentChange_ = value;
      bitField2_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      value.getClass();
  if (playGamesServicesConsentChange_ != null &&
        playGamesServicesConsentChange_ != PlayGamesServicesConsentChange.getDefaultInstance()) {
      playGamesServicesConsentChange_ =
        PlayGamesServicesConsentChange.newBuilder(playGamesServicesConsentChange_).mergeFrom(value).buildPartial();
    } else {
      playGamesServicesConsentChange_ = value;
    }
      bitField2_ |= 0x00004000;
    }
    private void clearPlayGamesServicesConsentChange() { playGamesServicesConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x00004000);
    }
    
    @Override
    public boolean hasPrestoLegalArbitrationConsentChange() {
      // This field owns 0x00008000 (1 << 15).
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
      return prestoLegalArbitrationConsentChange_ == null ? PrestoLegalArbitrationConsentChange.getDefaultInstance() : prestoLegalArbitrationConsentChange_;
    }
    private void setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      value.getClass();
  prestoLegalArbitrationConsentChange_ = value;
      bitField2_ |= 0x00008000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      value.getClass();
  if (prestoLegalArbitrationConsentChange_ != null &&
        prestoLegalArbitrationConsentChange_ != PrestoLegalArbitrationConsentChange.getDefaultInstance()) {
      prestoLegalArbitrationConsentChange_ =
        PrestoLegalArbitrationConsentChange.newBuilder(prestoLegalArbitrationConsentChange_).mergeFrom(value).buildPartial();
    } else {
      prestoLegalArbitrationConsentChange_ = value;
    }
      bitField2_ |= 0x00008000;
    }
    private void clearPrestoLegalArbitrationConsentChange() { prestoLegalArbitrationConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x00008000);
    }
    
    @Override
    public boolean hasReceiptAutoProcessPhotosSettingChange() {
      // This field owns 0x00010000 (1 << 16), the first bit of the upper 16.
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
      return receiptAutoProcessPhotosSettingChange_ == null ? ReceiptAutoProcessPhotosSettingChange.getDefaultInstance() : receiptAutoProcessPhotosSettingChange_;
    }
    private void setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      value.getClass();
  receiptAutoProcessPhotosSettingChange_ = value;
      bitField2_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      value.getClass();
  if (receiptAutoProcessPhotosSettingChange_ != null &&
        receiptAutoProcessPhotosSettingChange_ != ReceiptAutoProcessPhotosSettingChange.getDefaultInstance()) {
      receiptAutoProcessPhotosSettingChange_ =
        ReceiptAutoProcessPhotosSettingChange.newBuilder(receiptAutoProcessPhotosSettingChange_).mergeFrom(value).buildPartial();
    } else {
      receiptAutoProcessPhotosSettingChange_ = value;
    }
      bitField2_ |= 0x00010000;
    }
    private void clearReceiptAutoProcessPhotosSettingChange() { receiptAutoProcessPhotosSettingChange_ = null;
      bitField2_ = (bitField2_ & ~0x00010000);
    }
    
    @Override
    public boolean hasTestDetails() {
      // This field owns 0x00020000 (1 << 17).
      return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public TestDetails getTestDetails() {
      return testDetails_ == null ? TestDetails.getDefaultInstance() : testDetails_;
    }
    private void setTestDetails(TestDetails value) {
      value.getClass();
  testDetails_ = value;
      bitField2_ |= 0x00020000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTestDetails(TestDetails value) {
      value.getClass();
  if (testDetails_ != null &&
        testDetails_ != TestDetails.getDefaultInstance()) {
      testDetails_ =
        TestDetails.newBuilder(testDetails_).mergeFrom(value).buildPartial();
    } else {
      testDetails_ = value;
    }
      bitField2_ |= 0x00020000;
    }
    private void clearTestDetails() {  testDetails_ = null;
      bitField2_ = (bitField2_ & ~0x00020000);
    }
    
    @Override
    public boolean hasUnicornBiometricAuthenticatorConsent() {
      // This field owns 0x00040000 (1 << 18).
      return ((bitField2_ & 0x00040000) != 0);
    }
    @Override
    public UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
      return unicornBiometricAuthenticatorConsent_ == null ? UnicornBiometricAuthenticatorConsent.getDefaultInstance() : unicornBiometricAuthenticatorConsent_;
    }
    private void setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
      value.getClass();
  unicornBiometricAuthenticatorConsent_ = value;
      bitField2_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
      value.getClass();
  if (unicornBiometricAuthenticatorConsent_ != null &&
        unicornBiometricAuthenticatorConsent_ != UnicornBiometricAuthenticatorConsent.getDefaultInstance()) {
      unicornBiometricAuthenticatorConsent_ =
        UnicornBiometricAuthenticatorConsent.newBuilder(unicornBiometricAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      unicornBiometricAuthenticatorConsent_ = value;
    }
      bitField2_ |= 0x00040000;
    }
    private void clearUnicornBiometricAuthenticatorConsent() { unicornBiometricAuthenticatorConsent_ = null;
      bitField2_ = (bitField2_ & ~0x00040000);
    }
    
    @Override
    public boolean hasUnicornDumbledoreOptIn() {
      // This field owns 0x00080000 (1 << 19).
      return ((bitField2_ & 0x00080000) != 0);
    }
    @Override
    public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
      return unicornDumbledoreOptIn_ == null ? UnicornDumbledoreOptIn.getDefaultInstance() : unicornDumbledoreOptIn_;
    }
    private void setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      value.getClass();
  unicornDumbledoreOptIn_ = value;
      bitField2_ |= 0x00080000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      value.getClass();
  if (unicornDumbledoreOptIn_ != null &&
        unicornDumbledoreOptIn_ != UnicornDumbledoreOptIn.getDefaultInstance()) {
      unicornDumbledoreOptIn_ =
        UnicornDumbledoreOptIn.newBuilder(unicornDumbledoreOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreOptIn_ = value;
    }
      bitField2_ |= 0x00080000;
    }
    private void clearUnicornDumbledoreOptIn() { unicornDumbledoreOptIn_ = null;
      bitField2_ = (bitField2_ & ~0x00080000);
    }
    
    @Override
    public boolean hasUnicornDumbledoreParentalControls() {
      // This field owns 0x00100000 (1 << 20).
      return ((bitField2_ & 0x00100000) != 0);
    }
    @Override
    public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
      return unicornDumbledoreParentalControls_ == null ? UnicornDumbledoreParentalControls.getDefaultInstance() : unicornDumbledoreParentalControls_;
    }
    private void setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      value.getClass();
  unicornDumbledoreParentalControls_ = value;
      bitField2_ |= 0x00100000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      value.getClass();
  if (unicornDumbledoreParentalControls_ != null &&
        unicornDumbledoreParentalControls_ != UnicornDumbledoreParentalControls.getDefaultInstance()) {
      unicornDumbledoreParentalControls_ =
        UnicornDumbledoreParentalControls.newBuilder(unicornDumbledoreParentalControls_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreParentalControls_ = value;
    }
      bitField2_ |= 0x00100000;
    }
    private void clearUnicornDumbledoreParentalControls() { unicornDumbledoreParentalControls_ = null;
      bitField2_ = (bitField2_ & ~0x00100000);
    }
    
    @Override
    public boolean hasUnicornEmailOptIn() {
      // This field owns 0x00200000 (1 << 21).
      return ((bitField2_ & 0x00200000) != 0);
    }
    @Override
    public UnicornEmailOptIn getUnicornEmailOptIn() {
      return unicornEmailOptIn_ == null ? UnicornEmailOptIn.getDefaultInstance() : unicornEmailOptIn_;
    }
    private void setUnicornEmailOptIn(UnicornEmailOptIn value) {
      value.getClass();
  unicornEmailOptIn_ = value;
      bitField2_ |= 0x00200000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
      value.getClass();
  if (unicornEmailOptIn_ != null &&
        unicornEmailOptIn_ != UnicornEmailOptIn.getDefaultInstance()) {
      unicornEmailOptIn_ =
        UnicornEmailOptIn.newBuilder(unicornEmailOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornEmailOptIn_ = value;
    }
      bitField2_ |= 0x00200000;
    }
    private void clearUnicornEmailOptIn() { unicornEmailOptIn_ = null;
      bitField2_ = (bitField2_ & ~0x00200000);
    }
    
    @Override
    public boolean hasWearConsentChange() {
      // This field owns 0x00400000 (1 << 22).
      return ((bitField2_ & 0x00400000) != 0);
    }
    @Override
    public WearConsentChange getWearConsentChange() {
      return wearConsentChange_ == null ? WearConsentChange.getDefaultInstance() : wearConsentChange_;
    }
    private void setWearConsentChange(WearConsentChange value) {
      value.getClass();
  wearConsentChange_ = value;
      bitField2_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWearConsentChange(WearConsentChange value) {
      value.getClass();
  if (wearConsentChange_ != null &&
        wearConsentChange_ != WearConsentChange.getDefaultInstance()) {
      wearConsentChange_ =
        WearConsentChange.newBuilder(wearConsentChange_).mergeFrom(value).buildPartial();
    } else {
      wearConsentChange_ = value;
    }
      bitField2_ |= 0x00400000;
    }
    private void clearWearConsentChange() { wearConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x00400000);
    }
    
    @Override
    public boolean hasWingOpenskyTosAccepted() {
      // This field owns 0x00800000 (1 << 23).
      return ((bitField2_ & 0x00800000) != 0);
    }
    @Override
    public WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
      return wingOpenskyTosAccepted_ == null ? WingOpenSkyTosAccepted.getDefaultInstance() : wingOpenskyTosAccepted_;
    }
    private void setWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
      value.getClass();
  wingOpenskyTosAccepted_ = value;
      bitField2_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
      value.getClass();
  if (wingOpenskyTosAccepted_ != null &&
        wingOpenskyTosAccepted_ != WingOpenSkyTosAccepted.getDefaultInstance()) {
      wingOpenskyTosAccepted_ =
        WingOpenSkyTosAccepted.newBuilder(wingOpenskyTosAccepted_).mergeFrom(value).buildPartial();
    } else {
      wingOpenskyTosAccepted_ = value;
    }
      bitField2_ |= 0x00800000;
    }
    private void clearWingOpenskyTosAccepted() { wingOpenskyTosAccepted_ = null;
      bitField2_ = (bitField2_ & ~0x00800000);
    }
    
    @Override
    public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
      // This field owns 0x01000000 (1 << 24), the highest bit used here. A further field would
      // need a bit that no other field uses, up to 1 << 31.
      return ((bitField2_ & 0x01000000) != 0);
    }
    @Override
    public YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
      return youtubeMusicListenStatsSharingConsentChange_ == null ? YouTubeMusicListenStatsSharingConsentChange.getDefaultInstance() : youtubeMusicListenStatsSharingConsentChange_;
    }
    private void setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
      value.getClass();
  youtubeMusicListenStatsSharingConsentChange_ = value;
      bitField2_ |= 0x01000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
      value.getClass();
  if (youtubeMusicListenStatsSharingConsentChange_ != null &&
        youtubeMusicListenStatsSharingConsentChange_ != YouTubeMusicListenStatsSharingConsentChange.getDefaultInstance()) {
      youtubeMusicListenStatsSharingConsentChange_ =
        YouTubeMusicListenStatsSharingConsentChange.newBuilder(youtubeMusicListenStatsSharingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      youtubeMusicListenStatsSharingConsentChange_ = value;
    }
      bitField2_ |= 0x01000000;
    }
    private void clearYoutubeMusicListenStatsSharingConsentChange() { youtubeMusicListenStatsSharingConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x01000000);
    }

    /**
     * Builder for EventDetails. Every mutator calls copyOnWrite() before it touches this.instance,
     * and every mutator returns this so calls can be chained. The has and get methods skip that
     * call, so reading from a builder never makes a copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EventDetails, Builder> implements EventDetailsOrBuilder {
        private Builder() {
            super(EventDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupChangeAccountEventDetails() {
            return this.instance.hasAndroidBackupChangeAccountEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails() {
            return this.instance.getAndroidBackupChangeAccountEventDetails();
        }

        public Builder setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupChangeAccountEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupChangeAccountEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupChangeAccountEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupChangeAccountEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupChangeAccountEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupOptInEventDetails() {
            return this.instance.hasAndroidBackupOptInEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails() {
            return this.instance.getAndroidBackupOptInEventDetails();
        }

        public Builder setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupOptInEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupOptInEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupOptInEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupOptInEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupOptInEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupSetAccountEventDetails() {
            return this.instance.hasAndroidBackupSetAccountEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails() {
            return this.instance.getAndroidBackupSetAccountEventDetails();
        }

        public Builder setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSetAccountEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSetAccountEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupSetAccountEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupSetAccountEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupSetAccountEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupSettingChangeEventDetails() {
            return this.instance.hasAndroidBackupSettingChangeEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
            return this.instance.getAndroidBackupSettingChangeEventDetails();
        }

        public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSettingChangeEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSettingChangeEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupSettingChangeEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupSettingChangeEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupSettingChangeEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidLocationHistorySettingsDetails() {
            return this.instance.hasAndroidLocationHistorySettingsDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
            return this.instance.getAndroidLocationHistorySettingsDetails();
        }

        public Builder setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationHistorySettingsDetails(value);
            return this;
        }

        public Builder setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationHistorySettingsDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidLocationHistorySettingsDetails(value);
            return this;
        }

        public Builder clearAndroidLocationHistorySettingsDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidLocationHistorySettingsDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidLocationServicesStateChange() {
            return this.instance.hasAndroidLocationServicesStateChange();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
            return this.instance.getAndroidLocationServicesStateChange();
        }

        public Builder setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationServicesStateChange(value);
            return this;
        }

        public Builder setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationServicesStateChange(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidLocationServicesStateChange(value);
            return this;
        }

        public Builder clearAndroidLocationServicesStateChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidLocationServicesStateChange();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAsterismConsent() {
            return this.instance.hasAsterismConsent();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AsterismConsent getAsterismConsent() {
            return this.instance.getAsterismConsent();
        }

        public Builder setAsterismConsent(AsterismConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAsterismConsent(value);
            return this;
        }

        public Builder setAsterismConsent(AsterismConsent.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAsterismConsent(builderForValue.build());
            return this;
        }

        public Builder mergeAsterismConsent(AsterismConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAsterismConsent(value);
            return this;
        }

    /**
     * Every mutator in this builder has the same two steps: copyOnWrite(), then the matching
     * change on instance. Dropping the first step would let the change leak into messages already
     * returned by build().
     */
    public Builder clearAsterismConsent() {
      // Must come before any change to instance. After build(), the builder's instance is the same
      // object that build() returned, so copyOnWrite() first clones it. Skipping the call would
      // silently alter an already-built message.
      copyOnWrite();
      // Clears only this field. Every other field on the instance keeps its value.
      instance.clearAsterismConsent();
      // Returns this same builder rather than a copy, so chained calls keep editing one pending
      // message.
      return this;
    }

    /**
     * Read accessors go straight to instance and never call copyOnWrite(). Reading does not change
     * a message that may already be shared with a built copy, so no clone is needed.
     */
    @java.lang.Override
    public boolean hasCfsConsentFlowImpression() {
      // The only way to tell an unset field from one set to an all-default message. The getter
      // yields an all-default message in both cases and never signals absence itself.
      return instance.hasCfsConsentFlowImpression();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.CfsConsentFlowImpression getCfsConsentFlowImpression() {
      // Returns the stored sub-message, or its default instance when the field is unset. Callers
      // that must treat "absent" differently should check hasCfsConsentFlowImpression() first.
      return instance.getCfsConsentFlowImpression();
    }
    /**
     * Replaces any existing value for this field wholesale. Fields already present in the old
     * value are lost; use mergeCfsConsentFlowImpression to combine instead.
     */
    public Builder setCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.setCfsConsentFlowImpression(value);
      return this;
      }
    /**
     * Convenience overload for callers that still hold a sub-builder. It builds that builder once
     * and stores the result.
     */
    public Builder setCfsConsentFlowImpression(
        com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.Builder builderForValue) {
      copyOnWrite();
      // build() runs here, at call time, so the stored value is a snapshot. Later edits to
      // builderForValue do not reach this message unless the setter is called again with it.
      instance.setCfsConsentFlowImpression(
          builderForValue.build());
      return this;
    }
    /**
     * Unlike the setters, this keeps what is already stored and combines value into it under
     * protobuf merge rules. Fields present in value overwrite or extend the current ones. When
     * nothing is set yet, the result is the same as a plain set.
     */
    public Builder mergeCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.mergeCfsConsentFlowImpression(value);
      return this;
    }
    /**
     * After this, hasCfsConsentFlowImpression() reports false and the getter falls back to the
     * default instance.
     */
    public Builder clearCfsConsentFlowImpression() {
      copyOnWrite();
      instance.clearCfsConsentFlowImpression();
      return this;
    }

    /**
     * This block and each one after it repeat the has/get/set/merge/clear shape for their own
     * field. The rules noted for the first field apply unchanged to every one of them: reads
     * without copying, copyOnWrite() before every change, snapshot semantics for the builder
     * overload, and merge versus replace.
     */
    @java.lang.Override
    public boolean hasContactsSyncBackupSyncSettingConsentChange() {
      return instance.hasContactsSyncBackupSyncSettingConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
      return instance.getContactsSyncBackupSyncSettingConsentChange();
    }
    /**
     * Replaces the whole stored value. Changing just one inner field without losing the others
     * requires the merge method below.
     */
    public Builder setContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(value);
      return this;
      }
    public Builder setContactsSyncBackupSyncSettingConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Snapshot taken here as well. A sub-builder reused for several events must be passed in
      // again after each change, or this message keeps the earlier state.
      instance.setContactsSyncBackupSyncSettingConsentChange(
          builderForValue.build());
      return this;
    }
    /**
     * Existing inner fields survive unless value carries its own setting for them. Calling this
     * twice with the same value gives the same result as calling it once for singular fields, but
     * repeated fields inside would be appended twice.
     */
    public Builder mergeContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChange() {
      copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.hasContactsSyncBackupSyncPrimitiveConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.getContactsSyncBackupSyncPrimitiveConsentChange();
    }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
      }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncPrimitiveConsentChange() {
      copyOnWrite();
      instance.clearContactsSyncBackupSyncPrimitiveConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasCrowdsourceConsentChange() {
      return instance.hasCrowdsourceConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.CrowdsourceConsentChange getCrowdsourceConsentChange() {
      return instance.getCrowdsourceConsentChange();
    }
    /**
     * Setting a value here does not touch any of the other consent or change fields on this
     * message. Each field is stored and reported by its own has accessor.
     */
    public Builder setCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(value);
      return this;
      }
    public Builder setCrowdsourceConsentChange(
        com.google.internal.api.auditrecording.external.CrowdsourceConsentChange.Builder builderForValue) {
      copyOnWrite();
      // As with the other builder overloads, any later change to the passed builder is not
      // reflected until it is set again.
      instance.setCrowdsourceConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.mergeCrowdsourceConsentChange(value);
      return this;
    }
    public Builder clearCrowdsourceConsentChange() {
      copyOnWrite();
      instance.clearCrowdsourceConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasDigitalCarKeyTosConsentChange() {
      return instance.hasDigitalCarKeyTosConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
      return instance.getDigitalCarKeyTosConsentChange();
    }
    public Builder setDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(value);
      return this;
      }
    public Builder setDigitalCarKeyTosConsentChange(
        com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(
          builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field starts from the default instance. The result therefore equals
     * value and reports present afterwards.
     */
    public Builder mergeDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.mergeDigitalCarKeyTosConsentChange(value);
      return this;
    }
    public Builder clearDigitalCarKeyTosConsentChange() {
      copyOnWrite();
      instance.clearDigitalCarKeyTosConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasDmaMarketingPreferencesSubscriptionChange() {
      return instance.hasDmaMarketingPreferencesSubscriptionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
      return instance.getDmaMarketingPreferencesSubscriptionChange();
    }
    public Builder setDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(value);
      return this;
      }
    public Builder setDmaMarketingPreferencesSubscriptionChange(
        com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesSubscriptionChange(value);
      return this;
    }
    public Builder clearDmaMarketingPreferencesSubscriptionChange() {
      copyOnWrite();
      instance.clearDmaMarketingPreferencesSubscriptionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasDriveAndroidAddPhotosConsent() {
      return instance.hasDriveAndroidAddPhotosConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
      return instance.getDriveAndroidAddPhotosConsent();
    }
    public Builder setDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(value);
      return this;
      }
    public Builder setDriveAndroidAddPhotosConsent(
        com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.mergeDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder clearDriveAndroidAddPhotosConsent() {
      copyOnWrite();
      instance.clearDriveAndroidAddPhotosConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasDriveIosBackupConsent() {
      return instance.hasDriveIosBackupConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DriveIosBackupConsent getDriveIosBackupConsent() {
      return instance.getDriveIosBackupConsent();
    }
    public Builder setDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(value);
      return this;
      }
    public Builder setDriveIosBackupConsent(
        com.google.internal.api.auditrecording.external.DriveIosBackupConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.mergeDriveIosBackupConsent(value);
      return this;
    }
    /**
     * Clearing a field that was never set leaves the message unchanged. copyOnWrite() still runs
     * first, so a built message is cloned even then.
     */
    public Builder clearDriveIosBackupConsent() {
      copyOnWrite();
      instance.clearDriveIosBackupConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasDuoConnectGaiaChange() {
      return instance.hasDuoConnectGaiaChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DuoConnectGaiaChange getDuoConnectGaiaChange() {
      return instance.getDuoConnectGaiaChange();
    }
    public Builder setDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(value);
      return this;
      }
    public Builder setDuoConnectGaiaChange(
        com.google.internal.api.auditrecording.external.DuoConnectGaiaChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.mergeDuoConnectGaiaChange(value);
      return this;
    }
    /**
     * Order against other mutators matters only within a single field. A later set, merge or clear
     * on the same field overrides the earlier one, while calls on different fields can be made in
     * any order.
     */
    public Builder clearDuoConnectGaiaChange() {
      copyOnWrite();
      instance.clearDuoConnectGaiaChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFamiliesShareProfileConsent() {
      return instance.hasFamiliesShareProfileConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
      return instance.getFamiliesShareProfileConsent();
    }
    public Builder setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(value);
      return this;
      }
    public Builder setFamiliesShareProfileConsent(
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.mergeFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder clearFamiliesShareProfileConsent() {
      copyOnWrite();
      instance.clearFamiliesShareProfileConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkLocationConsent() {
      return instance.hasFamilyLinkLocationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
      return instance.getFamilyLinkLocationConsent();
    }
    public Builder setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(value);
      return this;
      }
    public Builder setFamilyLinkLocationConsent(
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.mergeFamilyLinkLocationConsent(value);
      return this;
    }
    public Builder clearFamilyLinkLocationConsent() {
      copyOnWrite();
      instance.clearFamilyLinkLocationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkSupervisionChange() {
      return instance.hasFamilyLinkSupervisionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
      return instance.getFamilyLinkSupervisionChange();
    }
    public Builder setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(value);
      return this;
      }
    public Builder setFamilyLinkSupervisionChange(
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.mergeFamilyLinkSupervisionChange(value);
      return this;
    }
    public Builder clearFamilyLinkSupervisionChange() {
      copyOnWrite();
      instance.clearFamilyLinkSupervisionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFindMyDeviceNetworkConsentChange() {
      return instance.hasFindMyDeviceNetworkConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
      return instance.getFindMyDeviceNetworkConsentChange();
    }
    public Builder setFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentChange(value);
      return this;
      }
    public Builder setFindMyDeviceNetworkConsentChange(
        com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentChange(value);
      return this;
    }
    public Builder clearFindMyDeviceNetworkConsentChange() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishTypingStudyConsentChange() {
      return instance.hasFlourishTypingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
      return instance.getFlourishTypingStudyConsentChange();
    }
    public Builder setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(value);
      return this;
      }
    public Builder setFlourishTypingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishTypingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishTypingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
      return instance.hasFlourishVaccinationPromptingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
      return instance.getFlourishVaccinationPromptingStudyConsentChange();
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
      }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishVaccinationPromptingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishVaccinationPromptingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishRespiratoryStudyConsentChange() {
      return instance.hasFlourishRespiratoryStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
      return instance.getFlourishRespiratoryStudyConsentChange();
    }
    public Builder setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(value);
      return this;
      }
    public Builder setFlourishRespiratoryStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishRespiratoryStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishRespiratoryStudyConsentChange();
      return this;
    }

    /**
     * Read-only accessors for this field follow the same rule as the others. They read the current
     * instance without copying, so they are cheap to call on a builder that shares its instance
     * with a built message.
     */
    @java.lang.Override
    public boolean hasFreighterHelpImprovePermission() {
      return instance.hasFreighterHelpImprovePermission();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
      return instance.getFreighterHelpImprovePermission();
    }

    /**
     * Set replaces the whole field value, so any nested fields held before are dropped rather than
     * combined as merge would do.
     */
    public Builder setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      // copyOnWrite must run before any write through instance. After build(), the built message
      // may share instance with this builder, and copying first keeps that message unchanged when
      // the builder is reused.
      copyOnWrite();
      ((EventDetails) instance).setFreighterHelpImprovePermission(value);
      // Returning this lets calls chain, as in
      // builder.setGboardConsent(a).setGoogleHomeConsent(b).build().
      return this;
    }
    public Builder setFreighterHelpImprovePermission(
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setFreighterHelpImprovePermission(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge keeps what the field already holds. If the field is set, fields present in
     * value overwrite the current ones and repeated fields are appended. If it is unset, value is
     * taken as it is.
     */
    public Builder mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      copyOnWrite();
      ((EventDetails) instance).mergeFreighterHelpImprovePermission(value);
      return this;
    }
    /**
     * After this call the has method returns false and the getter returns the field type's default
     * instance.
     */
    public Builder clearFreighterHelpImprovePermission() {
      // Clearing also writes to instance, so it copies first just like the setters. Without the
      // copy, the clear would also show up in a message already built from this builder.
      copyOnWrite();
      ((EventDetails) instance).clearFreighterHelpImprovePermission();
      return this;
    }

    /**
     * Builder implements EventDetailsOrBuilder, so code written against that interface can read a
     * built message or a builder that is still in progress.
     */
    @java.lang.Override
    public boolean hasGboardConsent() {
      // Reads the current state of instance directly without copying, so the result reflects every
      // change made so far through this builder.
      return instance.hasGboardConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
      // When the field has not been set, this returns the default instance of the message type
      // rather than null. Check the has method first to tell an unset field from one set to an
      // empty message.
      return instance.getGboardConsent();
    }
    public Builder setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGboardConsent(value);
      return this;
    }
    public Builder setGboardConsent(
        com.google.internal.api.auditrecording.external.GboardConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGboardConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGboardConsent(value);
      return this;
    }
    public Builder clearGboardConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGboardConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardVoiceDonationConsent() {
      return instance.hasGboardVoiceDonationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
      return instance.getGboardVoiceDonationConsent();
    }
    public Builder setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder setGboardVoiceDonationConsent(
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGboardVoiceDonationConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder clearGboardVoiceDonationConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGboardVoiceDonationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGlueCookieConsentAccept() {
      return instance.hasGlueCookieConsentAccept();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GlueCookieConsentAccept getGlueCookieConsentAccept() {
      return instance.getGlueCookieConsentAccept();
    }
    public Builder setGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      ((EventDetails) instance).setGlueCookieConsentAccept(value);
      return this;
    }
    public Builder setGlueCookieConsentAccept(
        com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGlueCookieConsentAccept(builderForValue.build());
      return this;
    }
    public Builder mergeGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGlueCookieConsentAccept(value);
      return this;
    }
    public Builder clearGlueCookieConsentAccept() {
      copyOnWrite();
      ((EventDetails) instance).clearGlueCookieConsentAccept();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantConsent() {
      return instance.hasGoogleAssistantConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
      return instance.getGoogleAssistantConsent();
    }
    public Builder setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantConsent(value);
      return this;
    }
    public Builder setGoogleAssistantConsent(
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAssistantConsent(value);
      return this;
    }
    public Builder clearGoogleAssistantConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAssistantConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantEventDetails() {
      return instance.hasGoogleAssistantEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
      return instance.getGoogleAssistantEventDetails();
    }
    public Builder setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAssistantEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
      return instance.hasGoogleAssistantLocationTrackingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
      return instance.getGoogleAssistantLocationTrackingEventDetails();
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantLocationTrackingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantLocationTrackingEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAssistantLocationTrackingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAuthenticatorConsent() {
      return instance.hasGoogleAuthenticatorConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
      return instance.getGoogleAuthenticatorConsent();
    }
    public Builder setGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder setGoogleAuthenticatorConsent(
        com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAuthenticatorConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder clearGoogleAuthenticatorConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAuthenticatorConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleFitnessConsent() {
      return instance.hasGoogleFitnessConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
      return instance.getGoogleFitnessConsent();
    }
    public Builder setGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleFitnessConsent(value);
      return this;
    }
    public Builder setGoogleFitnessConsent(
        com.google.internal.api.auditrecording.external.GoogleFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleFitnessConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleFitnessConsent(value);
      return this;
    }
    public Builder clearGoogleFitnessConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleFitnessConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeConsent() {
      return instance.hasGoogleHomeConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomeConsent getGoogleHomeConsent() {
      return instance.getGoogleHomeConsent();
    }
    public Builder setGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleHomeConsent(value);
      return this;
    }
    public Builder setGoogleHomeConsent(
        com.google.internal.api.auditrecording.external.GoogleHomeConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleHomeConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleHomeConsent(value);
      return this;
    }
    public Builder clearGoogleHomeConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleHomeConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleJacquardEventDetails() {
      return instance.hasGoogleJacquardEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
      return instance.getGoogleJacquardEventDetails();
    }
    public Builder setGoogleJacquardEventDetails(com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder setGoogleJacquardEventDetails(
        com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleJacquardEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleJacquardEventDetails(com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleJacquardEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
      return instance.hasGoogleMapsAutomotiveEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
      return instance.getGoogleMapsAutomotiveEventDetails();
    }
    public Builder setGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder setGoogleMapsAutomotiveEventDetails(
        com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleMapsAutomotiveEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder clearGoogleMapsAutomotiveEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleMapsAutomotiveEventDetails();
      return this;
    }

    // Google One related event details
    @java.lang.Override
    public boolean hasGoogleOneBackupSettingChange() {
      return instance.hasGoogleOneBackupSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
      return instance.getGoogleOneBackupSettingChange();
    }
    public Builder setGoogleOneBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneBackupSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneBackupSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneBackupSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
      return instance.hasGoogleOneFamilySharingSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
      return instance.getGoogleOneFamilySharingSettingChange();
    }
    public Builder setGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder setGoogleOneFamilySharingSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneFamilySharingSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneFamilySharingSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneFamilySharingSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
      return instance.hasGoogleOneMmsBackupSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
      return instance.getGoogleOneMmsBackupSettingChange();
    }
    public Builder setGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneMmsBackupSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneMmsBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneMmsBackupSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneMmsBackupSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneNotificationSettingChange() {
      return instance.hasGoogleOneNotificationSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
      return instance.getGoogleOneNotificationSettingChange();
    }
    public Builder setGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOneNotificationSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneNotificationSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneNotificationSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneNotificationSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneOnboardingEventDetails() {
      return instance.hasGoogleOneOnboardingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
      return instance.getGoogleOneOnboardingEventDetails();
    }
    public Builder setGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder setGoogleOneOnboardingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneOnboardingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder clearGoogleOneOnboardingEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneOnboardingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOnePushNotificationSettingChange() {
      return instance.hasGoogleOnePushNotificationSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
      return instance.getGoogleOnePushNotificationSettingChange();
    }
    public Builder setGoogleOnePushNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOnePushNotificationSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOnePushNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOnePushNotificationSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOnePushNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOnePushNotificationSettingChange(builderForValue.build());
      return this;
    }

    /**
     * Unlike the set overloads, this passes value to the instance's merge method instead of
     * replacing the field. Like every mutator here, it copies the instance first and returns this
     * so calls can be chained.
     */
    public Builder mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
      // copyOnWrite must come before any change to the instance. If build() has already returned
      // the current instance, this makes a fresh copy, so the message that was handed out keeps
      // its values. Without it, later edits through this builder would also change messages that
      // were already built.
      copyOnWrite();
      instance.mergeGoogleOnePushNotificationSettingChange(value);
      return this;
    }

    public Builder clearGoogleOnePushNotificationSettingChange() {
      copyOnWrite();
      instance.clearGoogleOnePushNotificationSettingChange();
      return this;
    }

    /**
     * Each field below follows the same shape: has and get read the instance; set, merge and clear
     * call copyOnWrite and then forward to the instance.
     */
    @Override
    public boolean hasGooglePayEventDetails() {
      // Reads go straight to the instance and skip copyOnWrite, since they change nothing. They
      // reflect every set, merge or clear made through this builder so far.
      return instance.hasGooglePayEventDetails();
    }

    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
      return instance.getGooglePayEventDetails();
    }

    /**
     * This overload stores a finished message. The overload below accepts a builder and builds it
     * at call time.
     */
    public Builder setGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.setGooglePayEventDetails(value);
      return this;
    }

    public Builder setGooglePayEventDetails(
        GooglePayEventDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, at call time, and the resulting message is stored. Later
      // edits to builderForValue do not reach this field. Call the setter again to pick them up.
      instance.setGooglePayEventDetails(builderForValue.build());
      return this;
    }

    /**
     * This is the merge form, as opposed to the replacing set forms above. It forwards value to
     * the instance's merge method after copyOnWrite.
     */
    public Builder mergeGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.mergeGooglePayEventDetails(value);
      return this;
    }

    /**
     * Changes only this field. Other fields on the builder keep their values.
     */
    public Builder clearGooglePayEventDetails() {
      copyOnWrite();
      instance.clearGooglePayEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
      return instance.hasGoogleTosAccepted();
    }

    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
      return instance.getGoogleTosAccepted();
    }

    public Builder setGoogleTosAccepted(GoogleTosAccepted value) {
      copyOnWrite();
      instance.setGoogleTosAccepted(value);
      return this;
    }

    public Builder setGoogleTosAccepted(
        GoogleTosAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTosAccepted(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleTosAccepted(GoogleTosAccepted value) {
      copyOnWrite();
      instance.mergeGoogleTosAccepted(value);
      return this;
    }

    public Builder clearGoogleTosAccepted() {
      copyOnWrite();
      instance.clearGoogleTosAccepted();
      return this;
    }

    @Override
    public boolean hasGoogleWalletEmoneyConsent() {
      return instance.hasGoogleWalletEmoneyConsent();
    }

    @Override
    public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
      return instance.getGoogleWalletEmoneyConsent();
    }

    public Builder setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(value);
      return this;
    }

    public Builder setGoogleWalletEmoneyConsent(
        GoogleWalletEmoneyConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsent(value);
      return this;
    }

    public Builder clearGoogleWalletEmoneyConsent() {
      copyOnWrite();
      instance.clearGoogleWalletEmoneyConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletInformationalEmailSettingChange() {
      return instance.hasGoogleWalletInformationalEmailSettingChange();
    }

    @Override
    public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
      return instance.getGoogleWalletInformationalEmailSettingChange();
    }

    public Builder setGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }

    public Builder setGoogleWalletInformationalEmailSettingChange(
        GoogleWalletInformationalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }

    public Builder clearGoogleWalletInformationalEmailSettingChange() {
      copyOnWrite();
      instance.clearGoogleWalletInformationalEmailSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.hasGoogleWalletJapanDoXGetYCampaignConsent();
    }

    @Override
    public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.getGoogleWalletJapanDoXGetYCampaignConsent();
    }

    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }

    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(
        GoogleWalletJapanDoXGetYCampaignConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }

    public Builder clearGoogleWalletJapanDoXGetYCampaignConsent() {
      copyOnWrite();
      instance.clearGoogleWalletJapanDoXGetYCampaignConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletPromotionalEmailSettingChange() {
      return instance.hasGoogleWalletPromotionalEmailSettingChange();
    }

    @Override
    public GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
      return instance.getGoogleWalletPromotionalEmailSettingChange();
    }

    public Builder setGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }

    public Builder setGoogleWalletPromotionalEmailSettingChange(
        GoogleWalletPromotionalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }

    public Builder clearGoogleWalletPromotionalEmailSettingChange() {
      copyOnWrite();
      instance.clearGoogleWalletPromotionalEmailSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassAddDetails() {
      return instance.hasGoogleWalletUserCreatedPassAddDetails();
    }

    @Override
    public GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
      return instance.getGoogleWalletUserCreatedPassAddDetails();
    }

    public Builder setGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassAddDetails(value);
      return this;
    }

    public Builder setGoogleWalletUserCreatedPassAddDetails(
        GoogleWalletUserCreatedPassAddDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassAddDetails(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassAddDetails(value);
      return this;
    }

    public Builder clearGoogleWalletUserCreatedPassAddDetails() {
      copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassAddDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassDetails() {
      return instance.hasGoogleWalletUserCreatedPassDetails();
    }

    @Override
    public GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
      return instance.getGoogleWalletUserCreatedPassDetails();
    }

    public Builder setGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(value);
      return this;
    }

    public Builder setGoogleWalletUserCreatedPassDetails(
        GoogleWalletUserCreatedPassDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassDetails(value);
      return this;
    }

    public Builder clearGoogleWalletUserCreatedPassDetails() {
      copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
      return instance.hasGoogleWifiConsent();
    }

    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
      return instance.getGoogleWifiConsent();
    }

    public Builder setGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.setGoogleWifiConsent(value);
      return this;
    }

    public Builder setGoogleWifiConsent(
        GoogleWifiConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWifiConsent(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.mergeGoogleWifiConsent(value);
      return this;
    }

    public Builder clearGoogleWifiConsent() {
      copyOnWrite();
      instance.clearGoogleWifiConsent();
      return this;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
      return instance.hasGoogleServicesDetails();
    }

    @Override
    public GoogleServicesDetails getGoogleServicesDetails() {
      return instance.getGoogleServicesDetails();
    }

    public Builder setGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.setGoogleServicesDetails(value);
      return this;
    }

    public Builder setGoogleServicesDetails(
        GoogleServicesDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesDetails(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesDetails(value);
      return this;
    }

    public Builder clearGoogleServicesDetails() {
      copyOnWrite();
      instance.clearGoogleServicesDetails();
      return this;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
      return instance.hasIosLocationHistorySettingsDetails();
    }

    @Override
    public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
      return instance.getIosLocationHistorySettingsDetails();
    }

    public Builder setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(value);
      return this;
    }

    public Builder setIosLocationHistorySettingsDetails(
        IosLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }

    public Builder mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeIosLocationHistorySettingsDetails(value);
      return this;
    }

    public Builder clearIosLocationHistorySettingsDetails() {
      copyOnWrite();
      instance.clearIosLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasKeychainSettingsConsentChange() {
      return instance.hasKeychainSettingsConsentChange();
    }

    @Override
    public KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
      return instance.getKeychainSettingsConsentChange();
    }

    public Builder setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(value);
      return this;
    }

    public Builder setKeychainSettingsConsentChange(
        KeychainSettingsConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(builderForValue.build());
      return this;
    }

    public Builder mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.mergeKeychainSettingsConsentChange(value);
      return this;
    }

    public Builder clearKeychainSettingsConsentChange() {
      copyOnWrite();
      instance.clearKeychainSettingsConsentChange();
      return this;
    }

    @Override
    public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.hasLimitedProfilesPhoneDiscoverabilityChange();
    }

    @Override
    public LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.getLimitedProfilesPhoneDiscoverabilityChange();
    }

    public Builder setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }

    public Builder setLimitedProfilesPhoneDiscoverabilityChange(
        LimitedProfilesPhoneDiscoverabilityChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(builderForValue.build());
      return this;
    }

    public Builder mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.mergeLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }

    public Builder clearLimitedProfilesPhoneDiscoverabilityChange() {
      copyOnWrite();
      instance.clearLimitedProfilesPhoneDiscoverabilityChange();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
      return instance.hasLocationHistoryBottomSheetConsentAccept();
    }

    @Override
    public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
      return instance.getLocationHistoryBottomSheetConsentAccept();
    }

    public Builder setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }

    public Builder setLocationHistoryBottomSheetConsentAccept(
        LocationHistoryBottomSheetConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(builderForValue.build());
      return this;
    }

    public Builder mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }

    public Builder clearLocationHistoryBottomSheetConsentAccept() {
      copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentAccept();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentRetention() {
      return instance.hasLocationHistoryBottomSheetConsentRetention();
    }

    @Override
    public LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
      return instance.getLocationHistoryBottomSheetConsentRetention();
    }

    public Builder setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }

    public Builder setLocationHistoryBottomSheetConsentRetention(
        LocationHistoryBottomSheetConsentRetention.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(builderForValue.build());
      return this;
    }

    public Builder mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }

    public Builder clearLocationHistoryBottomSheetConsentRetention() {
      copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentRetention();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentAds() {
      return instance.hasLocationHistoryBottomSheetSubConsentAds();
    }

    @Override
    public LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
      return instance.getLocationHistoryBottomSheetSubConsentAds();
    }

    public Builder setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }

    public Builder setLocationHistoryBottomSheetSubConsentAds(
        LocationHistoryBottomSheetSubConsentAds.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(builderForValue.build());
      return this;
    }

    public Builder mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }
        /**
         * Returns this so calls can be chained, like every mutator in this builder.
         */
        public Builder clearLocationHistoryBottomSheetSubConsentAds() {
            // Must run before the write below. It makes sure this builder holds a mutable instance
            // of its own rather than one shared with a built message.
            copyOnWrite();
            instance.clearLocationHistoryBottomSheetSubConsentAds();
            return this;
        }
        /**
         * Read-only, so there is no copyOnWrite. The answer reflects every set, merge and clear
         * made on this builder so far.
         */
        @Override
        public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
            return instance.hasLocationHistoryBottomSheetSubConsentPersonalization();
        }
        @Override
        public LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
            return instance.getLocationHistoryBottomSheetSubConsentPersonalization();
        }
        /**
         * Replaces whatever this field already holds instead of combining with it. Use the merge
         * variant to keep existing subfields.
         */
        public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
            copyOnWrite();
            instance.setLocationHistoryBottomSheetSubConsentPersonalization(value);
            return this;
        }
        /**
         * build() runs at this call, so the field stores a snapshot. Later edits to
         * builderForValue do not reach this message unless this setter is called again.
         */
        public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization.Builder builderForValue) {
            copyOnWrite();
            // The copy is taken before the value is built, so a failure inside build() leaves this
            // builder's previous instance untouched apart from the copy.
            instance.setLocationHistoryBottomSheetSubConsentPersonalization(builderForValue.build());
            return this;
        }
        /**
         * Unlike set, this keeps the stored value and folds value into it under protobuf merge
         * rules: scalar subfields set in value win and repeated subfields are appended.
         */
        public Builder mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
            copyOnWrite();
            instance.mergeLocationHistoryBottomSheetSubConsentPersonalization(value);
            return this;
        }
        /**
         * Afterwards hasLocationHistoryBottomSheetSubConsentPersonalization returns false until
         * the field is set or merged again.
         */
        public Builder clearLocationHistoryBottomSheetSubConsentPersonalization() {
            copyOnWrite();
            instance.clearLocationHistoryBottomSheetSubConsentPersonalization();
            return this;
        }
        @Override
        public boolean hasLocationSharingConsentAccepted() {
            return instance.hasLocationSharingConsentAccepted();
        }
        @Override
        public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
            return instance.getLocationSharingConsentAccepted();
        }
        /**
         * Same contract as the setter above: a prior value is overwritten, not merged.
         */
        public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
            copyOnWrite();
            instance.setLocationSharingConsentAccepted(value);
            return this;
        }
        /**
         * Each call builds builderForValue afresh. Calling this twice with the same builder after
         * editing it stores two different snapshots.
         */
        public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationSharingConsentAccepted(builderForValue.build());
            return this;
        }
        /**
         * Merging an empty value still goes through copyOnWrite, so the builder takes its own copy
         * even when no field changes.
         */
        public Builder mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
            copyOnWrite();
            instance.mergeLocationSharingConsentAccepted(value);
            return this;
        }
        /**
         * Clearing only resets this field. Other fields already set on the builder are kept.
         */
        public Builder clearLocationSharingConsentAccepted() {
            copyOnWrite();
            instance.clearLocationSharingConsentAccepted();
            return this;
        }
        /**
         * Reads from instance directly. Calling this before any setter reports on the state this
         * builder was created from.
         */
        @Override
        public boolean hasNestAuthPrivacyTermsAccepted() {
            return instance.hasNestAuthPrivacyTermsAccepted();
        }
        @Override
        public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
            return instance.getNestAuthPrivacyTermsAccepted();
        }
        public Builder setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
            copyOnWrite();
            instance.setNestAuthPrivacyTermsAccepted(value);
            return this;
        }
        /**
         * The built value is passed on, not builderForValue itself, so this message never holds a
         * reference to a mutable builder.
         */
        public Builder setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setNestAuthPrivacyTermsAccepted(builderForValue.build());
            return this;
        }
        public Builder mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
            copyOnWrite();
            instance.mergeNestAuthPrivacyTermsAccepted(value);
            return this;
        }
        public Builder clearNestAuthPrivacyTermsAccepted() {
            copyOnWrite();
            instance.clearNestAuthPrivacyTermsAccepted();
            return this;
        }
        @Override
        public boolean hasOpaHealthAndFitnessConsent() {
            return instance.hasOpaHealthAndFitnessConsent();
        }
        @Override
        public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
            return instance.getOpaHealthAndFitnessConsent();
        }
        /**
         * Each setter copies at most once per built state: copyOnWrite does nothing further while
         * this builder's instance is still unbuilt.
         */
        public Builder setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
            copyOnWrite();
            instance.setOpaHealthAndFitnessConsent(value);
            return this;
        }
        public Builder setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setOpaHealthAndFitnessConsent(builderForValue.build());
            return this;
        }
        /**
         * Prefer this over set when several sources each fill part of the same submessage. Set
         * would drop what earlier calls stored.
         */
        public Builder mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
            copyOnWrite();
            instance.mergeOpaHealthAndFitnessConsent(value);
            return this;
        }
        public Builder clearOpaHealthAndFitnessConsent() {
            copyOnWrite();
            instance.clearOpaHealthAndFitnessConsent();
            return this;
        }
        @Override
        public boolean hasPaisaMerchantConsent() {
            return instance.hasPaisaMerchantConsent();
        }
        @Override
        public PaisaMerchantConsent getPaisaMerchantConsent() {
            return instance.getPaisaMerchantConsent();
        }
        public Builder setPaisaMerchantConsent(PaisaMerchantConsent value) {
            copyOnWrite();
            instance.setPaisaMerchantConsent(value);
            return this;
        }
        public Builder setPaisaMerchantConsent(PaisaMerchantConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMerchantConsent(builderForValue.build());
            return this;
        }
        /**
         * Order matters with repeated merges: for scalar subfields the last merged value wins.
         */
        public Builder mergePaisaMerchantConsent(PaisaMerchantConsent value) {
            copyOnWrite();
            instance.mergePaisaMerchantConsent(value);
            return this;
        }
        public Builder clearPaisaMerchantConsent() {
            copyOnWrite();
            instance.clearPaisaMerchantConsent();
            return this;
        }
        @Override
        public boolean hasPaisaMicroappsPermissionConsent() {
            return instance.hasPaisaMicroappsPermissionConsent();
        }
        @Override
        public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
            return instance.getPaisaMicroappsPermissionConsent();
        }
        public Builder setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
            copyOnWrite();
            instance.setPaisaMicroappsPermissionConsent(value);
            return this;
        }
        public Builder setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMicroappsPermissionConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
            copyOnWrite();
            instance.mergePaisaMicroappsPermissionConsent(value);
            return this;
        }
        /**
         * Leaves the builder reusable. build() may still be called after clearing to get a message
         * without this field.
         */
        public Builder clearPaisaMicroappsPermissionConsent() {
            copyOnWrite();
            instance.clearPaisaMicroappsPermissionConsent();
            return this;
        }
        @Override
        public boolean hasPaisaMicroappsPrimerAccepted() {
            return instance.hasPaisaMicroappsPrimerAccepted();
        }
        @Override
        public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
            return instance.getPaisaMicroappsPrimerAccepted();
        }
        public Builder setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
            copyOnWrite();
            instance.setPaisaMicroappsPrimerAccepted(value);
            return this;
        }
        public Builder setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMicroappsPrimerAccepted(builderForValue.build());
            return this;
        }
        public Builder mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
            copyOnWrite();
            instance.mergePaisaMicroappsPrimerAccepted(value);
            return this;
        }
        /**
         * Like the other clear methods, this goes through copyOnWrite. A message built before the
         * clear still carries the field.
         */
        public Builder clearPaisaMicroappsPrimerAccepted() {
            copyOnWrite();
            instance.clearPaisaMicroappsPrimerAccepted();
            return this;
        }
        @Override
        public boolean hasPaisaMoneyTabPermissionsConsent() {
            return instance.hasPaisaMoneyTabPermissionsConsent();
        }
        @Override
        public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
            return instance.getPaisaMoneyTabPermissionsConsent();
        }
        public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
            copyOnWrite();
            instance.setPaisaMoneyTabPermissionsConsent(value);
            return this;
        }
        public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMoneyTabPermissionsConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
            copyOnWrite();
            instance.mergePaisaMoneyTabPermissionsConsent(value);
            return this;
        }
        public Builder clearPaisaMoneyTabPermissionsConsent() {
            copyOnWrite();
            instance.clearPaisaMoneyTabPermissionsConsent();
            return this;
        }
        @Override
        public boolean hasPaisaUserConsent() {
            return instance.hasPaisaUserConsent();
        }
        @Override
        public PaisaUserConsent getPaisaUserConsent() {
            return instance.getPaisaUserConsent();
        }
        /**
         * The value is stored as given. Protobuf messages are immutable, so the caller may keep
         * using value without affecting this builder.
         */
        public Builder setPaisaUserConsent(PaisaUserConsent value) {
            copyOnWrite();
            instance.setPaisaUserConsent(value);
            return this;
        }
        public Builder setPaisaUserConsent(PaisaUserConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaUserConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaisaUserConsent(PaisaUserConsent value) {
            copyOnWrite();
            instance.mergePaisaUserConsent(value);
            return this;
        }
        public Builder clearPaisaUserConsent() {
            copyOnWrite();
            instance.clearPaisaUserConsent();
            return this;
        }
        @Override
        public boolean hasParentNotification() {
            return instance.hasParentNotification();
        }
        @Override
        public ParentConsentNotification getParentNotification() {
            return instance.getParentNotification();
        }
        /**
         * Accepts ParentConsentNotification although the accessor is named ParentNotification. The
         * type name, not the method name, fixes what may be stored.
         */
        public Builder setParentNotification(ParentConsentNotification value) {
            copyOnWrite();
            instance.setParentNotification(value);
            return this;
        }
        public Builder setParentNotification(ParentConsentNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setParentNotification(builderForValue.build());
            return this;
        }
        public Builder mergeParentNotification(ParentConsentNotification value) {
            copyOnWrite();
            instance.mergeParentNotification(value);
            return this;
        }
        public Builder clearParentNotification() {
            copyOnWrite();
            instance.clearParentNotification();
            return this;
        }
        @Override
        public boolean hasPaymentsLegalDocumentConsent() {
            return instance.hasPaymentsLegalDocumentConsent();
        }
        @Override
        public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
            return instance.getPaymentsLegalDocumentConsent();
        }
        public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
            copyOnWrite();
            instance.setPaymentsLegalDocumentConsent(value);
            return this;
        }
        public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentsLegalDocumentConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
            copyOnWrite();
            instance.mergePaymentsLegalDocumentConsent(value);
            return this;
        }
        public Builder clearPaymentsLegalDocumentConsent() {
            copyOnWrite();
            instance.clearPaymentsLegalDocumentConsent();
            return this;
        }
        @Override
        public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
            return instance.hasPaymentsRemittnaceVendorAccountLinkingConsent();
        }
        @Override
        public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
            return instance.getPaymentsRemittnaceVendorAccountLinkingConsent();
        }
        /**
         * Method names use Remittnace as written while the value type is
         * PaymentsRemittanceVendorAccountLinkingConsent. Search for both spellings when tracing
         * this field.
         */
        public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
            copyOnWrite();
            instance.setPaymentsRemittnaceVendorAccountLinkingConsent(value);
            return this;
        }
        public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentsRemittnaceVendorAccountLinkingConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
            copyOnWrite();
            instance.mergePaymentsRemittnaceVendorAccountLinkingConsent(value);
            return this;
        }
        public Builder clearPaymentsRemittnaceVendorAccountLinkingConsent() {
            copyOnWrite();
            instance.clearPaymentsRemittnaceVendorAccountLinkingConsent();
            return this;
        }
        @Override
        public boolean hasPhotosEllmannChatConsentChange() {
            return instance.hasPhotosEllmannChatConsentChange();
        }
        @Override
        public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
            return instance.getPhotosEllmannChatConsentChange();
        }
        /**
         * Setting this field leaves the other fields of this builder as they are, whether they
         * were set or cleared before.
         */
        public Builder setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
            copyOnWrite();
            instance.setPhotosEllmannChatConsentChange(value);
            return this;
        }
        public Builder setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosEllmannChatConsentChange(builderForValue.build());
            return this;
        }
        public Builder mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
            copyOnWrite();
            instance.mergePhotosEllmannChatConsentChange(value);
            return this;
        }
        public Builder clearPhotosEllmannChatConsentChange() {
            copyOnWrite();
            instance.clearPhotosEllmannChatConsentChange();
            return this;
        }
        @Override
        public boolean hasPhotosAutoBackupSettingChange() {
            return instance.hasPhotosAutoBackupSettingChange();
        }
        @Override
        public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
            return instance.getPhotosAutoBackupSettingChange();
        }
        public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
            copyOnWrite();
            instance.setPhotosAutoBackupSettingChange(value);
            return this;
        }
        /**
         * A value built here is fixed at this call. Rebuild and set again to pick up later changes
         * to builderForValue.
         */
        public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosAutoBackupSettingChange(builderForValue.build());
            return this;
        }
        public Builder mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
            copyOnWrite();
            instance.mergePhotosAutoBackupSettingChange(value);
            return this;
        }
        public Builder clearPhotosAutoBackupSettingChange() {
            copyOnWrite();
            instance.clearPhotosAutoBackupSettingChange();
            return this;
        }
        @Override
        public boolean hasPhotosDownloadContentSettingChange() {
            return instance.hasPhotosDownloadContentSettingChange();
        }
        @Override
        public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
            return instance.getPhotosDownloadContentSettingChange();
        }
        public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
            copyOnWrite();
            instance.setPhotosDownloadContentSettingChange(value);
            return this;
        }
        public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosDownloadContentSettingChange(builderForValue.build());
            return this;
        }
        /**
         * Merge reads the current field through instance after the copy, so it combines with this
         * builder's own state, not with a message built earlier.
         */
        public Builder mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
            copyOnWrite();
            instance.mergePhotosDownloadContentSettingChange(value);
            return this;
        }
        public Builder clearPhotosDownloadContentSettingChange() {
            copyOnWrite();
            instance.clearPhotosDownloadContentSettingChange();
            return this;
        }
        @Override
        public boolean hasPhotosFaceClusteringSettingChange() {
            return instance.hasPhotosFaceClusteringSettingChange();
        }
        @Override
        public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
            return instance.getPhotosFaceClusteringSettingChange();
        }
        public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
            copyOnWrite();
            instance.setPhotosFaceClusteringSettingChange(value);
            return this;
        }
        public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosFaceClusteringSettingChange(builderForValue.build());
            return this;
        }
        public Builder mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
            copyOnWrite();
            instance.mergePhotosFaceClusteringSettingChange(value);
            return this;
        }
        /**
         * hasPhotosFaceClusteringSettingChange returns false after this call.
         */
        public Builder clearPhotosFaceClusteringSettingChange() {
            copyOnWrite();
            instance.clearPhotosFaceClusteringSettingChange();
            return this;
        }
        @Override
        public boolean hasPhotosFavoriteSyncSettingChange() {
            return instance.hasPhotosFavoriteSyncSettingChange();
        }
        @Override
        public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
            return instance.getPhotosFavoriteSyncSettingChange();
        }
        /**
         * Returns this, so this setter can be followed by build() in one expression.
         */
        public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
            copyOnWrite();
            instance.setPhotosFavoriteSyncSettingChange(value);
            return this;
        }

        /**
         * The nested builder is built at call time, so the field holds a snapshot. Later edits to
         * builderForValue do not reach this EventDetails unless this setter is called again.
         */
        public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange.Builder builderForValue) {
            // copyOnWrite() must run before the write below. After build(), this builder's
            // instance is shared with the message that was returned, and this call gives the
            // builder its own copy first. Without it, a later set would change a message that was
            // already built and handed out.
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosFavoriteSyncSettingChange(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setters, this does not simply replace the stored value. It goes through
         * EventDetails' own merge for this field, so the result depends on both the stored value
         * and the argument.
         */
        public Builder mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosFavoriteSyncSettingChange(value);
            return this;
        }

        /**
         * Clearing also copies on write first, so a message built earlier keeps its value for this
         * field.
         */
        public Builder clearPhotosFavoriteSyncSettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosFavoriteSyncSettingChange();
            return this;
        }

        /**
         * Reads the current builder state directly without copying. The result reflects every set,
         * merge and clear applied so far, including those made after an earlier build().
         */
        public boolean hasPhotosGalleryConnectionConsentChange() {
            return ((EventDetails) this.instance).hasPhotosGalleryConnectionConsentChange();
        }

        /**
         * Returns the stored message, not a builder view of it. To change this field, call a
         * setter or merge on this builder.
         */
        public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
            return ((EventDetails) this.instance).getPhotosGalleryConnectionConsentChange();
        }

        /**
         * Replaces whatever is stored for this field with value. Because a message is passed
         * rather than a builder, no build() happens here.
         */
        public Builder setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosGalleryConnectionConsentChange(value);
            return this;
        }

        /**
         * Same snapshot rule as the other builder overloads: builderForValue is built once, here,
         * before the value is stored.
         */
        public Builder setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosGalleryConnectionConsentChange(builderForValue.build());
            return this;
        }

        /**
         * Goes through the copy first, like every mutator, so the merge never affects a message
         * that was already built.
         */
        public Builder mergePhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosGalleryConnectionConsentChange(value);
            return this;
        }

        public Builder clearPhotosGalleryConnectionConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosGalleryConnectionConsentChange();
            return this;
        }

        /**
         * This group follows the same rules for PhotosSharedCollectionLocationSettingChange. Reads
         * never copy, and set, merge and clear each copy first.
         */
        public boolean hasPhotosSharedCollectionLocationSettingChange() {
            return ((EventDetails) this.instance).hasPhotosSharedCollectionLocationSettingChange();
        }

        public PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
            return ((EventDetails) this.instance).getPhotosSharedCollectionLocationSettingChange();
        }

        public Builder setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedCollectionLocationSettingChange(value);
            return this;
        }

        public Builder setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedCollectionLocationSettingChange(builderForValue.build());
            return this;
        }

        public Builder mergePhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosSharedCollectionLocationSettingChange(value);
            return this;
        }

        public Builder clearPhotosSharedCollectionLocationSettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosSharedCollectionLocationSettingChange();
            return this;
        }

        /**
         * Same rules for PhotosSharedLibrarySettingChange. Each mutator returns this, so it can be
         * chained with the other groups.
         */
        public boolean hasPhotosSharedLibrarySettingChange() {
            return ((EventDetails) this.instance).hasPhotosSharedLibrarySettingChange();
        }

        public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
            return ((EventDetails) this.instance).getPhotosSharedLibrarySettingChange();
        }

        public Builder setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedLibrarySettingChange(value);
            return this;
        }

        public Builder setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedLibrarySettingChange(builderForValue.build());
            return this;
        }

        public Builder mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosSharedLibrarySettingChange(value);
            return this;
        }

        /**
         * Like the other clears, this copies on write before it removes the stored value.
         */
        public Builder clearPhotosSharedLibrarySettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosSharedLibrarySettingChange();
            return this;
        }

        public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
            return ((EventDetails) this.instance).hasPhotosLocationHistoryRetentionSettingsChange();
        }

        /**
         * The accessor names say "Settings" while the message type is
         * PhotosLocationHistoryRetentionSettingChange. A search for one spelling will not find the
         * other.
         */
        public PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
            return ((EventDetails) this.instance).getPhotosLocationHistoryRetentionSettingsChange();
        }

        public Builder setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosLocationHistoryRetentionSettingsChange(value);
            return this;
        }

        public Builder setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosLocationHistoryRetentionSettingsChange(builderForValue.build());
            return this;
        }

        public Builder mergePhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosLocationHistoryRetentionSettingsChange(value);
            return this;
        }

        public Builder clearPhotosLocationHistoryRetentionSettingsChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosLocationHistoryRetentionSettingsChange();
            return this;
        }

        /**
         * Same rules for PlayGamesServicesConsentChange. The builder overload below snapshots its
         * argument when called.
         */
        public boolean hasPlayGamesServicesConsentChange() {
            return ((EventDetails) this.instance).hasPlayGamesServicesConsentChange();
        }

        public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
            return ((EventDetails) this.instance).getPlayGamesServicesConsentChange();
        }

        public Builder setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPlayGamesServicesConsentChange(value);
            return this;
        }

        public Builder setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPlayGamesServicesConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePlayGamesServicesConsentChange(value);
            return this;
        }

        /**
         * Clearing copies on write first, so earlier built messages keep this field.
         */
        public Builder clearPlayGamesServicesConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPlayGamesServicesConsentChange();
            return this;
        }

        /**
         * Same rules for PrestoLegalArbitrationConsentChange. The getter reads the builder's
         * current instance, so it sees changes made after any earlier build().
         */
        public boolean hasPrestoLegalArbitrationConsentChange() {
            return ((EventDetails) this.instance).hasPrestoLegalArbitrationConsentChange();
        }

        public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
            return ((EventDetails) this.instance).getPrestoLegalArbitrationConsentChange();
        }

        public Builder setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPrestoLegalArbitrationConsentChange(value);
            return this;
        }

        public Builder setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPrestoLegalArbitrationConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePrestoLegalArbitrationConsentChange(value);
            return this;
        }

        public Builder clearPrestoLegalArbitrationConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPrestoLegalArbitrationConsentChange();
            return this;
        }

        /**
         * Same rules for ReceiptAutoProcessPhotosSettingChange. Every mutator copies on write
         * before it forwards to the instance.
         */
        public boolean hasReceiptAutoProcessPhotosSettingChange() {
            return ((EventDetails) this.instance).hasReceiptAutoProcessPhotosSettingChange();
        }

        public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
            return ((EventDetails) this.instance).getReceiptAutoProcessPhotosSettingChange();
        }

        public Builder setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setReceiptAutoProcessPhotosSettingChange(value);
            return this;
        }

        public Builder setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setReceiptAutoProcessPhotosSettingChange(builderForValue.build());
            return this;
        }

        public Builder mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeReceiptAutoProcessPhotosSettingChange(value);
            return this;
        }

        public Builder clearReceiptAutoProcessPhotosSettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearReceiptAutoProcessPhotosSettingChange();
            return this;
        }

        /**
         * TestDetails goes through the same builder rules as the other detail types. Nothing here
         * treats it differently.
         */
        public boolean hasTestDetails() {
            return ((EventDetails) this.instance).hasTestDetails();
        }

        public TestDetails getTestDetails() {
            return ((EventDetails) this.instance).getTestDetails();
        }

        public Builder setTestDetails(TestDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setTestDetails(value);
            return this;
        }

        public Builder setTestDetails(TestDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setTestDetails(builderForValue.build());
            return this;
        }

        public Builder mergeTestDetails(TestDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeTestDetails(value);
            return this;
        }

        /**
         * Clearing copies on write first, so earlier built messages keep this field.
         */
        public Builder clearTestDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearTestDetails();
            return this;
        }

        /**
         * Same rules for UnicornBiometricAuthenticatorConsent. A set replaces the stored value,
         * while a merge combines it with the argument.
         */
        public boolean hasUnicornBiometricAuthenticatorConsent() {
            return ((EventDetails) this.instance).hasUnicornBiometricAuthenticatorConsent();
        }

        public UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
            return ((EventDetails) this.instance).getUnicornBiometricAuthenticatorConsent();
        }

        public Builder setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornBiometricAuthenticatorConsent(value);
            return this;
        }

        public Builder setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornBiometricAuthenticatorConsent(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornBiometricAuthenticatorConsent(value);
            return this;
        }

        public Builder clearUnicornBiometricAuthenticatorConsent() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornBiometricAuthenticatorConsent();
            return this;
        }

        /**
         * Same rules for UnicornDumbledoreOptIn. Messages built before these calls keep their
         * earlier value.
         */
        public boolean hasUnicornDumbledoreOptIn() {
            return ((EventDetails) this.instance).hasUnicornDumbledoreOptIn();
        }

        public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
            return ((EventDetails) this.instance).getUnicornDumbledoreOptIn();
        }

        public Builder setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreOptIn(value);
            return this;
        }

        public Builder setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreOptIn(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornDumbledoreOptIn(value);
            return this;
        }

        public Builder clearUnicornDumbledoreOptIn() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornDumbledoreOptIn();
            return this;
        }

        /**
         * Same rules for UnicornDumbledoreParentalControls. Reads never copy, and writes always
         * copy first.
         */
        public boolean hasUnicornDumbledoreParentalControls() {
            return ((EventDetails) this.instance).hasUnicornDumbledoreParentalControls();
        }

        public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
            return ((EventDetails) this.instance).getUnicornDumbledoreParentalControls();
        }

        public Builder setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreParentalControls(value);
            return this;
        }

        public Builder setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreParentalControls(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornDumbledoreParentalControls(value);
            return this;
        }

        public Builder clearUnicornDumbledoreParentalControls() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornDumbledoreParentalControls();
            return this;
        }

        /**
         * Same rules for UnicornEmailOptIn. The builder overload snapshots its argument when
         * called.
         */
        public boolean hasUnicornEmailOptIn() {
            return ((EventDetails) this.instance).hasUnicornEmailOptIn();
        }

        public UnicornEmailOptIn getUnicornEmailOptIn() {
            return ((EventDetails) this.instance).getUnicornEmailOptIn();
        }

        public Builder setUnicornEmailOptIn(UnicornEmailOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornEmailOptIn(value);
            return this;
        }

        public Builder setUnicornEmailOptIn(UnicornEmailOptIn.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornEmailOptIn(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornEmailOptIn(value);
            return this;
        }

        public Builder clearUnicornEmailOptIn() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornEmailOptIn();
            return this;
        }

        /**
         * Same rules for WearConsentChange. Each mutator returns this for chaining.
         */
        public boolean hasWearConsentChange() {
            return ((EventDetails) this.instance).hasWearConsentChange();
        }

        public WearConsentChange getWearConsentChange() {
            return ((EventDetails) this.instance).getWearConsentChange();
        }

        public Builder setWearConsentChange(WearConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setWearConsentChange(value);
            return this;
        }

        public Builder setWearConsentChange(WearConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setWearConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergeWearConsentChange(WearConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeWearConsentChange(value);
            return this;
        }

        public Builder clearWearConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearWearConsentChange();
            return this;
        }

        public boolean hasWingOpenskyTosAccepted() {
            return ((EventDetails) this.instance).hasWingOpenskyTosAccepted();
        }

        /**
         * The accessors spell the name WingOpensky while the type is WingOpenSkyTosAccepted. Keep
         * each casing as written when searching or calling.
         */
        public WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
            return ((EventDetails) this.instance).getWingOpenskyTosAccepted();
        }

        public Builder setWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
            copyOnWrite();
            ((EventDetails) this.instance).setWingOpenskyTosAccepted(value);
            return this;
        }

        public Builder setWingOpenskyTosAccepted(WingOpenSkyTosAccepted.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setWingOpenskyTosAccepted(builderForValue.build());
            return this;
        }

        public Builder mergeWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeWingOpenskyTosAccepted(value);
            return this;
        }

        public Builder clearWingOpenskyTosAccepted() {
            copyOnWrite();
            ((EventDetails) this.instance).clearWingOpenskyTosAccepted();
            return this;
        }

        public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
            return ((EventDetails) this.instance).hasYoutubeMusicListenStatsSharingConsentChange();
        }

        /**
         * The accessors use Youtube while the type uses YouTube. Keep each spelling as written.
         */
        public YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
            return ((EventDetails) this.instance).getYoutubeMusicListenStatsSharingConsentChange();
        }

        public Builder setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicListenStatsSharingConsentChange(value);
            return this;
        }

        public Builder setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicListenStatsSharingConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergeYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeYoutubeMusicListenStatsSharingConsentChange(value);
            return this;
        }

        public Builder clearYoutubeMusicListenStatsSharingConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearYoutubeMusicListenStatsSharingConsentChange();
            return this;
        }

        public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
            return ((EventDetails) this.instance).hasYoutubeMusicLocationMasterSwitchConsentChange();
        }

        /**
         * As above, the accessor prefix is Youtube and the type prefix is YouTube. Searches have
         * to allow for both.
         */
        public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
            return ((EventDetails) this.instance).getYoutubeMusicLocationMasterSwitchConsentChange();
        }

        public Builder setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicLocationMasterSwitchConsentChange(value);
            return this;
        }

        public Builder setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicLocationMasterSwitchConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeYoutubeMusicLocationMasterSwitchConsentChange(value);
            return this;
        }

        public Builder clearYoutubeMusicLocationMasterSwitchConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearYoutubeMusicLocationMasterSwitchConsentChange();
            return this;
        }
}

    @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
    public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
        return (this.bitField2_ & 33554432) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
    public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
        YouTubeMusicLocationMasterSwitchConsentChange youTubeMusicLocationMasterSwitchConsentChange = this.youtubeMusicLocationMasterSwitchConsentChange_;
        return youTubeMusicLocationMasterSwitchConsentChange == null ? YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance() : youTubeMusicLocationMasterSwitchConsentChange;
    }

    private void setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
        value.getClass();
        this.youtubeMusicLocationMasterSwitchConsentChange_ = value;
        this.bitField2_ |= 33554432;
    }

    private void mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
        value.getClass();
        YouTubeMusicLocationMasterSwitchConsentChange youTubeMusicLocationMasterSwitchConsentChange = this.youtubeMusicLocationMasterSwitchConsentChange_;
        if (youTubeMusicLocationMasterSwitchConsentChange == null || youTubeMusicLocationMasterSwitchConsentChange == YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance()) {
            this.youtubeMusicLocationMasterSwitchConsentChange_ = value;
        } else {
            this.youtubeMusicLocationMasterSwitchConsentChange_ = YouTubeMusicLocationMasterSwitchConsentChange.newBuilder(this.youtubeMusicLocationMasterSwitchConsentChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 33554432;
    }

    private void clearYoutubeMusicLocationMasterSwitchConsentChange() {
        this.youtubeMusicLocationMasterSwitchConsentChange_ = null;
        this.bitField2_ &= -33554433;
    }

    public static EventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001Z\0\u0003\u0001]Z\0\0\0\u0001\u1009Q\u0002\u1009\u0003\u0003\u10092\u0004\u1009\u0004\u0005\u1009)\u0006\u1009F\u0007\u1009G\b\u1009L\t\u1009N\n\u1009\u0007\u000b\u1009\u001b\f\u1009\u0005\r\u1009\u0010\u000e\u1009Y\u000f\u1009B\u0010\u1009C\u0011\u1009 \u0012\u10091\u0013\u1009\u000e\u0014\u10093\u0015\u1009\u001c\u0016\u1009\u0011\u0017\u1009\n\u0018\u1009\r\u0019\u1009\u0017\u001a\u1009V\u001b\u1009P\u001c\u1009\u000f\u001d\u1009\u001f\u001e\u1009*\u001f\u1009\u0012 \u1009$!\u1009&\"\u1009\u0018#\u1009H%\u1009=&\u10096'\u1009:(\u1009')\u1009\u0006*\u1009%+\u1009!,\u1009;.\u1009>/\u1009\b0\u1009\u00151\u1009?2\u1009U3\u1009O4\u1009\"5\u1009A6\u1009@7\u1009\u00198\u1009\u00149\u1009\u001d:\u1009S;\u1009T<\u1009I>\u1009\u0016?\u1009<@\u1009\tA\u1009RB\u1009\u000bC\u10094D\u1009KE\u1009(F\u1009#G\u1009JH\u1009DI\u1009MJ\u1009\u0013K\u10098L\u10099M\u1009\u001eN\u1009XO\u1009\u0002P\u1009\fQ\u1009WR\u10097S\u1009,T\u1009.U\u10095V\u1009\0W\u1009\u001aX\u1009\u0001Y\u10090Z\u1009-[\u1009/\\\u1009+]\u1009E",
                        new Object[] {
                                "bitField0_",
                                "bitField1_",
                                "bitField2_",
                                "testDetails_",
                                "androidBackupSettingChangeEventDetails_",
                                "googleServicesDetails_",
                                "androidLocationHistorySettingsDetails_",
                                "googlePayEventDetails_",
                                "photosAutoBackupSettingChange_",
                                "photosDownloadContentSettingChange_",
                                "photosSharedLibrarySettingChange_",
                                "playGamesServicesConsentChange_",
                                "cfsConsentFlowImpression_",
                                "googleAssistantConsent_",
                                "androidLocationServicesStateChange_",
                                "familiesShareProfileConsent_",
                                "youtubeMusicLocationMasterSwitchConsentChange_",
                                "parentNotification_",
                                "paymentsLegalDocumentConsent_",
                                "googleHomeConsent_",
                                "googleWifiConsent_",
                                "driveIosBackupConsent_",
                                "iosLocationHistorySettingsDetails_",
                                "googleAssistantEventDetails_",
                                "familyLinkLocationConsent_",
                                "crowdsourceConsentChange_",
                                "driveAndroidAddPhotosConsent_",
                                "freighterHelpImprovePermission_",
                                "wearConsentChange_",
                                "receiptAutoProcessPhotosSettingChange_",
                                "duoConnectGaiaChange_",
                                "googleFitnessConsent_",
                                "googleTosAccepted_",
                                "familyLinkSupervisionChange_",
                                "googleOneFamilySharingSettingChange_",
                                "googleOneNotificationSettingChange_",
                                "gboardConsent_",
                                "photosFaceClusteringSettingChange_",
                                "paisaMerchantConsent_",
                                "locationHistoryBottomSheetConsentAccept_",
                                "locationSharingConsentAccepted_",
                                "googleOneOnboardingEventDetails_",
                                "asterismConsent_",
                                "googleOneMmsBackupSettingChange_",
                                "googleJacquardEventDetails_",
                                "nestAuthPrivacyTermsAccepted_",
                                "paisaMicroappsPermissionConsent_",
                                "contactsSyncBackupSyncSettingConsentChange_",
                                "flourishVaccinationPromptingStudyConsentChange_",
                                "paisaMicroappsPrimerAccepted_",
                                "unicornEmailOptIn_",
                                "prestoLegalArbitrationConsentChange_",
                                "googleMapsAutomotiveEventDetails_",
                                "paisaUserConsent_",
                                "paisaMoneyTabPermissionsConsent_",
                                "gboardVoiceDonationConsent_",
                                "flourishTypingStudyConsentChange_",
                                "googleAssistantLocationTrackingEventDetails_",
                                "unicornDumbledoreOptIn_",
                                "unicornDumbledoreParentalControls_",
                                "photosFavoriteSyncSettingChange_",
                                "flourishRespiratoryStudyConsentChange_",
                                "opaHealthAndFitnessConsent_",
                                "contactsSyncBackupSyncPrimitiveConsentChange_",
                                "unicornBiometricAuthenticatorConsent_",
                                "digitalCarKeyTosConsentChange_",
                                "keychainSettingsConsentChange_",
                                "photosSharedCollectionLocationSettingChange_",
                                "googleOnePushNotificationSettingChange_",
                                "googleOneBackupSettingChange_",
                                "photosGalleryConnectionConsentChange_",
                                "paymentsRemittnaceVendorAccountLinkingConsent_",
                                "photosLocationHistoryRetentionSettingsChange_",
                                "findMyDeviceNetworkConsentChange_",
                                "locationHistoryBottomSheetSubConsentAds_",
                                "locationHistoryBottomSheetSubConsentPersonalization_",
                                "googleAuthenticatorConsent_",
                                "youtubeMusicListenStatsSharingConsentChange_",
                                "androidBackupSetAccountEventDetails_",
                                "dmaMarketingPreferencesSubscriptionChange_",
                                "wingOpenskyTosAccepted_",
                                "locationHistoryBottomSheetConsentRetention_",
                                "googleWalletInformationalEmailSettingChange_",
                                "googleWalletPromotionalEmailSettingChange_",
                                "limitedProfilesPhoneDiscoverabilityChange_",
                                "androidBackupChangeAccountEventDetails_",
                                "glueCookieConsentAccept_",
                                "androidBackupOptInEventDetails_",
                                "googleWalletUserCreatedPassDetails_",
                                "googleWalletJapanDoXGetYCampaignConsent_",
                                "googleWalletUserCreatedPassAddDetails_",
                                "googleWalletEmoneyConsent_",
                                "photosEllmannChatConsentChange_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
