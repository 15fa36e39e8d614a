package com.google.internal.api.auditrecording.external;

public interface TextDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.TextDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the androidTextDetails field is set.
     */
    boolean hasAndroidTextDetails();

    /**
     * @return The androidTextDetails.
     */
    AndroidTextDetails getAndroidTextDetails();

    /**
     * @return Whether the kaiosTextDetails field is set.
     */
    boolean hasKaiosTextDetails();

    /**
     * @return The kaiosTextDetails.
     */
    KaiosTextDetails getKaiosTextDetails();

    /**
     * @return Whether the iosTextDetails field is set.
     */
    boolean hasIosTextDetails();

    /**
     * @return The iosTextDetails.
     */
    IosTextDetails getIosTextDetails();

    /**
     * @return Whether the googleJacquardTextDetails field is set.
     */
    boolean hasGoogleJacquardTextDetails();

    /**
     * @return The googleJacquardTextDetails.
     */
    GoogleJacquardTextDetails getGoogleJacquardTextDetails();

    /**
     * @return Whether the paisaMerchantTextDetails field is set.
     */
    boolean hasPaisaMerchantTextDetails();

    /**
     * @return The paisaMerchantTextDetails.
     */
    PaisaMerchantTextDetails getPaisaMerchantTextDetails();

    /**
     * @return Whether the paisaUserConsentTextDetails field is set.
     */
    boolean hasPaisaUserConsentTextDetails();

    /**
     * @return The paisaUserConsentTextDetails.
     */
    PaisaUserConsentTextDetails getPaisaUserConsentTextDetails();

    /**
     * @return Whether the freighterHelpImprovePermissionTextDetails field is set.
     */
    boolean hasFreighterHelpImprovePermissionTextDetails();

    /**
     * @return The freighterHelpImprovePermissionTextDetails.
     */
    FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails();

    /**
     * @return Whether the asterismConsentTextDetails field is set.
     */
    boolean hasAsterismConsentTextDetails();

    /**
     * @return The asterismConsentTextDetails.
     */
    AsterismConsentTextDetails getAsterismConsentTextDetails();

    /**
     * @return Whether the youtubeConsentTextDetails field is set.
     */
    boolean hasYoutubeConsentTextDetails();

    /**
     * @return The youtubeConsentTextDetails.
     */
    YouTubeConsentTextDetails getYoutubeConsentTextDetails();

    /**
     * @return Whether the glueCookieConsentTextDetails field is set.
     */
    boolean hasGlueCookieConsentTextDetails();

    /**
     * @return The glueCookieConsentTextDetails.
     */
    GlueCookieConsentTextDetails getGlueCookieConsentTextDetails();

    /**
     * @return Whether the androidDriveBackupSettingsFragmentTextDetails field is set.
     */
    boolean hasAndroidDriveBackupSettingsFragmentTextDetails();

    /**
     * @return The androidDriveBackupSettingsFragmentTextDetails.
     */
    AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails();

    /**
     * @return Whether the photosAndroidSharedAlbumLocationSettingChangeTextDetails field is set.
     */
    boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();

    /**
     * @return The photosAndroidSharedAlbumLocationSettingChangeTextDetails.
     */
    PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();

    /**
     * @return Whether the photosIosSharedAlbumLocationSettingChangeTextDetails field is set.
     */
    boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails();

    /**
     * @return The photosIosSharedAlbumLocationSettingChangeTextDetails.
     */
    PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails();

    /**
     * @return Whether the cfsFetchConsentFlowTextDetails field is set.
     */
    boolean hasCfsFetchConsentFlowTextDetails();

    /**
     * @return The cfsFetchConsentFlowTextDetails.
     */
    CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails();

    /**
     * @return Whether the androidBackupSettingsFragmentTextDetails field is set.
     */
    boolean hasAndroidBackupSettingsFragmentTextDetails();

    /**
     * @return The androidBackupSettingsFragmentTextDetails.
     */
    AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails();

    /**
     * @return Whether the androidBackupOptInActivityTextDetails field is set.
     */
    boolean hasAndroidBackupOptInActivityTextDetails();

    /**
     * @return The androidBackupOptInActivityTextDetails.
     */
    AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails();

    /**
     * @return Whether the androidSetBackupAccountFlowActivityTextDetails field is set.
     */
    boolean hasAndroidSetBackupAccountFlowActivityTextDetails();

    /**
     * @return The androidSetBackupAccountFlowActivityTextDetails.
     */
    AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails();

    /**
     * @return Whether the photosAndroidGalleryConnectionSettingsTextDetails field is set.
     */
    boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails();

    /**
     * @return The photosAndroidGalleryConnectionSettingsTextDetails.
     */
    PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails();

    /**
     * @return Whether the photosAndroidSharedLibraryChooseSettingsTextDetails field is set.
     */
    boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails();

    /**
     * @return The photosAndroidSharedLibraryChooseSettingsTextDetails.
     */
    PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails();

    /**
     * @return Whether the photosAndroidSharedLibrarySendInviteTextDetails field is set.
     */
    boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails();

    /**
     * @return The photosAndroidSharedLibrarySendInviteTextDetails.
     */
    PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails();

    /**
     * @return Whether the photosAndroidConversationLocationSettingChangeTextDetails field is set.
     */
    boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails();

    /**
     * @return The photosAndroidConversationLocationSettingChangeTextDetails.
     */
    PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails();

    /**
     * @return Whether the photosIosConversationLocationSettingChangeTextDetails field is set.
     */
    boolean hasPhotosIosConversationLocationSettingChangeTextDetails();

    /**
     * @return The photosIosConversationLocationSettingChangeTextDetails.
     */
    PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails();

    /**
     * @return Whether the photosAndroidGalleryConnectionDialogTextDetails field is set.
     */
    boolean hasPhotosAndroidGalleryConnectionDialogTextDetails();

    /**
     * @return The photosAndroidGalleryConnectionDialogTextDetails.
     */
    PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails();

    /**
     * @return Whether the photosIosAutobackupSettingsTextDetails field is set.
     */
    boolean hasPhotosIosAutobackupSettingsTextDetails();

    /**
     * @return The photosIosAutobackupSettingsTextDetails.
     */
    PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails();

    /**
     * @return Whether the photosIosAutoBackupSheetTextDetails field is set.
     */
    boolean hasPhotosIosAutoBackupSheetTextDetails();

    /**
     * @return The photosIosAutoBackupSheetTextDetails.
     */
    PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails();

    /**
     * @return Whether the photosIosLockedFolderBackupSetupTextDetails field is set.
     */
    boolean hasPhotosIosLockedFolderBackupSetupTextDetails();

    /**
     * @return The photosIosLockedFolderBackupSetupTextDetails.
     */
    PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails();

    /**
     * @return Whether the photosIosPartnerSharingSendInviteTextDetails field is set.
     */
    boolean hasPhotosIosPartnerSharingSendInviteTextDetails();

    /**
     * @return The photosIosPartnerSharingSendInviteTextDetails.
     */
    PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails();

    /**
     * @return Whether the findMyDeviceNetworkConsentTextDetails field is set.
     */
    boolean hasFindMyDeviceNetworkConsentTextDetails();

    /**
     * @return The findMyDeviceNetworkConsentTextDetails.
     */
    FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails();

    /**
     * @return Whether the findMyDeviceNetworkFastPairOobeTextDetails field is set.
     */
    boolean hasFindMyDeviceNetworkFastPairOobeTextDetails();

    /**
     * @return The findMyDeviceNetworkFastPairOobeTextDetails.
     */
    FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails();

    /**
     * @return Whether the testTextDetails field is set.
     */
    boolean hasTestTextDetails();

    /**
     * @return The testTextDetails.
     */
    TestTextDetails getTestTextDetails();

    /**
     * @return Whether the androidMessageText field is set.
     */
    boolean hasAndroidMessageText();

    /**
     * @return The androidMessageText.
     */
    AndroidGeneralComplexTextDetails getAndroidMessageText();

    /**
     * @return Whether the androidAlertDialogComplexTextDetails field is set.
     */
    boolean hasAndroidAlertDialogComplexTextDetails();

    /**
     * @return The androidAlertDialogComplexTextDetails.
     */
    AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails();

    /**
     * @return Whether the contactsSyncBackupSyncOptInSettingsTextDetails field is set.
     */
    boolean hasContactsSyncBackupSyncOptInSettingsTextDetails();

    /**
     * @return The contactsSyncBackupSyncOptInSettingsTextDetails.
     */
    ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails();

    /**
     * @return Whether the contactsSyncBackupSyncOptInContactsAppTextDetails field is set.
     */
    boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails();

    /**
     * @return The contactsSyncBackupSyncOptInContactsAppTextDetails.
     */
    ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails();

    /**
     * @return Whether the unicornEmailOptInTextDetails field is set.
     */
    boolean hasUnicornEmailOptInTextDetails();

    /**
     * @return The unicornEmailOptInTextDetails.
     */
    UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails();

    /**
     * @return Whether the keychainConsentTextDetails field is set.
     */
    boolean hasKeychainConsentTextDetails();

    /**
     * @return The keychainConsentTextDetails.
     */
    KeychainConsentTextDetails getKeychainConsentTextDetails();

    /**
     * @return Whether the renderedMessageIdsTextDetails field is set.
     */
    boolean hasRenderedMessageIdsTextDetails();

    /**
     * @return The renderedMessageIdsTextDetails.
     */
    RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails();

    /**
     * @return Whether the wearBackupOptInTextDetails field is set.
     */
    boolean hasWearBackupOptInTextDetails();

    /**
     * @return The wearBackupOptInTextDetails.
     */
    WearBackupOptInTextDetails getWearBackupOptInTextDetails();

    /**
     * @return Whether the wearBackupOptOutTextDetails field is set.
     */
    boolean hasWearBackupOptOutTextDetails();

    /**
     * @return The wearBackupOptOutTextDetails.
     */
    WearBackupOptOutTextDetails getWearBackupOptOutTextDetails();

    /**
     * @return Whether the dmaMarketingPreferencesTextDetails field is set.
     */
    boolean hasDmaMarketingPreferencesTextDetails();

    /**
     * @return The dmaMarketingPreferencesTextDetails.
     */
    DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails();

    /**
     * @return Whether the googleHomeAndWifiTextDetails field is set.
     */
    boolean hasGoogleHomeAndWifiTextDetails();

    /**
     * @return The googleHomeAndWifiTextDetails.
     */
    GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails();

    /**
     * @return Whether the googleServicesTextDetails field is set.
     */
    boolean hasGoogleServicesTextDetails();

    /**
     * @return The googleServicesTextDetails.
     */
    GoogleServicesTextDetails getGoogleServicesTextDetails();

    /**
     * @return Whether the googleWalletEmoneyConsentTextDetails field is set.
     */
    boolean hasGoogleWalletEmoneyConsentTextDetails();

    /**
     * @return The googleWalletEmoneyConsentTextDetails.
     */
    GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails();

    /**
     * @return Whether the googleWalletCampaignConsentTextDetails field is set.
     */
    boolean hasGoogleWalletCampaignConsentTextDetails();

    /**
     * @return The googleWalletCampaignConsentTextDetails.
     */
    GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails();

    /**
     * @return Whether the androidLocationSharingTosTextDetails field is set.
     */
    boolean hasAndroidLocationSharingTosTextDetails();

    /**
     * @return The androidLocationSharingTosTextDetails.
     */
    AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails();

    /**
     * @return Whether the paisaMicroAppsPrimerAcceptanceTextDetails field is set.
     */
    boolean hasPaisaMicroappsPrimerAcceptanceTextDetails();

    /**
     * @return The paisaMicroAppsPrimerAcceptanceTextDetails.
     */
    PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails();

    /**
     * @return Whether the googleOneHomeTabBackupStatusCardTextDetails field is set.
     */
    boolean hasGoogleOneHomeTabBackupStatusCardTextDetails();

    /**
     * @return The googleOneHomeTabBackupStatusCardTextDetails.
     */
    GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails();

    /**
     * @return Whether the googleOneBackupSettingsTextDetails field is set.
     */
    boolean hasGoogleOneBackupSettingsTextDetails();

    /**
     * @return The googleOneBackupSettingsTextDetails.
     */
    GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails();

    /**
     * @return Whether the googleOneBackupSetupTextDetails field is set.
     */
    boolean hasGoogleOneBackupSetupTextDetails();

    /**
     * @return The googleOneBackupSetupTextDetails.
     */
    GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails();

    /**
     * @return Whether the androidSetupWizardPixelTosTextDetails field is set.
     */
    boolean hasAndroidSetupWizardPixelTosTextDetails();

    /**
     * @return The androidSetupWizardPixelTosTextDetails.
     */
    AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails();

    /**
     * @return Whether the photosAndroidAutobackupSettingsTextDetails field is set.
     * @deprecated google.internal.api.auditrecording.external.TextDetails.photos_android_autobackup_settings_text_details is deprecated.
     */
    @Deprecated
    boolean hasPhotosAndroidAutobackupSettingsTextDetails();

    /**
     * @return The photosAndroidAutobackupSettingsTextDetails.
     * @deprecated google.internal.api.auditrecording.external.TextDetails.photos_android_autobackup_settings_text_details is deprecated.
     */
    @Deprecated
    PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails();

    /**
     * @return Whether the photosAndroidAutobackupSheetTextDetails field is set.
     * @deprecated google.internal.api.auditrecording.external.TextDetails.photos_android_autobackup_sheet_text_details is deprecated.
     */
    @Deprecated
    boolean hasPhotosAndroidAutobackupSheetTextDetails();

    /**
     * @return The photosAndroidAutobackupSheetTextDetails.
     * @deprecated google.internal.api.auditrecording.external.TextDetails.photos_android_autobackup_sheet_text_details is deprecated.
     */
    @Deprecated
    PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails();

    /**
     * @return Whether the photosAndroidLockedFolderBackupSetupTextDetails field is set.
     * @deprecated google.internal.api.auditrecording.external.TextDetails.photos_android_locked_folder_backup_setup_text_details is deprecated.
     */
    @Deprecated
    boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails();

    /**
     * @return The photosAndroidLockedFolderBackupSetupTextDetails.
     * @deprecated google.internal.api.auditrecording.external.TextDetails.photos_android_locked_folder_backup_setup_text_details is deprecated.
     */
    @Deprecated
    PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails();

    /**
     * @return Whether the androidAlertDialogTextDetails field is set.
     */
    boolean hasAndroidAlertDialogTextDetails();

    /**
     * @return The androidAlertDialogTextDetails.
     */
    AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails();

    /**
     * @return Whether the androidTvDscCardTextDetails field is set.
     */
    boolean hasAndroidTvDscCardTextDetails();

    /**
     * @return The androidTvDscCardTextDetails.
     */
    AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails();

    /**
     * @return Whether the wingOpenskyConsent field is set.
     */
    boolean hasWingOpenskyConsent();

    /**
     * @return The wingOpenskyConsent.
     */
    WingOpenSkyConsent getWingOpenskyConsent();

    /**
     * @return Whether the fitbitProjectElevenCompanionPrivacyNoticeTextDetails field is set.
     */
    boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails();

    /**
     * @return The fitbitProjectElevenCompanionPrivacyNoticeTextDetails.
     */
    FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails();

    /**
     * @return Whether the fitbitProjectElevenCompanionTermsOfServiceTextDetails field is set.
     */
    boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails();

    /**
     * @return The fitbitProjectElevenCompanionTermsOfServiceTextDetails.
     */
    FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails();

    /**
     * @return Whether the fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails field is set.
     */
    boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();

    /**
     * @return The fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.
     */
    FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();

    /**
     * @return Whether the fitbitProjectElevenCompanionCoppaNoticeTextDetails field is set.
     */
    boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails();

    /**
     * @return The fitbitProjectElevenCompanionCoppaNoticeTextDetails.
     */
    FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails();
}
