package com.google.internal.api.auditrecording.external;

public final class TextDetails extends com.google.protobuf.GeneratedMessageLite<
    TextDetails, TextDetails.Builder> implements TextDetailsOrBuilder {
  /**
   * These field numbers are the wire tags for the serialized form. Changing or reusing one would
   * make stored or sent data decode into the wrong field, so they must stay fixed.
   */
  public static final int ANDROID_ALERT_DIALOG_COMPLEX_TEXT_DETAILS_FIELD_NUMBER = 33;
  public static final int ANDROID_ALERT_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 8;
  public static final int ANDROID_BACKUP_OPT_IN_ACTIVITY_TEXT_DETAILS_FIELD_NUMBER = 3;
  public static final int ANDROID_BACKUP_SETTINGS_FRAGMENT_TEXT_DETAILS_FIELD_NUMBER = 36;
  public static final int ANDROID_DRIVE_BACKUP_SETTINGS_FRAGMENT_TEXT_DETAILS_FIELD_NUMBER = 4;
  public static final int ANDROID_LOCATION_SHARING_TOS_TEXT_DETAILS_FIELD_NUMBER = 7;
  public static final int ANDROID_MESSAGE_TEXT_FIELD_NUMBER = 20;
  public static final int ANDROID_SETUP_WIZARD_PIXEL_TOS_TEXT_DETAILS_FIELD_NUMBER = 17;
  public static final int ANDROID_SET_BACKUP_ACCOUNT_FLOW_ACTIVITY_TEXT_DETAILS_FIELD_NUMBER = 6;
  public static final int ANDROID_TEXT_DETAILS_FIELD_NUMBER = 2;
  public static final int ANDROID_TV_DSC_CARD_TEXT_DETAILS_FIELD_NUMBER = 35;
  public static final int ASTERISM_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 24;
  public static final int CFS_FETCH_CONSENT_FLOW_TEXT_DETAILS_FIELD_NUMBER = 22;
  public static final int CONTACTS_SYNC_BACKUP_SYNC_OPT_IN_CONTACTS_APP_TEXT_DETAILS_FIELD_NUMBER = 30;
  public static final int CONTACTS_SYNC_BACKUP_SYNC_OPT_IN_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 29;
  public static final int DMA_MARKETING_PREFERENCES_TEXT_DETAILS_FIELD_NUMBER = 54;
  public static final int FIND_MY_DEVICE_NETWORK_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 48;
  public static final int FIND_MY_DEVICE_NETWORK_FAST_PAIR_OOBE_TEXT_DETAILS_FIELD_NUMBER = 61;
  public static final int FITBIT_PROJECT_ELEVEN_COMPANION_COPPA_NOTICE_TEXT_DETAILS_FIELD_NUMBER = 62;
  public static final int FITBIT_PROJECT_ELEVEN_COMPANION_DEVICE_ARBITRATION_AGREEMENT_TEXT_DETAILS_FIELD_NUMBER = 55;
  public static final int FITBIT_PROJECT_ELEVEN_COMPANION_PRIVACY_NOTICE_TEXT_DETAILS_FIELD_NUMBER = 56;
  public static final int FITBIT_PROJECT_ELEVEN_COMPANION_TERMS_OF_SERVICE_TEXT_DETAILS_FIELD_NUMBER = 57;
  public static final int FREIGHTER_HELP_IMPROVE_PERMISSION_TEXT_DETAILS_FIELD_NUMBER = 18;
  public static final int GLUE_COOKIE_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 60;
  public static final int GOOGLE_HOME_AND_WIFI_TEXT_DETAILS_FIELD_NUMBER = 14;
  public static final int GOOGLE_JACQUARD_TEXT_DETAILS_FIELD_NUMBER = 25;
  public static final int GOOGLE_ONE_BACKUP_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 26;
  public static final int GOOGLE_ONE_BACKUP_SETUP_TEXT_DETAILS_FIELD_NUMBER = 27;
  public static final int GOOGLE_ONE_HOME_TAB_BACKUP_STATUS_CARD_TEXT_DETAILS_FIELD_NUMBER = 28;
  public static final int GOOGLE_SERVICES_TEXT_DETAILS_FIELD_NUMBER = 5;
  public static final int GOOGLE_WALLET_CAMPAIGN_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 63;
  public static final int GOOGLE_WALLET_EMONEY_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 64;
  public static final int IOS_TEXT_DETAILS_FIELD_NUMBER = 19;
  public static final int KAIOS_TEXT_DETAILS_FIELD_NUMBER = 23;
  public static final int KEYCHAIN_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 39;
  public static final int PAISA_MERCHANT_TEXT_DETAILS_FIELD_NUMBER = 21;
  public static final int PAISA_MICROAPPS_PRIMER_ACCEPTANCE_TEXT_DETAILS_FIELD_NUMBER = 38;
  public static final int PAISA_USER_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 32;
  /**
   * Volatile so a parser created lazily on one thread is seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<TextDetails> PARSER;
  public static final int PHOTOS_ANDROID_AUTOBACKUP_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 10;
  public static final int PHOTOS_ANDROID_AUTOBACKUP_SHEET_TEXT_DETAILS_FIELD_NUMBER = 9;
  public static final int PHOTOS_ANDROID_CONVERSATION_LOCATION_SETTING_CHANGE_TEXT_DETAILS_FIELD_NUMBER = 40;
  public static final int PHOTOS_ANDROID_GALLERY_CONNECTION_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 45;
  public static final int PHOTOS_ANDROID_GALLERY_CONNECTION_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 46;
  public static final int PHOTOS_ANDROID_LOCKED_FOLDER_BACKUP_SETUP_TEXT_DETAILS_FIELD_NUMBER = 51;
  public static final int PHOTOS_ANDROID_SHARED_ALBUM_LOCATION_SETTING_CHANGE_TEXT_DETAILS_FIELD_NUMBER = 41;
  public static final int PHOTOS_ANDROID_SHARED_LIBRARY_CHOOSE_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 12;
  public static final int PHOTOS_ANDROID_SHARED_LIBRARY_SEND_INVITE_TEXT_DETAILS_FIELD_NUMBER = 13;
  public static final int PHOTOS_IOS_AUTOBACKUP_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 52;
  public static final int PHOTOS_IOS_AUTO_BACKUP_SHEET_TEXT_DETAILS_FIELD_NUMBER = 59;
  public static final int PHOTOS_IOS_CONVERSATION_LOCATION_SETTING_CHANGE_TEXT_DETAILS_FIELD_NUMBER = 42;
  public static final int PHOTOS_IOS_LOCKED_FOLDER_BACKUP_SETUP_TEXT_DETAILS_FIELD_NUMBER = 53;
  public static final int PHOTOS_IOS_PARTNER_SHARING_SEND_INVITE_TEXT_DETAILS_FIELD_NUMBER = 47;
  public static final int PHOTOS_IOS_SHARED_ALBUM_LOCATION_SETTING_CHANGE_TEXT_DETAILS_FIELD_NUMBER = 43;
  public static final int RENDERED_MESSAGE_IDS_TEXT_DETAILS_FIELD_NUMBER = 11;
  public static final int TEST_TEXT_DETAILS_FIELD_NUMBER = 1;
  public static final int UNICORN_EMAIL_OPT_IN_TEXT_DETAILS_FIELD_NUMBER = 31;
  public static final int WEAR_BACKUP_OPT_IN_TEXT_DETAILS_FIELD_NUMBER = 49;
  public static final int WEAR_BACKUP_OPT_OUT_TEXT_DETAILS_FIELD_NUMBER = 50;
  public static final int WING_OPENSKY_CONSENT_FIELD_NUMBER = 58;
  public static final int YOUTUBE_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 16;
  /**
   * Shared empty instance that every unset getter returns; it is never changed after the static
   * block.
   */
  private static final com.google.internal.api.auditrecording.external.TextDetails DEFAULT_INSTANCE;
  private AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails_;
  private AndroidAlertDialogTextDetails androidAlertDialogTextDetails_;
  private AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails_;
  private AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;
  private AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails_;
  private AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;
  private AndroidGeneralComplexTextDetails androidMessageText_;
  private AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails_;
  private AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;
  private AndroidTextDetails androidTextDetails_;
  private AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;
  private AsterismConsentTextDetails asterismConsentTextDetails_;
  // Presence bits for the optional message fields.
  private int bitField0_;
  /**
   * There are more optional message fields than one int holds bits, so presence bits for the later
   * fields go here. Each bit position belongs to one field and must stay unique across both ints.
   */
  private int bitField1_;
  private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;
  private ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_;
  private ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_;
  private DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_;
  private FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_;
  private FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_;
  private FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
  private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
  private FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
  private FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
  private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_;
  private GlueCookieConsentTextDetails glueCookieConsentTextDetails_;
  private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_;
  private GoogleJacquardTextDetails googleJacquardTextDetails_;
  private GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_;
  private GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_;
  private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;
  private GoogleServicesTextDetails googleServicesTextDetails_;
  private GoogleWalletCampaignConsentTextDetails googleWalletCampaignConsentTextDetails_;
  private GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails_;
  private IosTextDetails iosTextDetails_;
  private KaiosTextDetails kaiosTextDetails_;
  private KeychainConsentTextDetails keychainConsentTextDetails_;
  private PaisaMerchantTextDetails paisaMerchantTextDetails_;
  private PaisaMicroappsPrimerAcceptanceTextDetails paisaMicroappsPrimerAcceptanceTextDetails_;
  private PaisaUserConsentTextDetails paisaUserConsentTextDetails_;
  private PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails_;
  private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_;
  private PhotosAndroidConversationLocationSettingChangeTextDetails photosAndroidConversationLocationSettingChangeTextDetails_;
  private PhotosAndroidGalleryConnectionDialogTextDetails photosAndroidGalleryConnectionDialogTextDetails_;
  private PhotosAndroidGalleryConnectionSettingsTextDetails photosAndroidGalleryConnectionSettingsTextDetails_;
  private PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails_;
  private PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
  private PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails_;
  private PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails_;
  private PhotosIosAutoBackupSheetTextDetails photosIosAutoBackupSheetTextDetails_;
  private PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails_;
  private PhotosIosConversationLocationSettingChangeTextDetails photosIosConversationLocationSettingChangeTextDetails_;
  private PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails_;
  private PhotosIosPartnerSharingSendInviteTextDetails photosIosPartnerSharingSendInviteTextDetails_;
  private PhotosIosSharedAlbumLocationSettingChangeTextDetails photosIosSharedAlbumLocationSettingChangeTextDetails_;
  private RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
  private TestTextDetails testTextDetails_;
  private UnicornEmailOptInTextDetails unicornEmailOptInTextDetails_;
  private WearBackupOptInTextDetails wearBackupOptInTextDetails_;
  private WearBackupOptOutTextDetails wearBackupOptOutTextDetails_;
  private WingOpenSkyConsent wingOpenskyConsent_;
  private YouTubeConsentTextDetails youtubeConsentTextDetails_;

  static {
    // A fresh instance has every field null and every presence bit zero, which is exactly the
    // empty message.
    TextDetails defaultInstance = new TextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the empty instance with the base class so the library can look it up by class, for
    // example when parsing or building.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextDetails.class, defaultInstance);
  }

  /**
   * Private so instances come only from the default instance, a builder or parsing, and the
   * presence bits are never bypassed by outside code.
   */
  private TextDetails() {
  }

  @java.lang.Override
  public boolean hasAndroidAlertDialogTextDetails() {
    // Presence is read from bit 0x1 of bitField0_, not from whether the field is null, so a field
    // set to an empty message still reports true.
    return (bitField0_ & 0x00000001) != 0;
  }

  @java.lang.Override
  public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
    // Never returns null: an unset field yields the shared default instance, so callers can chain
    // getters without null checks but must use the has method to tell unset from empty.
    return androidAlertDialogTextDetails_ == null
        ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails_;
  }

  private void setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
    // Throws NullPointerException on a null value before any state changes, so a failed call
    // leaves both the field and its presence bit untouched.
    value.getClass();
    androidAlertDialogTextDetails_ = value;
    // The field and its bit are written together; has and get depend on the two agreeing.
    bitField0_ |= 0x00000001;
  }

  private void mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
    // Merging into an unset field or into the shared default instance would gain nothing, so that
    // case takes the incoming value as is. Comparing by reference is enough because the default
    // instance is a singleton.
    if (androidAlertDialogTextDetails_ != null
        && androidAlertDialogTextDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      // Builds a new message with the incoming fields layered over the current ones; buildPartial
      // skips the required-field check, so a partly filled result is accepted here.
      androidAlertDialogTextDetails_ =
          AndroidAlertDialogTextDetails.newBuilder(androidAlertDialogTextDetails_)
              .mergeFrom(value).buildPartial();
    } else {
      // Stores the reference it was given rather than a new message, so this field and the caller
      // share one instance.
      androidAlertDialogTextDetails_ = value;
    }
    // The bit is set on both paths, so a merge always marks the field present, even when the
    // merged value is empty.
    bitField0_ |= 0x00000001;
  }

  private void clearAndroidAlertDialogTextDetails() {
    // Nulls the reference so the getter falls back to the default instance, and clears the
    // matching bit so has returns false; dropping either step would leave the two out of step.
    androidAlertDialogTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasAndroidAlertDialogComplexTextDetails() {
    // Bit 0x2 belongs to field number 33; bit positions follow the order of the accessors, not the
    // field numbers, so number 8 above got 0x1.
    return (bitField0_ & 0x00000002) != 0;
  }

  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
    // Same rule as the first field: returns the default instance when unset, never null.
    return androidAlertDialogComplexTextDetails_ == null
        ? AndroidAlertDialogComplexTextDetails.getDefaultInstance()
        : androidAlertDialogComplexTextDetails_;
  }

  private void setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
    // Sets only bit 0x2; the other fields' bits in bitField0_ are left as they were.
    androidAlertDialogComplexTextDetails_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
    // An unset or default current value is replaced by the incoming one; otherwise the two are
    // combined field by field.
    if (androidAlertDialogComplexTextDetails_ != null
        && androidAlertDialogComplexTextDetails_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      androidAlertDialogComplexTextDetails_ =
          AndroidAlertDialogComplexTextDetails.newBuilder(androidAlertDialogComplexTextDetails_)
              .mergeFrom(value).buildPartial();
    } else {
      androidAlertDialogComplexTextDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearAndroidAlertDialogComplexTextDetails() {
    androidAlertDialogComplexTextDetails_ = null;
    // Clears only bit 0x2 with a mask, leaving every other field's presence intact.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean hasAndroidBackupOptInActivityTextDetails() {
    // Bit 0x4 belongs to field number 3.
    return (bitField0_ & 0x00000004) != 0;
  }

  @java.lang.Override
  public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
    return androidBackupOptInActivityTextDetails_ == null
        ? AndroidBackupOptInActivityTextDetails.getDefaultInstance()
        : androidBackupOptInActivityTextDetails_;
  }

  private void setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
    value.getClass();
    androidBackupOptInActivityTextDetails_ = value;
    // Setting replaces any earlier value whole; use the merge method to combine values instead.
    bitField0_ |= 0x00000004;
  }

  private void mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
    value.getClass();
    // As with the other fields, an unset or default current value is simply swapped for the
    // incoming one.
    if (androidBackupOptInActivityTextDetails_ != null
        && androidBackupOptInActivityTextDetails_ != AndroidBackupOptInActivityTextDetails.getDefaultInstance()) {
      androidBackupOptInActivityTextDetails_ =
          AndroidBackupOptInActivityTextDetails.newBuilder(androidBackupOptInActivityTextDetails_)
              .mergeFrom(value).buildPartial();
    } else {
      androidBackupOptInActivityTextDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearAndroidBackupOptInActivityTextDetails() {
    androidBackupOptInActivityTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
    // Bit 0x8 belongs to field number 4.
    return (bitField0_ & 0x00000008) != 0;
  }

  @java.lang.Override
  public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
    return androidDriveBackupSettingsFragmentTextDetails_ == null
        ? AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance()
        : androidDriveBackupSettingsFragmentTextDetails_;
  }

  private void setAndroidDriveBackupSettingsFragmentTextDetails(
      AndroidDriveBackupSettingsFragmentTextDetails value) {
    // A null value fails here, before the field or bit 0x8 changes.
    value.getClass();
    androidDriveBackupSettingsFragmentTextDetails_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeAndroidDriveBackupSettingsFragmentTextDetails(
      AndroidDriveBackupSettingsFragmentTextDetails value) {
    value.getClass();
    // The merged result is a new message; the earlier value is left as it was.
    if (androidDriveBackupSettingsFragmentTextDetails_ != null
        && androidDriveBackupSettingsFragmentTextDetails_
            != AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      androidDriveBackupSettingsFragmentTextDetails_ =
          AndroidDriveBackupSettingsFragmentTextDetails.newBuilder(androidDriveBackupSettingsFragmentTextDetails_)
              .mergeFrom(value).buildPartial();
    } else {
      androidDriveBackupSettingsFragmentTextDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearAndroidDriveBackupSettingsFragmentTextDetails() {
    // After clearing, the getter returns the default instance again.
    androidDriveBackupSettingsFragmentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasAndroidBackupSettingsFragmentTextDetails() {
    // Bit 0x10 belongs to field number 36, even though its constant is declared before field
    // number 4's.
    return (bitField0_ & 0x00000010) != 0;
  }
}
