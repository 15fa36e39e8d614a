/*
 * Read-only contract for one protobuf lite message that holds a long list of optional sub-message
 * fields, each with its own type. Getters come first, and presence checks follow in a second block
 * in the same order, so each getX pairs with a hasX of the exact same suffix. Code typed against
 * this interface can read from either a built message or its builder, as the OrBuilder pattern in
 * this package does. A caller finds out which details are present only through the has methods,
 * because a getter alone cannot tell an absent field from an empty one.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds the lite base reads, such as getDefaultInstanceForType and
 * isInitialized, alongside these field accessors.
 */
public interface EventDetailsOrBuilder extends MessageLiteOrBuilder {
  /**
   * In protobuf lite, a message-typed getter returns that type's default instance rather than null
   * when the field is unset. A non-null result therefore says nothing about presence, so check the
   * matching has method in the block below.
   */
  GoogleTosAccepted getGoogleTosAccepted();

  /**
   * The next four getters share one prefix, but this interface links none of their presences
   * together, so test each one's has method on its own.
   */
  LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept();

  LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds();

  /**
   * The declaration wraps across two lines only for length and is a single getter like its
   * neighbours.
   */
  LocationHistoryBottomSheetSubConsentPersonalization
      getLocationHistoryBottomSheetSubConsentPersonalization();

  LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention();

  GoogleWifiConsent getGoogleWifiConsent();

  FamilyLinkLocationConsent getFamilyLinkLocationConsent();

  FamilyLinkSupervisionChange getFamilyLinkSupervisionChange();

  DriveIosBackupConsent getDriveIosBackupConsent();

  GoogleAssistantConsent getGoogleAssistantConsent();

  GboardConsent getGboardConsent();

  /**
   * The accessor suffix is spelled differently from the returned type's name. Callers and the
   * paired has method must use the suffix exactly as written here, not as the type is spelled.
   */
  PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent();

  WearConsentChange getWearConsentChange();

  /**
   * The accessor ends in SettingsChange while its return type ends in SettingChange. The has
   * method follows the accessor's spelling.
   */
  PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange();

  PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange();

  PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange();

  PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange();

  PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange();

  PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange();

  PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange();

  GoogleHomeConsent getGoogleHomeConsent();

  PaisaUserConsent getPaisaUserConsent();

  GoogleFitnessConsent getGoogleFitnessConsent();

  /**
   * Some getters return types named as event details and others types named as consents or
   * changes. This interface treats them all alike, as optional message fields with a paired
   * presence check.
   */
  GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails();

  CfsConsentFlowImpression getCfsConsentFlowImpression();

  GoogleOneBackupSettingChange getGoogleOneBackupSettingChange();

  GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange();

  GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent();

  GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange();

  ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange();

  OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent();

  GoogleAuthenticatorConsent getGoogleAuthenticatorConsent();

  /**
   * The accessor's casing differs from the return type's casing. The has method copies the
   * accessor, so look it up by that spelling.
   */
  WingOpenSkyTosAccepted getWingOpenskyTosAccepted();

  PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange();

  FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange();

  /**
   * Another getter wrapped only for length, and its has partner sits on a single line below.
   */
  ContactsSyncBackupSyncPrimitiveConsentChange
      getContactsSyncBackupSyncPrimitiveConsentChange();

  ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange();

  GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails();

  GoogleAssistantEventDetails getGoogleAssistantEventDetails();

  GoogleJacquardEventDetails getGoogleJacquardEventDetails();

  /**
   * This getter is an ordinary optional field like the rest, with its own presence check below.
   */
  TestDetails getTestDetails();

  GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange();

  GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange();

  GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange();

  GoogleServicesDetails getGoogleServicesDetails();

  GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange();

  GooglePayEventDetails getGooglePayEventDetails();

  IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails();

  AsterismConsent getAsterismConsent();

  AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails();

  AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails();

  AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails();

  AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails();

  AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails();

  GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent();

  GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails();

  GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails();

  /**
   * The accessor casing again differs from the type name here and on the next getter, and both has
   * methods keep the accessor form.
   */
  YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange();

  YouTubeMusicLocationMasterSwitchConsentChange
      getYoutubeMusicLocationMasterSwitchConsentChange();

  PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange();

  UnicornEmailOptIn getUnicornEmailOptIn();

  /**
   * These four declarations are written without blank lines between them, but they are ordinary
   * getters with has partners in the same order below.
   */
  UnicornDumbledoreOptIn getUnicornDumbledoreOptIn();
  UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls();
  LocationSharingConsentAccepted getLocationSharingConsentAccepted();
  PlayGamesServicesConsentChange getPlayGamesServicesConsentChange();

  FamiliesShareProfileConsent getFamiliesShareProfileConsent();

  GlueCookieConsentAccept getGlueCookieConsentAccept();

  KeychainSettingsConsentChange getKeychainSettingsConsentChange();

  AndroidLocationServicesStateChange getAndroidLocationServicesStateChange();

  PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange();

  PaisaMerchantConsent getPaisaMerchantConsent();

  PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted();

  DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent();

  PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent();

  PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent();

  CrowdsourceConsentChange getCrowdsourceConsentChange();

  DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange();

  DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange();

  DuoConnectGaiaChange getDuoConnectGaiaChange();

  FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange();

  FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange();

  FlourishVaccinationPromptingStudyConsentChange
      getFlourishVaccinationPromptingStudyConsentChange();

  FreighterHelpImprovePermission getFreighterHelpImprovePermission();

  GboardVoiceDonationConsent getGboardVoiceDonationConsent();

  GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails();

  LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange();

  NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted();

  PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent();

  /**
   * The accessor name drops a word that the return type ParentConsentNotification has, so its
   * presence check is hasParentNotification, not a name built from the type.
   */
  ParentConsentNotification getParentNotification();

  UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent();

  /**
   * Presence checks start here, one per getter above and in the same order. True means the field
   * was set, even to an empty sub-message. False means the paired getter can only return a default
   * instance.
   */
  boolean hasGoogleTosAccepted();

  boolean hasLocationHistoryBottomSheetConsentAccept();

  boolean hasLocationHistoryBottomSheetSubConsentAds();

  boolean hasLocationHistoryBottomSheetSubConsentPersonalization();

  boolean hasLocationHistoryBottomSheetConsentRetention();

  boolean hasGoogleWifiConsent();

  boolean hasFamilyLinkLocationConsent();

  boolean hasFamilyLinkSupervisionChange();

  boolean hasDriveIosBackupConsent();

  boolean hasGoogleAssistantConsent();

  boolean hasGboardConsent();

  /**
   * The presence check keeps the getter's spelling, so a search by the returned type's name will
   * not find it.
   */
  boolean hasPaymentsRemittnaceVendorAccountLinkingConsent();

  boolean hasWearConsentChange();

  /**
   * Paired with the getter that ends in SettingsChange, so the suffixes match even though the type
   * name differs.
   */
  boolean hasPhotosLocationHistoryRetentionSettingsChange();

  boolean hasPhotosSharedLibrarySettingChange();

  boolean hasPhotosFaceClusteringSettingChange();

  boolean hasPhotosGalleryConnectionConsentChange();

  boolean hasPhotosAutoBackupSettingChange();

  boolean hasPhotosFavoriteSyncSettingChange();

  boolean hasPhotosEllmannChatConsentChange();

  boolean hasGoogleHomeConsent();

  boolean hasPaisaUserConsent();

  boolean hasGoogleFitnessConsent();

  boolean hasGoogleOneOnboardingEventDetails();

  boolean hasCfsConsentFlowImpression();

  boolean hasGoogleOneBackupSettingChange();

  boolean hasGoogleOneMmsBackupSettingChange();

  boolean hasGoogleWalletEmoneyConsent();

  boolean hasGoogleOneNotificationSettingChange();

