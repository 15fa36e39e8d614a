package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;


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
  /**
   * The field is still stored, serialized and mergeable. Only the public accessors carry the
   * deprecation mark.
   */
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

  @Override
  public boolean hasFindMyDeviceNetworkFastPairOobeTextDetails() {
    // This reads bit 0x00020000, which lies above every mask the setters in this class use (the
    // highest is 0x00010000). Changing this mask would let it collide with the presence bit of
    // another field.
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean hasFindMyDeviceNetworkConsentTextDetails() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails() {
    // This never returns null. An unset field yields the shared default instance. Callers must use
    // has() rather than a null check to tell absent from empty.
    return findMyDeviceNetworkConsentTextDetails_ == null
        ? FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()
        : findMyDeviceNetworkConsentTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00010000. The previous value is discarded, not
   * merged.
   */
  private void setFindMyDeviceNetworkConsentTextDetails(
      FindMyDeviceNetworkConsentTextDetails value) {
    // value.getClass() throws NullPointerException for a null argument before any state changes. A
    // null call therefore leaves both the field and bitField0_ untouched. Every setter and merge
    // here follows this order.
    value.getClass();
    findMyDeviceNetworkConsentTextDetails_ = value;
    // The bit is set only after the reference is stored, so has() reports true only once a
    // non-null value is in place.
    bitField0_ |= 0x00010000;
  }

  /**
   * The result is the stored message combined with value, or value itself when nothing non-default
   * is stored. Bit 0x00010000 is set afterward in either case.
   */
  private void mergeFindMyDeviceNetworkConsentTextDetails(
      FindMyDeviceNetworkConsentTextDetails value) {
    value.getClass();
    // The default instance is compared by reference, not by content. The merge path runs only when
    // a distinct non-default message is already stored. A stored object that is a separate copy
    // equal to the default still goes through the merge path.
    if (findMyDeviceNetworkConsentTextDetails_ != null
        && findMyDeviceNetworkConsentTextDetails_
            != FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()) {
      // This builds a new message from the current one with the fields of value merged on top,
      // then replaces the reference. The old object stays unchanged, so readers holding it still
      // see the earlier content. buildPartial skips the check for uninitialized required fields,
      // so a merge never throws for a missing required field.
      findMyDeviceNetworkConsentTextDetails_ =
          FindMyDeviceNetworkConsentTextDetails.newBuilder(findMyDeviceNetworkConsentTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      // When nothing or only the default instance is stored, the incoming message is kept as the
      // same object rather than merged into a copy. Later merges never modify it in place, because
      // they build a new message from a builder.
      findMyDeviceNetworkConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearFindMyDeviceNetworkConsentTextDetails() {
    // Setting the field to null makes the getter fall back to the default instance. Clearing the
    // bit makes has() return false, so the two stay consistent. Clearing an absent field is a
    // no-op apart from these two writes.
    findMyDeviceNetworkConsentTextDetails_ = null;
    // AND with the complement leaves every other presence bit intact. For example, 0x00018000 &
    // ~0x00010000 gives 0x00008000.
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @Override
  public boolean hasDmaMarketingPreferencesTextDetails() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails() {
    return dmaMarketingPreferencesTextDetails_ == null
        ? DmaMarketingPreferencesTextDetails.getDefaultInstance()
        : dmaMarketingPreferencesTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00008000.
   */
  private void setDmaMarketingPreferencesTextDetails(
      DmaMarketingPreferencesTextDetails value) {
    value.getClass();
    dmaMarketingPreferencesTextDetails_ = value;
    bitField0_ |= 0x00008000;
  }

  /**
   * This sets bit 0x00008000 whichever branch ran.
   */
  private void mergeDmaMarketingPreferencesTextDetails(
      DmaMarketingPreferencesTextDetails value) {
    value.getClass();
    if (dmaMarketingPreferencesTextDetails_ != null
        && dmaMarketingPreferencesTextDetails_
            != DmaMarketingPreferencesTextDetails.getDefaultInstance()) {
      dmaMarketingPreferencesTextDetails_ =
          DmaMarketingPreferencesTextDetails.newBuilder(dmaMarketingPreferencesTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      dmaMarketingPreferencesTextDetails_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearDmaMarketingPreferencesTextDetails() {
    dmaMarketingPreferencesTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @Override
  public boolean hasCfsFetchConsentFlowTextDetails() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
    return cfsFetchConsentFlowTextDetails_ == null
        ? CfsFetchConsentFlowTextDetails.getDefaultInstance()
        : cfsFetchConsentFlowTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00001000.
   */
  private void setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
    value.getClass();
    cfsFetchConsentFlowTextDetails_ = value;
    bitField0_ |= 0x00001000;
  }

  /**
   * This sets bit 0x00001000 in both branches, so after a merge has() is always true, even when
   * value is itself empty.
   */
  private void mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
    value.getClass();
    if (cfsFetchConsentFlowTextDetails_ != null
        && cfsFetchConsentFlowTextDetails_ != CfsFetchConsentFlowTextDetails.getDefaultInstance()) {
      cfsFetchConsentFlowTextDetails_ =
          CfsFetchConsentFlowTextDetails.newBuilder(cfsFetchConsentFlowTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      cfsFetchConsentFlowTextDetails_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearCfsFetchConsentFlowTextDetails() {
    cfsFetchConsentFlowTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @Override
  public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public ContactsSyncBackupSyncOptInContactsAppTextDetails
      getContactsSyncBackupSyncOptInContactsAppTextDetails() {
    return contactsSyncBackupSyncOptInContactsAppTextDetails_ == null
        ? ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()
        : contactsSyncBackupSyncOptInContactsAppTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00002000.
   */
  private void setContactsSyncBackupSyncOptInContactsAppTextDetails(
      ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
    value.getClass();
    contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
    bitField0_ |= 0x00002000;
  }

  private void mergeContactsSyncBackupSyncOptInContactsAppTextDetails(
      ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
    value.getClass();
    if (contactsSyncBackupSyncOptInContactsAppTextDetails_ != null
        && contactsSyncBackupSyncOptInContactsAppTextDetails_
            != ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()) {
      contactsSyncBackupSyncOptInContactsAppTextDetails_ =
          ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder(
                  contactsSyncBackupSyncOptInContactsAppTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearContactsSyncBackupSyncOptInContactsAppTextDetails() {
    contactsSyncBackupSyncOptInContactsAppTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @Override
  public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public ContactsSyncBackupSyncOptInSettingsTextDetails
      getContactsSyncBackupSyncOptInSettingsTextDetails() {
    return contactsSyncBackupSyncOptInSettingsTextDetails_ == null
        ? ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()
        : contactsSyncBackupSyncOptInSettingsTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00004000.
   */
  private void setContactsSyncBackupSyncOptInSettingsTextDetails(
      ContactsSyncBackupSyncOptInSettingsTextDetails value) {
    value.getClass();
    contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
    bitField0_ |= 0x00004000;
  }

  private void mergeContactsSyncBackupSyncOptInSettingsTextDetails(
      ContactsSyncBackupSyncOptInSettingsTextDetails value) {
    value.getClass();
    if (contactsSyncBackupSyncOptInSettingsTextDetails_ != null
        && contactsSyncBackupSyncOptInSettingsTextDetails_
            != ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()) {
      contactsSyncBackupSyncOptInSettingsTextDetails_ =
          ContactsSyncBackupSyncOptInSettingsTextDetails.newBuilder(
                  contactsSyncBackupSyncOptInSettingsTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearContactsSyncBackupSyncOptInSettingsTextDetails() {
    contactsSyncBackupSyncOptInSettingsTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @Override
  public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public AndroidSetBackupAccountFlowActivityTextDetails
      getAndroidSetBackupAccountFlowActivityTextDetails() {
    return androidSetBackupAccountFlowActivityTextDetails_ == null
        ? AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()
        : androidSetBackupAccountFlowActivityTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000080.
   */
  private void setAndroidSetBackupAccountFlowActivityTextDetails(
      AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    androidSetBackupAccountFlowActivityTextDetails_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeAndroidSetBackupAccountFlowActivityTextDetails(
      AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    if (androidSetBackupAccountFlowActivityTextDetails_ != null
        && androidSetBackupAccountFlowActivityTextDetails_
            != AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()) {
      androidSetBackupAccountFlowActivityTextDetails_ =
          AndroidSetBackupAccountFlowActivityTextDetails.newBuilder(
                  androidSetBackupAccountFlowActivityTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidSetBackupAccountFlowActivityTextDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearAndroidSetBackupAccountFlowActivityTextDetails() {
    androidSetBackupAccountFlowActivityTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @Override
  public boolean hasAndroidTvDscCardTextDetails() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
    return androidTvDscCardTextDetails_ == null
        ? AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()
        : androidTvDscCardTextDetails_;
  }

  /**
   * The has method for this field checks mask 0x00000400, so setter, merge and clear must keep
   * using that mask.
   */
  private void setAndroidTvDscCardTextDetails(
      AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    androidTvDscCardTextDetails_ = value;
    bitField0_ |= 0x00000400;
  }

  private void mergeAndroidTvDscCardTextDetails(
      AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    if (androidTvDscCardTextDetails_ != null
        && androidTvDscCardTextDetails_
            != AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()) {
      androidTvDscCardTextDetails_ =
          AndroidTvDataSharingConsentCardTextDetails.newBuilder(androidTvDscCardTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidTvDscCardTextDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearAndroidTvDscCardTextDetails() {
    androidTvDscCardTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @Override
  public boolean hasAndroidTextDetails() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public AndroidTextDetails getAndroidTextDetails() {
    return androidTextDetails_ == null
        ? AndroidTextDetails.getDefaultInstance()
        : androidTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000200.
   */
  private void setAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    androidTextDetails_ = value;
    bitField0_ |= 0x00000200;
  }

  /**
   * The stored message is combined with value when a non-default one is already present. Otherwise
   * value is stored as is.
   */
  private void mergeAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    if (androidTextDetails_ != null
        && androidTextDetails_ != AndroidTextDetails.getDefaultInstance()) {
      androidTextDetails_ =
          AndroidTextDetails.newBuilder(androidTextDetails_).mergeFrom(value).buildPartial();
    } else {
      androidTextDetails_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearAndroidTextDetails() {
    androidTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @Override
  public boolean hasAsterismConsentTextDetails() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public AsterismConsentTextDetails getAsterismConsentTextDetails() {
    return asterismConsentTextDetails_ == null
        ? AsterismConsentTextDetails.getDefaultInstance()
        : asterismConsentTextDetails_;
  }
  /**
   * This replaces the stored message and sets bit 0x00000800.
   */
  private void setAsterismConsentTextDetails(
      AsterismConsentTextDetails value) {
    value.getClass();
    asterismConsentTextDetails_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * A stored default instance is treated like an absent field, so value is stored directly.
   */
  private void mergeAsterismConsentTextDetails(
      AsterismConsentTextDetails value) {
    value.getClass();
    if (asterismConsentTextDetails_ != null
        && asterismConsentTextDetails_ != AsterismConsentTextDetails.getDefaultInstance()) {
      asterismConsentTextDetails_ =
          AsterismConsentTextDetails.newBuilder(asterismConsentTextDetails_).mergeFrom(value)
              .buildPartial();
    } else {
      asterismConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearAsterismConsentTextDetails() {
    asterismConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  /**
   * There is no has method for this field in this class. Its presence bit is 0x00000010, the mask
   * used by its setter, merge and clear.
   */
  @Override
  public AndroidBackupSettingsFragmentTextDetails
      getAndroidBackupSettingsFragmentTextDetails() {
    return androidBackupSettingsFragmentTextDetails_ == null
        ? AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()
        : androidBackupSettingsFragmentTextDetails_;
  }

  /**
   * This replaces the stored message outright and sets bit 0x00000010. Nothing from the previous
   * value is kept.
   */
  private void setAndroidBackupSettingsFragmentTextDetails(
      AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    androidBackupSettingsFragmentTextDetails_ = value;
    // Bit 0x00000010 is the presence bit for the backup-settings fragment field. Keep it the same
    // in merge and clear.
    bitField0_ |= 0x00000010;
  }

  /**
   * The content of value is layered over the existing message. For the nested fields, set fields
   * in value take precedence under the protobuf merge rules.
   */
  private void mergeAndroidBackupSettingsFragmentTextDetails(
      AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    if (androidBackupSettingsFragmentTextDetails_ != null
        && androidBackupSettingsFragmentTextDetails_
            != AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      androidBackupSettingsFragmentTextDetails_ =
          AndroidBackupSettingsFragmentTextDetails.newBuilder(
                  androidBackupSettingsFragmentTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidBackupSettingsFragmentTextDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * After this call, the getter returns the default instance and bit 0x00000010 is off.
   */
  private void clearAndroidBackupSettingsFragmentTextDetails() {
    androidBackupSettingsFragmentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasAndroidLocationSharingTosTextDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
    return androidLocationSharingTosTextDetails_ == null
        ? AndroidLocationSharingTosTextDetails.getDefaultInstance()
        : androidLocationSharingTosTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000020.
   */
  private void setAndroidLocationSharingTosTextDetails(
      AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    androidLocationSharingTosTextDetails_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeAndroidLocationSharingTosTextDetails(
      AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    if (androidLocationSharingTosTextDetails_ != null
        && androidLocationSharingTosTextDetails_
            != AndroidLocationSharingTosTextDetails.getDefaultInstance()) {
      androidLocationSharingTosTextDetails_ =
          AndroidLocationSharingTosTextDetails.newBuilder(androidLocationSharingTosTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidLocationSharingTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearAndroidLocationSharingTosTextDetails() {
    androidLocationSharingTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @Override
  public boolean hasAndroidMessageText() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public AndroidGeneralComplexTextDetails getAndroidMessageText() {
    return androidMessageText_ == null
        ? AndroidGeneralComplexTextDetails.getDefaultInstance()
        : androidMessageText_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000040. Merge, by contrast, combines the
   * stored and incoming content.
   */
  private void setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    androidMessageText_ = value;
    bitField0_ |= 0x00000040;
  }

  /**
   * This follows the same rules as the other merges. A reference-equal default or a null stored
   * value is replaced by value itself.
   */
  private void mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (androidMessageText_ != null
        && androidMessageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      androidMessageText_ =
          AndroidGeneralComplexTextDetails.newBuilder(androidMessageText_).mergeFrom(value)
              .buildPartial();
    } else {
      androidMessageText_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearAndroidMessageText() {
    androidMessageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @Override
  public boolean hasAndroidSetupWizardPixelTosTextDetails() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
    return androidSetupWizardPixelTosTextDetails_ == null
        ? AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()
        : androidSetupWizardPixelTosTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000100.
   */
  private void setAndroidSetupWizardPixelTosTextDetails(
      AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    androidSetupWizardPixelTosTextDetails_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeAndroidSetupWizardPixelTosTextDetails(
      AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    if (androidSetupWizardPixelTosTextDetails_ != null
        && androidSetupWizardPixelTosTextDetails_
            != AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()) {
      androidSetupWizardPixelTosTextDetails_ =
          AndroidSetupWizardPixelTosTextDetails.newBuilder(
              androidSetupWizardPixelTosTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidSetupWizardPixelTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearAndroidSetupWizardPixelTosTextDetails() {
    androidSetupWizardPixelTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails() {
    // A field that was never set or was cleared reads as the type's default instance, never as
    // null. Callers cannot use this getter to tell "unset" from "set to default"; that takes the
    // presence bit.
    return findMyDeviceNetworkFastPairOobeTextDetails_ == null ? FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance() : findMyDeviceNetworkFastPairOobeTextDetails_;
  }
  private void setFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
    // getClass() is only a null check. A null argument throws NullPointerException before any
    // field or bit changes, so a failed call leaves the message as it was.
    value.getClass();
    findMyDeviceNetworkFastPairOobeTextDetails_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
    value.getClass();
  // A current value that is null or the shared default instance holds nothing worth keeping, so
  // the incoming value replaces it. Otherwise the two are combined field by field through a
  // builder.
  if (findMyDeviceNetworkFastPairOobeTextDetails_ != null &&
      findMyDeviceNetworkFastPairOobeTextDetails_ != FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance()) {
    // The stored message is never changed in place. A new instance is built from a copy of it with
    // the incoming value merged over it. For singular fields the incoming values win, and repeated
    // fields are appended. buildPartial skips the required-field check, so the result may be
    // partly filled.
    findMyDeviceNetworkFastPairOobeTextDetails_ =
      FindMyDeviceNetworkFastPairOobeTextDetails.newBuilder(findMyDeviceNetworkFastPairOobeTextDetails_).mergeFrom(value).buildPartial();
  } else {
    findMyDeviceNetworkFastPairOobeTextDetails_ = value;
  }
  // The presence bit is set on both branches. A merge with an all-default value still marks the
  // field present.
  bitField0_ |= 0x00020000;
  }
  /**
   * Clearing drops the reference and masks out only this field's bit with & ~0x00020000. Other
   * presence bits are kept. After this, the getter returns the default instance again.
   */
  private void clearFindMyDeviceNetworkFastPairOobeTextDetails() {  findMyDeviceNetworkFastPairOobeTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
    // Presence comes from the bit alone, not from a null check on the field. That is why every
    // setter, merger and clearer must keep bit and reference in step.
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
    return fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ == null ? FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
  }
  private void setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
    value.getClass();
  // The default instance is compared by identity, so a separately built message that equals the
  // default still takes the merge path. The result is the same content either way.
  if (fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ != null &&
      fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ != FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.getDefaultInstance()) {
    // The result is a fresh instance. Any caller still holding the old value sees it unchanged.
    fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ =
      FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.newBuilder(fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = value;
  }
  bitField0_ |= 0x00040000;
  }
  /**
   * The mask ~0x00040000 keeps every bit except bit 18.
   */
  private void clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {  fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
    return fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ == null ? FitbitProjectElevenCompanionPrivacyNoticeTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
  }
  private void setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
    value.getClass();
  // As above, an empty current value is replaced outright and a populated one is merged, with the
  // incoming message taking precedence.
  if (fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ != null &&
      fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ != FitbitProjectElevenCompanionPrivacyNoticeTextDetails.getDefaultInstance()) {
    fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ =
      FitbitProjectElevenCompanionPrivacyNoticeTextDetails.newBuilder(fitbitProjectElevenCompanionPrivacyNoticeTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = value;
  }
  bitField0_ |= 0x00080000;
  }
  private void clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {  fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
    return fitbitProjectElevenCompanionTermsOfServiceTextDetails_ == null ? FitbitProjectElevenCompanionTermsOfServiceTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
  }
  private void setFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
    value.getClass();
  if (fitbitProjectElevenCompanionTermsOfServiceTextDetails_ != null &&
      fitbitProjectElevenCompanionTermsOfServiceTextDetails_ != FitbitProjectElevenCompanionTermsOfServiceTextDetails.getDefaultInstance()) {
    fitbitProjectElevenCompanionTermsOfServiceTextDetails_ =
      FitbitProjectElevenCompanionTermsOfServiceTextDetails.newBuilder(fitbitProjectElevenCompanionTermsOfServiceTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = value;
  }
  bitField0_ |= 0x00100000;
  }
  /**
   * This clears only bit 20, 0x00100000. Neighbouring fields keep their presence.
   */
  private void clearFitbitProjectElevenCompanionTermsOfServiceTextDetails() {  fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
    return fitbitProjectElevenCompanionCoppaNoticeTextDetails_ == null ? FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
  }
  private void setFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
    value.getClass();
  // The same replace-or-merge rule as the other message fields applies, keyed on null or the
  // shared default instance.
  if (fitbitProjectElevenCompanionCoppaNoticeTextDetails_ != null &&
      fitbitProjectElevenCompanionCoppaNoticeTextDetails_ != FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance()) {
    fitbitProjectElevenCompanionCoppaNoticeTextDetails_ =
      FitbitProjectElevenCompanionCoppaNoticeTextDetails.newBuilder(fitbitProjectElevenCompanionCoppaNoticeTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = value;
  }
  bitField0_ |= 0x00200000;
  }
  /**
   * This clears bit 21, 0x00200000, and the reference. The COPPA notice then reads as its default
   * instance and reports absent.
   */
  private void clearFitbitProjectElevenCompanionCoppaNoticeTextDetails() {  fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasFreighterHelpImprovePermissionTextDetails() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
    return freighterHelpImprovePermissionTextDetails_ == null ? FreighterHelpImprovePermissionTextDetails.getDefaultInstance() : freighterHelpImprovePermissionTextDetails_;
  }
  /**
   * Mutators are private. Changes go through the Builder, which copies the message before changing
   * it, so built instances appear immutable to callers.
   */
  private void setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
    value.getClass();
    freighterHelpImprovePermissionTextDetails_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. The presence bit 0x00400000 is set afterwards in
  // both cases.
  if (freighterHelpImprovePermissionTextDetails_ != null &&
      freighterHelpImprovePermissionTextDetails_ != FreighterHelpImprovePermissionTextDetails.getDefaultInstance()) {
    freighterHelpImprovePermissionTextDetails_ =
      FreighterHelpImprovePermissionTextDetails.newBuilder(freighterHelpImprovePermissionTextDetails_).mergeFrom(value).buildPartial();
  } else {
    freighterHelpImprovePermissionTextDetails_ = value;
  }
  bitField0_ |= 0x00400000;
  }
  private void clearFreighterHelpImprovePermissionTextDetails() {  freighterHelpImprovePermissionTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasGlueCookieConsentTextDetails() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public GlueCookieConsentTextDetails getGlueCookieConsentTextDetails() {
    return glueCookieConsentTextDetails_ == null ? GlueCookieConsentTextDetails.getDefaultInstance() : glueCookieConsentTextDetails_;
  }
  private void setGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
    value.getClass();
    glueCookieConsentTextDetails_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
    value.getClass();
  // The same merge rule applies. Identity with the default instance counts as empty.
  if (glueCookieConsentTextDetails_ != null &&
      glueCookieConsentTextDetails_ != GlueCookieConsentTextDetails.getDefaultInstance()) {
    glueCookieConsentTextDetails_ =
      GlueCookieConsentTextDetails.newBuilder(glueCookieConsentTextDetails_).mergeFrom(value).buildPartial();
  } else {
    glueCookieConsentTextDetails_ = value;
  }
  bitField0_ |= 0x00800000;
  }
  /**
   * This clears bit 23, 0x00800000, together with the stored reference.
   */
  private void clearGlueCookieConsentTextDetails() {  glueCookieConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasGoogleHomeAndWifiTextDetails() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
    return googleHomeAndWifiTextDetails_ == null ? GoogleHomeAndWifiTextDetails.getDefaultInstance() : googleHomeAndWifiTextDetails_;
  }
  private void setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
    value.getClass();
    googleHomeAndWifiTextDetails_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 24, 0x01000000, is set afterwards.
  if (googleHomeAndWifiTextDetails_ != null &&
      googleHomeAndWifiTextDetails_ != GoogleHomeAndWifiTextDetails.getDefaultInstance()) {
    googleHomeAndWifiTextDetails_ =
      GoogleHomeAndWifiTextDetails.newBuilder(googleHomeAndWifiTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleHomeAndWifiTextDetails_ = value;
  }
  bitField0_ |= 0x01000000;
  }
  private void clearGoogleHomeAndWifiTextDetails() {  googleHomeAndWifiTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  @java.lang.Override
  public boolean hasGoogleJacquardTextDetails() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
    return googleJacquardTextDetails_ == null ? GoogleJacquardTextDetails.getDefaultInstance() : googleJacquardTextDetails_;
  }
  private void setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
    value.getClass();
    googleJacquardTextDetails_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 25, 0x02000000, is set afterwards.
  if (googleJacquardTextDetails_ != null &&
      googleJacquardTextDetails_ != GoogleJacquardTextDetails.getDefaultInstance()) {
    googleJacquardTextDetails_ =
      GoogleJacquardTextDetails.newBuilder(googleJacquardTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleJacquardTextDetails_ = value;
  }
  bitField0_ |= 0x02000000;
  }
  private void clearGoogleJacquardTextDetails() {  googleJacquardTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @java.lang.Override
  public boolean hasGoogleOneBackupSettingsTextDetails() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
    return googleOneBackupSettingsTextDetails_ == null ? GoogleOneBackupSettingsTextDetails.getDefaultInstance() : googleOneBackupSettingsTextDetails_;
  }
  private void setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
    value.getClass();
    googleOneBackupSettingsTextDetails_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 26, 0x04000000, is set afterwards.
  if (googleOneBackupSettingsTextDetails_ != null &&
      googleOneBackupSettingsTextDetails_ != GoogleOneBackupSettingsTextDetails.getDefaultInstance()) {
    googleOneBackupSettingsTextDetails_ =
      GoogleOneBackupSettingsTextDetails.newBuilder(googleOneBackupSettingsTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleOneBackupSettingsTextDetails_ = value;
  }
  bitField0_ |= 0x04000000;
  }
  private void clearGoogleOneBackupSettingsTextDetails() {  googleOneBackupSettingsTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  @java.lang.Override
  public boolean hasGoogleOneBackupSetupTextDetails() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
    return googleOneBackupSetupTextDetails_ == null ? GoogleOneBackupSetupTextDetails.getDefaultInstance() : googleOneBackupSetupTextDetails_;
  }
  private void setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
    value.getClass();
    googleOneBackupSetupTextDetails_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 27, 0x08000000, is set afterwards.
  if (googleOneBackupSetupTextDetails_ != null &&
      googleOneBackupSetupTextDetails_ != GoogleOneBackupSetupTextDetails.getDefaultInstance()) {
    googleOneBackupSetupTextDetails_ =
      GoogleOneBackupSetupTextDetails.newBuilder(googleOneBackupSetupTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleOneBackupSetupTextDetails_ = value;
  }
  bitField0_ |= 0x08000000;
  }
  private void clearGoogleOneBackupSetupTextDetails() {  googleOneBackupSetupTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
    // Bit 28, 0x10000000, is the highest presence bit in use among the fields shown. Bit 31 is the
    // sign bit of the int, but the != 0 test still works for it.
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
    return googleOneHomeTabBackupStatusCardTextDetails_ == null ? GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance() : googleOneHomeTabBackupStatusCardTextDetails_;
  }
  /**
   * A null argument throws before the reference is stored or bit 28 is set, so state stays
   * consistent on failure.
   */
  private void setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
    value.getClass();
    googleOneHomeTabBackupStatusCardTextDetails_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * Reference comparison with the default instance is deliberate, because only that exact
   * singleton should be treated as "nothing to merge into".
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
    // Fails fast with NullPointerException on a null argument. This happens before any field or
    // bit is touched, so a null merge leaves the message unchanged.
    value.getClass();
  // Merges field by field only when a real, non-default value is already present. Otherwise there
  // is nothing to combine, and the incoming message can be adopted as is.
  if (googleOneHomeTabBackupStatusCardTextDetails_ != null &&
        googleOneHomeTabBackupStatusCardTextDetails_ != GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance()) {
      // Builds a new message from a copy of the current one, so the existing instance, which may
      // be shared, is not mutated. buildPartial does not reject missing required fields, so a
      // merge never throws for that reason.
      googleOneHomeTabBackupStatusCardTextDetails_ =
        GoogleOneHomeTabBackupStatusCardTextDetails.newBuilder(googleOneHomeTabBackupStatusCardTextDetails_).mergeFrom(value).buildPartial();
    } else {
      // Keeps a reference to the caller's message rather than a copy; this relies on the message
      // being immutable once built.
      googleOneHomeTabBackupStatusCardTextDetails_ = value;
    }
    // The bit is set after the value is stored. It is set even when the merged value equals the
    // default, so has...() reports true after any merge.
    bitField0_ |= 0x10000000;
  }
  /**
   * Nulling the reference and clearing the bit must happen together. The getter then falls back to
   * the default instance, and has...() returns false.
   */
  private void clearGoogleOneHomeTabBackupStatusCardTextDetails() {  googleOneHomeTabBackupStatusCardTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }
  /**
   * @return Whether the googleServicesTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasGoogleServicesTextDetails() {
    // Presence comes only from the bit, not from the reference being non-null. A field set to its
    // default instance still reports true.
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The googleServicesTextDetails.
   */
  @java.lang.Override
  public GoogleServicesTextDetails getGoogleServicesTextDetails() {
    // A null reference means unset, and the shared default instance is returned in its place, so
    // callers never need a null check.
    return googleServicesTextDetails_ == null ? GoogleServicesTextDetails.getDefaultInstance() : googleServicesTextDetails_;
  }
  private void setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
    // Rejects null with NullPointerException. Clearing a field goes through the clear method, not
    // through a null set.
    value.getClass();
  googleServicesTextDetails_ = value;
    // Setting always marks the field present, whatever the value holds.
    bitField0_ |= 0x20000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
    value.getClass();
  if (googleServicesTextDetails_ != null &&
        googleServicesTextDetails_ != GoogleServicesTextDetails.getDefaultInstance()) {
      googleServicesTextDetails_ =
        GoogleServicesTextDetails.newBuilder(googleServicesTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleServicesTextDetails_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearGoogleServicesTextDetails() {  googleServicesTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }
  /**
   * @return Whether the googleWalletCampaignConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasGoogleWalletCampaignConsentTextDetails() {
    // Bit 0x40000000 is the second-highest bit of bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The googleWalletCampaignConsentTextDetails.
   */
  @java.lang.Override
  public GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails() {
    return googleWalletCampaignConsentTextDetails_ == null ? GoogleWalletCampaignConsentTextDetails.getDefaultInstance() : googleWalletCampaignConsentTextDetails_;
  }
  private void setGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
    value.getClass();
  googleWalletCampaignConsentTextDetails_ = value;
    bitField0_ |= 0x40000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
    value.getClass();
  if (googleWalletCampaignConsentTextDetails_ != null &&
        googleWalletCampaignConsentTextDetails_ != GoogleWalletCampaignConsentTextDetails.getDefaultInstance()) {
      googleWalletCampaignConsentTextDetails_ =
        GoogleWalletCampaignConsentTextDetails.newBuilder(googleWalletCampaignConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletCampaignConsentTextDetails_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearGoogleWalletCampaignConsentTextDetails() {  googleWalletCampaignConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }
  /**
   * @return Whether the googleWalletEmoneyConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasGoogleWalletEmoneyConsentTextDetails() {
    // 0x80000000 is the sign bit of an int, so a set bit makes bitField0_ negative. The test must
    // stay "!= 0"; "> 0" would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The googleWalletEmoneyConsentTextDetails.
   */
  @java.lang.Override
  public GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails() {
    return googleWalletEmoneyConsentTextDetails_ == null ? GoogleWalletEmoneyConsentTextDetails.getDefaultInstance() : googleWalletEmoneyConsentTextDetails_;
  }
  private void setGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
    value.getClass();
  googleWalletEmoneyConsentTextDetails_ = value;
    // ORing in the sign bit is still fine for a bit mask. For example, 0x10000000 | 0x80000000
    // gives 0x90000000, which is negative as an int but holds both bits.
    bitField0_ |= 0x80000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
    value.getClass();
  if (googleWalletEmoneyConsentTextDetails_ != null &&
        googleWalletEmoneyConsentTextDetails_ != GoogleWalletEmoneyConsentTextDetails.getDefaultInstance()) {
      googleWalletEmoneyConsentTextDetails_ =
        GoogleWalletEmoneyConsentTextDetails.newBuilder(googleWalletEmoneyConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletEmoneyConsentTextDetails_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearGoogleWalletEmoneyConsentTextDetails() {  googleWalletEmoneyConsentTextDetails_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other three fields'
    // bits intact.
    bitField0_ = (bitField0_ & ~0x80000000);
  }
  /**
   * @return Whether the iosTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasIosTextDetails() {
    // The first field stored in the second word. Its mask restarts at 0x00000001, and these masks
    // are checked against bitField1_, not bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The iosTextDetails.
   */
  @java.lang.Override
  public IosTextDetails getIosTextDetails() {
    return iosTextDetails_ == null ? IosTextDetails.getDefaultInstance() : iosTextDetails_;
  }
  private void setIosTextDetails(IosTextDetails value) {
    value.getClass();
  iosTextDetails_ = value;
    // Must update bitField1_. Using bitField0_ with this mask would mark an unrelated field as
    // present.
    bitField1_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIosTextDetails(IosTextDetails value) {
    value.getClass();
  if (iosTextDetails_ != null &&
        iosTextDetails_ != IosTextDetails.getDefaultInstance()) {
      iosTextDetails_ =
        IosTextDetails.newBuilder(iosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      iosTextDetails_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearIosTextDetails() {  iosTextDetails_ = null;
    // Clears only this field's bit in bitField1_. Neighbouring fields keep their presence.
    bitField1_ = (bitField1_ & ~0x00000001);
  }
  /**
   * @return Whether the kaiosTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasKaiosTextDetails() {
    // Each field in bitField1_ takes the next power of two. For example, 0x00000002 is bit 1, and
    // 0x00000004 is bit 2.
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The kaiosTextDetails.
   */
  @java.lang.Override
  public KaiosTextDetails getKaiosTextDetails() {
    return kaiosTextDetails_ == null ? KaiosTextDetails.getDefaultInstance() : kaiosTextDetails_;
  }
  private void setKaiosTextDetails(KaiosTextDetails value) {
    value.getClass();
  kaiosTextDetails_ = value;
    bitField1_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKaiosTextDetails(KaiosTextDetails value) {
    value.getClass();
  if (kaiosTextDetails_ != null &&
        kaiosTextDetails_ != KaiosTextDetails.getDefaultInstance()) {
      kaiosTextDetails_ =
        KaiosTextDetails.newBuilder(kaiosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      kaiosTextDetails_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearKaiosTextDetails() {  kaiosTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }
  /**
   * @return Whether the keychainConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasKeychainConsentTextDetails() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The keychainConsentTextDetails.
   */
  @java.lang.Override
  public KeychainConsentTextDetails getKeychainConsentTextDetails() {
    return keychainConsentTextDetails_ == null ? KeychainConsentTextDetails.getDefaultInstance() : keychainConsentTextDetails_;
  }
  private void setKeychainConsentTextDetails(KeychainConsentTextDetails value) {
    value.getClass();
  keychainConsentTextDetails_ = value;
    bitField1_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeychainConsentTextDetails(KeychainConsentTextDetails value) {
    value.getClass();
  if (keychainConsentTextDetails_ != null &&
        keychainConsentTextDetails_ != KeychainConsentTextDetails.getDefaultInstance()) {
      keychainConsentTextDetails_ =
        KeychainConsentTextDetails.newBuilder(keychainConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      keychainConsentTextDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearKeychainConsentTextDetails() {  keychainConsentTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }
  /**
   * @return Whether the paisaMerchantTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaisaMerchantTextDetails() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The paisaMerchantTextDetails.
   */
  @java.lang.Override
  public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
    return paisaMerchantTextDetails_ == null ? PaisaMerchantTextDetails.getDefaultInstance() : paisaMerchantTextDetails_;
  }
  private void setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
    value.getClass();
  paisaMerchantTextDetails_ = value;
    bitField1_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
    value.getClass();
  if (paisaMerchantTextDetails_ != null &&
        paisaMerchantTextDetails_ != PaisaMerchantTextDetails.getDefaultInstance()) {
      paisaMerchantTextDetails_ =
        PaisaMerchantTextDetails.newBuilder(paisaMerchantTextDetails_).mergeFrom(value).buildPartial();
    } else {
      paisaMerchantTextDetails_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearPaisaMerchantTextDetails() {  paisaMerchantTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  /**
   * @return Whether the paisaMicroappsPrimerAcceptanceTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaisaMicroappsPrimerAcceptanceTextDetails() {
    // 0x00000010 is bit 4 of bitField1_, the fifth field stored in the second word.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The paisaMicroappsPrimerAcceptanceTextDetails.
   */
  @java.lang.Override
  public PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails() {
    return paisaMicroappsPrimerAcceptanceTextDetails_ == null ? PaisaMicroappsPrimerAcceptanceTextDetails.getDefaultInstance() : paisaMicroappsPrimerAcceptanceTextDetails_;
  }
  private void setPaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
    value.getClass();
  paisaMicroappsPrimerAcceptanceTextDetails_ = value;
    bitField1_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
    value.getClass();
  if (paisaMicroappsPrimerAcceptanceTextDetails_ != null &&
        paisaMicroappsPrimerAcceptanceTextDetails_ != PaisaMicroappsPrimerAcceptanceTextDetails.getDefaultInstance()) {
      paisaMicroappsPrimerAcceptanceTextDetails_ =
        PaisaMicroappsPrimerAcceptanceTextDetails.newBuilder(paisaMicroappsPrimerAcceptanceTextDetails_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPrimerAcceptanceTextDetails_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearPaisaMicroappsPrimerAcceptanceTextDetails() {  paisaMicroappsPrimerAcceptanceTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  /**
   * @return Whether the paisaUserConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaisaUserConsentTextDetails() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The paisaUserConsentTextDetails.
   */
  @java.lang.Override
  public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
    return paisaUserConsentTextDetails_ == null ? PaisaUserConsentTextDetails.getDefaultInstance() : paisaUserConsentTextDetails_;
  }
  private void setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
    value.getClass();
  paisaUserConsentTextDetails_ = value;
    bitField1_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
    value.getClass();
  if (paisaUserConsentTextDetails_ != null &&
        paisaUserConsentTextDetails_ != PaisaUserConsentTextDetails.getDefaultInstance()) {
      paisaUserConsentTextDetails_ =
        PaisaUserConsentTextDetails.newBuilder(paisaUserConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      paisaUserConsentTextDetails_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearPaisaUserConsentTextDetails() {  paisaUserConsentTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  /**
   * @return Whether the photosAndroidGalleryConnectionDialogTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPhotosAndroidGalleryConnectionDialogTextDetails() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The photosAndroidGalleryConnectionDialogTextDetails.
   */
  @java.lang.Override
  public PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails() {
    return photosAndroidGalleryConnectionDialogTextDetails_ == null ? PhotosAndroidGalleryConnectionDialogTextDetails.getDefaultInstance() : photosAndroidGalleryConnectionDialogTextDetails_;
  }
  private void setPhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
    value.getClass();
  photosAndroidGalleryConnectionDialogTextDetails_ = value;
    bitField1_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
    value.getClass();
  if (photosAndroidGalleryConnectionDialogTextDetails_ != null &&
        photosAndroidGalleryConnectionDialogTextDetails_ != PhotosAndroidGalleryConnectionDialogTextDetails.getDefaultInstance()) {
      photosAndroidGalleryConnectionDialogTextDetails_ =
        PhotosAndroidGalleryConnectionDialogTextDetails.newBuilder(photosAndroidGalleryConnectionDialogTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidGalleryConnectionDialogTextDetails_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearPhotosAndroidGalleryConnectionDialogTextDetails() {  photosAndroidGalleryConnectionDialogTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  /**
   * @return Whether the photosAndroidGalleryConnectionSettingsTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails() {
    // 0x00000080 is bit 7. After it, the masks continue at 0x00000100 for the next field.
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The photosAndroidGalleryConnectionSettingsTextDetails.
   */
  @java.lang.Override
  public PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails() {
    return photosAndroidGalleryConnectionSettingsTextDetails_ == null ? PhotosAndroidGalleryConnectionSettingsTextDetails.getDefaultInstance() : photosAndroidGalleryConnectionSettingsTextDetails_;
  }
  private void setPhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
    value.getClass();
  photosAndroidGalleryConnectionSettingsTextDetails_ = value;
    bitField1_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
    value.getClass();
  if (photosAndroidGalleryConnectionSettingsTextDetails_ != null &&
        photosAndroidGalleryConnectionSettingsTextDetails_ != PhotosAndroidGalleryConnectionSettingsTextDetails.getDefaultInstance()) {
      photosAndroidGalleryConnectionSettingsTextDetails_ =
        PhotosAndroidGalleryConnectionSettingsTextDetails.newBuilder(photosAndroidGalleryConnectionSettingsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidGalleryConnectionSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearPhotosAndroidGalleryConnectionSettingsTextDetails() {  photosAndroidGalleryConnectionSettingsTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  /**
   * @return Whether the photosAndroidAutobackupSettingsTextDetails field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
    // Still reports presence through bit 0x00000100 of bitField1_. Callers of a deprecated
    // accessor get the same semantics as for any other field.
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The photosAndroidAutobackupSettingsTextDetails.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
    // Returns the default instance when unset, the same as for the non-deprecated fields.
    return photosAndroidAutobackupSettingsTextDetails_ == null ? PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance() : photosAndroidAutobackupSettingsTextDetails_;
  }
  private void setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
    value.getClass();
  photosAndroidAutobackupSettingsTextDetails_ = value;
    bitField1_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
    value.getClass();
  if (photosAndroidAutobackupSettingsTextDetails_ != null &&
        photosAndroidAutobackupSettingsTextDetails_ != PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance()) {
      photosAndroidAutobackupSettingsTextDetails_ =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder(photosAndroidAutobackupSettingsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidAutobackupSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearPhotosAndroidAutobackupSettingsTextDetails() {  photosAndroidAutobackupSettingsTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  /**
   * @return Whether the photosAndroidAutobackupSheetTextDetails field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
    // Bit 0x00000200 is bit 9 of bitField1_, the tenth field in that word.
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The photosAndroidAutobackupSheetTextDetails.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
    return photosAndroidAutobackupSheetTextDetails_ == null ? PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance() : photosAndroidAutobackupSheetTextDetails_;
  }
  private void setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
    value.getClass();
  photosAndroidAutobackupSheetTextDetails_ = value;
    bitField1_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
    value.getClass();
  // A non-default value already present is combined with the incoming one, rather than replaced by
  // it.
  if (photosAndroidAutobackupSheetTextDetails_ != null &&
        photosAndroidAutobackupSheetTextDetails_ != PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance()) {
      photosAndroidAutobackupSheetTextDetails_ =
        PhotosAndroidAutobackupSheetTextDetails.newBuilder(photosAndroidAutobackupSheetTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidAutobackupSheetTextDetails_ = value;
    }
    // Presence is recorded in bitField1_ with mask 0x00000200, matching
    // hasPhotosAndroidAutobackupSheetTextDetails.
    bitField1_ |= 0x00000200;
  }

    /**
     * Clearing both nulls the field and drops bit 0x00000200, so the matching getter falls back to
     * the default instance. Leaving the bit set would report presence for a null field.
     */
    private void clearPhotosAndroidAutobackupSheetTextDetails() {
        photosAndroidAutobackupSheetTextDetails_ = null;
        bitField1_ &= ~0x00000200;
    }

    @Override
    public boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails() {
        // Presence comes from bit 0x00000400 alone. A field stored through merge with an empty
        // value still reports true.
        return (bitField1_ & 0x00000400) != 0;
    }

    @Override
    public PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails() {
        // This never returns null. An absent field yields the shared default instance, so callers
        // cannot tell absent from empty without the has method.
        return photosAndroidConversationLocationSettingChangeTextDetails_ == null
                ? PhotosAndroidConversationLocationSettingChangeTextDetails.getDefaultInstance()
                : photosAndroidConversationLocationSettingChangeTextDetails_;
    }

    private void setPhotosAndroidConversationLocationSettingChangeTextDetails(
            PhotosAndroidConversationLocationSettingChangeTextDetails value) {
        // getClass() is used only as a null check. A null value throws NullPointerException before
        // the field or bitField1_ changes, so a failed call leaves the message as it was.
        value.getClass();
        photosAndroidConversationLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00000400;
    }

    private void mergePhotosAndroidConversationLocationSettingChangeTextDetails(
            PhotosAndroidConversationLocationSettingChangeTextDetails value) {
        value.getClass();
        // Merging into a held sub-message builds a new combined object with buildPartial, so
        // missing required fields are not checked. Fields set in value win; fields unset in value
        // keep the held contents. The held object itself is never mutated.
        if (photosAndroidConversationLocationSettingChangeTextDetails_ != null &&
                photosAndroidConversationLocationSettingChangeTextDetails_ != PhotosAndroidConversationLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosAndroidConversationLocationSettingChangeTextDetails_ = PhotosAndroidConversationLocationSettingChangeTextDetails
                    .newBuilder(photosAndroidConversationLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            // When nothing is held, or only the shared default instance is held, value is stored
            // as the same reference with no copy. The default check compares by identity, so a
            // separate empty instance takes the builder path instead.
            photosAndroidConversationLocationSettingChangeTextDetails_ = value;
        }
        // The presence bit is set after either branch, even if value is itself the default
        // instance. In that case has returns true although the getter yields an empty message.
        bitField1_ |= 0x00000400;
    }

    /**
     * After this, has returns false and the getter returns the default instance. Clearing an
     * already absent field changes nothing.
     */
    private void clearPhotosAndroidConversationLocationSettingChangeTextDetails() {
        photosAndroidConversationLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00000400;
    }

    /**
     * Deprecated on the interface as well. It still tracks bit 0x00000800 like the others.
     */
    @Override
    @Deprecated
    public boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails() {
        return (bitField1_ & 0x00000800) != 0;
    }

    @Override
    @Deprecated
    public PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails() {
        return photosAndroidLockedFolderBackupSetupTextDetails_ == null
                ? PhotosAndroidLockedFolderBackupSetupTextDetails.getDefaultInstance()
                : photosAndroidLockedFolderBackupSetupTextDetails_;
    }

    private void setPhotosAndroidLockedFolderBackupSetupTextDetails(
            PhotosAndroidLockedFolderBackupSetupTextDetails value) {
        // A null value throws here before any state changes.
        value.getClass();
        photosAndroidLockedFolderBackupSetupTextDetails_ = value;
        bitField1_ |= 0x00000800;
    }

    private void mergePhotosAndroidLockedFolderBackupSetupTextDetails(
            PhotosAndroidLockedFolderBackupSetupTextDetails value) {
        value.getClass();
        // Same identity check against the default instance as the other merge helpers. A null or
        // default holder takes the stored value as is.
        if (photosAndroidLockedFolderBackupSetupTextDetails_ != null &&
                photosAndroidLockedFolderBackupSetupTextDetails_ != PhotosAndroidLockedFolderBackupSetupTextDetails.getDefaultInstance()) {
            photosAndroidLockedFolderBackupSetupTextDetails_ = PhotosAndroidLockedFolderBackupSetupTextDetails
                    .newBuilder(photosAndroidLockedFolderBackupSetupTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidLockedFolderBackupSetupTextDetails_ = value;
        }
        // Set on both branches of the merge, so presence holds even for an empty value.
        bitField1_ |= 0x00000800;
    }

    private void clearPhotosAndroidLockedFolderBackupSetupTextDetails() {
        photosAndroidLockedFolderBackupSetupTextDetails_ = null;
        bitField1_ &= ~0x00000800;
    }

    @Override
    public boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        // Bit 0x00001000 belongs only to the Android shared album location field.
        return (bitField1_ & 0x00001000) != 0;
    }

    @Override
    public PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        return photosAndroidSharedAlbumLocationSettingChangeTextDetails_ == null
                ? PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()
                : photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
    }

    private void setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
            PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00001000;
    }

    private void mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
            PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        // Merges field by field into a fresh object. The value passed in is kept by reference only
        // when nothing non-default is held.
        if (photosAndroidSharedAlbumLocationSettingChangeTextDetails_ != null &&
                photosAndroidSharedAlbumLocationSettingChangeTextDetails_ != PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = PhotosAndroidSharedAlbumLocationSettingChangeTextDetails
                    .newBuilder(photosAndroidSharedAlbumLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = value;
        }
        bitField1_ |= 0x00001000;
    }

    private void clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00001000;
    }

    @Override
    public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        // Bit 0x00002000 belongs only to the Android shared library choose settings field.
        return (bitField1_ & 0x00002000) != 0;
    }

    @Override
    public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        return photosAndroidSharedLibraryChooseSettingsTextDetails_ == null
                ? PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance()
                : photosAndroidSharedLibraryChooseSettingsTextDetails_;
    }

    private void setPhotosAndroidSharedLibraryChooseSettingsTextDetails(
            PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
        value.getClass();
        photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
        bitField1_ |= 0x00002000;
    }

    private void mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(
            PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
        value.getClass();
        // A default or absent holder is replaced by value directly, without copying.
        if (photosAndroidSharedLibraryChooseSettingsTextDetails_ != null &&
                photosAndroidSharedLibraryChooseSettingsTextDetails_ != PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance()) {
            photosAndroidSharedLibraryChooseSettingsTextDetails_ = PhotosAndroidSharedLibraryChooseSettingsTextDetails
                    .newBuilder(photosAndroidSharedLibraryChooseSettingsTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
        }
        bitField1_ |= 0x00002000;
    }

    private void clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        photosAndroidSharedLibraryChooseSettingsTextDetails_ = null;
        bitField1_ &= ~0x00002000;
    }

    @Override
    public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
        // Bit 0x00004000 belongs only to the Android shared library send invite field.
        return (bitField1_ & 0x00004000) != 0;
    }

    @Override
    public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
        return photosAndroidSharedLibrarySendInviteTextDetails_ == null
                ? PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance()
                : photosAndroidSharedLibrarySendInviteTextDetails_;
    }

    private void setPhotosAndroidSharedLibrarySendInviteTextDetails(
            PhotosAndroidSharedLibrarySendInviteTextDetails value) {
        value.getClass();
        photosAndroidSharedLibrarySendInviteTextDetails_ = value;
        bitField1_ |= 0x00004000;
    }

    private void mergePhotosAndroidSharedLibrarySendInviteTextDetails(
            PhotosAndroidSharedLibrarySendInviteTextDetails value) {
        value.getClass();
        // buildPartial keeps the merge from failing on unset required fields.
        if (photosAndroidSharedLibrarySendInviteTextDetails_ != null &&
                photosAndroidSharedLibrarySendInviteTextDetails_ != PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance()) {
            photosAndroidSharedLibrarySendInviteTextDetails_ = PhotosAndroidSharedLibrarySendInviteTextDetails
                    .newBuilder(photosAndroidSharedLibrarySendInviteTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosAndroidSharedLibrarySendInviteTextDetails_ = value;
        }
        bitField1_ |= 0x00004000;
    }

    private void clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
        photosAndroidSharedLibrarySendInviteTextDetails_ = null;
        bitField1_ &= ~0x00004000;
    }

    @Override
    public boolean hasPhotosIosConversationLocationSettingChangeTextDetails() {
        // Bit 0x00008000 belongs only to the iOS conversation location field.
        return (bitField1_ & 0x00008000) != 0;
    }

    @Override
    public PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails() {
        return photosIosConversationLocationSettingChangeTextDetails_ == null
                ? PhotosIosConversationLocationSettingChangeTextDetails.getDefaultInstance()
                : photosIosConversationLocationSettingChangeTextDetails_;
    }

    private void setPhotosIosConversationLocationSettingChangeTextDetails(
            PhotosIosConversationLocationSettingChangeTextDetails value) {
        value.getClass();
        photosIosConversationLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00008000;
    }

    private void mergePhotosIosConversationLocationSettingChangeTextDetails(
            PhotosIosConversationLocationSettingChangeTextDetails value) {
        value.getClass();
        // Identity comparison, so only the shared default instance counts as default here.
        if (photosIosConversationLocationSettingChangeTextDetails_ != null &&
                photosIosConversationLocationSettingChangeTextDetails_ != PhotosIosConversationLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosIosConversationLocationSettingChangeTextDetails_ = PhotosIosConversationLocationSettingChangeTextDetails
                    .newBuilder(photosIosConversationLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosConversationLocationSettingChangeTextDetails_ = value;
        }
        bitField1_ |= 0x00008000;
    }

    private void clearPhotosIosConversationLocationSettingChangeTextDetails() {
        photosIosConversationLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00008000;
    }

    @Override
    public boolean hasPhotosIosPartnerSharingSendInviteTextDetails() {
        // Bit 0x00010000 belongs only to the iOS partner sharing invite field.
        return (bitField1_ & 0x00010000) != 0;
    }

    @Override
    public PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails() {
        return photosIosPartnerSharingSendInviteTextDetails_ == null
                ? PhotosIosPartnerSharingSendInviteTextDetails.getDefaultInstance()
                : photosIosPartnerSharingSendInviteTextDetails_;
    }

    private void setPhotosIosPartnerSharingSendInviteTextDetails(
            PhotosIosPartnerSharingSendInviteTextDetails value) {
        value.getClass();
        photosIosPartnerSharingSendInviteTextDetails_ = value;
        bitField1_ |= 0x00010000;
    }

    private void mergePhotosIosPartnerSharingSendInviteTextDetails(
            PhotosIosPartnerSharingSendInviteTextDetails value) {
        value.getClass();
        // Merge result replaces the held object rather than mutating it.
        if (photosIosPartnerSharingSendInviteTextDetails_ != null &&
                photosIosPartnerSharingSendInviteTextDetails_ != PhotosIosPartnerSharingSendInviteTextDetails.getDefaultInstance()) {
            photosIosPartnerSharingSendInviteTextDetails_ = PhotosIosPartnerSharingSendInviteTextDetails
                    .newBuilder(photosIosPartnerSharingSendInviteTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosPartnerSharingSendInviteTextDetails_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    private void clearPhotosIosPartnerSharingSendInviteTextDetails() {
        photosIosPartnerSharingSendInviteTextDetails_ = null;
        bitField1_ &= ~0x00010000;
    }

    @Override
    public boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        // Bit 0x00020000 belongs only to the iOS shared album location field.
        return (bitField1_ & 0x00020000) != 0;
    }

    @Override
    public PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        return photosIosSharedAlbumLocationSettingChangeTextDetails_ == null
                ? PhotosIosSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()
                : photosIosSharedAlbumLocationSettingChangeTextDetails_;
    }

    private void setPhotosIosSharedAlbumLocationSettingChangeTextDetails(
            PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
        bitField1_ |= 0x00020000;
    }

    private void mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(
            PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
        value.getClass();
        // An absent or default holder adopts value by reference.
        if (photosIosSharedAlbumLocationSettingChangeTextDetails_ != null &&
                photosIosSharedAlbumLocationSettingChangeTextDetails_ != PhotosIosSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()) {
            photosIosSharedAlbumLocationSettingChangeTextDetails_ = PhotosIosSharedAlbumLocationSettingChangeTextDetails
                    .newBuilder(photosIosSharedAlbumLocationSettingChangeTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
        }
        bitField1_ |= 0x00020000;
    }

    private void clearPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        photosIosSharedAlbumLocationSettingChangeTextDetails_ = null;
        bitField1_ &= ~0x00020000;
    }

    @Override
    public boolean hasPhotosIosAutobackupSettingsTextDetails() {
        // Bit 0x00040000 belongs only to the iOS autobackup settings field.
        return (bitField1_ & 0x00040000) != 0;
    }

    @Override
    public PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails() {
        return photosIosAutobackupSettingsTextDetails_ == null
                ? PhotosIosAutobackupSettingsTextDetails.getDefaultInstance()
                : photosIosAutobackupSettingsTextDetails_;
    }

    private void setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
        value.getClass();
        photosIosAutobackupSettingsTextDetails_ = value;
        bitField1_ |= 0x00040000;
    }

    private void mergePhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
        value.getClass();
        // Fields set in value override the held ones in the merged copy.
        if (photosIosAutobackupSettingsTextDetails_ != null &&
                photosIosAutobackupSettingsTextDetails_ != PhotosIosAutobackupSettingsTextDetails.getDefaultInstance()) {
            photosIosAutobackupSettingsTextDetails_ = PhotosIosAutobackupSettingsTextDetails
                    .newBuilder(photosIosAutobackupSettingsTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosAutobackupSettingsTextDetails_ = value;
        }
        bitField1_ |= 0x00040000;
    }

    private void clearPhotosIosAutobackupSettingsTextDetails() {
        photosIosAutobackupSettingsTextDetails_ = null;
        bitField1_ &= ~0x00040000;
    }

    @Override
    public boolean hasPhotosIosLockedFolderBackupSetupTextDetails() {
        // Bit 0x00080000 belongs only to the iOS locked folder backup field.
        return (bitField1_ & 0x00080000) != 0;
    }

    @Override
    public PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails() {
        return photosIosLockedFolderBackupSetupTextDetails_ == null
                ? PhotosIosLockedFolderBackupSetupTextDetails.getDefaultInstance()
                : photosIosLockedFolderBackupSetupTextDetails_;
    }

    private void setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
        value.getClass();
        photosIosLockedFolderBackupSetupTextDetails_ = value;
        bitField1_ |= 0x00080000;
    }

    private void mergePhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
        value.getClass();
        // Only a non-null, non-default holder is merged through a builder.
        if (photosIosLockedFolderBackupSetupTextDetails_ != null &&
                photosIosLockedFolderBackupSetupTextDetails_ != PhotosIosLockedFolderBackupSetupTextDetails.getDefaultInstance()) {
            photosIosLockedFolderBackupSetupTextDetails_ = PhotosIosLockedFolderBackupSetupTextDetails
                    .newBuilder(photosIosLockedFolderBackupSetupTextDetails_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            photosIosLockedFolderBackupSetupTextDetails_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    private void clearPhotosIosLockedFolderBackupSetupTextDetails() {
        photosIosLockedFolderBackupSetupTextDetails_ = null;
        bitField1_ &= ~0x00080000;
    }

    @Override
    public boolean hasPhotosIosAutoBackupSheetTextDetails() {
        // Bit 0x00100000 is the highest presence bit used in this class.
        return (bitField1_ & 0x00100000) != 0;
    }

    @Override
    public PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails() {
        return photosIosAutoBackupSheetTextDetails_ == null
                ? PhotosIosAutoBackupSheetTextDetails.getDefaultInstance()
                : photosIosAutoBackupSheetTextDetails_;
    }

    private void setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
        // Throws on null before the field or presence bit is written.
        value.getClass();
        photosIosAutoBackupSheetTextDetails_ = value;
        bitField1_ |= 0x00100000;
    }
  @Override
  public boolean hasTestTextDetails() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public TestTextDetails getTestTextDetails() {
    return testTextDetails_ == null ? TestTextDetails.getDefaultInstance() : testTextDetails_;
  }
  private void setTestTextDetails(TestTextDetails value) {
    value.getClass();
  testTextDetails_ = value;
    bitField1_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTestTextDetails(TestTextDetails value) {
    value.getClass();
  if (testTextDetails_ != null &&
        testTextDetails_ != TestTextDetails.getDefaultInstance()) {
      testTextDetails_ =
        TestTextDetails.newBuilder(testTextDetails_).mergeFrom(value).buildPartial();
    } else {
      testTextDetails_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  private void clearTestTextDetails() {
  testTextDetails_ = null;
    bitField1_ = (0xffbfffff & bitField1_);
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
    value.getClass();
  if (photosIosAutoBackupSheetTextDetails_ != null &&
        photosIosAutoBackupSheetTextDetails_ != PhotosIosAutoBackupSheetTextDetails.getDefaultInstance()) {
      photosIosAutoBackupSheetTextDetails_ =
        PhotosIosAutoBackupSheetTextDetails.newBuilder(photosIosAutoBackupSheetTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosIosAutoBackupSheetTextDetails_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  private void clearPhotosIosAutoBackupSheetTextDetails() {
  photosIosAutoBackupSheetTextDetails_ = null;
    bitField1_ = (0xffefffff & bitField1_);
  }
  @Override
  public boolean hasRenderedMessageIdsTextDetails() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
    return renderedMessageIdsTextDetails_ == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails_;
  }
  private void setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
    value.getClass();
  renderedMessageIdsTextDetails_ = value;
    bitField1_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
    value.getClass();
  if (renderedMessageIdsTextDetails_ != null &&
        renderedMessageIdsTextDetails_ != RenderedMessageIdsTextDetails.getDefaultInstance()) {
      renderedMessageIdsTextDetails_ =
        RenderedMessageIdsTextDetails.newBuilder(renderedMessageIdsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      renderedMessageIdsTextDetails_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  private void clearRenderedMessageIdsTextDetails() {
  renderedMessageIdsTextDetails_ = null;
    bitField1_ = (0xffdfffff & bitField1_);
  }
  @Override
  public boolean hasUnicornEmailOptInTextDetails() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
    return unicornEmailOptInTextDetails_ == null ? UnicornEmailOptInTextDetails.getDefaultInstance() : unicornEmailOptInTextDetails_;
  }
  private void setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
    value.getClass();
  unicornEmailOptInTextDetails_ = value;
    bitField1_ |= 0x00800000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
    value.getClass();
  if (unicornEmailOptInTextDetails_ != null &&
        unicornEmailOptInTextDetails_ != UnicornEmailOptInTextDetails.getDefaultInstance()) {
      unicornEmailOptInTextDetails_ =
        UnicornEmailOptInTextDetails.newBuilder(unicornEmailOptInTextDetails_).mergeFrom(value).buildPartial();
    } else {
      unicornEmailOptInTextDetails_ = value;
    }
    bitField1_ |= 0x00800000;
  }
  private void clearUnicornEmailOptInTextDetails() {
  unicornEmailOptInTextDetails_ = null;
    bitField1_ = (0xff7fffff & bitField1_);
  }
  @Override
  public boolean hasWearBackupOptInTextDetails() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public WearBackupOptInTextDetails getWearBackupOptInTextDetails() {
    return wearBackupOptInTextDetails_ == null ? WearBackupOptInTextDetails.getDefaultInstance() : wearBackupOptInTextDetails_;
  }
  private void setWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
    value.getClass();
  wearBackupOptInTextDetails_ = value;
    bitField1_ |= 0x01000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
    value.getClass();
  if (wearBackupOptInTextDetails_ != null &&
        wearBackupOptInTextDetails_ != WearBackupOptInTextDetails.getDefaultInstance()) {
      wearBackupOptInTextDetails_ =
        WearBackupOptInTextDetails.newBuilder(wearBackupOptInTextDetails_).mergeFrom(value).buildPartial();
    } else {
      wearBackupOptInTextDetails_ = value;
    }
    bitField1_ |= 0x01000000;
  }
  private void clearWearBackupOptInTextDetails() {
  wearBackupOptInTextDetails_ = null;
    bitField1_ = (0xfeffffff & bitField1_);
  }
  @Override
  public boolean hasWearBackupOptOutTextDetails() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public WearBackupOptOutTextDetails getWearBackupOptOutTextDetails() {
    return wearBackupOptOutTextDetails_ == null ? WearBackupOptOutTextDetails.getDefaultInstance() : wearBackupOptOutTextDetails_;
  }
  private void setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
    value.getClass();
  wearBackupOptOutTextDetails_ = value;
    bitField1_ |= 0x02000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
    value.getClass();
  if (wearBackupOptOutTextDetails_ != null &&
        wearBackupOptOutTextDetails_ != WearBackupOptOutTextDetails.getDefaultInstance()) {
      wearBackupOptOutTextDetails_ =
        WearBackupOptOutTextDetails.newBuilder(wearBackupOptOutTextDetails_).mergeFrom(value).buildPartial();
    } else {
      wearBackupOptOutTextDetails_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearWearBackupOptOutTextDetails() {
  wearBackupOptOutTextDetails_ = null;
    bitField1_ = (0xfdffffff & bitField1_);
  }
  @Override
  public boolean hasWingOpenskyConsent() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public WingOpenSkyConsent getWingOpenskyConsent() {
    return wingOpenskyConsent_ == null ? WingOpenSkyConsent.getDefaultInstance() : wingOpenskyConsent_;
  }
  private void setWingOpenskyConsent(WingOpenSkyConsent value) {
    value.getClass();
  wingOpenskyConsent_ = value;
    bitField1_ |= 0x04000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWingOpenskyConsent(WingOpenSkyConsent value) {
    value.getClass();
  if (wingOpenskyConsent_ != null &&
        wingOpenskyConsent_ != WingOpenSkyConsent.getDefaultInstance()) {
      wingOpenskyConsent_ =
        WingOpenSkyConsent.newBuilder(wingOpenskyConsent_).mergeFrom(value).buildPartial();
    } else {
      wingOpenskyConsent_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  private void clearWingOpenskyConsent() {
  wingOpenskyConsent_ = null;
    bitField1_ = (0xfbffffff & bitField1_);
  }
  @Override
  public boolean hasYoutubeConsentTextDetails() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
    return youtubeConsentTextDetails_ == null ? YouTubeConsentTextDetails.getDefaultInstance() : youtubeConsentTextDetails_;
  }
  private void setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
    value.getClass();
  youtubeConsentTextDetails_ = value;
    bitField1_ |= 0x08000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
    value.getClass();
  if (youtubeConsentTextDetails_ != null &&
        youtubeConsentTextDetails_ != YouTubeConsentTextDetails.getDefaultInstance()) {
      youtubeConsentTextDetails_ =
        YouTubeConsentTextDetails.newBuilder(youtubeConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      youtubeConsentTextDetails_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  private void clearYoutubeConsentTextDetails() {
  youtubeConsentTextDetails_ = null;
    bitField1_ = (0xf7ffffff & bitField1_);
  }

  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.TextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "testTextDetails_",
            "androidTextDetails_",
            "androidBackupOptInActivityTextDetails_",
            "androidDriveBackupSettingsFragmentTextDetails_",
            "googleServicesTextDetails_",
            "androidSetBackupAccountFlowActivityTextDetails_",
            "androidLocationSharingTosTextDetails_",
            "androidAlertDialogTextDetails_",
            "photosAndroidAutobackupSheetTextDetails_",
            "photosAndroidAutobackupSettingsTextDetails_",
            "renderedMessageIdsTextDetails_",
            "photosAndroidSharedLibraryChooseSettingsTextDetails_",
            "photosAndroidSharedLibrarySendInviteTextDetails_",
            "googleHomeAndWifiTextDetails_",
            "youtubeConsentTextDetails_",
            "androidSetupWizardPixelTosTextDetails_",
            "freighterHelpImprovePermissionTextDetails_",
            "iosTextDetails_",
            "androidMessageText_",
            "paisaMerchantTextDetails_",
            "cfsFetchConsentFlowTextDetails_",
            "kaiosTextDetails_",
            "asterismConsentTextDetails_",
            "googleJacquardTextDetails_",
            "googleOneBackupSettingsTextDetails_",
            "googleOneBackupSetupTextDetails_",
            "googleOneHomeTabBackupStatusCardTextDetails_",
            "contactsSyncBackupSyncOptInSettingsTextDetails_",
            "contactsSyncBackupSyncOptInContactsAppTextDetails_",
            "unicornEmailOptInTextDetails_",
            "paisaUserConsentTextDetails_",
            "androidAlertDialogComplexTextDetails_",
            "androidTvDscCardTextDetails_",
            "androidBackupSettingsFragmentTextDetails_",
            "paisaMicroappsPrimerAcceptanceTextDetails_",
            "keychainConsentTextDetails_",
            "photosAndroidConversationLocationSettingChangeTextDetails_",
            "photosAndroidSharedAlbumLocationSettingChangeTextDetails_",
            "photosIosConversationLocationSettingChangeTextDetails_",
            "photosIosSharedAlbumLocationSettingChangeTextDetails_",
            "photosAndroidGalleryConnectionDialogTextDetails_",
            "photosAndroidGalleryConnectionSettingsTextDetails_",
            "photosIosPartnerSharingSendInviteTextDetails_",
            "findMyDeviceNetworkConsentTextDetails_",
            "wearBackupOptInTextDetails_",
            "wearBackupOptOutTextDetails_",
            "photosAndroidLockedFolderBackupSetupTextDetails_",
            "photosIosAutobackupSettingsTextDetails_",
            "photosIosLockedFolderBackupSetupTextDetails_",
            "dmaMarketingPreferencesTextDetails_",
            "fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_",
            "fitbitProjectElevenCompanionPrivacyNoticeTextDetails_",
            "fitbitProjectElevenCompanionTermsOfServiceTextDetails_",
            "wingOpenskyConsent_",
            "photosIosAutoBackupSheetTextDetails_",
            "glueCookieConsentTextDetails_",
            "findMyDeviceNetworkFastPairOobeTextDetails_",
            "fitbitProjectElevenCompanionCoppaNoticeTextDetails_",
            "googleWalletCampaignConsentTextDetails_",
            "googleWalletEmoneyConsentTextDetails_",
          };
          String info =
              "\u0001<\u0000\u0002\u0001@<\u0000\u0000\u0000\u0001\u1009\u0036\u0002\u1009\t\u0003" +
              "\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u001d\u0006\u1009\u0007\u0007\u1009\u0005\b" +
              "\u1009\u0000\t\u1009)\n\u1009(\u000b\u1009\u0035\f\u1009-\r\u1009.\u000e\u1009\u0018" +
              "\u0010\u1009;\u0011\u1009\b\u0012\u1009\u0016\u0013\u1009 \u0014\u1009\u0006\u0015\u1009" +
              "#\u0016\u1009\f\u0017\u1009!\u0018\u1009\u000b\u0019\u1009\u0019\u001a\u1009\u001a\u001b" +
              "\u1009\u001b\u001c\u1009\u001c\u001d\u1009\u000e\u001e\u1009\r\u001f\u1009\u0037 \u1009" +
              "%!\u1009\u0001#\u1009\n$\u1009\u0004&\u1009$\'\u1009\"(\u1009*)\u1009,*\u1009/+\u1009" +
              "1-\u1009&.\u1009\'/\u100900\u1009\u00101\u100982\u100993" +
              "\u1009+4\u100925\u100936\u1009\u000f7\u1009\u00128\u1009\u00139" +
              "\u1009\u0014:\u1009:;\u10094<\u1009\u0017=\u1009\u0011>\u1009\u0015?\u1009\u001e@" +
              "\u1009\u001f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextDetails>(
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

  public static TextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for TextDetails. Every mutator first calls copyOnWrite() and then forwards to the
   * same-named method on the wrapped instance, returning this so calls can be chained. Readers
   * (has/get) forward without copying, because they do not change state.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextDetails, Builder> implements
      TextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAndroidAlertDialogTextDetails() {
      return instance.hasAndroidAlertDialogTextDetails();
    }
    @Override
    public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
      return instance.getAndroidAlertDialogTextDetails();
    }
    public Builder setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setAndroidAlertDialogTextDetails(value);
      return this;
    }
    public Builder setAndroidAlertDialogTextDetails(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidAlertDialogTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidAlertDialogTextDetails(value);
      return this;
    }
    public Builder clearAndroidAlertDialogTextDetails() {
      copyOnWrite();
      instance.clearAndroidAlertDialogTextDetails();
      return this;
    }

    /**
     * Reads go straight to the current instance without copying, so they always show every set,
     * merge and clear made on this builder so far.
     */
    @Override
    public boolean hasAndroidAlertDialogComplexTextDetails() {
      return instance.hasAndroidAlertDialogComplexTextDetails();
    }
    @Override
    public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
      // The getter reports the field as stored by the message. Use
      // hasAndroidAlertDialogComplexTextDetails to tell an explicit value from an unset one, since
      // the getter alone does not show that.
      return instance.getAndroidAlertDialogComplexTextDetails();
    }
    /**
     * Every mutator returns this so calls can be chained, and each starts with copyOnWrite. Keep
     * that first step when adding fields: a mutator without it can silently alter messages built
     * earlier.
     */
    public Builder setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
      // copyOnWrite must run before the mutation: in protobuf lite the builder may still share its
      // instance with a message that build() already returned, and writing to the shared instance
      // would change that message.
      copyOnWrite();
      instance.setAndroidAlertDialogComplexTextDetails(value);
      return this;
    }
    /**
     * This overload differs from the value form only in building the given builder first, and it
     * follows the same copy-then-write order.
     */
    public Builder setAndroidAlertDialogComplexTextDetails(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      // build() is called once, here, so the stored field is a snapshot of builderForValue at this
      // moment. Later edits to that builder do not reach this message; call the setter again to
      // pick them up.
      instance.setAndroidAlertDialogComplexTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      // Merging folds the fields of value into whatever is already stored. Set fields in value
      // overwrite, repeated fields append, and an absent field starts as the default. A following
      // set call replaces the field outright.
      instance.mergeAndroidAlertDialogComplexTextDetails(value);
      return this;
    }
    /**
     * The copy happens before the clear for the same reason as in the setters, so a message
     * already built from this builder keeps the field after it is cleared here.
     */
    public Builder clearAndroidAlertDialogComplexTextDetails() {  copyOnWrite();
      instance.clearAndroidAlertDialogComplexTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidBackupOptInActivityTextDetails() {
      return instance.hasAndroidBackupOptInActivityTextDetails();
    }
    @Override
    public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
      return instance.getAndroidBackupOptInActivityTextDetails();
    }
    /**
     * The same has, get, set, set-from-builder, merge and clear group repeats for each field
     * below. Each group forwards only to its own field's instance method, so changing one field's
     * handling means editing all six members of that group.
     */
    public Builder setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupOptInActivityTextDetails(value);
      return this;
    }
    public Builder setAndroidBackupOptInActivityTextDetails(
        AndroidBackupOptInActivityTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupOptInActivityTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupOptInActivityTextDetails(value);
      return this;
    }
    public Builder clearAndroidBackupOptInActivityTextDetails() {  copyOnWrite();
      instance.clearAndroidBackupOptInActivityTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
      return instance.hasAndroidDriveBackupSettingsFragmentTextDetails();
    }
    @Override
    public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
      return instance.getAndroidDriveBackupSettingsFragmentTextDetails();
    }
    /**
     * The copy step comes before the write here too, so built messages stay unchanged.
     */
    public Builder setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.setAndroidDriveBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder setAndroidDriveBackupSettingsFragmentTextDetails(
        AndroidDriveBackupSettingsFragmentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidDriveBackupSettingsFragmentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidDriveBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder clearAndroidDriveBackupSettingsFragmentTextDetails() {  copyOnWrite();
      instance.clearAndroidDriveBackupSettingsFragmentTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidBackupSettingsFragmentTextDetails() {
      return instance.hasAndroidBackupSettingsFragmentTextDetails();
    }
    @Override
    public AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails() {
      return instance.getAndroidBackupSettingsFragmentTextDetails();
    }
    /**
     * Same copy-then-set order as the other setters. The call does not touch any other field of
     * the instance.
     */
    public Builder setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder setAndroidBackupSettingsFragmentTextDetails(
        AndroidBackupSettingsFragmentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupSettingsFragmentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder clearAndroidBackupSettingsFragmentTextDetails() {  copyOnWrite();
      instance.clearAndroidBackupSettingsFragmentTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidLocationSharingTosTextDetails() {
      return instance.hasAndroidLocationSharingTosTextDetails();
    }
    @Override
    public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
      return instance.getAndroidLocationSharingTosTextDetails();
    }
    /**
     * The copy step has to come before the write so that earlier built results stay as they were.
     */
    public Builder setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
      copyOnWrite();
      instance.setAndroidLocationSharingTosTextDetails(value);
      return this;
    }
    public Builder setAndroidLocationSharingTosTextDetails(
        AndroidLocationSharingTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationSharingTosTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidLocationSharingTosTextDetails(value);
      return this;
    }
    public Builder clearAndroidLocationSharingTosTextDetails() {  copyOnWrite();
      instance.clearAndroidLocationSharingTosTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidMessageText() {
      return instance.hasAndroidMessageText();
    }
    @Override
    public AndroidGeneralComplexTextDetails getAndroidMessageText() {
      return instance.getAndroidMessageText();
    }
    /**
     * The parameter type follows the field's declared message type,
     * AndroidGeneralComplexTextDetails, even though the name says AndroidMessageText.
     */
    public Builder setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidMessageText(value);
      return this;
    }
    public Builder setAndroidMessageText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidMessageText(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      // The merge combines value with the text already stored, field by field, rather than
      // replacing it.
      instance.mergeAndroidMessageText(value);
      return this;
    }
    public Builder clearAndroidMessageText() {  copyOnWrite();
      instance.clearAndroidMessageText();
      return this;
    }

    @Override
    public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
      return instance.hasAndroidSetBackupAccountFlowActivityTextDetails();
    }
    @Override
    public AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails() {
      return instance.getAndroidSetBackupAccountFlowActivityTextDetails();
    }
    /**
     * The copy step is repeated for each mutator, since any of them can be the first write after a
     * build.
     */
    public Builder setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
      copyOnWrite();
      instance.setAndroidSetBackupAccountFlowActivityTextDetails(value);
      return this;
    }
    public Builder setAndroidSetBackupAccountFlowActivityTextDetails(
        AndroidSetBackupAccountFlowActivityTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidSetBackupAccountFlowActivityTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidSetBackupAccountFlowActivityTextDetails(value);
      return this;
    }
    public Builder clearAndroidSetBackupAccountFlowActivityTextDetails() {  copyOnWrite();
      instance.clearAndroidSetBackupAccountFlowActivityTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidSetupWizardPixelTosTextDetails() {
      return instance.hasAndroidSetupWizardPixelTosTextDetails();
    }
    @Override
    public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
      return instance.getAndroidSetupWizardPixelTosTextDetails();
    }
    /**
     * The copy runs before the write so that no built message changes.
     */
    public Builder setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
      copyOnWrite();
      instance.setAndroidSetupWizardPixelTosTextDetails(value);
      return this;
    }
    public Builder setAndroidSetupWizardPixelTosTextDetails(
        AndroidSetupWizardPixelTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidSetupWizardPixelTosTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidSetupWizardPixelTosTextDetails(value);
      return this;
    }
    public Builder clearAndroidSetupWizardPixelTosTextDetails() {  copyOnWrite();
      instance.clearAndroidSetupWizardPixelTosTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidTextDetails() {
      return instance.hasAndroidTextDetails();
    }
    @Override
    public AndroidTextDetails getAndroidTextDetails() {
      return instance.getAndroidTextDetails();
    }
    /**
     * This field carries the general AndroidTextDetails type. The write follows the same
     * copy-first rule.
     */
    public Builder setAndroidTextDetails(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAndroidTextDetails(value);
      return this;
    }
    public Builder setAndroidTextDetails(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidTextDetails(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTextDetails(value);
      return this;
    }
    public Builder clearAndroidTextDetails() {  copyOnWrite();
      instance.clearAndroidTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidTvDscCardTextDetails() {
      return instance.hasAndroidTvDscCardTextDetails();
    }
    @Override
    public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
      return instance.getAndroidTvDscCardTextDetails();
    }
    /**
     * Setter for the Dsc card field. It takes the full AndroidTvDataSharingConsentCardTextDetails
     * type.
     */
    public Builder setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
      copyOnWrite();
      instance.setAndroidTvDscCardTextDetails(value);
      return this;
    }
    public Builder setAndroidTvDscCardTextDetails(
        AndroidTvDataSharingConsentCardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTvDscCardTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTvDscCardTextDetails(value);
      return this;
    }
    public Builder clearAndroidTvDscCardTextDetails() {  copyOnWrite();
      instance.clearAndroidTvDscCardTextDetails();
      return this;
    }

    @Override
    public boolean hasAsterismConsentTextDetails() {
      return instance.hasAsterismConsentTextDetails();
    }
    @Override
    public AsterismConsentTextDetails getAsterismConsentTextDetails() {
      return instance.getAsterismConsentTextDetails();
    }
    /**
     * The copy step has to come first so that messages built earlier are left alone.
     */
    public Builder setAsterismConsentTextDetails(AsterismConsentTextDetails value) {
      copyOnWrite();
      instance.setAsterismConsentTextDetails(value);
      return this;
    }
    public Builder setAsterismConsentTextDetails(
        AsterismConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAsterismConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAsterismConsentTextDetails(AsterismConsentTextDetails value) {
      copyOnWrite();
      instance.mergeAsterismConsentTextDetails(value);
      return this;
    }
    public Builder clearAsterismConsentTextDetails() {  copyOnWrite();
      instance.clearAsterismConsentTextDetails();
      return this;
    }

    @Override
    public boolean hasCfsFetchConsentFlowTextDetails() {
      return instance.hasCfsFetchConsentFlowTextDetails();
    }
    @Override
    public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
      return instance.getCfsFetchConsentFlowTextDetails();
    }
    /**
     * Same copy-then-write rule as the fields above.
     */
    public Builder setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
      copyOnWrite();
      instance.setCfsFetchConsentFlowTextDetails(value);
      return this;
    }
    public Builder setCfsFetchConsentFlowTextDetails(
        CfsFetchConsentFlowTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCfsFetchConsentFlowTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
      copyOnWrite();
      instance.mergeCfsFetchConsentFlowTextDetails(value);
      return this;
    }
    public Builder clearCfsFetchConsentFlowTextDetails() {  copyOnWrite();
      instance.clearCfsFetchConsentFlowTextDetails();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
      return instance.hasContactsSyncBackupSyncOptInContactsAppTextDetails();
    }
    @Override
    public ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails() {
      return instance.getContactsSyncBackupSyncOptInContactsAppTextDetails();
    }
    /**
     * The copy step comes before the write on this field as well.
     */
    public Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInContactsAppTextDetails(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(
        ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInContactsAppTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncOptInContactsAppTextDetails(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncOptInContactsAppTextDetails() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncOptInContactsAppTextDetails();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
      return instance.hasContactsSyncBackupSyncOptInSettingsTextDetails();
    }
    @Override
    public ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails() {
      return instance.getContactsSyncBackupSyncOptInSettingsTextDetails();
    }
    /**
     * The copy runs before the set, keeping earlier built messages fixed.
     */
    public Builder setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInSettingsTextDetails(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncOptInSettingsTextDetails(
        ContactsSyncBackupSyncOptInSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInSettingsTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncOptInSettingsTextDetails(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncOptInSettingsTextDetails() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncOptInSettingsTextDetails();
      return this;
    }

    @Override
    public boolean hasDmaMarketingPreferencesTextDetails() {
      return instance.hasDmaMarketingPreferencesTextDetails();
    }
    @Override
    public DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails() {
      return instance.getDmaMarketingPreferencesTextDetails();
    }
    /**
     * The copy comes first, then the field is written.
     */
    public Builder setDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesTextDetails(value);
      return this;
    }
    public Builder setDmaMarketingPreferencesTextDetails(
        DmaMarketingPreferencesTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesTextDetails(value);
      return this;
    }
    public Builder clearDmaMarketingPreferencesTextDetails() {  copyOnWrite();
      instance.clearDmaMarketingPreferencesTextDetails();
      return this;
    }

    /**
     * Only read access is forwarded for this field in this builder. There is no set, merge or
     * clear for it here, so a value can reach it only through the message instance itself, for
     * example by parsing or copying from another message.
     */
    @Override
    public boolean hasFindMyDeviceNetworkConsentTextDetails() {
      return instance.hasFindMyDeviceNetworkConsentTextDetails();
    }
    @Override
    public FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails() {
      return instance.getFindMyDeviceNetworkConsentTextDetails();
    }

    /**
     * Every mutator below calls copyOnWrite() before touching the instance. A message already
     * returned by build() may share that instance, so skipping the call would change a message the
     * caller believes is fixed.
     */
    public Builder setFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentTextDetails(value);
      return this;
    }
    /**
     * The nested builder is built here, once. Later edits to builderForValue do not reach this
     * message unless this setter is called again.
     */
    public Builder setFindMyDeviceNetworkConsentTextDetails(
        FindMyDeviceNetworkConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This combines value into whatever this field already holds, by the protobuf merge rules of
     * the instance, rather than replacing it. Use the setter to replace the field outright.
     */
    public Builder mergeFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentTextDetails(value);
      return this;
    }
    /**
     * After this call, the has-method for this field returns false until the field is set or
     * merged again.
     */
    public Builder clearFindMyDeviceNetworkConsentTextDetails() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkConsentTextDetails();
      return this;
    }

    /**
     * The getters do not call copyOnWrite(), because they only read. They reflect every mutation
     * made so far on this builder.
     */
    @java.lang.Override
    public boolean hasFindMyDeviceNetworkFastPairOobeTextDetails() {
      return instance.hasFindMyDeviceNetworkFastPairOobeTextDetails();
    }
    @java.lang.Override
    public FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails() {
      return instance.getFindMyDeviceNetworkFastPairOobeTextDetails();
    }
    /**
     * This has the same copy-then-set pattern as the consent-text setter above, applied to the
     * fast-pair field.
     */
    public Builder setFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkFastPairOobeTextDetails(value);
      return this;
    }
    /**
     * As with the other builder overload, builderForValue is built once at call time, so it can be
     * reused or changed afterwards without affecting this field.
     */
    public Builder setFindMyDeviceNetworkFastPairOobeTextDetails(
        FindMyDeviceNetworkFastPairOobeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkFastPairOobeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the current value rather than replacing it. An empty value leaves what is
     * already set as it was.
     */
    public Builder mergeFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkFastPairOobeTextDetails(value);
      return this;
    }
    /**
     * This resets only the fast-pair field. Other fields on the instance are left as they are.
     */
    public Builder clearFindMyDeviceNetworkFastPairOobeTextDetails() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkFastPairOobeTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      return instance.hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      return instance.getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
    }
    /**
     * The order matters: copyOnWrite() must come before the instance setter, or the write could
     * land in an instance shared with an earlier build().
     */
    public Builder setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(value);
      return this;
    }
    /**
     * This overload is a convenience for a builder argument. The result is the same as passing
     * builderForValue.build() to the plain setter.
     */
    public Builder setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(
        FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the arbitration-agreement field. Calling the setter afterwards discards
     * anything merged here.
     */
    public Builder mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
      return this;
    }

    /**
     * The has-method tells an explicitly set field apart from one left unset. Use it before
     * relying on the getter's result.
     */
    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      return instance.hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      return instance.getFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
    }
    /**
     * This is the setter for the privacy-notice field. It follows the copy-then-delegate pattern
     * used by every setter in this builder.
     */
    public Builder setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(
        FitbitProjectElevenCompanionPrivacyNoticeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the privacy-notice field, keeping what is already there except where value
     * overrides it.
     */
    public Builder mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      return instance.hasFitbitProjectElevenCompanionTermsOfServiceTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      return instance.getFitbitProjectElevenCompanionTermsOfServiceTextDetails();
    }
    /**
     * This is the terms-of-service setter. It copies on write like the others, so earlier built
     * messages are not affected.
     */
    public Builder setFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionTermsOfServiceTextDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionTermsOfServiceTextDetails(
        FitbitProjectElevenCompanionTermsOfServiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionTermsOfServiceTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the terms-of-service field instead of replacing it.
     */
    public Builder mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionTermsOfServiceTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      return instance.hasFitbitProjectElevenCompanionCoppaNoticeTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      return instance.getFitbitProjectElevenCompanionCoppaNoticeTextDetails();
    }
    /**
     * This is the COPPA-notice setter. It copies on write before delegating to the instance.
     */
    public Builder setFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionCoppaNoticeTextDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionCoppaNoticeTextDetails(
        FitbitProjectElevenCompanionCoppaNoticeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionCoppaNoticeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the COPPA-notice field. Use clear and then set for a full replacement.
     */
    public Builder mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionCoppaNoticeTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFreighterHelpImprovePermissionTextDetails() {
      return instance.hasFreighterHelpImprovePermissionTextDetails();
    }
    @java.lang.Override
    public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
      return instance.getFreighterHelpImprovePermissionTextDetails();
    }
    /**
     * This is the help-improve permission setter, with the same copy-then-set order as the others.
     */
    public Builder setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
      copyOnWrite();
      instance.setFreighterHelpImprovePermissionTextDetails(value);
      return this;
    }
    public Builder setFreighterHelpImprovePermissionTextDetails(
        FreighterHelpImprovePermissionTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFreighterHelpImprovePermissionTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the help-improve permission field rather than overwriting it.
     */
    public Builder mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
      copyOnWrite();
      instance.mergeFreighterHelpImprovePermissionTextDetails(value);
      return this;
    }
    public Builder clearFreighterHelpImprovePermissionTextDetails() {
      copyOnWrite();
      instance.clearFreighterHelpImprovePermissionTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGlueCookieConsentTextDetails() {
      return instance.hasGlueCookieConsentTextDetails();
    }
    @java.lang.Override
    public GlueCookieConsentTextDetails getGlueCookieConsentTextDetails() {
      return instance.getGlueCookieConsentTextDetails();
    }
    /**
     * This is the cookie-consent setter. It copies on write so that messages built earlier stay
     * unchanged.
     */
    public Builder setGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
      copyOnWrite();
      instance.setGlueCookieConsentTextDetails(value);
      return this;
    }
    public Builder setGlueCookieConsentTextDetails(
        GlueCookieConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGlueCookieConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the cookie-consent field.
     */
    public Builder mergeGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGlueCookieConsentTextDetails(value);
      return this;
    }
    public Builder clearGlueCookieConsentTextDetails() {
      copyOnWrite();
      instance.clearGlueCookieConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeAndWifiTextDetails() {
      return instance.hasGoogleHomeAndWifiTextDetails();
    }
    @java.lang.Override
    public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
      return instance.getGoogleHomeAndWifiTextDetails();
    }
    /**
     * This is the home-and-wifi setter, following the shared copy-then-set pattern.
     */
    public Builder setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
      copyOnWrite();
      instance.setGoogleHomeAndWifiTextDetails(value);
      return this;
    }
    public Builder setGoogleHomeAndWifiTextDetails(
        GoogleHomeAndWifiTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleHomeAndWifiTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the home-and-wifi field rather than replacing it.
     */
    public Builder mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleHomeAndWifiTextDetails(value);
      return this;
    }
    public Builder clearGoogleHomeAndWifiTextDetails() {
      copyOnWrite();
      instance.clearGoogleHomeAndWifiTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleJacquardTextDetails() {
      return instance.hasGoogleJacquardTextDetails();
    }
    @java.lang.Override
    public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
      return instance.getGoogleJacquardTextDetails();
    }
    /**
     * This is the Jacquard setter. It copies on write before delegating.
     */
    public Builder setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
      copyOnWrite();
      instance.setGoogleJacquardTextDetails(value);
      return this;
    }
    public Builder setGoogleJacquardTextDetails(
        GoogleJacquardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleJacquardTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the Jacquard field.
     */
    public Builder mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleJacquardTextDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardTextDetails() {
      copyOnWrite();
      instance.clearGoogleJacquardTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneBackupSettingsTextDetails() {
      return instance.hasGoogleOneBackupSettingsTextDetails();
    }
    @java.lang.Override
    public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
      return instance.getGoogleOneBackupSettingsTextDetails();
    }
    /**
     * This is the backup-settings setter, with the same copy-then-set order.
     */
    public Builder setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingsTextDetails(value);
      return this;
    }
    public Builder setGoogleOneBackupSettingsTextDetails(
        GoogleOneBackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingsTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the backup-settings field rather than replacing it.
     */
    public Builder mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSettingsTextDetails(value);
      return this;
    }
    public Builder clearGoogleOneBackupSettingsTextDetails() {
      copyOnWrite();
      instance.clearGoogleOneBackupSettingsTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneBackupSetupTextDetails() {
      return instance.hasGoogleOneBackupSetupTextDetails();
    }
    @java.lang.Override
    public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
      return instance.getGoogleOneBackupSetupTextDetails();
    }
    /**
     * This is the backup-setup setter. It copies on write before delegating.
     */
    public Builder setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
      copyOnWrite();
      instance.setGoogleOneBackupSetupTextDetails(value);
      return this;
    }
    public Builder setGoogleOneBackupSetupTextDetails(
        GoogleOneBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneBackupSetupTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the backup-setup field.
     */
    public Builder mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSetupTextDetails(value);
      return this;
    }
    public Builder clearGoogleOneBackupSetupTextDetails() {
      copyOnWrite();
      instance.clearGoogleOneBackupSetupTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
      return instance.hasGoogleOneHomeTabBackupStatusCardTextDetails();
    }
    @java.lang.Override
    public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
      return instance.getGoogleOneHomeTabBackupStatusCardTextDetails();
    }
    /**
     * This is the backup-status-card setter. It copies on write so that built messages keep their
     * value.
     */
    public Builder setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
      copyOnWrite();
      instance.setGoogleOneHomeTabBackupStatusCardTextDetails(value);
      return this;
    }
    public Builder setGoogleOneHomeTabBackupStatusCardTextDetails(
        GoogleOneHomeTabBackupStatusCardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneHomeTabBackupStatusCardTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the backup-status-card field rather than replacing it.
     */
    public Builder mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneHomeTabBackupStatusCardTextDetails(value);
      return this;
    }
    public Builder clearGoogleOneHomeTabBackupStatusCardTextDetails() {
      copyOnWrite();
      instance.clearGoogleOneHomeTabBackupStatusCardTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleServicesTextDetails() {
      return instance.hasGoogleServicesTextDetails();
    }
    @java.lang.Override
    public GoogleServicesTextDetails getGoogleServicesTextDetails() {
      return instance.getGoogleServicesTextDetails();
    }
    /**
     * This is the services setter, with the same copy-then-set pattern.
     */
    public Builder setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
      copyOnWrite();
      instance.setGoogleServicesTextDetails(value);
      return this;
    }
    public Builder setGoogleServicesTextDetails(
        GoogleServicesTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the services field.
     */
    public Builder mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesTextDetails(value);
      return this;
    }
    public Builder clearGoogleServicesTextDetails() {
      copyOnWrite();
      instance.clearGoogleServicesTextDetails();
      return this;
    }

    /**
     * This reads the wallet campaign field without copying. Only the has and get accessors for
     * this field appear in this builder.
     */
    @java.lang.Override
    public boolean hasGoogleWalletCampaignConsentTextDetails() {
      return instance.hasGoogleWalletCampaignConsentTextDetails();
    }
    @java.lang.Override
    public GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails() {
      return instance.getGoogleWalletCampaignConsentTextDetails();
    }

    public Builder setGoogleWalletCampaignConsentTextDetails(
        GoogleWalletCampaignConsentTextDetails value) {
      // This call must come before the mutation. Without it, a message already returned by build()
      // could share this instance and see the change afterwards.
      copyOnWrite();
      instance.setGoogleWalletCampaignConsentTextDetails(value);
      return this;
    }
    public Builder setGoogleWalletCampaignConsentTextDetails(
        GoogleWalletCampaignConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      // build() runs on the passed builder here, so later edits to that builder do not reach this
      // message. Each call takes a fresh snapshot.
      instance.setGoogleWalletCampaignConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges into whatever value the field already holds, rather than replacing it the way the
     * setter does.
     */
    public Builder mergeGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletCampaignConsentTextDetails(value);
      return this;
    }
    /**
     * Returns the field to its unset state. The has-method reports false afterwards, unless the
     * instance's clear does otherwise.
     */
    public Builder clearGoogleWalletCampaignConsentTextDetails() {
      copyOnWrite();
      instance.clearGoogleWalletCampaignConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleWalletEmoneyConsentTextDetails() {
      // Read-only, so there is no copyOnWrite call. It answers for the builder's current instance,
      // including writes not yet built.
      return instance.hasGoogleWalletEmoneyConsentTextDetails();
    }
    @java.lang.Override
    public GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails() {
      // Also skips the copy. The returned object comes from the current instance, so mutate the
      // field only through the builder's set and merge methods.
      return instance.getGoogleWalletEmoneyConsentTextDetails();
    }
    /**
     * Same copy-then-delegate pattern as the campaign consent setter. Any check on the value
     * belongs to the instance method, not to this builder.
     */
    public Builder setGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsentTextDetails(value);
      return this;
    }
    public Builder setGoogleWalletEmoneyConsentTextDetails(
        GoogleWalletEmoneyConsentTextDetails.Builder builderForValue) {
      // The builder argument is built at call time, as with the other builder overloads.
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Combines with the existing value; use the setter to overwrite instead.
     */
    public Builder mergeGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsentTextDetails(value);
      return this;
    }
    /**
     * Copies first, so clearing never affects messages built earlier from this builder.
     */
    public Builder clearGoogleWalletEmoneyConsentTextDetails() {
      copyOnWrite();
      instance.clearGoogleWalletEmoneyConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasIosTextDetails() {
      return instance.hasIosTextDetails();
    }
    @java.lang.Override
    public IosTextDetails getIosTextDetails() {
      return instance.getIosTextDetails();
    }
    /**
     * The copy-on-write step keeps previously built messages independent of this change.
     */
    public Builder setIosTextDetails(IosTextDetails value) {
      copyOnWrite();
      instance.setIosTextDetails(value);
      return this;
    }
    /**
     * Snapshots the given builder via build(); changes made to it afterwards are not seen here.
     */
    public Builder setIosTextDetails(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges rather than replaces; call clearIosTextDetails first for a clean overwrite.
     */
    public Builder mergeIosTextDetails(IosTextDetails value) {
      copyOnWrite();
      instance.mergeIosTextDetails(value);
      return this;
    }
    public Builder clearIosTextDetails() {
      copyOnWrite();
      instance.clearIosTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasKaiosTextDetails() {
      return instance.hasKaiosTextDetails();
    }
    @java.lang.Override
    public KaiosTextDetails getKaiosTextDetails() {
      return instance.getKaiosTextDetails();
    }
    /**
     * Same copy-then-delegate contract as the other setters in this builder.
     */
    public Builder setKaiosTextDetails(KaiosTextDetails value) {
      copyOnWrite();
      instance.setKaiosTextDetails(value);
      return this;
    }
    /**
     * Snapshot of the builder argument, taken when this method is called.
     */
    public Builder setKaiosTextDetails(
        KaiosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKaiosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merge semantics come from the instance method; this wrapper only adds the copy.
     */
    public Builder mergeKaiosTextDetails(KaiosTextDetails value) {
      copyOnWrite();
      instance.mergeKaiosTextDetails(value);
      return this;
    }
    public Builder clearKaiosTextDetails() {
      copyOnWrite();
      instance.clearKaiosTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasKeychainConsentTextDetails() {
      return instance.hasKeychainConsentTextDetails();
    }
    @java.lang.Override
    public KeychainConsentTextDetails getKeychainConsentTextDetails() {
      return instance.getKeychainConsentTextDetails();
    }
    /**
     * Copies before writing so earlier built messages stay unchanged.
     */
    public Builder setKeychainConsentTextDetails(KeychainConsentTextDetails value) {
      copyOnWrite();
      instance.setKeychainConsentTextDetails(value);
      return this;
    }
    /**
     * The passed builder is built immediately, so reusing it later is independent of this message.
     */
    public Builder setKeychainConsentTextDetails(
        KeychainConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeKeychainConsentTextDetails(KeychainConsentTextDetails value) {
      copyOnWrite();
      instance.mergeKeychainConsentTextDetails(value);
      return this;
    }
    public Builder clearKeychainConsentTextDetails() {
      copyOnWrite();
      instance.clearKeychainConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPaisaMerchantTextDetails() {
      return instance.hasPaisaMerchantTextDetails();
    }
    @java.lang.Override
    public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
      return instance.getPaisaMerchantTextDetails();
    }
    /**
     * Mutations are always preceded by copyOnWrite, keeping built messages stable.
     */
    public Builder setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
      copyOnWrite();
      instance.setPaisaMerchantTextDetails(value);
      return this;
    }
    /**
     * build() on the argument happens here, not when this builder is later built.
     */
    public Builder setPaisaMerchantTextDetails(
        PaisaMerchantTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
      copyOnWrite();
      instance.mergePaisaMerchantTextDetails(value);
      return this;
    }
    public Builder clearPaisaMerchantTextDetails() {
      copyOnWrite();
      instance.clearPaisaMerchantTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPaisaMicroappsPrimerAcceptanceTextDetails() {
      return instance.hasPaisaMicroappsPrimerAcceptanceTextDetails();
    }
    @java.lang.Override
    public PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails() {
      return instance.getPaisaMicroappsPrimerAcceptanceTextDetails();
    }
    /**
     * Same pattern applies: copy first, then delegate to the instance.
     */
    public Builder setPaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAcceptanceTextDetails(value);
      return this;
    }
    /**
     * Snapshot of the argument builder, as with the other builder overloads.
     */
    public Builder setPaisaMicroappsPrimerAcceptanceTextDetails(
        PaisaMicroappsPrimerAcceptanceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAcceptanceTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAcceptanceTextDetails(value);
      return this;
    }
    public Builder clearPaisaMicroappsPrimerAcceptanceTextDetails() {
      copyOnWrite();
      instance.clearPaisaMicroappsPrimerAcceptanceTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPaisaUserConsentTextDetails() {
      return instance.hasPaisaUserConsentTextDetails();
    }
    @java.lang.Override
    public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
      return instance.getPaisaUserConsentTextDetails();
    }
    /**
     * Copy, then set. Returns this so calls can be chained.
     */
    public Builder setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
      copyOnWrite();
      instance.setPaisaUserConsentTextDetails(value);
      return this;
    }
    public Builder setPaisaUserConsentTextDetails(
        PaisaUserConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
      copyOnWrite();
      instance.mergePaisaUserConsentTextDetails(value);
      return this;
    }
    public Builder clearPaisaUserConsentTextDetails() {
      copyOnWrite();
      instance.clearPaisaUserConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidGalleryConnectionDialogTextDetails() {
      return instance.hasPhotosAndroidGalleryConnectionDialogTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails() {
      return instance.getPhotosAndroidGalleryConnectionDialogTextDetails();
    }
    /**
     * Setters return this, so several fields can be set in one chained expression.
     */
    public Builder setPhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionDialogTextDetails(value);
      return this;
    }
    public Builder setPhotosAndroidGalleryConnectionDialogTextDetails(
        PhotosAndroidGalleryConnectionDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionDialogTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidGalleryConnectionDialogTextDetails(value);
      return this;
    }
    public Builder clearPhotosAndroidGalleryConnectionDialogTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidGalleryConnectionDialogTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails() {
      return instance.hasPhotosAndroidGalleryConnectionSettingsTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails() {
      return instance.getPhotosAndroidGalleryConnectionSettingsTextDetails();
    }
    /**
     * Copy-on-write keeps this change off any message already produced by build().
     */
    public Builder setPhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionSettingsTextDetails(value);
      return this;
    }
    public Builder setPhotosAndroidGalleryConnectionSettingsTextDetails(
        PhotosAndroidGalleryConnectionSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionSettingsTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidGalleryConnectionSettingsTextDetails(value);
      return this;
    }
    public Builder clearPhotosAndroidGalleryConnectionSettingsTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidGalleryConnectionSettingsTextDetails();
      return this;
    }

    /**
     * Deprecated but still fully functional. Readers must keep this field working for existing
     * data until it is removed.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
      return instance.hasPhotosAndroidAutobackupSettingsTextDetails();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
      return instance.getPhotosAndroidAutobackupSettingsTextDetails();
    }
    /**
     * Deprecated setter; it still writes the field through the same copy-on-write path.
     */
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSettingsTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSettingsTextDetails(
        PhotosAndroidAutobackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSettingsTextDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidAutobackupSettingsTextDetails(value);
      return this;
    }
    /**
     * Deprecated. Clearing still copies first like every other mutator here.
     */
    @java.lang.Deprecated
    public Builder clearPhotosAndroidAutobackupSettingsTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidAutobackupSettingsTextDetails();
      return this;
    }

    /**
     * Deprecated like the autobackup settings field, with the same read-through behaviour.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
      return instance.hasPhotosAndroidAutobackupSheetTextDetails();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
      return instance.getPhotosAndroidAutobackupSheetTextDetails();
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSheetTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSheetTextDetails(
        PhotosAndroidAutobackupSheetTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSheetTextDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidAutobackupSheetTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPhotosAndroidAutobackupSheetTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidAutobackupSheetTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails() {
      return instance.hasPhotosAndroidConversationLocationSettingChangeTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails() {
      return instance.getPhotosAndroidConversationLocationSettingChangeTextDetails();
    }
    /**
     * Copies before delegating, as with every mutator in this builder.
     */
    public Builder setPhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidConversationLocationSettingChangeTextDetails(value);
      return this;
    }
    public Builder setPhotosAndroidConversationLocationSettingChangeTextDetails(
        PhotosAndroidConversationLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidConversationLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidConversationLocationSettingChangeTextDetails(value);
      return this;
    }
    public Builder clearPhotosAndroidConversationLocationSettingChangeTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidConversationLocationSettingChangeTextDetails();
      return this;
    }

    /**
     * Deprecated field; accessors remain so older data can still be read and written.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails() {
      return instance.hasPhotosAndroidLockedFolderBackupSetupTextDetails();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails() {
      return instance.getPhotosAndroidLockedFolderBackupSetupTextDetails();
    }
    /**
     * Deprecated setter, still guarded by copyOnWrite.
     */
    @java.lang.Deprecated
    public Builder setPhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidLockedFolderBackupSetupTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidLockedFolderBackupSetupTextDetails(
        PhotosAndroidLockedFolderBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidLockedFolderBackupSetupTextDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidLockedFolderBackupSetupTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPhotosAndroidLockedFolderBackupSetupTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidLockedFolderBackupSetupTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
      return instance.hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
      return instance.getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    }
    /**
     * Copy-then-delegate. The instance method decides how the value is stored.
     */
    public Builder setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(value);
      return this;
    }
    /**
     * The argument builder is built at call time, so later edits to it are not reflected.
     */
    public Builder setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
        PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges into the current value; unlike the other fields, no clear method for this field
     * appears in this builder.
     */
    public Builder mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(value);
      return this;
    }
        public Builder clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
            // copyOnWrite() must come before the cast-and-mutate on the next line. The instance
            // may still be shared with a message already returned by build(), and mutating it in
            // place would change that message too. Keep this order in every mutator added below.
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            // Reads the current instance directly. After build() the instance may be shared, but a
            // read cannot disturb it, so no copy is needed here.
            return this.instance.hasPhotosAndroidSharedLibraryChooseSettingsTextDetails();
        }

        @Override
        public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            // Returns whatever the instance holds for this field, without copying. Callers should
            // treat the result as read-only and change the field through the setters on this
            // builder.
            return this.instance.getPhotosAndroidSharedLibraryChooseSettingsTextDetails();
        }

        /**
         * Replaces this field on the builder's private copy. The value is stored as given by the
         * instance's setter, so any null handling is left to that setter.
         */
        public Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        /**
         * Builds builderForValue at the moment of this call and stores the result. Later changes
         * to builderForValue are not seen here; call this setter again to pick them up.
         */
        public Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(builderForValue.build());
            return this;
        }

        /**
         * Unlike the set overloads, this forwards to the instance's merge method, so it combines
         * value with what the field already holds instead of replacing it. Use a setter when the
         * old contents must be dropped.
         */
        public Builder mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        /**
         * Clears only this field on the copied instance. Messages built earlier keep their value,
         * because copyOnWrite() ran first.
         */
        public Builder clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedLibraryChooseSettingsTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
            return this.instance.hasPhotosAndroidSharedLibrarySendInviteTextDetails();
        }

        @Override
        public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
            return this.instance.getPhotosAndroidSharedLibrarySendInviteTextDetails();
        }

        /**
         * Same pattern as the other fields: copy first, then set on the private instance.
         */
        public Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        /**
         * The nested builder is built immediately. Calling this twice with the same builder stores
         * two separate snapshots, taken at each call.
         */
        public Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        public Builder clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedLibrarySendInviteTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosConversationLocationSettingChangeTextDetails() {
            return this.instance.hasPhotosIosConversationLocationSettingChangeTextDetails();
        }

        @Override
        public PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails() {
            return this.instance.getPhotosIosConversationLocationSettingChangeTextDetails();
        }

        /**
         * Replaces any existing value for this field. Pass the value to the merge method instead
         * to combine it with what is there.
         */
        public Builder setPhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosConversationLocationSettingChangeTextDetails(value);
            return this;
        }

        /**
         * The snapshot is taken here, so mutating builderForValue after this call has no effect on
         * the field.
         */
        public Builder setPhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosConversationLocationSettingChangeTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosConversationLocationSettingChangeTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosConversationLocationSettingChangeTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosConversationLocationSettingChangeTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosPartnerSharingSendInviteTextDetails() {
            return this.instance.hasPhotosIosPartnerSharingSendInviteTextDetails();
        }

        @Override
        public PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails() {
            return this.instance.getPhotosIosPartnerSharingSendInviteTextDetails();
        }

        /**
         * Mutates only after copyOnWrite(). A TextDetails returned by an earlier build() keeps its
         * old value for this field.
         */
        public Builder setPhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosPartnerSharingSendInviteTextDetails(value);
            return this;
        }

        public Builder setPhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosPartnerSharingSendInviteTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosPartnerSharingSendInviteTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosPartnerSharingSendInviteTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosPartnerSharingSendInviteTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
            return this.instance.hasPhotosIosSharedAlbumLocationSettingChangeTextDetails();
        }

        @Override
        public PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
            return this.instance.getPhotosIosSharedAlbumLocationSettingChangeTextDetails();
        }

        /**
         * Follows the same copy-then-forward order as every other mutator in this builder.
         */
        public Builder setPhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosSharedAlbumLocationSettingChangeTextDetails(value);
            return this;
        }

        public Builder setPhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosSharedAlbumLocationSettingChangeTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosSharedAlbumLocationSettingChangeTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosAutobackupSettingsTextDetails() {
            return this.instance.hasPhotosIosAutobackupSettingsTextDetails();
        }

        @Override
        public PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails() {
            return this.instance.getPhotosIosAutobackupSettingsTextDetails();
        }

        /**
         * Replaces this field on the private instance. Use the merge method to keep existing
         * subfields.
         */
        public Builder setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutobackupSettingsTextDetails(value);
            return this;
        }

        public Builder setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutobackupSettingsTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosAutobackupSettingsTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosAutobackupSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosAutobackupSettingsTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosLockedFolderBackupSetupTextDetails() {
            return this.instance.hasPhotosIosLockedFolderBackupSetupTextDetails();
        }

        @Override
        public PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails() {
            return this.instance.getPhotosIosLockedFolderBackupSetupTextDetails();
        }

        /**
         * Forwards after copyOnWrite(), so messages built before this call are unaffected.
         */
        public Builder setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosLockedFolderBackupSetupTextDetails(value);
            return this;
        }

        public Builder setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosLockedFolderBackupSetupTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosLockedFolderBackupSetupTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosLockedFolderBackupSetupTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosLockedFolderBackupSetupTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosAutoBackupSheetTextDetails() {
            return this.instance.hasPhotosIosAutoBackupSheetTextDetails();
        }

        @Override
        public PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails() {
            return this.instance.getPhotosIosAutoBackupSheetTextDetails();
        }

        /**
         * Set and clear act only on this builder's own copy of the instance.
         */
        public Builder setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutoBackupSheetTextDetails(value);
            return this;
        }

        public Builder setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutoBackupSheetTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosAutoBackupSheetTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosAutoBackupSheetTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosAutoBackupSheetTextDetails();
            return this;
        }

        @Override
        public boolean hasRenderedMessageIdsTextDetails() {
            return this.instance.hasRenderedMessageIdsTextDetails();
        }

        @Override
        public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
            return this.instance.getRenderedMessageIdsTextDetails();
        }

        /**
         * Replaces the field. The Builder overload below builds its argument at call time.
         */
        public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setRenderedMessageIdsTextDetails(value);
            return this;
        }

        public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setRenderedMessageIdsTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeRenderedMessageIdsTextDetails(value);
            return this;
        }

        public Builder clearRenderedMessageIdsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearRenderedMessageIdsTextDetails();
            return this;
        }

        @Override
        public boolean hasTestTextDetails() {
            return this.instance.hasTestTextDetails();
        }

        @Override
        public TestTextDetails getTestTextDetails() {
            return this.instance.getTestTextDetails();
        }

        /**
         * Same contract as the other setters: copy first, then replace this field's value.
         */
        public Builder setTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setTestTextDetails(value);
            return this;
        }

        public Builder setTestTextDetails(TestTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setTestTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeTestTextDetails(value);
            return this;
        }

        public Builder clearTestTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearTestTextDetails();
            return this;
        }

        @Override
        public boolean hasUnicornEmailOptInTextDetails() {
            return this.instance.hasUnicornEmailOptInTextDetails();
        }

        @Override
        public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
            return this.instance.getUnicornEmailOptInTextDetails();
        }

        /**
         * Forwarding after copyOnWrite() keeps any previously built TextDetails unchanged.
         */
        public Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setUnicornEmailOptInTextDetails(value);
            return this;
        }

        public Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setUnicornEmailOptInTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeUnicornEmailOptInTextDetails(value);
            return this;
        }

        public Builder clearUnicornEmailOptInTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearUnicornEmailOptInTextDetails();
            return this;
        }

        @Override
        public boolean hasWearBackupOptInTextDetails() {
            return this.instance.hasWearBackupOptInTextDetails();
        }

        @Override
        public WearBackupOptInTextDetails getWearBackupOptInTextDetails() {
            return this.instance.getWearBackupOptInTextDetails();
        }

        /**
         * Replaces the stored value. Combining with an existing value is done only by the merge
         * method.
         */
        public Builder setWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptInTextDetails(value);
            return this;
        }

        public Builder setWearBackupOptInTextDetails(WearBackupOptInTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptInTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeWearBackupOptInTextDetails(value);
            return this;
        }

        public Builder clearWearBackupOptInTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearWearBackupOptInTextDetails();
            return this;
        }

        @Override
        public boolean hasWearBackupOptOutTextDetails() {
            return this.instance.hasWearBackupOptOutTextDetails();
        }

        @Override
        public WearBackupOptOutTextDetails getWearBackupOptOutTextDetails() {
            return this.instance.getWearBackupOptOutTextDetails();
        }

        /**
         * Same copy-then-forward order. Removing copyOnWrite() here would let this setter alter
         * messages already built.
         */
        public Builder setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptOutTextDetails(value);
            return this;
        }

        public Builder setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptOutTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeWearBackupOptOutTextDetails(value);
            return this;
        }

        public Builder clearWearBackupOptOutTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearWearBackupOptOutTextDetails();
            return this;
        }

        @Override
        public boolean hasWingOpenskyConsent() {
            return this.instance.hasWingOpenskyConsent();
        }

        @Override
        public WingOpenSkyConsent getWingOpenskyConsent() {
            return this.instance.getWingOpenskyConsent();
        }

        /**
         * The field's message type is WingOpenSkyConsent, not a *TextDetails type, but it follows
         * the same setter contract as the other fields.
         */
        public Builder setWingOpenskyConsent(WingOpenSkyConsent value) {
            copyOnWrite();
            ((TextDetails) this.instance).setWingOpenskyConsent(value);
            return this;
        }

        /**
         * builderForValue.build() is called here, so the stored value is fixed at this point.
         */
        public Builder setWingOpenskyConsent(WingOpenSkyConsent.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setWingOpenskyConsent(builderForValue.build());
            return this;
        }

        public Builder mergeWingOpenskyConsent(WingOpenSkyConsent value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeWingOpenskyConsent(value);
            return this;
        }

        public Builder clearWingOpenskyConsent() {
            copyOnWrite();
            ((TextDetails) this.instance).clearWingOpenskyConsent();
            return this;
        }

        @Override
        public boolean hasYoutubeConsentTextDetails() {
            return this.instance.hasYoutubeConsentTextDetails();
        }

        @Override
        public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
            return this.instance.getYoutubeConsentTextDetails();
        }

        /**
         * Last field in this builder. Any new field added below should repeat the same six-method
         * pattern, with copyOnWrite() first in each mutator.
         */
        public Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setYoutubeConsentTextDetails(value);
            return this;
        }

        public Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setYoutubeConsentTextDetails(builderForValue.build());
            return this;
        }

        /**
         * Merges value into the current field instead of replacing it. Like the other mutators, it
         * copies the instance first.
         */
        public Builder mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeYoutubeConsentTextDetails(value);
            return this;
        }

        /**
         * Clears this field on the builder only. Built messages and the other fields stay as they
         * are.
         */
        public Builder clearYoutubeConsentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearYoutubeConsentTextDetails();
            return this;
        }
}
}
