package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message holding the text shown on the autobackup settings screen; every singular
 * message field has a has-bit in bitField0_ or bitField1_, except the two oneof members, whose
 * presence comes from buyStorageButtonTextOneofCase_.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails
    extends GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  /**
   * The one shared empty message; getters of other messages return it for an unset field of this
   * type, and merge code compares against it by reference.
   */
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  static {
    PhotosAndroidAutobackupSettingsTextDetails defaultInstance = new PhotosAndroidAutobackupSettingsTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering the default instance lets the runtime find it by class for parsing and for
    // building empty messages.
    GeneratedMessageLite.registerDefaultInstance(
      PhotosAndroidAutobackupSettingsTextDetails.class, defaultInstance);
  }

  /**
   * Volatile so a parser built lazily on one thread is seen fully built by the others.
   */
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;

  /**
   * Field numbers are wire tags and must stay unchanged, or data already encoded with them will be
   * read into the wrong fields.
   */
  public static final int ACCOUNT_STORAGE_TEXT_DETAILS_FIELD_NUMBER = 37;
  public static final int BACKUP_AND_SYNC_HELP_TEXT_FIELD_NUMBER = 18;
  public static final int BACKUP_LOCKED_FOLDER_SUMMARY_TEXT_FIELD_NUMBER = 39;
  public static final int BACKUP_LOCKED_FOLDER_TITLE_TEXT_FIELD_NUMBER = 38;
  public static final int BACKUP_MODE_DETAIL_FIELD_NUMBER = 22;
  public static final int BACKUP_OPTIONS_PAGE_DETAILS_FIELD_NUMBER = 27;
  public static final int CELLULAR_DATA_OPTION_BOTTOM_SHEET_DETAILS_FIELD_NUMBER = 35;
  public static final int CELLULAR_DATA_OPTION_SUBTITLE_FIELD_NUMBER = 34;
  public static final int CELLULAR_DATA_OPTION_TITLE_FIELD_NUMBER = 33;
  public static final int CONFIRM_CHANGE_DIALOG_DETAILS_FIELD_NUMBER = 26;
  public static final int DATA_CAP_SUMMARY_TEXT_FIELD_NUMBER = 20;
  public static final int DATA_CAP_TEXT_FIELD_NUMBER = 21;
  public static final int DATA_CAP_TITLE_TEXT_FIELD_NUMBER = 19;
  public static final int LOCKED_FOLDER_BACKUP_DETAILS_FIELD_NUMBER = 40;
  public static final int POLICY_UPDATE_BANNER_TEXT_FIELD_NUMBER = 31;
  public static final int SINGLE_DEVICE_FOLDER_BACKUP_STATE_SWITCH_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 41;
  public static final int STORAGE_QUOTA_FIELD_NUMBER = 24;
  public static final int STORAGE_USAGE_FIELD_NUMBER = 23;
  public static final int UNLIMITED_G1_BANNER_TEXT_FIELD_NUMBER = 36;
  public static final int UNRESTRICTED_DATA_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 32;
  public static final int UPLOAD_CELLULAR_PHOTOS_SWITCH_TEXT_FIELD_NUMBER = 14;
  public static final int UPLOAD_CELLULAR_TITLE_TEXT_FIELD_NUMBER = 13;
  public static final int UPLOAD_CELLULAR_VIDEOS_SWITCH_TEXT_FIELD_NUMBER = 15;
  public static final int UPLOAD_QUALITY_DETAIL_FIELD_NUMBER = 12;
  public static final int UPLOAD_QUALITY_TEXT_FIELD_NUMBER = 11;
  public static final int UPLOAD_QUALITY_TITLE_TEXT_FIELD_NUMBER = 10;
  public static final int UPLOAD_ROAMING_SWITCH_TEXT_FIELD_NUMBER = 17;
  public static final int UPLOAD_TIME_TITLE_TEXT_FIELD_NUMBER = 16;

  private AccountStorageTextDetails accountStorageTextDetails_;
  private AndroidTextDetails backupAndSyncHelpText_;
  private AndroidTextDetails backupLockedFolderSummaryText_;
  private AndroidTextDetails backupLockedFolderTitleText_;
  private BackupModeTextDetails backupModeDetail_;
  private BackupOptionsPageTextDetails backupOptionsPageDetails_;
  /**
   * Has-bits for the singular message fields outside the oneof; with more such fields than 32 bits
   * can hold, the rest go in bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;
  private AndroidTextDetails cellularDataOptionSubtitle_;
  private AndroidTextDetails cellularDataOptionTitle_;
  private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;
  private AndroidGeneralComplexTextDetails dataCapSummaryText_;
  private DataCapTextDetails dataCapText_;
  private AndroidTextDetails dataCapTitleText_;
  private LockedFolderBackupTextDetails lockedFolderBackupDetails_;
  private AndroidGeneralComplexTextDetails policyUpdateBannerText_;
  private SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails_;
  private AndroidGeneralComplexTextDetails storageQuota_;
  private AndroidGeneralComplexTextDetails storageUsage_;
  private AndroidGeneralComplexTextDetails unlimitedG1BannerText_;
  private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;
  private AndroidTextDetails uploadCellularPhotosSwitchText_;
  private AndroidTextDetails uploadCellularTitleText_;
  private AndroidTextDetails uploadCellularVideosSwitchText_;
  private AndroidGeneralComplexTextDetails uploadQualityText_;
  private AndroidTextDetails uploadQualityTitleText_;
  private AndroidTextDetails uploadRoamingSwitchText_;
  private AndroidTextDetails uploadTimeTitleText_;
  /**
   * Starts as the shared empty list, so an unset repeated field reads as empty rather than null.
   */
  private Internal.ProtobufList<QualityChoiceTextDetails> uploadQualityDetail_ = emptyProtobufList();

  private PhotosAndroidAutobackupSettingsTextDetails() {}

  // The buy-storage button text is a oneof: at most one of field 6 and field 28 is set.
  private int buyStorageButtonTextOneofCase_ = 0;
  /**
   * Holds an AndroidTextDetails when the case is 6, an AndroidGeneralComplexTextDetails when it is
   * 28, and null when it is 0.
   */
  private Object buyStorageButtonTextOneof_;
  public enum BuyStorageButtonTextOneofCase {
    BUY_STORAGE_BUTTON_TEXT(6),
    BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
    BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);
    private final int value;
    private BuyStorageButtonTextOneofCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 6, 28 or 0, so callers passing raw numbers must
     * handle null.
     */
    public static BuyStorageButtonTextOneofCase forNumber(int value) {
      switch (value) {
        case 6: return BUY_STORAGE_BUTTON_TEXT;
        case 28: return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
        case 0: return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BuyStorageButtonTextOneofCase
  getBuyStorageButtonTextOneofCase() {
    // The stored case is only ever written as 0, 6 or 28, so this never returns null.
    return BuyStorageButtonTextOneofCase.forNumber(
        buyStorageButtonTextOneofCase_);
  }

  /**
   * Resets the case and the slot together, so a stale object is never left behind under case 0.
   */
  private void clearBuyStorageButtonTextOneof() {
    buyStorageButtonTextOneofCase_ = 0;
    buyStorageButtonTextOneof_ = null;
  }

  public static final int AUTO_BACKUP_TITLE_TEXT_FIELD_NUMBER = 1;
  private AndroidTextDetails autoBackupTitleText_;
  @Override
  public boolean hasAutoBackupTitleText() {
    // Bits are handed out in field order, not by field number: field 30 takes 0x00000008 between
    // fields 3 and 4, so a bit mask cannot be worked out from the number.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AndroidTextDetails getAutoBackupTitleText() {
    // A message field is never handed out as null: an unset field reads as the shared default, and
    // callers use hasAutoBackupTitleText() to tell unset from set-but-empty.
    return autoBackupTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : autoBackupTitleText_;
  }
  private void setAutoBackupTitleText(AndroidTextDetails value) {
    // getClass() throws NullPointerException on a null value before any state changes, so a null
    // set leaves the field and its has-bit as they were.
    value.getClass();
  autoBackupTitleText_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAutoBackupTitleText(AndroidTextDetails value) {
    value.getClass();
  // The default instance is shared by every message, so it is never merged into; it is replaced,
  // which also covers a field that was never set (null).
  if (autoBackupTitleText_ != null &&
        autoBackupTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      // The merged result is built as a new object because the current value may be shared with
      // other messages and must not be changed in place.
      autoBackupTitleText_ =
          AndroidTextDetails.newBuilder(autoBackupTitleText_).mergeFrom(value).buildPartial();
    } else {
      autoBackupTitleText_ = value;
    }
    // The has-bit is set even when the merged value equals the default, so after a merge
    // hasAutoBackupTitleText() always returns true.
    bitField0_ |= 0x00000001;
  }
  /**
   * The field is reset to null, not to the default instance, so the getter falls back to the
   * default again and the has-bit and the reference agree.
   */
  private void clearAutoBackupTitleText() {  autoBackupTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTO_BACKUP_SUB_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails autoBackupSubText_;
  @Override
  public boolean hasAutoBackupSubText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AndroidTextDetails getAutoBackupSubText() {
    return autoBackupSubText_ == null ? AndroidTextDetails.getDefaultInstance() : autoBackupSubText_;
  }
  private void setAutoBackupSubText(AndroidTextDetails value) {
    value.getClass();
  autoBackupSubText_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAutoBackupSubText(AndroidTextDetails value) {
    value.getClass();
  if (autoBackupSubText_ != null &&
        autoBackupSubText_ != AndroidTextDetails.getDefaultInstance()) {
      autoBackupSubText_ =
          AndroidTextDetails.newBuilder(autoBackupSubText_).mergeFrom(value).buildPartial();
    } else {
      autoBackupSubText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAutoBackupSubText() {  autoBackupSubText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTO_BACKUP_SWITCH_LABEL_FIELD_NUMBER = 3;
  private AndroidTextDetails autoBackupSwitchLabel_;
  @Override
  public boolean hasAutoBackupSwitchLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AndroidTextDetails getAutoBackupSwitchLabel() {
    return autoBackupSwitchLabel_ == null ? AndroidTextDetails.getDefaultInstance() : autoBackupSwitchLabel_;
  }
  private void setAutoBackupSwitchLabel(AndroidTextDetails value) {
    value.getClass();
  autoBackupSwitchLabel_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAutoBackupSwitchLabel(AndroidTextDetails value) {
    value.getClass();
  if (autoBackupSwitchLabel_ != null &&
        autoBackupSwitchLabel_ != AndroidTextDetails.getDefaultInstance()) {
      autoBackupSwitchLabel_ =
          AndroidTextDetails.newBuilder(autoBackupSwitchLabel_).mergeFrom(value).buildPartial();
    } else {
      autoBackupSwitchLabel_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAutoBackupSwitchLabel() {  autoBackupSwitchLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUTO_BACKUP_SWITCH_SUMMARY_TEXT_DETAILS_FIELD_NUMBER = 30;
  private AndroidGeneralComplexTextDetails autoBackupSwitchSummaryTextDetails_;
  @Override
  public boolean hasAutoBackupSwitchSummaryTextDetails() {
    // Field 30 sits in declaration order after field 3, so it owns bit 0x00000008 even though its
    // field number is higher.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
    return autoBackupSwitchSummaryTextDetails_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : autoBackupSwitchSummaryTextDetails_;
  }
  private void setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  autoBackupSwitchSummaryTextDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (autoBackupSwitchSummaryTextDetails_ != null &&
        autoBackupSwitchSummaryTextDetails_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      autoBackupSwitchSummaryTextDetails_ =
          AndroidGeneralComplexTextDetails.newBuilder(autoBackupSwitchSummaryTextDetails_).mergeFrom(value).buildPartial();
    } else {
      autoBackupSwitchSummaryTextDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAutoBackupSwitchSummaryTextDetails() {  autoBackupSwitchSummaryTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUTO_BACKUP_ACCOUNT_LABEL_FIELD_NUMBER = 4;
  private AndroidTextDetails autoBackupAccountLabel_;
  @Override
  public boolean hasAutoBackupAccountLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AndroidTextDetails getAutoBackupAccountLabel() {
    return autoBackupAccountLabel_ == null ? AndroidTextDetails.getDefaultInstance() : autoBackupAccountLabel_;
  }
  private void setAutoBackupAccountLabel(AndroidTextDetails value) {
    value.getClass();
  autoBackupAccountLabel_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAutoBackupAccountLabel(AndroidTextDetails value) {
    value.getClass();
  if (autoBackupAccountLabel_ != null &&
        autoBackupAccountLabel_ != AndroidTextDetails.getDefaultInstance()) {
      autoBackupAccountLabel_ =
          AndroidTextDetails.newBuilder(autoBackupAccountLabel_).mergeFrom(value).buildPartial();
    } else {
      autoBackupAccountLabel_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAutoBackupAccountLabel() {  autoBackupAccountLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STORAGE_PROMOTION_TEXT_FIELD_NUMBER = 5;
  private AndroidGeneralComplexTextDetails storagePromotionText_;
  @Override
  public boolean hasStoragePromotionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AndroidGeneralComplexTextDetails getStoragePromotionText() {
    return storagePromotionText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storagePromotionText_;
  }
  private void setStoragePromotionText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  storagePromotionText_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeStoragePromotionText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (storagePromotionText_ != null &&
        storagePromotionText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storagePromotionText_ =
          AndroidGeneralComplexTextDetails.newBuilder(storagePromotionText_).mergeFrom(value).buildPartial();
    } else {
      storagePromotionText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearStoragePromotionText() {  storagePromotionText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BUY_STORAGE_BUTTON_TEXT_FIELD_NUMBER = 6;
  @Override
  public boolean hasBuyStorageButtonText() {
    // Presence of a oneof member is read from the case number alone; no bit in bitField0_ stands
    // for field 6 or field 28.
    return buyStorageButtonTextOneofCase_ == 6;
  }
  @Override
  public AndroidTextDetails getBuyStorageButtonText() {
    // When the case is 28 or 0 the slot holds another type or null, so the default instance is
    // returned instead of casting.
    if (buyStorageButtonTextOneofCase_ == 6) {
       return (AndroidTextDetails) buyStorageButtonTextOneof_;
    }
    return AndroidTextDetails.getDefaultInstance();
  }
  private void setBuyStorageButtonText(AndroidTextDetails value) {
    value.getClass();
  buyStorageButtonTextOneof_ = value;
    buyStorageButtonTextOneofCase_ = 6;
  }
  private void mergeBuyStorageButtonText(AndroidTextDetails value) {
    value.getClass();
  // Merging into the default instance would copy it for nothing, so when the slot holds the shared
  // default, or another oneof member, the incoming value replaces it instead of being merged into
  // it.
  if (buyStorageButtonTextOneofCase_ == 6 &&
        buyStorageButtonTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
      // The cast holds because the case is 6, and only setBuyStorageButtonText and this method put
      // an AndroidTextDetails in the slot under case 6.
      buyStorageButtonTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) buyStorageButtonTextOneof_).mergeFrom(value).buildPartial();
    } else {
      buyStorageButtonTextOneof_ = value;
    }
    // Setting the case last makes a merge switch the oneof to field 6 even when field 28 was set
    // before; the earlier price text is dropped, not merged.
    buyStorageButtonTextOneofCase_ = 6;
  }
  private void clearBuyStorageButtonText() {
    // Clearing only when field 6 is the active case keeps this call from wiping a field 28 value
    // held in the shared slot.
    if (buyStorageButtonTextOneofCase_ == 6) {
      buyStorageButtonTextOneofCase_ = 0;
      buyStorageButtonTextOneof_ = null;
    }
  }

  public static final int BUY_STORAGE_BUTTON_WITH_PRICE_TEXT_FIELD_NUMBER = 28;
  @Override
  public boolean hasBuyStorageButtonWithPriceText() {
    return buyStorageButtonTextOneofCase_ == 28;
  }
  @Override
  public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
    // Guarding on 28 keeps the cast from failing on an AndroidTextDetails stored for field 6.
    if (buyStorageButtonTextOneofCase_ == 28) {
       return (AndroidGeneralComplexTextDetails) buyStorageButtonTextOneof_;
    }
    return AndroidGeneralComplexTextDetails.getDefaultInstance();
  }
  private void setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  buyStorageButtonTextOneof_ = value;
    buyStorageButtonTextOneofCase_ = 28;
  }
  private void mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  // Same rule as field 6: merge only when field 28 is already active and not the shared default,
  // otherwise replace and make 28 the active case.
  if (buyStorageButtonTextOneofCase_ == 28 &&
        buyStorageButtonTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      buyStorageButtonTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) buyStorageButtonTextOneof_).mergeFrom(value).buildPartial();
    } else {
      buyStorageButtonTextOneof_ = value;
    }
    buyStorageButtonTextOneofCase_ = 28;
  }
  private void clearBuyStorageButtonWithPriceText() {
    // Field 6 shares the slot, so only a field 28 value is cleared here.
    if (buyStorageButtonTextOneofCase_ == 28) {
      buyStorageButtonTextOneofCase_ = 0;
      buyStorageButtonTextOneof_ = null;
    }
  }

  public static final int BACKUP_DEVICE_FOLDERS_TITLE_TEXT_FIELD_NUMBER = 7;
  private AndroidTextDetails backupDeviceFoldersTitleText_;
  @Override
  public boolean hasBackupDeviceFoldersTitleText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public AndroidTextDetails getBackupDeviceFoldersTitleText() {
    return backupDeviceFoldersTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupDeviceFoldersTitleText_;
  }
  private void setBackupDeviceFoldersTitleText(AndroidTextDetails value) {
    value.getClass();
  backupDeviceFoldersTitleText_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeBackupDeviceFoldersTitleText(AndroidTextDetails value) {
    value.getClass();
  if (backupDeviceFoldersTitleText_ != null &&
        backupDeviceFoldersTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      backupDeviceFoldersTitleText_ =
          AndroidTextDetails.newBuilder(backupDeviceFoldersTitleText_).mergeFrom(value).buildPartial();
    } else {
      backupDeviceFoldersTitleText_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearBackupDeviceFoldersTitleText() {  backupDeviceFoldersTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BACKUP_DEVICE_FOLDERS_SUMMARY_TEXT_FIELD_NUMBER = 8;
  private AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText_;
  @Override
  public boolean hasBackupDeviceFoldersSummaryText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
    return backupDeviceFoldersSummaryText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : backupDeviceFoldersSummaryText_;
  }
  private void setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  backupDeviceFoldersSummaryText_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (backupDeviceFoldersSummaryText_ != null &&
        backupDeviceFoldersSummaryText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      backupDeviceFoldersSummaryText_ =
          AndroidGeneralComplexTextDetails.newBuilder(backupDeviceFoldersSummaryText_).mergeFrom(value).buildPartial();
    } else {
      backupDeviceFoldersSummaryText_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearBackupDeviceFoldersSummaryText() {  backupDeviceFoldersSummaryText_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DEVICE_FOLDER_BACKUP_TEXT_FIELD_NUMBER = 9;
  private DeviceFolderBackupTextDetails deviceFolderBackupText_;
  @Override
  public boolean hasDeviceFolderBackupText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
    return deviceFolderBackupText_ == null ? DeviceFolderBackupTextDetails.getDefaultInstance() : deviceFolderBackupText_;
  }
  private void setDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
    value.getClass();
  deviceFolderBackupText_ = value;
    bitField0_ |= 0x00000100;
    }
}