  boolean hasReceiptAutoProcessPhotosSettingChange();

  boolean hasOpaHealthAndFitnessConsent();

  boolean hasGoogleAuthenticatorConsent();

  /**
   * The casing matches the accessor, not the return type.
   */
  boolean hasWingOpenskyTosAccepted();

  boolean hasPhotosSharedCollectionLocationSettingChange();

  boolean hasFindMyDeviceNetworkConsentChange();

  boolean hasContactsSyncBackupSyncPrimitiveConsentChange();

  boolean hasContactsSyncBackupSyncSettingConsentChange();

  boolean hasGoogleMapsAutomotiveEventDetails();

  boolean hasGoogleAssistantEventDetails();

  boolean hasGoogleJacquardEventDetails();

  boolean hasTestDetails();

  boolean hasGoogleOnePushNotificationSettingChange();

  boolean hasGoogleWalletInformationalEmailSettingChange();

  boolean hasGoogleWalletPromotionalEmailSettingChange();

  boolean hasGoogleServicesDetails();

  boolean hasGoogleOneFamilySharingSettingChange();

  boolean hasGooglePayEventDetails();

  boolean hasIosLocationHistorySettingsDetails();

  boolean hasAsterismConsent();

  boolean hasAndroidBackupSettingChangeEventDetails();

  boolean hasAndroidBackupOptInEventDetails();

  boolean hasAndroidBackupChangeAccountEventDetails();

  boolean hasAndroidBackupSetAccountEventDetails();

  boolean hasAndroidLocationHistorySettingsDetails();

  boolean hasGoogleWalletJapanDoXGetYCampaignConsent();

  boolean hasGoogleWalletUserCreatedPassDetails();

  boolean hasGoogleWalletUserCreatedPassAddDetails();

  /**
   * Both this check and the next keep the accessor's casing rather than the type's.
   */
  boolean hasYoutubeMusicListenStatsSharingConsentChange();

  boolean hasYoutubeMusicLocationMasterSwitchConsentChange();

  boolean hasPrestoLegalArbitrationConsentChange();

  boolean hasUnicornEmailOptIn();

  boolean hasUnicornDumbledoreOptIn();

  boolean hasUnicornDumbledoreParentalControls();

  boolean hasLocationSharingConsentAccepted();

  boolean hasPlayGamesServicesConsentChange();

  boolean hasFamiliesShareProfileConsent();

  boolean hasGlueCookieConsentAccept();

  boolean hasKeychainSettingsConsentChange();

  boolean hasAndroidLocationServicesStateChange();

  boolean hasPhotosDownloadContentSettingChange();

  boolean hasPaisaMerchantConsent();

  boolean hasPaisaMicroappsPrimerAccepted();

  boolean hasDriveAndroidAddPhotosConsent();

  boolean hasPaymentsLegalDocumentConsent();

  boolean hasPaisaMicroappsPermissionConsent();

  boolean hasCrowdsourceConsentChange();

  boolean hasDigitalCarKeyTosConsentChange();

  boolean hasDmaMarketingPreferencesSubscriptionChange();

  boolean hasDuoConnectGaiaChange();

  boolean hasFlourishRespiratoryStudyConsentChange();

  boolean hasFlourishTypingStudyConsentChange();

  boolean hasFlourishVaccinationPromptingStudyConsentChange();

  boolean hasFreighterHelpImprovePermission();

  boolean hasGboardVoiceDonationConsent();

  boolean hasGoogleAssistantLocationTrackingEventDetails();

  boolean hasLimitedProfilesPhoneDiscoverabilityChange();

  boolean hasNestAuthPrivacyTermsAccepted();

  boolean hasPaisaMoneyTabPermissionsConsent();

  /**
   * This is the presence check for the getter whose return type is ParentConsentNotification, and
   * it is named after the accessor.
   */
  boolean hasParentNotification();

  /**
   * This is the last presence check. When adding a field, add both a getter to the first block and
   * a has method here, keeping the two blocks parallel.
   */
  boolean hasUnicornBiometricAuthenticatorConsent();
}
