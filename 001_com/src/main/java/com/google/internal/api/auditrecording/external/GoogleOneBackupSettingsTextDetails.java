package com.google.internal.api.auditrecording.external;

/**
 * Text details for Backup Settings.
 */
public final class GoogleOneBackupSettingsTextDetails extends
        com.google.protobuf.GeneratedMessageLite<
            GoogleOneBackupSettingsTextDetails, GoogleOneBackupSettingsTextDetails.Builder> implements
        GoogleOneBackupSettingsTextDetailsOrBuilder {
  private GoogleOneBackupSettingsTextDetails() {
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private AndroidTextDetails title_;
  /**
   * <pre>
   * Title: String text. Example: Backup Settings
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title: String text. Example: Backup Settings
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getTitle() {
    return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * Title: String text. Example: Backup Settings
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  private void setTitle(AndroidTextDetails value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Title: String text. Example: Backup Settings
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
  if (title_ != null &&
        title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
        AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Title: String text. Example: Backup Settings
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKUP_SELECTION_HEADER_FIELD_NUMBER = 2;
  private AndroidTextDetails backupSelectionHeader_;
  /**
   * <pre>
   * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
   */
  @java.lang.Override
  public boolean hasBackupSelectionHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getBackupSelectionHeader() {
    return backupSelectionHeader_ == null ? AndroidTextDetails.getDefaultInstance() : backupSelectionHeader_;
  }
  /**
   * <pre>
   * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
   */
  private void setBackupSelectionHeader(AndroidTextDetails value) {
    value.getClass();
  backupSelectionHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackupSelectionHeader(AndroidTextDetails value) {
    value.getClass();
  if (backupSelectionHeader_ != null &&
        backupSelectionHeader_ != AndroidTextDetails.getDefaultInstance()) {
      backupSelectionHeader_ =
        AndroidTextDetails.newBuilder(backupSelectionHeader_).mergeFrom(value).buildPartial();
    } else {
      backupSelectionHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
   */
  private void clearBackupSelectionHeader() {  backupSelectionHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANDROID_BACKUP_FIELD_NUMBER = 3;
  private AndroidTextDetails androidBackup_;
  /**
   * <pre>
   * AndroidBackup: String text. Depending on options below, example could be one of the following:
   * 	"Off"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
   */
  @java.lang.Override
  public boolean hasAndroidBackup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * AndroidBackup: String text. Depending on options below, example could be one of the following:
   * 	"Off"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getAndroidBackup() {
    return androidBackup_ == null ? AndroidTextDetails.getDefaultInstance() : androidBackup_;
  }
  /**
   * <pre>
   * AndroidBackup: String text. Depending on options below, example could be one of the following:
   * 	"Off"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
   */
  private void setAndroidBackup(AndroidTextDetails value) {
    value.getClass();
  androidBackup_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * AndroidBackup: String text. Depending on options below, example could be one of the following:
   * 	"Off"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackup(AndroidTextDetails value) {
    value.getClass();
  if (androidBackup_ != null &&
        androidBackup_ != AndroidTextDetails.getDefaultInstance()) {
      androidBackup_ =
        AndroidTextDetails.newBuilder(androidBackup_).mergeFrom(value).buildPartial();
    } else {
      androidBackup_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * AndroidBackup: String text. Depending on options below, example could be one of the following:
   * 	"Off"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
   */
  private void clearAndroidBackup() {  androidBackup_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PHOTOS_AND_VIDEOS_FIELD_NUMBER = 4;
  private AndroidTextDetails photosAndVideos_;
  /**
   * <pre>
   * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
   * 	"Off"
   * 	"No photos or videos on your device"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
   */
  @java.lang.Override
  public boolean hasPhotosAndVideos() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
   * 	"Off"
   * 	"No photos or videos on your device"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getPhotosAndVideos() {
    return photosAndVideos_ == null ? AndroidTextDetails.getDefaultInstance() : photosAndVideos_;
  }
  /**
   * <pre>
   * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
   * 	"Off"
   * 	"No photos or videos on your device"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
   */
  private void setPhotosAndVideos(AndroidTextDetails value) {
    value.getClass();
  photosAndVideos_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
   * 	"Off"
   * 	"No photos or videos on your device"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndVideos(AndroidTextDetails value) {
    value.getClass();
  if (photosAndVideos_ != null &&
        photosAndVideos_ != AndroidTextDetails.getDefaultInstance()) {
      photosAndVideos_ =
        AndroidTextDetails.newBuilder(photosAndVideos_).mergeFrom(value).buildPartial();
    } else {
      photosAndVideos_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
   * 	"Off"
   * 	"No photos or videos on your device"
   * 	"On"
   * 	"Creating backup..."
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
   */
  private void clearPhotosAndVideos() {  photosAndVideos_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MMS_BACKUP_FIELD_NUMBER = 5;
  private AndroidTextDetails mmsBackup_;
  /**
   * <pre>
   * MmsBackup: String text. Depending on options below, example could be one of the following:
   * 	"On"
   * 	"Sign in to use"
   * 	"Use default text messaging app to set up"
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
   */
  @java.lang.Override
  public boolean hasMmsBackup() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * MmsBackup: String text. Depending on options below, example could be one of the following:
   * 	"On"
   * 	"Sign in to use"
   * 	"Use default text messaging app to set up"
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getMmsBackup() {
    return mmsBackup_ == null ? AndroidTextDetails.getDefaultInstance() : mmsBackup_;
  }
  /**
   * <pre>
   * MmsBackup: String text. Depending on options below, example could be one of the following:
   * 	"On"
   * 	"Sign in to use"
   * 	"Use default text messaging app to set up"
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
   */
  private void setMmsBackup(AndroidTextDetails value) {
    value.getClass();
  mmsBackup_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * MmsBackup: String text. Depending on options below, example could be one of the following:
   * 	"On"
   * 	"Sign in to use"
   * 	"Use default text messaging app to set up"
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMmsBackup(AndroidTextDetails value) {
    value.getClass();
  if (mmsBackup_ != null &&
        mmsBackup_ != AndroidTextDetails.getDefaultInstance()) {
      mmsBackup_ =
        AndroidTextDetails.newBuilder(mmsBackup_).mergeFrom(value).buildPartial();
    } else {
      mmsBackup_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * MmsBackup: String text. Depending on options below, example could be one of the following:
   * 	"On"
   * 	"Sign in to use"
   * 	"Use default text messaging app to set up"
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
   */
  private void clearMmsBackup() {  mmsBackup_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CELLULAR_OPTION_HEADER_FIELD_NUMBER = 6;
  private AndroidTextDetails cellularOptionHeader_;
  /**
   * <pre>
   * CellularOptionHeader: String text. Example: Cellular Options
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
   */
  @java.lang.Override
  public boolean hasCellularOptionHeader() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * CellularOptionHeader: String text. Example: Cellular Options
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getCellularOptionHeader() {
    return cellularOptionHeader_ == null ? AndroidTextDetails.getDefaultInstance() : cellularOptionHeader_;
  }
  /**
   * <pre>
   * CellularOptionHeader: String text. Example: Cellular Options
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
   */
  private void setCellularOptionHeader(AndroidTextDetails value) {
    value.getClass();
  cellularOptionHeader_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * CellularOptionHeader: String text. Example: Cellular Options
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCellularOptionHeader(AndroidTextDetails value) {
    value.getClass();
  if (cellularOptionHeader_ != null &&
        cellularOptionHeader_ != AndroidTextDetails.getDefaultInstance()) {
      cellularOptionHeader_ =
        AndroidTextDetails.newBuilder(cellularOptionHeader_).mergeFrom(value).buildPartial();
    } else {
      cellularOptionHeader_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * CellularOptionHeader: String text. Example: Cellular Options
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
   */
  private void clearCellularOptionHeader() {  cellularOptionHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BACKUP_OVER_CELLULAR_FIELD_NUMBER = 7;
  private AndroidTextDetails backupOverCellular_;
  /**
   * <pre>
   * BackupOverCellular: String text. Example: Backup over Cellular
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
   */
  @java.lang.Override
  public boolean hasBackupOverCellular() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * BackupOverCellular: String text. Example: Backup over Cellular
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getBackupOverCellular() {
    return backupOverCellular_ == null ? AndroidTextDetails.getDefaultInstance() : backupOverCellular_;
  }
  /**
   * <pre>
   * BackupOverCellular: String text. Example: Backup over Cellular
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
   */
  private void setBackupOverCellular(AndroidTextDetails value) {
    value.getClass();
  backupOverCellular_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * BackupOverCellular: String text. Example: Backup over Cellular
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackupOverCellular(AndroidTextDetails value) {
    value.getClass();
  if (backupOverCellular_ != null &&
        backupOverCellular_ != AndroidTextDetails.getDefaultInstance()) {
      backupOverCellular_ =
        AndroidTextDetails.newBuilder(backupOverCellular_).mergeFrom(value).buildPartial();
    } else {
      backupOverCellular_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * BackupOverCellular: String text. Example: Backup over Cellular
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
   */
  private void clearBackupOverCellular() {  backupOverCellular_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ANDROID_BACKUP_ENABLE_DIALOG_FIELD_NUMBER = 8;
  private AndroidAlertDialogComplexTextDetails androidBackupEnableDialog_;
  /**
   * <pre>
   * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
   * Link:
   * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
   * Title: Turn on
   * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
   * Text: Example: "Cancel"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
   */
  @java.lang.Override
  public boolean hasAndroidBackupEnableDialog() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
   * Link:
   * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
   * Title: Turn on
   * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
   * Text: Example: "Cancel"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
    return androidBackupEnableDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidBackupEnableDialog_;
  }
  /**
   * <pre>
   * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
   * Link:
   * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
   * Title: Turn on
   * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
   * Text: Example: "Cancel"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
   */
  private void setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  androidBackupEnableDialog_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
   * Link:
   * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
   * Title: Turn on
   * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
   * Text: Example: "Cancel"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (androidBackupEnableDialog_ != null &&
        androidBackupEnableDialog_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      androidBackupEnableDialog_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(androidBackupEnableDialog_).mergeFrom(value).buildPartial();
    } else {
      androidBackupEnableDialog_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
   * Link:
   * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
   * Title: Turn on
   * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
   * Text: Example: "Cancel"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
   */
  private void clearAndroidBackupEnableDialog() {  androidBackupEnableDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ANDROID_BACKUP_DISABLE_DIALOG_FIELD_NUMBER = 21;
  private AndroidAlertDialogComplexTextDetails androidBackupDisableDialog_;
  /**
   * <pre>
   * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
   */
  @java.lang.Override
  public boolean hasAndroidBackupDisableDialog() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getAndroidBackupDisableDialog() {
    return androidBackupDisableDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidBackupDisableDialog_;
  }
  /**
   * <pre>
   * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
   */
  private void setAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  androidBackupDisableDialog_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (androidBackupDisableDialog_ != null &&
        androidBackupDisableDialog_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      androidBackupDisableDialog_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(androidBackupDisableDialog_).mergeFrom(value).buildPartial();
    } else {
      androidBackupDisableDialog_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
   */
  private void clearAndroidBackupDisableDialog() {  androidBackupDisableDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ANDROID_BACKUP_DIFFERENT_ACCOUNT_FIELD_NUMBER = 10;
  private AndroidGeneralComplexTextDetails androidBackupDifferentAccount_;
  /**
   * <pre>
   * AndroidBackupDifferentAccount: General complex text details. Example:
   * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
   */
  @java.lang.Override
  public boolean hasAndroidBackupDifferentAccount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * AndroidBackupDifferentAccount: General complex text details. Example:
   * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getAndroidBackupDifferentAccount() {
    return androidBackupDifferentAccount_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidBackupDifferentAccount_;
  }
  /**
   * <pre>
   * AndroidBackupDifferentAccount: General complex text details. Example:
   * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
   */
  private void setAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  androidBackupDifferentAccount_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * AndroidBackupDifferentAccount: General complex text details. Example:
   * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (androidBackupDifferentAccount_ != null &&
        androidBackupDifferentAccount_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      androidBackupDifferentAccount_ =
        AndroidGeneralComplexTextDetails.newBuilder(androidBackupDifferentAccount_).mergeFrom(value).buildPartial();
    } else {
      androidBackupDifferentAccount_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * AndroidBackupDifferentAccount: General complex text details. Example:
   * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
   */
  private void clearAndroidBackupDifferentAccount() {  androidBackupDifferentAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ANDROID_BACKUP_CHANGE_ACCOUNT_DIALOG_FIELD_NUMBER = 11;
  private AndroidAlertDialogComplexTextDetails androidBackupChangeAccountDialog_;
  /**
   * <pre>
   * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
   */
  @java.lang.Override
  public boolean hasAndroidBackupChangeAccountDialog() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getAndroidBackupChangeAccountDialog() {
    return androidBackupChangeAccountDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidBackupChangeAccountDialog_;
  }
  /**
   * <pre>
   * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
   */
  private void setAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  androidBackupChangeAccountDialog_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (androidBackupChangeAccountDialog_ != null &&
        androidBackupChangeAccountDialog_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      androidBackupChangeAccountDialog_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(androidBackupChangeAccountDialog_).mergeFrom(value).buildPartial();
    } else {
      androidBackupChangeAccountDialog_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
   */
  private void clearAndroidBackupChangeAccountDialog() {  androidBackupChangeAccountDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PHOTOS_BACKUP_DIFFERENT_ACCOUNT_FIELD_NUMBER = 12;
  private AndroidGeneralComplexTextDetails photosBackupDifferentAccount_;
  /**
   * <pre>
   * PhotosBackupDifferentAccount: General complex text details. Example:
   * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
   */
  @java.lang.Override
  public boolean hasPhotosBackupDifferentAccount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * PhotosBackupDifferentAccount: General complex text details. Example:
   * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getPhotosBackupDifferentAccount() {
    return photosBackupDifferentAccount_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : photosBackupDifferentAccount_;
  }
  /**
   * <pre>
   * PhotosBackupDifferentAccount: General complex text details. Example:
   * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
   */
  private void setPhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  photosBackupDifferentAccount_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * PhotosBackupDifferentAccount: General complex text details. Example:
   * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (photosBackupDifferentAccount_ != null &&
        photosBackupDifferentAccount_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      photosBackupDifferentAccount_ =
        AndroidGeneralComplexTextDetails.newBuilder(photosBackupDifferentAccount_).mergeFrom(value).buildPartial();
    } else {
      photosBackupDifferentAccount_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * PhotosBackupDifferentAccount: General complex text details. Example:
   * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
   * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
   */
  private void clearPhotosBackupDifferentAccount() {  photosBackupDifferentAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int PHOTOS_BACKUP_CHANGE_ACCOUNT_DIALOG_FIELD_NUMBER = 13;
  private AndroidAlertDialogComplexTextDetails photosBackupChangeAccountDialog_;
  /**
   * <pre>
   * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
   */
  @java.lang.Override
  public boolean hasPhotosBackupChangeAccountDialog() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getPhotosBackupChangeAccountDialog() {
    return photosBackupChangeAccountDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : photosBackupChangeAccountDialog_;
  }
  /**
   * <pre>
   * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
   */
  private void setPhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  photosBackupChangeAccountDialog_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (photosBackupChangeAccountDialog_ != null &&
        photosBackupChangeAccountDialog_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      photosBackupChangeAccountDialog_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(photosBackupChangeAccountDialog_).mergeFrom(value).buildPartial();
    } else {
      photosBackupChangeAccountDialog_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
   */
  private void clearPhotosBackupChangeAccountDialog() {  photosBackupChangeAccountDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PHOTOS_BACKUP_DISABLE_DIALOG_FIELD_NUMBER = 14;
  private AndroidAlertDialogTextDetails photosBackupDisableDialog_;
  /**
   * <pre>
   * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
   */
  @java.lang.Override
  public boolean hasPhotosBackupDisableDialog() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogTextDetails getPhotosBackupDisableDialog() {
    return photosBackupDisableDialog_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : photosBackupDisableDialog_;
  }
  /**
   * <pre>
   * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
   */
  private void setPhotosBackupDisableDialog(AndroidAlertDialogTextDetails value) {
    value.getClass();
  photosBackupDisableDialog_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosBackupDisableDialog(AndroidAlertDialogTextDetails value) {
    value.getClass();
  if (photosBackupDisableDialog_ != null &&
        photosBackupDisableDialog_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      photosBackupDisableDialog_ =
        AndroidAlertDialogTextDetails.newBuilder(photosBackupDisableDialog_).mergeFrom(value).buildPartial();
    } else {
      photosBackupDisableDialog_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
   */
  private void clearPhotosBackupDisableDialog() {  photosBackupDisableDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ANDROID_BACKUP_COMPLEX_TEXT_FIELD_NUMBER = 15;
  private AndroidGeneralComplexTextDetails androidBackupComplexText_;
  /**
   * <pre>
   * AndroidBackupComplexText: General complex text details. Example:
   * 	"The Android backup Google Account is restricted and cannot be backed up to."
   * 	"See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
   */
  @java.lang.Override
  public boolean hasAndroidBackupComplexText() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * AndroidBackupComplexText: General complex text details. Example:
   * 	"The Android backup Google Account is restricted and cannot be backed up to."
   * 	"See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getAndroidBackupComplexText() {
    return androidBackupComplexText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidBackupComplexText_;
  }
  /**
   * <pre>
   * AndroidBackupComplexText: General complex text details. Example:
   * 	"The Android backup Google Account is restricted and cannot be backed up to."
   * 	"See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
   */
  private void setAndroidBackupComplexText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  androidBackupComplexText_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * AndroidBackupComplexText: General complex text details. Example:
   * 	"The Android backup Google Account is restricted and cannot be backed up to."
   * 	"See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackupComplexText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (androidBackupComplexText_ != null &&
        androidBackupComplexText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      androidBackupComplexText_ =
        AndroidGeneralComplexTextDetails.newBuilder(androidBackupComplexText_).mergeFrom(value).buildPartial();
    } else {
      androidBackupComplexText_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * AndroidBackupComplexText: General complex text details. Example:
   * 	"The Android backup Google Account is restricted and cannot be backed up to."
   * 	"See Help <Accounts and Sign-In>"
   * Link:
   * Text: "See Help"
   * Label: "Accounts and Sign-In"
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
   */
  private void clearAndroidBackupComplexText() {  androidBackupComplexText_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int PHOTOS_AND_VIDEOS_COMPLEX_TEXT_FIELD_NUMBER = 18;
  private AndroidGeneralComplexTextDetails photosAndVideosComplexText_;
  /**
   * <pre>
   * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
   * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
   */
  @java.lang.Override
  public boolean hasPhotosAndVideosComplexText() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
   * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getPhotosAndVideosComplexText() {
    return photosAndVideosComplexText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : photosAndVideosComplexText_;
  }
  /**
   * <pre>
   * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
   * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
   */
  private void setPhotosAndVideosComplexText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  photosAndVideosComplexText_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
   * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndVideosComplexText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (photosAndVideosComplexText_ != null &&
        photosAndVideosComplexText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      photosAndVideosComplexText_ =
        AndroidGeneralComplexTextDetails.newBuilder(photosAndVideosComplexText_).mergeFrom(value).buildPartial();
    } else {
      photosAndVideosComplexText_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
   * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
   * Link:
   * Text: "Learn more"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
   */
  private void clearPhotosAndVideosComplexText() {  photosAndVideosComplexText_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int MMS_BACKUP_COMPLEX_TEXT_FIELD_NUMBER = 19;
  private AndroidGeneralComplexTextDetails mmsBackupComplexText_;
  /**
   * <pre>
   * MmsBackupComplexText: General complex text details. Example (depending on options above):
   * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
   * Link:
   * Text: "switch your default text messaging app"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
   */
  @java.lang.Override
  public boolean hasMmsBackupComplexText() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * MmsBackupComplexText: General complex text details. Example (depending on options above):
   * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
   * Link:
   * Text: "switch your default text messaging app"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getMmsBackupComplexText() {
    return mmsBackupComplexText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : mmsBackupComplexText_;
  }
  /**
   * <pre>
   * MmsBackupComplexText: General complex text details. Example (depending on options above):
   * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
   * Link:
   * Text: "switch your default text messaging app"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
   */
  private void setMmsBackupComplexText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  mmsBackupComplexText_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * MmsBackupComplexText: General complex text details. Example (depending on options above):
   * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
   * Link:
   * Text: "switch your default text messaging app"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMmsBackupComplexText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (mmsBackupComplexText_ != null &&
        mmsBackupComplexText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      mmsBackupComplexText_ =
        AndroidGeneralComplexTextDetails.newBuilder(mmsBackupComplexText_).mergeFrom(value).buildPartial();
    } else {
      mmsBackupComplexText_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * MmsBackupComplexText: General complex text details. Example (depending on options above):
   * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
   * Link:
   * Text: "switch your default text messaging app"
   * Label: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
   */
  private void clearMmsBackupComplexText() {  mmsBackupComplexText_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int BACKUP_SETTINGS_OVERVIEW_FIELD_NUMBER = 20;
  private AndroidTextDetails backupSettingsOverview_;
  /**
   * <pre>
   * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
   */
  @java.lang.Override
  public boolean hasBackupSettingsOverview() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getBackupSettingsOverview() {
    return backupSettingsOverview_ == null ? AndroidTextDetails.getDefaultInstance() : backupSettingsOverview_;
  }
  /**
   * <pre>
   * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
   */
  private void setBackupSettingsOverview(AndroidTextDetails value) {
    value.getClass();
  backupSettingsOverview_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackupSettingsOverview(AndroidTextDetails value) {
    value.getClass();
  if (backupSettingsOverview_ != null &&
        backupSettingsOverview_ != AndroidTextDetails.getDefaultInstance()) {
      backupSettingsOverview_ =
        AndroidTextDetails.newBuilder(backupSettingsOverview_).mergeFrom(value).buildPartial();
    } else {
      backupSettingsOverview_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
   */
  private void clearBackupSettingsOverview() {  backupSettingsOverview_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int ENABLE_SMS_BACKUP_DIALOG_FIELD_NUMBER = 22;
  private AndroidAlertDialogComplexTextDetails enableSmsBackupDialog_;
  /**
   * <pre>
   * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
   */
  @java.lang.Override
  public boolean hasEnableSmsBackupDialog() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getEnableSmsBackupDialog() {
    return enableSmsBackupDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : enableSmsBackupDialog_;
  }
  /**
   * <pre>
   * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
   */
  private void setEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  enableSmsBackupDialog_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (enableSmsBackupDialog_ != null &&
        enableSmsBackupDialog_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      enableSmsBackupDialog_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(enableSmsBackupDialog_).mergeFrom(value).buildPartial();
    } else {
      enableSmsBackupDialog_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
   * Link: None.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
   */
  private void clearEnableSmsBackupDialog() {  enableSmsBackupDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static GoogleOneBackupSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneBackupSettingsTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSettingsTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleOneBackupSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Text details for Backup Settings.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.GoogleOneBackupSettingsTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleOneBackupSettingsTextDetails, Builder> implements
      GoogleOneBackupSettingsTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleOneBackupSettingsTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title: String text. Example: Backup Settings
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title: String text. Example: Backup Settings
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title: String text. Example: Backup Settings
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     * Title: String text. Example: Backup Settings
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder setTitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title: String text. Example: Backup Settings
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title: String text. Example: Backup Settings
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
     */
    @java.lang.Override
    public boolean hasBackupSelectionHeader() {
      return instance.hasBackupSelectionHeader();
    }
    /**
     * <pre>
     * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getBackupSelectionHeader() {
      return instance.getBackupSelectionHeader();
    }
    /**
     * <pre>
     * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
     */
    public Builder setBackupSelectionHeader(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupSelectionHeader(value);
      return this;
      }
    /**
     * <pre>
     * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
     */
    public Builder setBackupSelectionHeader(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupSelectionHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
     */
    public Builder mergeBackupSelectionHeader(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupSelectionHeader(value);
      return this;
    }
    /**
     * <pre>
     * BackupSelectionHeader: String text. Example: Choose which data is backed up to your Google Account
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_selection_header = 2;</code>
     */
    public Builder clearBackupSelectionHeader() {  copyOnWrite();
      instance.clearBackupSelectionHeader();
      return this;
    }

    /**
     * <pre>
     * AndroidBackup: String text. Depending on options below, example could be one of the following:
     * 	"Off"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBackup() {
      return instance.hasAndroidBackup();
    }
    /**
     * <pre>
     * AndroidBackup: String text. Depending on options below, example could be one of the following:
     * 	"Off"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getAndroidBackup() {
      return instance.getAndroidBackup();
    }
    /**
     * <pre>
     * AndroidBackup: String text. Depending on options below, example could be one of the following:
     * 	"Off"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
     */
    public Builder setAndroidBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackup(value);
      return this;
      }
    /**
     * <pre>
     * AndroidBackup: String text. Depending on options below, example could be one of the following:
     * 	"Off"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
     */
    public Builder setAndroidBackup(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AndroidBackup: String text. Depending on options below, example could be one of the following:
     * 	"Off"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
     */
    public Builder mergeAndroidBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackup(value);
      return this;
    }
    /**
     * <pre>
     * AndroidBackup: String text. Depending on options below, example could be one of the following:
     * 	"Off"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails android_backup = 3;</code>
     */
    public Builder clearAndroidBackup() {  copyOnWrite();
      instance.clearAndroidBackup();
      return this;
    }

    /**
     * <pre>
     * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
     * 	"Off"
     * 	"No photos or videos on your device"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhotosAndVideos() {
      return instance.hasPhotosAndVideos();
    }
    /**
     * <pre>
     * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
     * 	"Off"
     * 	"No photos or videos on your device"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getPhotosAndVideos() {
      return instance.getPhotosAndVideos();
    }
    /**
     * <pre>
     * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
     * 	"Off"
     * 	"No photos or videos on your device"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
     */
    public Builder setPhotosAndVideos(AndroidTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndVideos(value);
      return this;
      }
    /**
     * <pre>
     * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
     * 	"Off"
     * 	"No photos or videos on your device"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
     */
    public Builder setPhotosAndVideos(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndVideos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
     * 	"Off"
     * 	"No photos or videos on your device"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
     */
    public Builder mergePhotosAndVideos(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndVideos(value);
      return this;
    }
    /**
     * <pre>
     * Photos and videos: String text. Depending on options below and whether there are photos, example could be one of the following:
     * 	"Off"
     * 	"No photos or videos on your device"
     * 	"On"
     * 	"Creating backup..."
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 4;</code>
     */
    public Builder clearPhotosAndVideos() {  copyOnWrite();
      instance.clearPhotosAndVideos();
      return this;
    }

    /**
     * <pre>
     * MmsBackup: String text. Depending on options below, example could be one of the following:
     * 	"On"
     * 	"Sign in to use"
     * 	"Use default text messaging app to set up"
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
     */
    @java.lang.Override
    public boolean hasMmsBackup() {
      return instance.hasMmsBackup();
    }
    /**
     * <pre>
     * MmsBackup: String text. Depending on options below, example could be one of the following:
     * 	"On"
     * 	"Sign in to use"
     * 	"Use default text messaging app to set up"
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getMmsBackup() {
      return instance.getMmsBackup();
    }
    /**
     * <pre>
     * MmsBackup: String text. Depending on options below, example could be one of the following:
     * 	"On"
     * 	"Sign in to use"
     * 	"Use default text messaging app to set up"
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
     */
    public Builder setMmsBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.setMmsBackup(value);
      return this;
      }
    /**
     * <pre>
     * MmsBackup: String text. Depending on options below, example could be one of the following:
     * 	"On"
     * 	"Sign in to use"
     * 	"Use default text messaging app to set up"
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
     */
    public Builder setMmsBackup(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMmsBackup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * MmsBackup: String text. Depending on options below, example could be one of the following:
     * 	"On"
     * 	"Sign in to use"
     * 	"Use default text messaging app to set up"
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
     */
    public Builder mergeMmsBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMmsBackup(value);
      return this;
    }
    /**
     * <pre>
     * MmsBackup: String text. Depending on options below, example could be one of the following:
     * 	"On"
     * 	"Sign in to use"
     * 	"Use default text messaging app to set up"
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 5;</code>
     */
    public Builder clearMmsBackup() {  copyOnWrite();
      instance.clearMmsBackup();
      return this;
    }

    /**
     * <pre>
     * CellularOptionHeader: String text. Example: Cellular Options
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
     */
    @java.lang.Override
    public boolean hasCellularOptionHeader() {
      return instance.hasCellularOptionHeader();
    }
    /**
     * <pre>
     * CellularOptionHeader: String text. Example: Cellular Options
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getCellularOptionHeader() {
      return instance.getCellularOptionHeader();
    }
    /**
     * <pre>
     * CellularOptionHeader: String text. Example: Cellular Options
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
     */
    public Builder setCellularOptionHeader(AndroidTextDetails value) {
      copyOnWrite();
      instance.setCellularOptionHeader(value);
      return this;
      }
    /**
     * <pre>
     * CellularOptionHeader: String text. Example: Cellular Options
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
     */
    public Builder setCellularOptionHeader(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCellularOptionHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CellularOptionHeader: String text. Example: Cellular Options
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
     */
    public Builder mergeCellularOptionHeader(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeCellularOptionHeader(value);
      return this;
    }
    /**
     * <pre>
     * CellularOptionHeader: String text. Example: Cellular Options
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cellular_option_header = 6;</code>
     */
    public Builder clearCellularOptionHeader() {  copyOnWrite();
      instance.clearCellularOptionHeader();
      return this;
    }

    /**
     * <pre>
     * BackupOverCellular: String text. Example: Backup over Cellular
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
     */
    @java.lang.Override
    public boolean hasBackupOverCellular() {
      return instance.hasBackupOverCellular();
    }
    /**
     * <pre>
     * BackupOverCellular: String text. Example: Backup over Cellular
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getBackupOverCellular() {
      return instance.getBackupOverCellular();
    }
    /**
     * <pre>
     * BackupOverCellular: String text. Example: Backup over Cellular
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
     */
    public Builder setBackupOverCellular(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupOverCellular(value);
      return this;
      }
    /**
     * <pre>
     * BackupOverCellular: String text. Example: Backup over Cellular
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
     */
    public Builder setBackupOverCellular(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOverCellular(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BackupOverCellular: String text. Example: Backup over Cellular
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
     */
    public Builder mergeBackupOverCellular(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOverCellular(value);
      return this;
    }
    /**
     * <pre>
     * BackupOverCellular: String text. Example: Backup over Cellular
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 7;</code>
     */
    public Builder clearBackupOverCellular() {  copyOnWrite();
      instance.clearBackupOverCellular();
      return this;
    }

    /**
     * <pre>
     * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
     * Link:
     * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
     * Title: Turn on
     * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
     * Text: Example: "Cancel"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBackupEnableDialog() {
      return instance.hasAndroidBackupEnableDialog();
    }
    /**
     * <pre>
     * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
     * Link:
     * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
     * Title: Turn on
     * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
     * Text: Example: "Cancel"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
      return instance.getAndroidBackupEnableDialog();
    }
    /**
     * <pre>
     * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
     * Link:
     * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
     * Title: Turn on
     * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
     * Text: Example: "Cancel"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
     */
    public Builder setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupEnableDialog(value);
      return this;
      }
    /**
     * <pre>
     * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
     * Link:
     * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
     * Title: Turn on
     * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
     * Text: Example: "Cancel"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
     */
    public Builder setAndroidBackupEnableDialog(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupEnableDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
     * Link:
     * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
     * Title: Turn on
     * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
     * Text: Example: "Cancel"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
     */
    public Builder mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupEnableDialog(value);
      return this;
    }
    /**
     * <pre>
     * AndroidBackupEnableDialog: Android alert dialog. Example: Turn on backup to Google Account?
     * Link:
     * Text: Example: "Existing data will be added to the selected Google Account. New data will be backed up regularly from your device."
     * Title: Turn on
     * Text: Example: "Your device will be backed up to the selected Google Account whenever it has network connection Don't enable backup if you've entered an old or shared password because someone else may be able to access your Google Account"
     * Text: Example: "Cancel"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_enable_dialog = 8;</code>
     */
    public Builder clearAndroidBackupEnableDialog() {  copyOnWrite();
      instance.clearAndroidBackupEnableDialog();
      return this;
    }

    /**
     * <pre>
     * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBackupDisableDialog() {
      return instance.hasAndroidBackupDisableDialog();
    }
    /**
     * <pre>
     * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getAndroidBackupDisableDialog() {
      return instance.getAndroidBackupDisableDialog();
    }
    /**
     * <pre>
     * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
     */
    public Builder setAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupDisableDialog(value);
      return this;
      }
    /**
     * <pre>
     * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
     */
    public Builder setAndroidBackupDisableDialog(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupDisableDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
     */
    public Builder mergeAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupDisableDialog(value);
      return this;
    }
    /**
     * <pre>
     * AndroidBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up the following?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_disable_dialog = 21;</code>
     */
    public Builder clearAndroidBackupDisableDialog() {  copyOnWrite();
      instance.clearAndroidBackupDisableDialog();
      return this;
    }

    /**
     * <pre>
     * AndroidBackupDifferentAccount: General complex text details. Example:
     * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBackupDifferentAccount() {
      return instance.hasAndroidBackupDifferentAccount();
    }
    /**
     * <pre>
     * AndroidBackupDifferentAccount: General complex text details. Example:
     * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAndroidBackupDifferentAccount() {
      return instance.getAndroidBackupDifferentAccount();
    }
    /**
     * <pre>
     * AndroidBackupDifferentAccount: General complex text details. Example:
     * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
     */
    public Builder setAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupDifferentAccount(value);
      return this;
      }
    /**
     * <pre>
     * AndroidBackupDifferentAccount: General complex text details. Example:
     * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
     */
    public Builder setAndroidBackupDifferentAccount(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupDifferentAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AndroidBackupDifferentAccount: General complex text details. Example:
     * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
     */
    public Builder mergeAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupDifferentAccount(value);
      return this;
    }
    /**
     * <pre>
     * AndroidBackupDifferentAccount: General complex text details. Example:
     * 	"Your Android backup is currently on. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your device will back up to the selected Google Account. See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_different_account = 10;</code>
     */
    public Builder clearAndroidBackupDifferentAccount() {  copyOnWrite();
      instance.clearAndroidBackupDifferentAccount();
      return this;
    }

    /**
     * <pre>
     * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBackupChangeAccountDialog() {
      return instance.hasAndroidBackupChangeAccountDialog();
    }
    /**
     * <pre>
     * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getAndroidBackupChangeAccountDialog() {
      return instance.getAndroidBackupChangeAccountDialog();
    }
    /**
     * <pre>
     * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
     */
    public Builder setAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupChangeAccountDialog(value);
      return this;
      }
    /**
     * <pre>
     * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
     */
    public Builder setAndroidBackupChangeAccountDialog(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupChangeAccountDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
     */
    public Builder mergeAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupChangeAccountDialog(value);
      return this;
    }
    /**
     * <pre>
     * AndroidBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails android_backup_change_account_dialog = 11;</code>
     */
    public Builder clearAndroidBackupChangeAccountDialog() {  copyOnWrite();
      instance.clearAndroidBackupChangeAccountDialog();
      return this;
    }

    /**
     * <pre>
     * PhotosBackupDifferentAccount: General complex text details. Example:
     * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
     */
    @java.lang.Override
    public boolean hasPhotosBackupDifferentAccount() {
      return instance.hasPhotosBackupDifferentAccount();
    }
    /**
     * <pre>
     * PhotosBackupDifferentAccount: General complex text details. Example:
     * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getPhotosBackupDifferentAccount() {
      return instance.getPhotosBackupDifferentAccount();
    }
    /**
     * <pre>
     * PhotosBackupDifferentAccount: General complex text details. Example:
     * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
     */
    public Builder setPhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setPhotosBackupDifferentAccount(value);
      return this;
      }
    /**
     * <pre>
     * PhotosBackupDifferentAccount: General complex text details. Example:
     * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
     */
    public Builder setPhotosBackupDifferentAccount(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosBackupDifferentAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PhotosBackupDifferentAccount: General complex text details. Example:
     * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
     */
    public Builder mergePhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergePhotosBackupDifferentAccount(value);
      return this;
    }
    /**
     * <pre>
     * PhotosBackupDifferentAccount: General complex text details. Example:
     * 	"Your photos and videos are currently backed up to another Google Account. To use a different Google Account for backup, first turn off backup for the current Google Account."
     * 	"When turned on, your photos and videos will be backed up to the selected Google Account. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_backup_different_account = 12;</code>
     */
    public Builder clearPhotosBackupDifferentAccount() {  copyOnWrite();
      instance.clearPhotosBackupDifferentAccount();
      return this;
    }

    /**
     * <pre>
     * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
     */
    @java.lang.Override
    public boolean hasPhotosBackupChangeAccountDialog() {
      return instance.hasPhotosBackupChangeAccountDialog();
    }
    /**
     * <pre>
     * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getPhotosBackupChangeAccountDialog() {
      return instance.getPhotosBackupChangeAccountDialog();
    }
    /**
     * <pre>
     * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
     */
    public Builder setPhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setPhotosBackupChangeAccountDialog(value);
      return this;
      }
    /**
     * <pre>
     * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
     */
    public Builder setPhotosBackupChangeAccountDialog(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosBackupChangeAccountDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
     */
    public Builder mergePhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergePhotosBackupChangeAccountDialog(value);
      return this;
    }
    /**
     * <pre>
     * PhotosBackupChangeAccountDialog: Android alert dialog. Example: Change Google Account?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails photos_backup_change_account_dialog = 13;</code>
     */
    public Builder clearPhotosBackupChangeAccountDialog() {  copyOnWrite();
      instance.clearPhotosBackupChangeAccountDialog();
      return this;
    }

    /**
     * <pre>
     * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
     */
    @java.lang.Override
    public boolean hasPhotosBackupDisableDialog() {
      return instance.hasPhotosBackupDisableDialog();
    }
    /**
     * <pre>
     * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogTextDetails getPhotosBackupDisableDialog() {
      return instance.getPhotosBackupDisableDialog();
    }
    /**
     * <pre>
     * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
     */
    public Builder setPhotosBackupDisableDialog(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setPhotosBackupDisableDialog(value);
      return this;
      }
    /**
     * <pre>
     * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
     */
    public Builder setPhotosBackupDisableDialog(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosBackupDisableDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
     */
    public Builder mergePhotosBackupDisableDialog(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergePhotosBackupDisableDialog(value);
      return this;
    }
    /**
     * <pre>
     * PhotosBackupDisableDialog: Android alert dialog. Example: Turn off backup and stop backing up your photos and videos?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog = 14;</code>
     */
    public Builder clearPhotosBackupDisableDialog() {  copyOnWrite();
      instance.clearPhotosBackupDisableDialog();
      return this;
    }

    /**
     * <pre>
     * AndroidBackupComplexText: General complex text details. Example:
     * 	"The Android backup Google Account is restricted and cannot be backed up to."
     * 	"See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBackupComplexText() {
      return instance.hasAndroidBackupComplexText();
    }
    /**
     * <pre>
     * AndroidBackupComplexText: General complex text details. Example:
     * 	"The Android backup Google Account is restricted and cannot be backed up to."
     * 	"See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAndroidBackupComplexText() {
      return instance.getAndroidBackupComplexText();
    }
    /**
     * <pre>
     * AndroidBackupComplexText: General complex text details. Example:
     * 	"The Android backup Google Account is restricted and cannot be backed up to."
     * 	"See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
     */
    public Builder setAndroidBackupComplexText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupComplexText(value);
      return this;
      }
    /**
     * <pre>
     * AndroidBackupComplexText: General complex text details. Example:
     * 	"The Android backup Google Account is restricted and cannot be backed up to."
     * 	"See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
     */
    public Builder setAndroidBackupComplexText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupComplexText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AndroidBackupComplexText: General complex text details. Example:
     * 	"The Android backup Google Account is restricted and cannot be backed up to."
     * 	"See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
     */
    public Builder mergeAndroidBackupComplexText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupComplexText(value);
      return this;
    }
    /**
     * <pre>
     * AndroidBackupComplexText: General complex text details. Example:
     * 	"The Android backup Google Account is restricted and cannot be backed up to."
     * 	"See Help <Accounts and Sign-In>"
     * Link:
     * Text: "See Help"
     * Label: "Accounts and Sign-In"
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails android_backup_complex_text = 15;</code>
     */
    public Builder clearAndroidBackupComplexText() {  copyOnWrite();
      instance.clearAndroidBackupComplexText();
      return this;
    }

    /**
     * <pre>
     * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
     * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
     */
    @java.lang.Override
    public boolean hasPhotosAndVideosComplexText() {
      return instance.hasPhotosAndVideosComplexText();
    }
    /**
     * <pre>
     * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
     * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getPhotosAndVideosComplexText() {
      return instance.getPhotosAndVideosComplexText();
    }
    /**
     * <pre>
     * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
     * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
     */
    public Builder setPhotosAndVideosComplexText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndVideosComplexText(value);
      return this;
      }
    /**
     * <pre>
     * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
     * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
     */
    public Builder setPhotosAndVideosComplexText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndVideosComplexText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
     * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
     */
    public Builder mergePhotosAndVideosComplexText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndVideosComplexText(value);
      return this;
    }
    /**
     * <pre>
     * PhotosAndVideosComplexText: General complex text details. Example (depending on options above):
     * 	"Data from Google+ apps is now backed up as part of your Google Photos. Learn more"
     * Link:
     * Text: "Learn more"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails photos_and_videos_complex_text = 18;</code>
     */
    public Builder clearPhotosAndVideosComplexText() {  copyOnWrite();
      instance.clearPhotosAndVideosComplexText();
      return this;
    }

    /**
     * <pre>
     * MmsBackupComplexText: General complex text details. Example (depending on options above):
     * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
     * Link:
     * Text: "switch your default text messaging app"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
     */
    @java.lang.Override
    public boolean hasMmsBackupComplexText() {
      return instance.hasMmsBackupComplexText();
    }
    /**
     * <pre>
     * MmsBackupComplexText: General complex text details. Example (depending on options above):
     * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
     * Link:
     * Text: "switch your default text messaging app"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getMmsBackupComplexText() {
      return instance.getMmsBackupComplexText();
    }
    /**
     * <pre>
     * MmsBackupComplexText: General complex text details. Example (depending on options above):
     * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
     * Link:
     * Text: "switch your default text messaging app"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
     */
    public Builder setMmsBackupComplexText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setMmsBackupComplexText(value);
      return this;
      }
    /**
     * <pre>
     * MmsBackupComplexText: General complex text details. Example (depending on options above):
     * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
     * Link:
     * Text: "switch your default text messaging app"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
     */
    public Builder setMmsBackupComplexText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMmsBackupComplexText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * MmsBackupComplexText: General complex text details. Example (depending on options above):
     * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
     * Link:
     * Text: "switch your default text messaging app"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
     */
    public Builder mergeMmsBackupComplexText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeMmsBackupComplexText(value);
      return this;
    }
    /**
     * <pre>
     * MmsBackupComplexText: General complex text details. Example (depending on options above):
     * 	"To use automatic text message backup with Google Account, switch your default text messaging app."
     * Link:
     * Text: "switch your default text messaging app"
     * Label: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails mms_backup_complex_text = 19;</code>
     */
    public Builder clearMmsBackupComplexText() {  copyOnWrite();
      instance.clearMmsBackupComplexText();
      return this;
    }

    /**
     * <pre>
     * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
     */
    @java.lang.Override
    public boolean hasBackupSettingsOverview() {
      return instance.hasBackupSettingsOverview();
    }
    /**
     * <pre>
     * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getBackupSettingsOverview() {
      return instance.getBackupSettingsOverview();
    }
    /**
     * <pre>
     * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
     */
    public Builder setBackupSettingsOverview(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupSettingsOverview(value);
      return this;
      }
    /**
     * <pre>
     * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
     */
    public Builder setBackupSettingsOverview(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupSettingsOverview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
     */
    public Builder mergeBackupSettingsOverview(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupSettingsOverview(value);
      return this;
    }
    /**
     * <pre>
     * BackupSettingsOverview: String text. Example: Photos and videos won't be backed up
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails backup_settings_overview = 20;</code>
     */
    public Builder clearBackupSettingsOverview() {  copyOnWrite();
      instance.clearBackupSettingsOverview();
      return this;
    }

    /**
     * <pre>
     * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
     */
    @java.lang.Override
    public boolean hasEnableSmsBackupDialog() {
      return instance.hasEnableSmsBackupDialog();
    }
    /**
     * <pre>
     * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getEnableSmsBackupDialog() {
      return instance.getEnableSmsBackupDialog();
    }
    /**
     * <pre>
     * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
     */
    public Builder setEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setEnableSmsBackupDialog(value);
      return this;
      }
    /**
     * <pre>
     * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
     */
    public Builder setEnableSmsBackupDialog(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableSmsBackupDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
     */
    public Builder mergeEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeEnableSmsBackupDialog(value);
      return this;
    }
    /**
     * <pre>
     * EnableSmsBackupDialog: Android alert dialog. Example: Enable text message backup?
     * Link: None.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails enable_sms_backup_dialog = 22;</code>
     */
    public Builder clearEnableSmsBackupDialog() {  copyOnWrite();
      instance.clearEnableSmsBackupDialog();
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
        return new GoogleOneBackupSettingsTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "backupSelectionHeader_",
            "androidBackup_",
            "photosAndVideos_",
            "mmsBackup_",
            "cellularOptionHeader_",
            "backupOverCellular_",
            "androidBackupEnableDialog_",
            "androidBackupDifferentAccount_",
            "androidBackupChangeAccountDialog_",
            "photosBackupDifferentAccount_",
            "photosBackupChangeAccountDialog_",
            "photosBackupDisableDialog_",
            "androidBackupComplexText_",
            "photosAndVideosComplexText_",
            "mmsBackupComplexText_",
            "backupSettingsOverview_",
            "androidBackupDisableDialog_",
            "enableSmsBackupDialog_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0016\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f" +
              "\u000e\u1009\r\u000f\u1009\u000e\u0012\u1009\u000f\u0013\u1009\u0010\u0014\u1009" +
              "\u0011\u0015\u1009\b\u0016\u1009\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleOneBackupSettingsTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleOneBackupSettingsTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleOneBackupSettingsTextDetails>(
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


  private static final GoogleOneBackupSettingsTextDetails DEFAULT_INSTANCE;
  static {
    GoogleOneBackupSettingsTextDetails defaultInstance = new GoogleOneBackupSettingsTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleOneBackupSettingsTextDetails.class, defaultInstance);
  }

  public static GoogleOneBackupSettingsTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleOneBackupSettingsTextDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleOneBackupSettingsTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
