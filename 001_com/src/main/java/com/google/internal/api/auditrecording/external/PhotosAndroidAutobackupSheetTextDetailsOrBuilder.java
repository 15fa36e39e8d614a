package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the autobackup sheet text, shared by the message and its builder.
 */
public interface PhotosAndroidAutobackupSheetTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Title text of autobackup settings.
   * </pre>
   */
  boolean hasAutoBackupTitleText();
  /**
   * <pre>
   * Title text of autobackup settings.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupTitleText();

  /**
   * <pre>
   * Autobackup description text.
   * </pre>
   */
  boolean hasAutoBackupDescriptionText();
  /**
   * <pre>
   * Autobackup description text.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupDescriptionText();

  /**
   * <pre>
   * Autobackup enable text.
   * </pre>
   */
  boolean hasAutoBackupEnableText();
  /**
   * <pre>
   * Autobackup enable text.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupEnableText();

  /**
   * <pre>
   * Autobackup disable text.
   * </pre>
   */
  boolean hasAutoBackupDisableText();
  /**
   * <pre>
   * Autobackup disable text.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupDisableText();

  /**
   * <pre>
   * Settings Change text.
   * </pre>
   */
  boolean hasAutoBackupSettingsChangeText();
  /**
   * <pre>
   * Settings Change text.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupSettingsChangeText();

  /**
   * <pre>
   * Upload network (Enable cellular data?) text.
   * </pre>
   */
  boolean hasUploadNetworkText();
  /**
   * <pre>
   * Upload network (Enable cellular data?) text.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadNetworkText();

  /**
   * <pre> use cellular data message </pre>
   */
  boolean hasUseCellularDataCheckboxLabel();
  /**
   * <pre> use cellular data message </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getUseCellularDataCheckboxLabel();

  /**
   * <pre>
   * Data cap options.
   * </pre>
   */
  boolean hasDataCapOptions();
  /**
   * <pre>
   * Data cap options.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSheetTextDetails.DataCapOptionsTextDetails getDataCapOptions();

  /**
   * <pre>
   * Upload quality options.
   * </pre>
   */
  boolean hasUploadQualityText();
  /**
   * <pre>
   * Upload quality options.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getUploadQualityText();

  /**
   * <pre>
   * Storage promotion text.
   * </pre>
   */
  boolean hasStoragePromotionText();
  /**
   * <pre>
   * Storage promotion text.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getStoragePromotionText();

  /**
   * <pre>
   * Backup options.
   * </pre>
   */
  boolean hasBackupOptions();
  /**
   * <pre>
   * Backup options.
   * </pre>
   */
  com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSheetTextDetails.BackupOptionsTextDetails getBackupOptions();

  /**
   * Pixel promotion title is plain text while its description below uses the complex text type.
   */
  boolean hasPixelStoragePromotionTitle();

  com.google.internal.api.auditrecording.external.AndroidTextDetails getPixelStoragePromotionTitle();

  /**
   * Unset returns the default instance; use hasPixelStoragePromotionDescription to detect absence.
   */
  boolean hasPixelStoragePromotionDescription();

  com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getPixelStoragePromotionDescription();
}
