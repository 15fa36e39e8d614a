package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for autobackup settings text; every message getter returns a default
 * instance when unset, so presence comes only from the matching has method.
 */
public interface PhotosAndroidAutobackupSettingsTextDetailsOrBuilder extends MessageLiteOrBuilder {

  boolean hasAutoBackupTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupTitleText();

  /**
   * Account label, subtext and switch label are independent optional fields; any subset may be
   * present.
   */
  boolean hasAutoBackupAccountLabel();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupAccountLabel();

  boolean hasAutoBackupSubText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupSubText();

  boolean hasAutoBackupSwitchLabel();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupSwitchLabel();

  boolean hasAccountStorageTextDetails();

  /**
   * Nested message type declared inside PhotosAndroidAutobackupSettingsTextDetails rather than a
   * shared text type.
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails getAccountStorageTextDetails();

  boolean hasDataCapTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapTitleText();

  boolean hasDataCapSummaryText();

  /**
   * Complex text details type, unlike the plain AndroidTextDetails used for the title just above.
   */
  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapSummaryText();

  boolean hasDataCapText();

  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails getDataCapText();

  boolean hasUploadCellularTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularTitleText();

  boolean hasUploadCellularPhotosSwitchText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText();

  boolean hasUploadCellularVideosSwitchText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText();

  boolean hasUploadRoamingSwitchText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText();

  boolean hasUploadQualityTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadQualityTitleText();

  boolean hasUploadQualityText();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getUploadQualityText();

  /**
   * Storage usage and quota are separate fields, so one may be present without the other.
   */
  boolean hasStorageUsage();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage();

  boolean hasStorageQuota();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota();

  boolean hasPolicyUpdateBannerText();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getPolicyUpdateBannerText();

  boolean hasConfirmChangeDialogDetails();

  /**
   * Dialog text uses the alert dialog type, which differs from the general complex text type used
   * by the banners.
   */
  com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails();

  boolean hasUnlimitedG1BannerText();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getUnlimitedG1BannerText();

  boolean hasUploadTimeTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadTimeTitleText();

  boolean hasAutoBackupSwitchSummaryTextDetails();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails();

  /** <pre>
   * Text for backup & sync dialog description.
   * </pre>
   */
  boolean hasBackupAndSyncHelpText();
  /** <pre>
   * Text for backup & sync dialog description.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getBackupAndSyncHelpText();

  boolean hasStoragePromotionText();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStoragePromotionText();

  /** <pre>
   * Buy storage button text without price details.
   * </pre>
   */
  boolean hasBuyStorageButtonText();
  /** <pre>
   * Buy storage button text without price details.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getBuyStorageButtonText();

  /** <pre>
   * Buy storage button text with price details.
   * </pre>
   */
  boolean hasBuyStorageButtonWithPriceText();
  /** <pre>
   * Buy storage button text with price details.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText();

  /**
   * Reports which of the buy storage button fields is set; they share one oneof, so setting one
   * clears the other and at most one has method returns true.
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BuyStorageButtonTextOneofCase getBuyStorageButtonTextOneofCase();

  /** <pre>
   * Dialog details for selecting backup mode.
   * </pre>
   */
  boolean hasBackupModeDetail();
  /** <pre>
   * Dialog details for selecting backup mode.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails getBackupModeDetail();

  /** <pre>
   * List of upload quality choice details.
   * </pre>
   */
  List<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails>
      getUploadQualityDetailList();
  /** <pre>
   * List of upload quality choice details.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails getUploadQualityDetail(int index);
  /** <pre>
   * List of upload quality choice details.
   * </pre>
   */
  int getUploadQualityDetailCount();

  /**
   * Device folder title and summary use different types: plain text for the title, complex text
   * for the summary.
   */
  boolean hasBackupDeviceFoldersTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getBackupDeviceFoldersTitleText();

  boolean hasBackupDeviceFoldersSummaryText();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText();

  boolean hasBackupLockedFolderTitleText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getBackupLockedFolderTitleText();

  boolean hasBackupLockedFolderSummaryText();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getBackupLockedFolderSummaryText();

  /** <pre>
   * Details on unrestricted data consents in backup settings.
   * </pre>
   */
  boolean hasUnrestrictedDataConsentTextDetails();
  /** <pre>
   * Details on unrestricted data consents in backup settings.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails();

  /**
   * Device folder backup text and the single folder switch dialog are separate nested messages,
   * each with its own presence.
   */
  boolean hasDeviceFolderBackupText();

  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails getDeviceFolderBackupText();

  boolean hasSingleDeviceFolderBackupStateSwitchDialogTextDetails();

  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails getSingleDeviceFolderBackupStateSwitchDialogTextDetails();

  /** <pre>
   * Metadata describing the "Cellular data" option in backup settings.
   * </pre>
   */
  boolean hasCellularDataOptionBottomSheetDetails();
  /** <pre>
   * Metadata describing the "Cellular data" option in backup settings.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails();

  /** <pre>
   * Text for the "Cellular data" option title in backup settings.
   * </pre>
   */
  boolean hasCellularDataOptionTitle();
  /** <pre>
   * Text for the "Cellular data" option title in backup settings.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getCellularDataOptionTitle();

  /** <pre>
   * Text for the "Cellular data" summary in backup settings.
   * </pre>
   */
  boolean hasCellularDataOptionSubtitle();
  /** <pre>
   * Text for the "Cellular data" summary in backup settings.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getCellularDataOptionSubtitle();

  /**
   * Backup options page and locked folder details are nested messages; an unset one reads as its
   * default instance.
   */
  boolean hasBackupOptionsPageDetails();

  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails getBackupOptionsPageDetails();

  boolean hasLockedFolderBackupDetails();

  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails getLockedFolderBackupDetails();
}
