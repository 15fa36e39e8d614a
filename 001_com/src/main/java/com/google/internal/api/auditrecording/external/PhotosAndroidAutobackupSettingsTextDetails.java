package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;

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
  /**
   * Second presence word. It continues the numbering after bitField0_ is full, so the field with
   * bit 0x80000000 in bitField0_ is followed by bit 0x00000001 here.
   */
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

  /**
   * Read view of one upload quality choice. The subtitle text belongs to a oneof, so at most one
   * subtitle variant is set, and getSubtitleTextOneofCase reports which one.
   */
  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);

    int getUploadQualityDetailDescriptionTextCount();

    List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

    AndroidTextDetails getUploadQualityDetailSubtitleText();

    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    AndroidTextDetails getUploadQualitySelectButtonText();

    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    boolean hasUploadQualityDetailSubtitleText();

    boolean hasUploadQualityDetailTitleText();

    boolean hasUploadQualitySelectButtonText();

    boolean hasUploadQualitySubtitleText();
}

  private void mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
    // Throws NullPointerException on a null argument before any field or bit is touched, so a
    // failed call leaves the message unchanged. The same check guards every setter and merge
    // method below.
    value.getClass();  // for runtime NPE
    // When the current value is null or the shared default instance, there is nothing to merge
    // into, and the argument is stored by reference. Otherwise a builder copies the current value,
    // merges the argument over it field by field, and the result replaces the field. The default
    // instance must never be merged into in place, because every unset field of that type shares
    // it.
    if (deviceFolderBackupText_ != null &&
        deviceFolderBackupText_ != DeviceFolderBackupTextDetails.getDefaultInstance()) {
      deviceFolderBackupText_ =
        DeviceFolderBackupTextDetails.newBuilder(deviceFolderBackupText_).mergeFrom(value).buildPartial();
    } else {
      deviceFolderBackupText_ = value;
    }
    // The bit is set even when the merged value is a default instance, so
    // hasDeviceFolderBackupText becomes true after any merge.
    bitField0_ |= 0x00000100;
  }

  /**
   * The reference and the bit are cleared together. The getter then falls back to the default
   * instance, and the has method returns false.
   */
  private void clearDeviceFolderBackupText() {
    deviceFolderBackupText_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasUploadQualityTitleText() {
    // Presence comes only from the bit. An explicitly set default instance still counts as
    // present.
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getUploadQualityTitleText() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasUploadQualityTitleText to tell unset from empty.
    return uploadQualityTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadQualityTitleText_;
  }

  /**
   * Replaces the value outright, unlike mergeUploadQualityTitleText, which combines the old and
   * new values field by field.
   */
  private void setUploadQualityTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadQualityTitleText_ = value;
    bitField0_ |= 0x00000200;
  }

  /**
   * Same merge rule as mergeDeviceFolderBackupText: a null or default current value is replaced by
   * reference, and anything else is merged through a builder.
   */
  private void mergeUploadQualityTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadQualityTitleText_ != null &&
        uploadQualityTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadQualityTitleText_ =
        AndroidTextDetails.newBuilder(uploadQualityTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadQualityTitleText_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearUploadQualityTitleText() {
    uploadQualityTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasUploadQualityText() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public AndroidGeneralComplexTextDetails getUploadQualityText() {
    return uploadQualityText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : uploadQualityText_;
  }

  private void setUploadQualityText(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadQualityText_ = value;
    bitField0_ |= 0x00000400;
  }

  private void mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadQualityText_ != null &&
        uploadQualityText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      uploadQualityText_ =
        AndroidGeneralComplexTextDetails.newBuilder(uploadQualityText_).mergeFrom(value).buildPartial();
    } else {
      uploadQualityText_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearUploadQualityText() {
    uploadQualityText_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Returns the backing list itself, not a copy. Writes through the private mutators can show up
   * in a list obtained earlier, once that list has become modifiable.
   */
  @java.lang.Override
  public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
    return uploadQualityDetail_;
  }

  /**
   * Same backing list as getUploadQualityDetailList, typed for read-only OrBuilder access.
   */
  public List<? extends QualityChoiceTextDetailsOrBuilder>
      getUploadQualityDetailOrBuilderList() {
    return uploadQualityDetail_;
  }

  @java.lang.Override
  public int getUploadQualityDetailCount() {
    return uploadQualityDetail_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, following the List
   * contract.
   */
  @java.lang.Override
  public QualityChoiceTextDetails getUploadQualityDetail(int index) {
    return uploadQualityDetail_.get(index);
  }

  public QualityChoiceTextDetailsOrBuilder getUploadQualityDetailOrBuilder(
      int index) {
    return uploadQualityDetail_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureUploadQualityDetailIsMutable() {
    // Copy-on-write: an unmodifiable list may be the shared empty list or one shared with another
    // instance, so it is copied before the first write. Later writes reuse the copy without
    // copying again.
    Internal.ProtobufList<QualityChoiceTextDetails> tmp = uploadQualityDetail_;
    if (!tmp.isModifiable()) {
      uploadQualityDetail_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * The index must already exist. For example, on a list of size 2, indices 0 and 1 are valid and
   * 2 throws.
   */
  private void setUploadQualityDetail(int index, QualityChoiceTextDetails value) {
    value.getClass();  // for runtime NPE
    ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.set(index, value);
  }

  private void addUploadQualityDetail(QualityChoiceTextDetails value) {
    value.getClass();  // for runtime NPE
    ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.add(value);
  }

  /**
   * Inserts before index, shifting later entries right. An index equal to the current size
   * appends.
   */
  private void addUploadQualityDetail(int index, QualityChoiceTextDetails value) {
    value.getClass();  // for runtime NPE
    ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.add(index, value);
  }

  /**
   * Makes the list mutable first, then appends the entries in iteration order. An empty iterable
   * leaves the entries unchanged but may still leave the list copied.
   */
  private void addAllUploadQualityDetail(Iterable<? extends QualityChoiceTextDetails> values) {
    ensureUploadQualityDetailIsMutable();
    AbstractMessageLite.addAll(values, uploadQualityDetail_);
  }

  /**
   * Swaps in the shared empty list instead of clearing in place. Any list returned earlier keeps
   * its entries, and there is no presence bit to reset.
   */
  private void clearUploadQualityDetail() {
    uploadQualityDetail_ = emptyProtobufList();
  }

  /**
   * Removes by position and shifts later entries left. For example, removing index 0 from three
   * entries leaves two, at indices 0 and 1.
   */
  private void removeUploadQualityDetail(int index) {
    ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.remove(index);
  }

  /**
   * Same presence, default-instance and merge rules as uploadQualityTitleText, using bit 0x800.
   * Each field from here on follows that pattern with its own bit.
   */
  @java.lang.Override
  public boolean hasUploadCellularTitleText() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getUploadCellularTitleText() {
    return uploadCellularTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadCellularTitleText_;
  }

  private void setUploadCellularTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadCellularTitleText_ = value;
    bitField0_ |= 0x00000800;
  }

  private void mergeUploadCellularTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadCellularTitleText_ != null &&
        uploadCellularTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadCellularTitleText_ =
        AndroidTextDetails.newBuilder(uploadCellularTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadCellularTitleText_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearUploadCellularTitleText() {
    uploadCellularTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasUploadCellularPhotosSwitchText() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getUploadCellularPhotosSwitchText() {
    return uploadCellularPhotosSwitchText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadCellularPhotosSwitchText_;
  }

  private void setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadCellularPhotosSwitchText_ = value;
    bitField0_ |= 0x00001000;
  }

  private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadCellularPhotosSwitchText_ != null &&
        uploadCellularPhotosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadCellularPhotosSwitchText_ =
        AndroidTextDetails.newBuilder(uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
    } else {
      uploadCellularPhotosSwitchText_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearUploadCellularPhotosSwitchText() {
    uploadCellularPhotosSwitchText_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasUploadCellularVideosSwitchText() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getUploadCellularVideosSwitchText() {
    return uploadCellularVideosSwitchText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadCellularVideosSwitchText_;
  }

  private void setUploadCellularVideosSwitchText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadCellularVideosSwitchText_ = value;
    bitField0_ |= 0x00002000;
  }

  private void mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadCellularVideosSwitchText_ != null &&
        uploadCellularVideosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadCellularVideosSwitchText_ =
        AndroidTextDetails.newBuilder(uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
    } else {
      uploadCellularVideosSwitchText_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearUploadCellularVideosSwitchText() {
    uploadCellularVideosSwitchText_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @java.lang.Override
  public boolean hasUploadTimeTitleText() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getUploadTimeTitleText() {
    return uploadTimeTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadTimeTitleText_;
  }

  private void setUploadTimeTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadTimeTitleText_ = value;
    bitField0_ |= 0x00004000;
  }

  private void mergeUploadTimeTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadTimeTitleText_ != null &&
        uploadTimeTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadTimeTitleText_ =
        AndroidTextDetails.newBuilder(uploadTimeTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadTimeTitleText_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearUploadTimeTitleText() {
    uploadTimeTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasUploadRoamingSwitchText() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getUploadRoamingSwitchText() {
    return uploadRoamingSwitchText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadRoamingSwitchText_;
  }

  private void setUploadRoamingSwitchText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    uploadRoamingSwitchText_ = value;
    bitField0_ |= 0x00008000;
  }

  private void mergeUploadRoamingSwitchText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (uploadRoamingSwitchText_ != null &&
        uploadRoamingSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadRoamingSwitchText_ =
        AndroidTextDetails.newBuilder(uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
    } else {
      uploadRoamingSwitchText_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearUploadRoamingSwitchText() {
    uploadRoamingSwitchText_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasBackupAndSyncHelpText() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getBackupAndSyncHelpText() {
    return backupAndSyncHelpText_ == null ? AndroidTextDetails.getDefaultInstance() : backupAndSyncHelpText_;
  }

  private void setBackupAndSyncHelpText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    backupAndSyncHelpText_ = value;
    bitField0_ |= 0x00010000;
  }

  private void mergeBackupAndSyncHelpText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (backupAndSyncHelpText_ != null &&
        backupAndSyncHelpText_ != AndroidTextDetails.getDefaultInstance()) {
      backupAndSyncHelpText_ =
        AndroidTextDetails.newBuilder(backupAndSyncHelpText_).mergeFrom(value).buildPartial();
    } else {
      backupAndSyncHelpText_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearBackupAndSyncHelpText() {
    backupAndSyncHelpText_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @java.lang.Override
  public boolean hasDataCapTitleText() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public AndroidTextDetails getDataCapTitleText() {
    return dataCapTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : dataCapTitleText_;
  }

  private void setDataCapTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    dataCapTitleText_ = value;
    bitField0_ |= 0x00020000;
  }

  private void mergeDataCapTitleText(AndroidTextDetails value) {
    value.getClass();  // for runtime NPE
    if (dataCapTitleText_ != null &&
        dataCapTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      dataCapTitleText_ =
        AndroidTextDetails.newBuilder(dataCapTitleText_).mergeFrom(value).buildPartial();
    } else {
      dataCapTitleText_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearDataCapTitleText() {
    dataCapTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasDataCapSummaryText() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public AndroidGeneralComplexTextDetails getDataCapSummaryText() {
    return dataCapSummaryText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : dataCapSummaryText_;
  }

  private void setDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    dataCapSummaryText_ = value;
    bitField0_ |= 0x00040000;
  }

  private void mergeDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    if (dataCapSummaryText_ != null &&
        dataCapSummaryText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      dataCapSummaryText_ =
        AndroidGeneralComplexTextDetails.newBuilder(dataCapSummaryText_).mergeFrom(value).buildPartial();
    } else {
      dataCapSummaryText_ = value;
    }
    bitField0_ |= 0x00040000;
  }

  private void clearDataCapSummaryText() {
    dataCapSummaryText_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasDataCapText() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public DataCapTextDetails getDataCapText() {
    return dataCapText_ == null ? DataCapTextDetails.getDefaultInstance() : dataCapText_;
  }

  private void setDataCapText(DataCapTextDetails value) {
    value.getClass();  // for runtime NPE
    dataCapText_ = value;
    bitField0_ |= 0x00080000;
  }

  private void mergeDataCapText(DataCapTextDetails value) {
    value.getClass();  // for runtime NPE
    if (dataCapText_ != null &&
        dataCapText_ != DataCapTextDetails.getDefaultInstance()) {
      dataCapText_ =
        DataCapTextDetails.newBuilder(dataCapText_).mergeFrom(value).buildPartial();
    } else {
      dataCapText_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearDataCapText() {
    dataCapText_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasBackupModeDetail() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public BackupModeTextDetails getBackupModeDetail() {
    return backupModeDetail_ == null ? BackupModeTextDetails.getDefaultInstance() : backupModeDetail_;
  }

  private void setBackupModeDetail(BackupModeTextDetails value) {
    value.getClass();  // for runtime NPE
    backupModeDetail_ = value;
    bitField0_ |= 0x00100000;
  }

  private void mergeBackupModeDetail(BackupModeTextDetails value) {
    value.getClass();  // for runtime NPE
    if (backupModeDetail_ != null &&
        backupModeDetail_ != BackupModeTextDetails.getDefaultInstance()) {
      backupModeDetail_ =
        BackupModeTextDetails.newBuilder(backupModeDetail_).mergeFrom(value).buildPartial();
    } else {
      backupModeDetail_ = value;
    }
    bitField0_ |= 0x00100000;
  }

  private void clearBackupModeDetail() {
    backupModeDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasStorageUsage() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public AndroidGeneralComplexTextDetails getStorageUsage() {
    return storageUsage_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsage_;
  }

  private void setStorageUsage(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    storageUsage_ = value;
    bitField0_ |= 0x00200000;
  }

  private void mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    if (storageUsage_ != null &&
        storageUsage_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsage_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsage_).mergeFrom(value).buildPartial();
    } else {
      storageUsage_ = value;
    }
    bitField0_ |= 0x00200000;
  }

  private void clearStorageUsage() {
    storageUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasStorageQuota() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public AndroidGeneralComplexTextDetails getStorageQuota() {
    return storageQuota_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageQuota_;
  }

  private void setStorageQuota(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    storageQuota_ = value;
    bitField0_ |= 0x00400000;
  }

  private void mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    if (storageQuota_ != null &&
        storageQuota_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageQuota_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
    } else {
      storageQuota_ = value;
    }
    bitField0_ |= 0x00400000;
  }

  private void clearStorageQuota() {
    storageQuota_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  /**
   * confirmChangeDialogDetails uses bit 0x800000 and holds an alert dialog type rather than the
   * general complex text type, so its merge builds through AndroidAlertDialogComplexTextDetails.
   */
  @java.lang.Override
  public boolean hasConfirmChangeDialogDetails() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
    return confirmChangeDialogDetails_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : confirmChangeDialogDetails_;
  }

  private void setConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    confirmChangeDialogDetails_ = value;
    bitField0_ |= 0x00800000;
  }

  private void mergeConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();  // for runtime NPE
    if (confirmChangeDialogDetails_ != null &&
        confirmChangeDialogDetails_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      confirmChangeDialogDetails_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(confirmChangeDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      confirmChangeDialogDetails_ = value;
    }
    bitField0_ |= 0x00800000;
  }

  private void clearConfirmChangeDialogDetails() {
    confirmChangeDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasBackupOptionsPageDetails() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  /**
   * Returns the default instance when unset; presence comes from bit 0x1000000.
   */
  @java.lang.Override
  public BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
    return backupOptionsPageDetails_ == null ? BackupOptionsPageTextDetails.getDefaultInstance() : backupOptionsPageDetails_;
  }

  /**
   * Replaces the field outright and marks it present. A null argument fails before any state
   * changes.
   */
  private void setBackupOptionsPageDetails(BackupOptionsPageTextDetails value) {
    // Called only for its side effect: it throws NullPointerException on null, so neither the
    // field nor the presence bit is touched.
    value.getClass();
  backupOptionsPageDetails_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * Merges the argument into the current value using protobuf merge rules. Set scalars in the
   * argument overwrite, and nested messages merge recursively. The presence bit is always set
   * afterwards, even when the argument is empty.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackupOptionsPageDetails(BackupOptionsPageTextDetails value) {
    value.getClass();
  // Identity comparison on purpose. Only the shared default instance, or an unset null, is treated
  // as having nothing to merge into. An equal but distinct empty message still goes through the
  // builder path.
  if (backupOptionsPageDetails_ != null &&
        backupOptionsPageDetails_ != BackupOptionsPageTextDetails.getDefaultInstance()) {
      // buildPartial is used so that the merged result is not rejected for missing required
      // fields. The old value itself is left untouched because the builder works on a copy.
      backupOptionsPageDetails_ =
        BackupOptionsPageTextDetails.newBuilder(backupOptionsPageDetails_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the argument reference itself is stored, with no copy.
      backupOptionsPageDetails_ = value;
    }
    // Set after the assignment, so the field reads as present even when the merge added nothing.
    bitField0_ |= 0x01000000;
  }
  /**
   * Clearing both nulls the reference and drops the bit. Together these make has return false and
   * get return the default instance.
   */
  private void clearBackupOptionsPageDetails() {  backupOptionsPageDetails_ = null;
    bitField0_ &= ~0x01000000;
  }

  @Override
  public boolean hasPolicyUpdateBannerText() {
    // Bit 0x02000000 of bitField0_ belongs only to this field. Reusing a bit for another field
    // would make the two fields' presence indistinguishable.
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
    // A null reference maps to the default instance, so callers must use
    // hasPolicyUpdateBannerText, not a null check, to tell unset from empty.
    return policyUpdateBannerText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : policyUpdateBannerText_;
  }
  private void setPolicyUpdateBannerText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  policyUpdateBannerText_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * Same merge rules as the other message fields: an unset or default current value is replaced by
   * the argument; otherwise the two are merged.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePolicyUpdateBannerText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  // Reference equality with the default instance means "nothing stored yet".
  if (policyUpdateBannerText_ != null &&
        policyUpdateBannerText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      policyUpdateBannerText_ =
        AndroidGeneralComplexTextDetails.newBuilder(policyUpdateBannerText_).mergeFrom(value).buildPartial();
    } else {
      policyUpdateBannerText_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearPolicyUpdateBannerText() {  policyUpdateBannerText_ = null;
    bitField0_ &= ~0x02000000;
  }

  @Override
  public boolean hasUnrestrictedDataConsentTextDetails() {
    // Presence lives in bit 0x04000000 of bitField0_.
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
    return unrestrictedDataConsentTextDetails_ == null ? UnrestrictedDataConsentTextDetails.getDefaultInstance() : unrestrictedDataConsentTextDetails_;
  }
  private void setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
    value.getClass();
  unrestrictedDataConsentTextDetails_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
    value.getClass();
  if (unrestrictedDataConsentTextDetails_ != null &&
        unrestrictedDataConsentTextDetails_ != UnrestrictedDataConsentTextDetails.getDefaultInstance()) {
      unrestrictedDataConsentTextDetails_ =
        UnrestrictedDataConsentTextDetails.newBuilder(unrestrictedDataConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      unrestrictedDataConsentTextDetails_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearUnrestrictedDataConsentTextDetails() {  unrestrictedDataConsentTextDetails_ = null;
    bitField0_ &= ~0x04000000;
  }

  @Override
  public boolean hasCellularDataOptionTitle() {
    // Two fields of the same type, title and subtitle, keep separate bits (0x08000000 and
    // 0x10000000), so setting one never marks the other present.
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public AndroidTextDetails getCellularDataOptionTitle() {
    return cellularDataOptionTitle_ == null ? AndroidTextDetails.getDefaultInstance() : cellularDataOptionTitle_;
  }
  private void setCellularDataOptionTitle(AndroidTextDetails value) {
    value.getClass();
  cellularDataOptionTitle_ = value;
    bitField0_ |= 0x08000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCellularDataOptionTitle(AndroidTextDetails value) {
    value.getClass();
  if (cellularDataOptionTitle_ != null &&
        cellularDataOptionTitle_ != AndroidTextDetails.getDefaultInstance()) {
      cellularDataOptionTitle_ =
        AndroidTextDetails.newBuilder(cellularDataOptionTitle_).mergeFrom(value).buildPartial();
    } else {
      cellularDataOptionTitle_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearCellularDataOptionTitle() {  cellularDataOptionTitle_ = null;
    bitField0_ &= ~0x08000000;
  }

  @Override
  public boolean hasCellularDataOptionSubtitle() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public AndroidTextDetails getCellularDataOptionSubtitle() {
    return cellularDataOptionSubtitle_ == null ? AndroidTextDetails.getDefaultInstance() : cellularDataOptionSubtitle_;
  }
  private void setCellularDataOptionSubtitle(AndroidTextDetails value) {
    value.getClass();
  cellularDataOptionSubtitle_ = value;
    bitField0_ |= 0x10000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCellularDataOptionSubtitle(AndroidTextDetails value) {
    value.getClass();
  if (cellularDataOptionSubtitle_ != null &&
        cellularDataOptionSubtitle_ != AndroidTextDetails.getDefaultInstance()) {
      cellularDataOptionSubtitle_ =
        AndroidTextDetails.newBuilder(cellularDataOptionSubtitle_).mergeFrom(value).buildPartial();
    } else {
      cellularDataOptionSubtitle_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearCellularDataOptionSubtitle() {  cellularDataOptionSubtitle_ = null;
    bitField0_ &= ~0x10000000;
  }

  @Override
  public boolean hasCellularDataOptionBottomSheetDetails() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
    return cellularDataOptionBottomSheetDetails_ == null ? CellularDataOptionBottomSheetDetails.getDefaultInstance() : cellularDataOptionBottomSheetDetails_;
  }
  private void setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
    value.getClass();
  cellularDataOptionBottomSheetDetails_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
    value.getClass();
  if (cellularDataOptionBottomSheetDetails_ != null &&
        cellularDataOptionBottomSheetDetails_ != CellularDataOptionBottomSheetDetails.getDefaultInstance()) {
      cellularDataOptionBottomSheetDetails_ =
        CellularDataOptionBottomSheetDetails.newBuilder(cellularDataOptionBottomSheetDetails_).mergeFrom(value).buildPartial();
    } else {
      cellularDataOptionBottomSheetDetails_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearCellularDataOptionBottomSheetDetails() {  cellularDataOptionBottomSheetDetails_ = null;
    bitField0_ &= ~0x20000000;
  }

  @Override
  public boolean hasUnlimitedG1BannerText() {
    // Bit 0x40000000 of bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public AndroidGeneralComplexTextDetails getUnlimitedG1BannerText() {
    return unlimitedG1BannerText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : unlimitedG1BannerText_;
  }
  private void setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  unlimitedG1BannerText_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (unlimitedG1BannerText_ != null &&
        unlimitedG1BannerText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      unlimitedG1BannerText_ =
        AndroidGeneralComplexTextDetails.newBuilder(unlimitedG1BannerText_).mergeFrom(value).buildPartial();
    } else {
      unlimitedG1BannerText_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearUnlimitedG1BannerText() {  unlimitedG1BannerText_ = null;
    bitField0_ &= ~0x40000000;
  }

  @Override
  public boolean hasAccountStorageTextDetails() {
    // 0x80000000 is the int sign bit, so the set word is negative. The test compares with != 0
    // rather than > 0 so that this bit is still detected.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public AccountStorageTextDetails getAccountStorageTextDetails() {
    return accountStorageTextDetails_ == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails_;
  }
  private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
    value.getClass();
  accountStorageTextDetails_ = value;
    // Setting the sign bit is a plain bit operation; no other field's bit changes.
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
    value.getClass();
  if (accountStorageTextDetails_ != null &&
        accountStorageTextDetails_ != AccountStorageTextDetails.getDefaultInstance()) {
      accountStorageTextDetails_ =
        AccountStorageTextDetails.newBuilder(accountStorageTextDetails_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTextDetails_ = value;
    }
    // Same sign-bit mask as in hasAccountStorageTextDetails.
    bitField0_ |= 0x80000000;
  }
  private void clearAccountStorageTextDetails() {  accountStorageTextDetails_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which keeps every other presence bit in bitField0_.
    bitField0_ &= ~0x80000000;
  }

  @Override
  public boolean hasBackupLockedFolderTitleText() {
    // First field tracked in the second word. Bit 0x00000001 of bitField1_ follows bit 0x80000000
    // of bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public AndroidTextDetails getBackupLockedFolderTitleText() {
    return backupLockedFolderTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupLockedFolderTitleText_;
  }
  private void setBackupLockedFolderTitleText(AndroidTextDetails value) {
    value.getClass();
  backupLockedFolderTitleText_ = value;
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackupLockedFolderTitleText(AndroidTextDetails value) {
    value.getClass();
  if (backupLockedFolderTitleText_ != null &&
        backupLockedFolderTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      backupLockedFolderTitleText_ =
        AndroidTextDetails.newBuilder(backupLockedFolderTitleText_).mergeFrom(value).buildPartial();
    } else {
      backupLockedFolderTitleText_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * Only bitField1_ changes, so fields tracked in bitField0_ keep their presence.
   */
  private void clearBackupLockedFolderTitleText() {  backupLockedFolderTitleText_ = null;
    bitField1_ &= ~0x00000001;
  }

  @Override
  public boolean hasBackupLockedFolderSummaryText() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public AndroidTextDetails getBackupLockedFolderSummaryText() {
    return backupLockedFolderSummaryText_ == null ? AndroidTextDetails.getDefaultInstance() : backupLockedFolderSummaryText_;
  }
  private void setBackupLockedFolderSummaryText(AndroidTextDetails value) {
    value.getClass();
  backupLockedFolderSummaryText_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackupLockedFolderSummaryText(AndroidTextDetails value) {
    value.getClass();
  if (backupLockedFolderSummaryText_ != null &&
        backupLockedFolderSummaryText_ != AndroidTextDetails.getDefaultInstance()) {
      backupLockedFolderSummaryText_ =
        AndroidTextDetails.newBuilder(backupLockedFolderSummaryText_).mergeFrom(value).buildPartial();
    } else {
      backupLockedFolderSummaryText_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearBackupLockedFolderSummaryText() {  backupLockedFolderSummaryText_ = null;
    bitField1_ &= ~0x00000002;
  }

  @Override
  public boolean hasLockedFolderBackupDetails() {
    // Bit 0x00000004 of bitField1_.
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
    return lockedFolderBackupDetails_ == null ? LockedFolderBackupTextDetails.getDefaultInstance() : lockedFolderBackupDetails_;
  }
  private void setLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
    value.getClass();
  lockedFolderBackupDetails_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
    value.getClass();
  if (lockedFolderBackupDetails_ != null &&
        lockedFolderBackupDetails_ != LockedFolderBackupTextDetails.getDefaultInstance()) {
      lockedFolderBackupDetails_ =
        LockedFolderBackupTextDetails.newBuilder(lockedFolderBackupDetails_).mergeFrom(value).buildPartial();
    } else {
      lockedFolderBackupDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearLockedFolderBackupDetails() {  lockedFolderBackupDetails_ = null;
    bitField1_ &= ~0x00000004;
  }

  @Override
  public boolean hasSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
    // Bit 0x00000008 of bitField1_. This is the last bit used in either word.
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public SingleDeviceFolderBackupStateSwitchDialogTextDetails getSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
    return singleDeviceFolderBackupStateSwitchDialogTextDetails_ == null ? SingleDeviceFolderBackupStateSwitchDialogTextDetails.getDefaultInstance() : singleDeviceFolderBackupStateSwitchDialogTextDetails_;
  }
  private void setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
    value.getClass();
  singleDeviceFolderBackupStateSwitchDialogTextDetails_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
    value.getClass();
  if (singleDeviceFolderBackupStateSwitchDialogTextDetails_ != null &&
        singleDeviceFolderBackupStateSwitchDialogTextDetails_ != SingleDeviceFolderBackupStateSwitchDialogTextDetails.getDefaultInstance()) {
      singleDeviceFolderBackupStateSwitchDialogTextDetails_ =
        SingleDeviceFolderBackupStateSwitchDialogTextDetails.newBuilder(singleDeviceFolderBackupStateSwitchDialogTextDetails_).mergeFrom(value).buildPartial();
    } else {
      singleDeviceFolderBackupStateSwitchDialogTextDetails_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearSingleDeviceFolderBackupStateSwitchDialogTextDetails() {  singleDeviceFolderBackupStateSwitchDialogTextDetails_ = null;
    bitField1_ &= ~0x00000008;
  }

  /**
   * All parseFrom overloads throw InvalidProtocolBufferException on malformed input. They never
   * return null.
   */
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is needed only to recognise extension fields. Without it, extension data is kept
   * as unknown fields.
   */
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so it cannot be used for several messages back to
   * back on the same stream.
   */
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
   * on one stream can be read in turn. Returns null if the stream is already at end of input.
   */
  public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Leaves the CodedInputStream positioned after the message, so the caller can keep reading from
   * it.
   */
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, with every presence bit clear.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from a copy of the given message's state, so the prototype itself is not
   * changed by later builder edits.
   */
  public static Builder newBuilder(PhotosAndroidAutobackupSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    @Override
    @SuppressWarnings({
        "unchecked",
        "fallthrough",
        "nullness",
        "SwitchOnEnumValueWithoutDefaultCase",
    })
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new PhotosAndroidAutobackupSettingsTextDetails();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "buyStorageButtonTextOneof_",
                        "buyStorageButtonTextOneofCase_",
                        "bitField0_",
                        "bitField1_",
                        "autoBackupTitleText_",
                        "autoBackupSubText_",
                        "autoBackupSwitchLabel_",
                        "autoBackupAccountLabel_",
                        "storagePromotionText_",
                        AndroidTextDetails.class,
                        "backupDeviceFoldersTitleText_",
                        "backupDeviceFoldersSummaryText_",
                        "deviceFolderBackupText_",
                        "uploadQualityTitleText_",
                        "uploadQualityText_",
                        "uploadQualityDetail_",
                        QualityChoiceTextDetails.class,
                        "uploadCellularTitleText_",
                        "uploadCellularPhotosSwitchText_",
                        "uploadCellularVideosSwitchText_",
                        "uploadTimeTitleText_",
                        "uploadRoamingSwitchText_",
                        "backupAndSyncHelpText_",
                        "dataCapTitleText_",
                        "dataCapSummaryText_",
                        "dataCapText_",
                        "backupModeDetail_",
                        "storageUsage_",
                        "storageQuota_",
                        "confirmChangeDialogDetails_",
                        "backupOptionsPageDetails_",
                        AndroidGeneralComplexTextDetails.class,
                        "autoBackupSwitchSummaryTextDetails_",
                        "policyUpdateBannerText_",
                        "unrestrictedDataConsentTextDetails_",
                        "cellularDataOptionTitle_",
                        "cellularDataOptionSubtitle_",
                        "cellularDataOptionBottomSheetDetails_",
                        "unlimitedG1BannerText_",
                        "accountStorageTextDetails_",
                        "backupLockedFolderTitleText_",
                        "backupLockedFolderSummaryText_",
                        "lockedFolderBackupDetails_",
                        "singleDeviceFolderBackupStateSwitchDialogTextDetails_",
                    };
                    String info =
                        "\u0001'\u0001\u0002\u0001)'\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009"
                        + "\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006<\u0000\u0007\u1009\u0006\b\u1009\u0007\t\u1009"
                        + "\b\n\u1009\t\u000b\u1009\n\f\u001b\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e"
                        + "\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016"
                        + "\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u001a\u1009\u0017\u001b\u1009\u0018\u001c<\u0000"
                        + "\u001e\u1009\u0003\u001f\u1009\u0019 \u1009\u001a!\u1009\u001b\"\u1009\u001c#\u1009\u001d$\u1009"
                        + "\u001e%\u1009\u001f&\u1009 '\u1009!(\u1009\")\u1009#";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotosAndroidAutobackupSettingsTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    public static PhotosAndroidAutobackupSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The title is complex text while the remaining three texts are plain, so they cannot be set
     * from the same builder type.
     */
    public interface SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidTextDetails getBodyText();

        AndroidTextDetails getCancelButtonText();

        AndroidTextDetails getConfirmButtonText();

        AndroidGeneralComplexTextDetails getTitleText();

        boolean hasBodyText();

        boolean hasCancelButtonText();

        boolean hasConfirmButtonText();

        boolean hasTitleText();
}

    public static final class SingleDeviceFolderBackupStateSwitchDialogTextDetails
            extends GeneratedMessageLite<
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails,
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder>
            implements SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder {
        private SingleDeviceFolderBackupStateSwitchDialogTextDetails() {
        }

        private int bitField0_;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        private AndroidGeneralComplexTextDetails titleText_;

        @Override
        public boolean hasTitleText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AndroidGeneralComplexTextDetails getTitleText() {
            return titleText_ == null
                ? AndroidGeneralComplexTextDetails.getDefaultInstance()
                : titleText_;
        }

        private void setTitleText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            titleText_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            if (titleText_ != null
                    && titleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                titleText_ =
                    AndroidGeneralComplexTextDetails.newBuilder(titleText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                titleText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTitleText() {
            titleText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BODY_TEXT_FIELD_NUMBER = 2;
        private AndroidTextDetails bodyText_;

        @Override
        public boolean hasBodyText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AndroidTextDetails getBodyText() {
            return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
        }

        private void setBodyText(AndroidTextDetails value) {
            value.getClass();
            bodyText_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBodyText(AndroidTextDetails value) {
            value.getClass();
            if (bodyText_ != null
                    && bodyText_ != AndroidTextDetails.getDefaultInstance()) {
                bodyText_ =
                    AndroidTextDetails.newBuilder(bodyText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                bodyText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearBodyText() {
            bodyText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 3;
        private AndroidTextDetails confirmButtonText_;

        @Override
        public boolean hasConfirmButtonText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public AndroidTextDetails getConfirmButtonText() {
            return confirmButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : confirmButtonText_;
        }

        private void setConfirmButtonText(AndroidTextDetails value) {
            value.getClass();
            confirmButtonText_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeConfirmButtonText(AndroidTextDetails value) {
            value.getClass();
            if (confirmButtonText_ != null
                    && confirmButtonText_ != AndroidTextDetails.getDefaultInstance()) {
                confirmButtonText_ =
                    AndroidTextDetails.newBuilder(confirmButtonText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                confirmButtonText_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearConfirmButtonText() {
            confirmButtonText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 4;
        private AndroidTextDetails cancelButtonText_;

        @Override
        public boolean hasCancelButtonText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public AndroidTextDetails getCancelButtonText() {
            return cancelButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : cancelButtonText_;
        }

        private void setCancelButtonText(AndroidTextDetails value) {
            value.getClass();
            cancelButtonText_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCancelButtonText(AndroidTextDetails value) {
            value.getClass();
            if (cancelButtonText_ != null
                    && cancelButtonText_ != AndroidTextDetails.getDefaultInstance()) {
                cancelButtonText_ =
                    AndroidTextDetails.newBuilder(cancelButtonText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                cancelButtonText_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCancelButtonText() {
            cancelButtonText_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }


        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SingleDeviceFolderBackupStateSwitchDialogTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails, Builder>
                implements SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder {
            // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTitleText() {
                return instance.hasTitleText();
            }
            @Override
            public AndroidGeneralComplexTextDetails getTitleText() {
                return instance.getTitleText();
            }
            public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public Builder setTitleText(
                AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleText(builderForValue.build());
                return this;
            }
            public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.mergeTitleText(value);
                return this;
            }
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            @Override
            public boolean hasBodyText() {
                return instance.hasBodyText();
            }
            @Override
            public AndroidTextDetails getBodyText() {
                return instance.getBodyText();
            }
            public Builder setBodyText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setBodyText(value);
                return this;
            }
            public Builder setBodyText(
                AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setBodyText(builderForValue.build());
                return this;
            }
            public Builder mergeBodyText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeBodyText(value);
                return this;
            }
            public Builder clearBodyText() {
                copyOnWrite();
                instance.clearBodyText();
                return this;
            }

            @Override
            public boolean hasConfirmButtonText() {
                return instance.hasConfirmButtonText();
            }
            @Override
            public AndroidTextDetails getConfirmButtonText() {
                return instance.getConfirmButtonText();
            }
            public Builder setConfirmButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setConfirmButtonText(value);
                return this;
            }
            public Builder setConfirmButtonText(
                AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setConfirmButtonText(builderForValue.build());
                return this;
            }
            public Builder mergeConfirmButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeConfirmButtonText(value);
                return this;
            }
            public Builder clearConfirmButtonText() {
                copyOnWrite();
                instance.clearConfirmButtonText();
                return this;
            }

            @Override
            public boolean hasCancelButtonText() {
                return instance.hasCancelButtonText();
            }
            @Override
            public AndroidTextDetails getCancelButtonText() {
                return instance.getCancelButtonText();
            }
            public Builder setCancelButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setCancelButtonText(value);
                return this;
            }
            public Builder setCancelButtonText(
                AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setCancelButtonText(builderForValue.build());
                return this;
            }
            public Builder mergeCancelButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeCancelButtonText(value);
                return this;
            }
            public Builder clearCancelButtonText() {
                copyOnWrite();
                instance.clearCancelButtonText();
                return this;
            }
}
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "nullness", "SwitchOnEnumValueWithoutDefaultCase"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SingleDeviceFolderBackupStateSwitchDialogTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "titleText_",
                        "bodyText_",
                        "confirmButtonText_",
                        "cancelButtonText_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleDeviceFolderBackupStateSwitchDialogTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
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


        private static final SingleDeviceFolderBackupStateSwitchDialogTextDetails DEFAULT_INSTANCE;
        static {
            SingleDeviceFolderBackupStateSwitchDialogTextDetails defaultInstance = new SingleDeviceFolderBackupStateSwitchDialogTextDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails.class, defaultInstance);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> PARSER;

        public static com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}

  public interface LockedFolderBackupTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     * @return The titleText.
     */
    AndroidTextDetails getTitleText();

    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     * @return Whether the switchLabel field is set.
     */
    boolean hasSwitchLabel();
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     * @return The switchLabel.
     */
    AndroidTextDetails getSwitchLabel();

    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     * @return Whether the switchDescription field is set.
     */
    boolean hasSwitchDescription();
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     * @return The switchDescription.
     */
    AndroidTextDetails getSwitchDescription();

    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     * @return Whether the accountLabel field is set.
     */
    boolean hasAccountLabel();
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     * @return The accountLabel.
     */
    AndroidTextDetails getAccountLabel();
}
  /**
   * <pre>
   * TextDetails for Locked Folder backup.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails}
   */
  public static final  class LockedFolderBackupTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LockedFolderBackupTextDetails,
          LockedFolderBackupTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
      LockedFolderBackupTextDetailsOrBuilder {
    private LockedFolderBackupTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails titleText_;
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    private void clearTitleText() {
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 2;
    private AndroidTextDetails switchLabel_;
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    @java.lang.Override
    public boolean hasSwitchLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getSwitchLabel() {
      return switchLabel_ == null ? AndroidTextDetails.getDefaultInstance() : switchLabel_;
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    private void setSwitchLabel(AndroidTextDetails value) {
      value.getClass();
      switchLabel_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSwitchLabel(AndroidTextDetails value) {
      value.getClass();
      if (switchLabel_ != null &&
          switchLabel_ != AndroidTextDetails.getDefaultInstance()) {
        switchLabel_ =
          AndroidTextDetails.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
      } else {
        switchLabel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    private void clearSwitchLabel() {
      switchLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SWITCH_DESCRIPTION_FIELD_NUMBER = 3;
    private AndroidTextDetails switchDescription_;
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasSwitchDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getSwitchDescription() {
      return switchDescription_ == null ? AndroidTextDetails.getDefaultInstance() : switchDescription_;
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    private void setSwitchDescription(AndroidTextDetails value) {
      value.getClass();
      switchDescription_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSwitchDescription(AndroidTextDetails value) {
      value.getClass();
      if (switchDescription_ != null &&
          switchDescription_ != AndroidTextDetails.getDefaultInstance()) {
        switchDescription_ =
          AndroidTextDetails.newBuilder(switchDescription_).mergeFrom(value).buildPartial();
      } else {
        switchDescription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    private void clearSwitchDescription() {
      switchDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACCOUNT_LABEL_FIELD_NUMBER = 4;
    private AndroidTextDetails accountLabel_;
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    @java.lang.Override
    public boolean hasAccountLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getAccountLabel() {
      return accountLabel_ == null ? AndroidTextDetails.getDefaultInstance() : accountLabel_;
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    private void setAccountLabel(AndroidTextDetails value) {
      value.getClass();
      accountLabel_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountLabel(AndroidTextDetails value) {
      value.getClass();
      if (accountLabel_ != null &&
          accountLabel_ != AndroidTextDetails.getDefaultInstance()) {
        accountLabel_ =
          AndroidTextDetails.newBuilder(accountLabel_).mergeFrom(value).buildPartial();
      } else {
        accountLabel_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    private void clearAccountLabel() {
      accountLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static LockedFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockedFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TextDetails for Locked Folder backup.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockedFolderBackupTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
        LockedFolderBackupTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      @java.lang.Override
      public boolean hasSwitchLabel() {
        return instance.hasSwitchLabel();
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getSwitchLabel() {
        return instance.getSwitchLabel();
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder setSwitchLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.setSwitchLabel(value);
        return this;
        }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder setSwitchLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchLabel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder mergeSwitchLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeSwitchLabel(value);
        return this;
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder clearSwitchLabel() {
        copyOnWrite();
        instance.clearSwitchLabel();
        return this;
      }

      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasSwitchDescription() {
        return instance.hasSwitchDescription();
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getSwitchDescription() {
        return instance.getSwitchDescription();
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder setSwitchDescription(AndroidTextDetails value) {
        copyOnWrite();
        instance.setSwitchDescription(value);
        return this;
        }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder setSwitchDescription(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchDescription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder mergeSwitchDescription(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeSwitchDescription(value);
        return this;
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder clearSwitchDescription() {
        copyOnWrite();
        instance.clearSwitchDescription();
        return this;
      }

      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      @java.lang.Override
      public boolean hasAccountLabel() {
        return instance.hasAccountLabel();
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getAccountLabel() {
        return instance.getAccountLabel();
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder setAccountLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAccountLabel(value);
        return this;
        }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder setAccountLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountLabel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder mergeAccountLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAccountLabel(value);
        return this;
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder clearAccountLabel() {
        copyOnWrite();
        instance.clearAccountLabel();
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
          return new LockedFolderBackupTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "titleText_",
              "switchLabel_",
              "switchDescription_",
              "accountLabel_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LockedFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (LockedFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LockedFolderBackupTextDetails>(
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

    public static LockedFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockedFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<LockedFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
    private static final LockedFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      LockedFolderBackupTextDetails defaultInstance = new LockedFolderBackupTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LockedFolderBackupTextDetails.class, defaultInstance);
    }
}
  /**
   * Represents the text details of the account storage.
   
   */
  public interface AccountStorageTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The title text of the account storage view 
     
     */
    boolean hasAccountStorageTitleText();
    /**
     * The title text of the account storage view 
     
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountStorageTitleText();

    /**
     * Text that represents the account storage used 
     
     */
    boolean hasStorageUsage();
    /**
     * Text that represents the account storage used 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage();

    /**
     * Text that represents the account storage quota 
     
     */
    boolean hasStorageQuota();
    /**
     * Text that represents the account storage quota 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota();

    /**
     * Text that represents the account storage that used by photos 
     
     */
    boolean hasStorageUsedByPhotos();
    /**
     * Text that represents the account storage that used by photos 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByPhotos();

    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    boolean hasStorageUsedByOtherProducts();
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts();
}
  /**
   * Represents the text details of the account storage.
   
   */
  public  static final class AccountStorageTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          AccountStorageTextDetails, AccountStorageTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
      AccountStorageTextDetailsOrBuilder {
    private AccountStorageTextDetails() {
    }
    private int bitField0_;
    public static final int ACCOUNT_STORAGE_TITLE_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails accountStorageTitleText_;
    /**
     * The title text of the account storage view 
     
     */
    @Override
    public boolean hasAccountStorageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The title text of the account storage view 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountStorageTitleText() {
      return accountStorageTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : accountStorageTitleText_;
    }
    /**
     * The title text of the account storage view 
     
     */
    private void setAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  accountStorageTitleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * The title text of the account storage view 
     
     */
    private void mergeAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (accountStorageTitleText_ != null &&
        accountStorageTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      accountStorageTitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(accountStorageTitleText_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * The title text of the account storage view 
     
     */
    private void clearAccountStorageTitleText() {  accountStorageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STORAGE_USAGE_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageUsage_;
    /**
     * Text that represents the account storage used 
     
     */
    @Override
    public boolean hasStorageUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Text that represents the account storage used 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage() {
      return storageUsage_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsage_;
    }
    /**
     * Text that represents the account storage used 
     
     */
    private void setStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageUsage_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Text that represents the account storage used 
     
     */
    private void mergeStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageUsage_ != null &&
        storageUsage_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsage_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageUsage_).mergeFrom(value).buildPartial();
    } else {
      storageUsage_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * Text that represents the account storage used 
     
     */
    private void clearStorageUsage() {  storageUsage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STORAGE_QUOTA_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageQuota_;
    /**
     * Text that represents the account storage quota 
     
     */
    @Override
    public boolean hasStorageQuota() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Text that represents the account storage quota 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota() {
      return storageQuota_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageQuota_;
    }
    /**
     * Text that represents the account storage quota 
     
     */
    private void setStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageQuota_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Text that represents the account storage quota 
     
     */
    private void mergeStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageQuota_ != null &&
        storageQuota_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageQuota_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
    } else {
      storageQuota_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * Text that represents the account storage quota 
     
     */
    private void clearStorageQuota() {  storageQuota_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STORAGE_USED_BY_PHOTOS_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageUsedByPhotos_;
    /**
     * Text that represents the account storage that used by photos 
     
     */
    @Override
    public boolean hasStorageUsedByPhotos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
      return storageUsedByPhotos_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByPhotos_;
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    private void setStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageUsedByPhotos_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    private void mergeStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageUsedByPhotos_ != null &&
        storageUsedByPhotos_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByPhotos_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageUsedByPhotos_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByPhotos_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    private void clearStorageUsedByPhotos() {  storageUsedByPhotos_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STORAGE_USED_BY_OTHER_PRODUCTS_FIELD_NUMBER = 5;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageUsedByOtherProducts_;
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    @Override
    public boolean hasStorageUsedByOtherProducts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
      return storageUsedByOtherProducts_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByOtherProducts_;
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    private void setStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageUsedByOtherProducts_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    private void mergeStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageUsedByOtherProducts_ != null &&
        storageUsedByOtherProducts_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByOtherProducts_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageUsedByOtherProducts_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByOtherProducts_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    private void clearStorageUsedByOtherProducts() {  storageUsedByOtherProducts_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents the text details of the account storage.
     
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The title text of the account storage view 
       
       */
      @Override
      public boolean hasAccountStorageTitleText() {
        return instance.hasAccountStorageTitleText();
      }
      /**
       * The title text of the account storage view 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountStorageTitleText() {
        return instance.getAccountStorageTitleText();
      }
      /**
       * The title text of the account storage view 
       
       */
      public Builder setAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageTitleText(value);
        return this;
        }
      /**
       * The title text of the account storage view 
       
       */
      public Builder setAccountStorageTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageTitleText(builderForValue.build());
        return this;
      }
      /**
       * The title text of the account storage view 
       
       */
      public Builder mergeAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageTitleText(value);
        return this;
      }
      /**
       * The title text of the account storage view 
       
       */
      public Builder clearAccountStorageTitleText() {  copyOnWrite();
        instance.clearAccountStorageTitleText();
        return this;
      }

      /**
       * Text that represents the account storage used 
       
       */
      @Override
      public boolean hasStorageUsage() {
        return instance.hasStorageUsage();
      }
      /**
       * Text that represents the account storage used 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage() {
        return instance.getStorageUsage();
      }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder setStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageUsage(value);
        return this;
        }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder setStorageUsage(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageUsage(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder mergeStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageUsage(value);
        return this;
      }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder clearStorageUsage() {  copyOnWrite();
        instance.clearStorageUsage();
        return this;
      }

      /**
       * Text that represents the account storage quota 
       
       */
      @Override
      public boolean hasStorageQuota() {
        return instance.hasStorageQuota();
      }
      /**
       * Text that represents the account storage quota 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota() {
        return instance.getStorageQuota();
      }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder setStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageQuota(value);
        return this;
        }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder setStorageQuota(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageQuota(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder mergeStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageQuota(value);
        return this;
      }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder clearStorageQuota() {  copyOnWrite();
        instance.clearStorageQuota();
        return this;
      }

      /**
       * Text that represents the account storage that used by photos 
       
       */
      @Override
      public boolean hasStorageUsedByPhotos() {
        return instance.hasStorageUsedByPhotos();
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
        return instance.getStorageUsedByPhotos();
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder setStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageUsedByPhotos(value);
        return this;
        }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder setStorageUsedByPhotos(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageUsedByPhotos(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder mergeStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageUsedByPhotos(value);
        return this;
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder clearStorageUsedByPhotos() {  copyOnWrite();
        instance.clearStorageUsedByPhotos();
        return this;
      }

      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      @Override
      public boolean hasStorageUsedByOtherProducts() {
        return instance.hasStorageUsedByOtherProducts();
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
        return instance.getStorageUsedByOtherProducts();
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder setStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageUsedByOtherProducts(value);
        return this;
        }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder setStorageUsedByOtherProducts(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageUsedByOtherProducts(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder mergeStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageUsedByOtherProducts(value);
        return this;
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder clearStorageUsedByOtherProducts() {  copyOnWrite();
        instance.clearStorageUsedByOtherProducts();
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountStorageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accountStorageTitleText_",
              "storageUsage_",
              "storageQuota_",
              "storageUsedByPhotos_",
              "storageUsedByOtherProducts_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountStorageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AccountStorageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountStorageTextDetails>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
    private static final AccountStorageTextDetails DEFAULT_INSTANCE;
    static {
      AccountStorageTextDetails defaultInstance = new AccountStorageTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountStorageTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountStorageTextDetails> PARSER;

    public static com.google.protobuf.Parser<AccountStorageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Option texts form a repeated field, so their order is kept as added and duplicates are
   * allowed.
   */
  public interface CellularDataOptionBottomSheetDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTitleText();

    AndroidTextDetails getTitleText();

    List<AndroidTextDetails> 
        getOptionTextList();

    AndroidTextDetails getOptionText(int index);

    int getOptionTextCount();

    boolean hasLearnMoreText();

    AndroidTextDetails getLearnMoreText();
}
  /**
   * Texts of the cellular data option bottom sheet: a title, the option texts
   * and a learn more text.
   */
  public static final class CellularDataOptionBottomSheetDetails extends
      GeneratedMessageLite<
          CellularDataOptionBottomSheetDetails, CellularDataOptionBottomSheetDetails.Builder>
      implements CellularDataOptionBottomSheetDetailsOrBuilder {
    private CellularDataOptionBottomSheetDetails() {}
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    // Title text, presence tracked by bit 0x1 of bitField0_.
    private AndroidTextDetails titleText_;

    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
  if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OPTION_TEXT_FIELD_NUMBER = 2;
    // Repeated option texts.
    private Internal.ProtobufList<AndroidTextDetails> optionText_ =
        emptyProtobufList();

    @Override
    public List<AndroidTextDetails> getOptionTextList() {
      return optionText_;
    }

    public List<? extends AndroidTextDetailsOrBuilder> 
        getOptionTextOrBuilderList() {
      return optionText_;
    }

    @Override
    public int getOptionTextCount() {
      return optionText_.size();
    }

    @Override
    public AndroidTextDetails getOptionText(int index) {
      return optionText_.get(index);
    }

    public AndroidTextDetailsOrBuilder getOptionTextOrBuilder(
        int index) {
      return optionText_.get(index);
    }
    private void ensureOptionTextIsMutable() {
      Internal.ProtobufList<AndroidTextDetails> tmp = optionText_;
      if (!tmp.isModifiable()) {
        optionText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOptionText(
        int index, AndroidTextDetails value) {
      value.getClass();
  ensureOptionTextIsMutable();
      optionText_.set(index, value);
    }

    private void addOptionText(AndroidTextDetails value) {
      value.getClass();
  ensureOptionTextIsMutable();
      optionText_.add(value);
    }

    private void addOptionText(
        int index, AndroidTextDetails value) {
      value.getClass();
  ensureOptionTextIsMutable();
      optionText_.add(index, value);
    }

    private void addAllOptionText(
        Iterable<? extends AndroidTextDetails> values) {
      ensureOptionTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, optionText_);
    }

    private void clearOptionText() {
      optionText_ = emptyProtobufList();
    }

    private void removeOptionText(int index) {
      ensureOptionTextIsMutable();
      optionText_.remove(index);
    }

    public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 3;
    // Learn more text, presence tracked by bit 0x2 of bitField0_.
    private AndroidTextDetails learnMoreText_;

    @Override
    public boolean hasLearnMoreText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AndroidTextDetails getLearnMoreText() {
      return learnMoreText_ == null ? AndroidTextDetails.getDefaultInstance() : learnMoreText_;
    }

    private void setLearnMoreText(AndroidTextDetails value) {
      value.getClass();
  learnMoreText_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeLearnMoreText(AndroidTextDetails value) {
      value.getClass();
  if (learnMoreText_ != null &&
          learnMoreText_ != AndroidTextDetails.getDefaultInstance()) {
        learnMoreText_ =
          AndroidTextDetails.newBuilder(learnMoreText_).mergeFrom(value).buildPartial();
      } else {
        learnMoreText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearLearnMoreText() {  learnMoreText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CellularDataOptionBottomSheetDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CellularDataOptionBottomSheetDetails}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CellularDataOptionBottomSheetDetails, Builder>
        implements
        CellularDataOptionBottomSheetDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.CellularDataOptionBottomSheetDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      @Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }

      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }

      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      @Override
      public List<AndroidTextDetails> getOptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionTextList());
      }

      @Override
      public int getOptionTextCount() {
        return instance.getOptionTextCount();
      }

      @Override
      public AndroidTextDetails getOptionText(int index) {
        return instance.getOptionText(index);
      }

      public Builder setOptionText(
          int index, AndroidTextDetails value) {
        copyOnWrite();
        instance.setOptionText(index, value);
        return this;
      }

      public Builder setOptionText(
          int index, AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionText(index, builderForValue.build());
        return this;
      }

      public Builder addOptionText(AndroidTextDetails value) {
        copyOnWrite();
        instance.addOptionText(value);
        return this;
      }

      public Builder addOptionText(
          int index, AndroidTextDetails value) {
        copyOnWrite();
        instance.addOptionText(index, value);
        return this;
      }

      public Builder addOptionText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionText(builderForValue.build());
        return this;
      }

      public Builder addOptionText(
          int index, AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionText(index, builderForValue.build());
        return this;
      }

      public Builder addAllOptionText(
          Iterable<? extends AndroidTextDetails> values) {
        copyOnWrite();
        instance.addAllOptionText(values);
        return this;
      }

      public Builder clearOptionText() {
        copyOnWrite();
        instance.clearOptionText();
        return this;
      }

      public Builder removeOptionText(int index) {
        copyOnWrite();
        instance.removeOptionText(index);
        return this;
      }

      @Override
      public boolean hasLearnMoreText() {
        return instance.hasLearnMoreText();
      }

      @Override
      public AndroidTextDetails getLearnMoreText() {
        return instance.getLearnMoreText();
      }

      public Builder setLearnMoreText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setLearnMoreText(value);
        return this;
        }

      public Builder setLearnMoreText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreText(builderForValue.build());
        return this;
      }

      public Builder mergeLearnMoreText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeLearnMoreText(value);
        return this;
      }

      public Builder clearLearnMoreText() {  copyOnWrite();
        instance.clearLearnMoreText();
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CellularDataOptionBottomSheetDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "optionText_",
              AndroidTextDetails.class,
              "learnMoreText_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CellularDataOptionBottomSheetDetails> parser = PARSER;
          if (parser == null) {
            synchronized (CellularDataOptionBottomSheetDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CellularDataOptionBottomSheetDetails>(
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


    private static final CellularDataOptionBottomSheetDetails DEFAULT_INSTANCE;
    static {
      CellularDataOptionBottomSheetDetails defaultInstance = new CellularDataOptionBottomSheetDetails();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CellularDataOptionBottomSheetDetails.class, defaultInstance);
    }

    public static CellularDataOptionBottomSheetDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> PARSER;

    public static com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Each of the four texts has its own presence flag, so a consent screen can carry, for
   * example, a body without a title.
   */
  public interface UnrestrictedDataConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getAcceptButtonText();

    AndroidTextDetails getBodyText();

    AndroidTextDetails getDeclineButtonText();

    AndroidTextDetails getTitleText();

    boolean hasAcceptButtonText();

    boolean hasBodyText();

    boolean hasDeclineButtonText();

    boolean hasTitleText();
}

  public static final class UnrestrictedDataConsentTextDetails extends GeneratedMessageLite<UnrestrictedDataConsentTextDetails, UnrestrictedDataConsentTextDetails.Builder> implements UnrestrictedDataConsentTextDetailsOrBuilder {
    private UnrestrictedDataConsentTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails titleText_;
    /**
     * @return Whether the titleText field is set.
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The titleText.
     */
    @Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }
    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
  if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails bodyText_;
    /**
     * @return Whether the bodyText field is set.
     */
    @Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bodyText.
     */
    @Override
    public AndroidTextDetails getBodyText() {
      return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
    }
    private void setBodyText(AndroidTextDetails value) {
      value.getClass();
  bodyText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeBodyText(AndroidTextDetails value) {
      value.getClass();
  if (bodyText_ != null &&
          bodyText_ != AndroidTextDetails.getDefaultInstance()) {
        bodyText_ =
          AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBodyText() {  bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACCEPT_BUTTON_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails acceptButtonText_;
    /**
     * @return Whether the acceptButtonText field is set.
     */
    @Override
    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The acceptButtonText.
     */
    @Override
    public AndroidTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButtonText_;
    }
    private void setAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
  acceptButtonText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
  if (acceptButtonText_ != null &&
          acceptButtonText_ != AndroidTextDetails.getDefaultInstance()) {
        acceptButtonText_ =
          AndroidTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
      } else {
        acceptButtonText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAcceptButtonText() {  acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DECLINE_BUTTON_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails declineButtonText_;
    /**
     * @return Whether the declineButtonText field is set.
     */
    @Override
    public boolean hasDeclineButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The declineButtonText.
     */
    @Override
    public AndroidTextDetails getDeclineButtonText() {
      return declineButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : declineButtonText_;
    }
    private void setDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
  declineButtonText_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
  if (declineButtonText_ != null &&
          declineButtonText_ != AndroidTextDetails.getDefaultInstance()) {
        declineButtonText_ =
          AndroidTextDetails.newBuilder(declineButtonText_).mergeFrom(value).buildPartial();
      } else {
        declineButtonText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDeclineButtonText() {  declineButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnrestrictedDataConsentTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnrestrictedDataConsentTextDetails, Builder> implements
        UnrestrictedDataConsentTextDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the titleText field is set.
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * @return The titleText.
       */
      @Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }
      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * @return Whether the bodyText field is set.
       */
      @Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }
      /**
       * @return The bodyText.
       */
      @Override
      public AndroidTextDetails getBodyText() {
        return instance.getBodyText();
      }
      public Builder setBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }
      public Builder setBodyText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }
      public Builder mergeBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }
      public Builder clearBodyText() {  copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      /**
       * @return Whether the acceptButtonText field is set.
       */
      @Override
      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }
      /**
       * @return The acceptButtonText.
       */
      @Override
      public AndroidTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }
      public Builder setAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
        }
      public Builder setAcceptButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }
      public Builder clearAcceptButtonText() {  copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      /**
       * @return Whether the declineButtonText field is set.
       */
      @Override
      public boolean hasDeclineButtonText() {
        return instance.hasDeclineButtonText();
      }
      /**
       * @return The declineButtonText.
       */
      @Override
      public AndroidTextDetails getDeclineButtonText() {
        return instance.getDeclineButtonText();
      }
      public Builder setDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeclineButtonText(value);
        return this;
        }
      public Builder setDeclineButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeclineButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeclineButtonText(value);
        return this;
      }
      public Builder clearDeclineButtonText() {  copyOnWrite();
        instance.clearDeclineButtonText();
        return this;
      }
}
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnrestrictedDataConsentTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "bodyText_",
              "acceptButtonText_",
              "declineButtonText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (UnrestrictedDataConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnrestrictedDataConsentTextDetails>(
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


    private static final UnrestrictedDataConsentTextDetails DEFAULT_INSTANCE;
    static {
      UnrestrictedDataConsentTextDetails defaultInstance = new UnrestrictedDataConsentTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnrestrictedDataConsentTextDetails.class, defaultInstance);
    }

    public static UnrestrictedDataConsentTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> PARSER;

    public static com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface BackupModeTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A title of a backup mode option.
     */
    boolean hasBackupModeDetailTitleText();
    /**
     * Returns the <code>backup_mode_detail_title_text</code> for this object.
     */
    AndroidTextDetails getBackupModeDetailTitleText();

    /**
     * List of available quality choices.
     */
    java.util.List<QualityChoiceTextDetails> 
        getQualityChoiceTextList();
    QualityChoiceTextDetails getQualityChoiceText(int index);
    int getQualityChoiceTextCount();

    /**
     * Returns the value indicating whether the <code>backup_mode_footer_text</code> field is set.
     */
    boolean hasBackupModeFooterText();
    /**
     * Returns the <code>backup_mode_footer_text</code> for this object.
     */
    AndroidTextDetails getBackupModeFooterText();

    /**
     * Returns the value indicating whether the <code>upload_policy_footer_text</code> field is set.
     */
    boolean hasUploadPolicyFooterText();
    /**
     * Returns the <code>upload_policy_footer_text</code> for this object.
     */
    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    /**
     * Returns the value indicating whether the <code>account_storage_quota_usage_text</code> field is set.
     */
    boolean hasAccountStorageQuotaUsageText();
    /**
     * Returns the <code>account_storage_quota_usage_text</code> for this object.
     */
    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    public PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();
}

  /**
   * The text configurations for backup mode.
   */
  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<
          BackupModeTextDetails,
          BackupModeTextDetails.Builder> implements
      BackupModeTextDetailsOrBuilder {
    public static final int ACCOUNT_STORAGE_QUOTA_USAGE_TEXT_FIELD_NUMBER = 5;
    public static final int BACKUP_MODE_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int BACKUP_MODE_FOOTER_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<BackupModeTextDetails> PARSER;
    public static final int QUALITY_CHOICE_TEXT_FIELD_NUMBER = 2;
    public static final int UPLOAD_POLICY_FOOTER_TEXT_FIELD_NUMBER = 4;
    private static final BackupModeTextDetails DEFAULT_INSTANCE;

    static {
      BackupModeTextDetails defaultInstance = new BackupModeTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BackupModeTextDetails.class, DEFAULT_INSTANCE);
    }

    private BackupModeTextDetails() {
      qualityChoiceText_ = emptyProtobufList();
    }
    private int bitField0_;
    private int footerTextOneofCase_ = 0;
    private Object footerTextOneof_;
    private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
    private AndroidTextDetails backupModeDetailTitleText_;
    private Internal.ProtobufList<QualityChoiceTextDetails> qualityChoiceText_;

    @java.lang.Override
    public boolean hasBackupModeFooterText() {
      return footerTextOneofCase_ == 3;
    }

    @java.lang.Override
    public boolean hasAccountStorageQuotaUsageText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupModeTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, nested message types and the encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "footerTextOneof_",
              "footerTextOneofCase_",
              "bitField0_",
              "backupModeDetailTitleText_",
              "qualityChoiceText_",
              QualityChoiceTextDetails.class,
              AndroidTextDetails.class,
              AndroidGeneralComplexTextDetails.class,
              "accountStorageQuotaUsageText_",
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003<\u0000\u0004<\u0000\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupModeTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupModeTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupModeTextDetails>(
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

    @java.lang.Override
    public FooterTextOneofCase
        getFooterTextOneofCase() {
      return FooterTextOneofCase.forNumber(
          footerTextOneofCase_);
    }

    private void clearFooterTextOneof() {
      footerTextOneofCase_ = 0;
      footerTextOneof_ = null;
    }

    @java.lang.Override
    public boolean hasBackupModeDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AndroidTextDetails getBackupModeDetailTitleText() {
      return backupModeDetailTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupModeDetailTitleText_;
    }
    private void setBackupModeDetailTitleText(AndroidTextDetails value) {
      value.getClass();
      backupModeDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeDetailTitleText(AndroidTextDetails value) {
      value.getClass();
      if (backupModeDetailTitleText_ != null &&
          backupModeDetailTitleText_ != AndroidTextDetails.getDefaultInstance()) {
        backupModeDetailTitleText_ =
            AndroidTextDetails.newBuilder(backupModeDetailTitleText_).mergeFrom(value).buildPartial();
      } else {
        backupModeDetailTitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBackupModeDetailTitleText() {  backupModeDetailTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public List<QualityChoiceTextDetails> getQualityChoiceTextList() {
      return qualityChoiceText_;
    }
    public List<? extends QualityChoiceTextDetailsOrBuilder> 
        getQualityChoiceTextOrBuilderList() {
      return qualityChoiceText_;
    }
    @java.lang.Override
    public int getQualityChoiceTextCount() {
      return qualityChoiceText_.size();
    }
    @java.lang.Override
    public QualityChoiceTextDetails getQualityChoiceText(int index) {
      return qualityChoiceText_.get(index);
    }
    public QualityChoiceTextDetailsOrBuilder getQualityChoiceTextOrBuilder(
        int index) {
      return qualityChoiceText_.get(index);
    }
    private void ensureQualityChoiceTextIsMutable() {
      Internal.ProtobufList<QualityChoiceTextDetails> tmp = qualityChoiceText_;
      if (!tmp.isModifiable()) {
        qualityChoiceText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
  ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.set(index, value);
    }
    private void addQualityChoiceText(QualityChoiceTextDetails value) {
      value.getClass();
  ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(value);
    }
    private void addQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
  ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(index, value);
    }
    private void addAllQualityChoiceText(
        Iterable<? extends QualityChoiceTextDetails> values) {
      ensureQualityChoiceTextIsMutable();
      AbstractMessageLite.addAll(
          values, qualityChoiceText_);
    }
    private void clearQualityChoiceText() {
      qualityChoiceText_ = emptyProtobufList();
    }
    private void removeQualityChoiceText(int index) {
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.remove(index);
    }

    @java.lang.Override
    public AndroidTextDetails getBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
         return (AndroidTextDetails) footerTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    private void setBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
  footerTextOneof_ = value;
      footerTextOneofCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
  if (footerTextOneofCase_ == 3 &&
          footerTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 3;
    }
    private void clearBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUploadPolicyFooterText() {
      return footerTextOneofCase_ == 4;
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
         return (AndroidGeneralComplexTextDetails) footerTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  footerTextOneof_ = value;
      footerTextOneofCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (footerTextOneofCase_ == 4 &&
          footerTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 4;
    }
    private void clearUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
      return accountStorageQuotaUsageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : accountStorageQuotaUsageText_;
    }
    private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      accountStorageQuotaUsageText_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      if (accountStorageQuotaUsageText_ != null &&
          accountStorageQuotaUsageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        accountStorageQuotaUsageText_ =
            AndroidGeneralComplexTextDetails.newBuilder(accountStorageQuotaUsageText_).mergeFrom(value).buildPartial();
      } else {
        accountStorageQuotaUsageText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAccountStorageQuotaUsageText() {  accountStorageQuotaUsageText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BackupModeTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupModeTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupModeTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupModeTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackupModeTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BackupModeTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Names which member of the footer oneof is set. The numbers match the field numbers, and 0
     * means neither member is set.
     */
    public enum FooterTextOneofCase {
      BACKUP_MODE_FOOTER_TEXT(3),
      UPLOAD_POLICY_FOOTER_TEXT(4),
      FOOTERTEXTONEOF_NOT_SET(0);
      private final int value;
      private FooterTextOneofCase(int value) {
        this.value = value;
      }

      /**
       * Maps a field number to its case. It returns null for any number other than 0, 3 or 4, so
       * callers must handle null for numbers they do not know.
       */
      public static FooterTextOneofCase forNumber(int value) {
        switch (value) {
          case 0: return FOOTERTEXTONEOF_NOT_SET;
          case 3: return BACKUP_MODE_FOOTER_TEXT;
          case 4: return UPLOAD_POLICY_FOOTER_TEXT;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
};

    /**
     * Protobuf type {@code
     * com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackupModeTextDetails, Builder> implements
        BackupModeTextDetailsOrBuilder {
      private Builder() {
        // A new builder works on a copy taken from the shared default instance. copyOnWrite() in
        // each mutator keeps that shared instance from ever changing.
        super(BackupModeTextDetails.DEFAULT_INSTANCE);
      }

      public FooterTextOneofCase
          getFooterTextOneofCase() {
        return instance.getFooterTextOneofCase();
      }

      /**
       * Clears whichever footer member is active, whether backup mode or upload policy. The case
       * then reads as FOOTERTEXTONEOF_NOT_SET.
       */
      public Builder clearFooterTextOneof() {
        copyOnWrite();
        instance.clearFooterTextOneof();
        return this;
      }

      @Override
      public boolean hasBackupModeDetailTitleText() {
        return instance.hasBackupModeDetailTitleText();
      }

      @Override
      public AndroidTextDetails getBackupModeDetailTitleText() {
        return instance.getBackupModeDetailTitleText();
      }

      public Builder setBackupModeDetailTitleText(AndroidTextDetails value) {
        // copyOnWrite() must come before the instance is touched. Without it, a message already
        // returned by build() would be changed under its holder.
        copyOnWrite();
        instance.setBackupModeDetailTitleText(value);
        return this;
      }

      public Builder setBackupModeDetailTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, so later changes to builderForValue are not
        // seen by this message.
        instance.setBackupModeDetailTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeDetailTitleText(value);
        return this;
      }

      public Builder clearBackupModeDetailTitleText() {
        copyOnWrite();
        instance.clearBackupModeDetailTitleText();
        return this;
      }

      @Override
      public List<QualityChoiceTextDetails> getQualityChoiceTextList() {
        // Read-only view of the list, so that callers cannot get around copyOnWrite() by editing
        // the list they were given.
        return Collections.unmodifiableList(
            instance.getQualityChoiceTextList());
      }

      @Override
      public int getQualityChoiceTextCount() {
        return instance.getQualityChoiceTextCount();
      }

      @Override
      public QualityChoiceTextDetails getQualityChoiceText(int index) {
        return instance.getQualityChoiceText(index);
      }

      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.setQualityChoiceText(index, value);
        return this;
      }

      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityChoiceText(index, builderForValue.build());
        return this;
      }

      public Builder addQualityChoiceText(QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(value);
        return this;
      }

      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(index, value);
        return this;
      }

      public Builder addQualityChoiceText(
          QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(builderForValue.build());
        return this;
      }

      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(index, builderForValue.build());
        return this;
      }

      public Builder addAllQualityChoiceText(
          Iterable<? extends QualityChoiceTextDetails> values) {
        copyOnWrite();
        instance.addAllQualityChoiceText(values);
        return this;
      }

      public Builder clearQualityChoiceText() {
        copyOnWrite();
        instance.clearQualityChoiceText();
        return this;
      }

      public Builder removeQualityChoiceText(int index) {
        copyOnWrite();
        instance.removeQualityChoiceText(index);
        return this;
      }

      @Override
      public boolean hasBackupModeFooterText() {
        return instance.hasBackupModeFooterText();
      }

      @Override
      public AndroidTextDetails getBackupModeFooterText() {
        return instance.getBackupModeFooterText();
      }

      public Builder setBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        // Backup mode footer and upload policy footer share a single oneof, so setting one
        // replaces the other.
        instance.setBackupModeFooterText(value);
        return this;
      }

      public Builder setBackupModeFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeFooterText(builderForValue.build());
        return this;
      }

      public Builder mergeBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeFooterText(value);
        return this;
      }

      public Builder clearBackupModeFooterText() {
        copyOnWrite();
        instance.clearBackupModeFooterText();
        return this;
      }

      @Override
      public boolean hasUploadPolicyFooterText() {
        return instance.hasUploadPolicyFooterText();
      }

      @Override
      public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
        return instance.getUploadPolicyFooterText();
      }

      public Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        // Setting the upload policy footer drops any backup mode footer that was set, because the
        // two share the footer oneof.
        instance.setUploadPolicyFooterText(value);
        return this;
      }

      public Builder setUploadPolicyFooterText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(builderForValue.build());
        return this;
      }

      public Builder mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadPolicyFooterText(value);
        return this;
      }

      public Builder clearUploadPolicyFooterText() {
        copyOnWrite();
        // Acts only while the upload policy footer is the active oneof member. Which member it
        // affects is decided inside the instance.
        instance.clearUploadPolicyFooterText();
        return this;
      }

      @Override
      public boolean hasAccountStorageQuotaUsageText() {
        return instance.hasAccountStorageQuotaUsageText();
      }

      @Override
      public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
        return instance.getAccountStorageQuotaUsageText();
      }

      public Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(value);
        return this;
      }

      public Builder setAccountStorageQuotaUsageText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(builderForValue.build());
        return this;
      }

      public Builder mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageQuotaUsageText(value);
        return this;
      }

      public Builder clearAccountStorageQuotaUsageText() {
        copyOnWrite();
        instance.clearAccountStorageQuotaUsageText();
        return this;
      }
}
}

  /**
   * Read view shared by the nested message and its builder. Each singular message field has a
   * has/get pair, and the repeated backup option details have list, index and count accessors.
   */
  public interface BackupOptionsPageTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Backup options page's title.
     */
    boolean hasBackupOptionsPageTitleText();
    AndroidTextDetails getBackupOptionsPageTitleText();

    /**
     * Description of account-related info.
     */
    boolean hasAccountStorageTextDetails();
    AccountStorageTextDetails getAccountStorageTextDetails();

    boolean hasMoreOptionsLabel();
    AndroidTextDetails getMoreOptionsLabel();

    /**
     * The list of backup options.
     */
    java.util.List<BackupOptionTextDetails> 
        getBackupOptionDetailsList();
    /**
     * index must be in the range 0 to getBackupOptionDetailsCount() - 1. Outside that range
     * the underlying list throws IndexOutOfBoundsException.
     */
    BackupOptionTextDetails getBackupOptionDetails(int index);
    int getBackupOptionDetailsCount();
}

  /**
   * Text details of the backup options page where the backup options are presented.
   */
  public static final class BackupOptionsPageTextDetails extends
      GeneratedMessageLite<
          BackupOptionsPageTextDetails,
          BackupOptionsPageTextDetails.Builder> implements
      BackupOptionsPageTextDetailsOrBuilder {
    private static volatile Parser<BackupOptionsPageTextDetails> PARSER;
    private static final BackupOptionsPageTextDetails DEFAULT_INSTANCE;

    static {
      BackupOptionsPageTextDetails defaultInstance = new BackupOptionsPageTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          BackupOptionsPageTextDetails.class, defaultInstance);
    }

    private BackupOptionsPageTextDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BACKUP_OPTIONS_PAGE_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails backupOptionsPageTitleText_;

    @java.lang.Override
    public boolean hasBackupOptionsPageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AndroidTextDetails getBackupOptionsPageTitleText() {
      return backupOptionsPageTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupOptionsPageTitleText_;
    }

    private void setBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  backupOptionsPageTitleText_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  if (backupOptionsPageTitleText_ != null &&
        backupOptionsPageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      backupOptionsPageTitleText_ =
        AndroidTextDetails.newBuilder(backupOptionsPageTitleText_).mergeFrom(value).buildPartial();
    } else {
      backupOptionsPageTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    private void clearBackupOptionsPageTitleText() {
      backupOptionsPageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNT_STORAGE_TEXT_DETAILS_FIELD_NUMBER = 2;
    private AccountStorageTextDetails accountStorageTextDetails_;

    @java.lang.Override
    public boolean hasAccountStorageTextDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AccountStorageTextDetails getAccountStorageTextDetails() {
      return accountStorageTextDetails_ == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails_;
    }

    private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  accountStorageTextDetails_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  if (accountStorageTextDetails_ != null &&
        accountStorageTextDetails_ != AccountStorageTextDetails.getDefaultInstance()) {
      accountStorageTextDetails_ =
        AccountStorageTextDetails.newBuilder(accountStorageTextDetails_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTextDetails_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    private void clearAccountStorageTextDetails() {
      accountStorageTextDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MORE_OPTIONS_LABEL_FIELD_NUMBER = 3;
    private AndroidTextDetails moreOptionsLabel_;

    @java.lang.Override
    public boolean hasMoreOptionsLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public AndroidTextDetails getMoreOptionsLabel() {
      return moreOptionsLabel_ == null ? AndroidTextDetails.getDefaultInstance() : moreOptionsLabel_;
    }

    private void setMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  moreOptionsLabel_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  if (moreOptionsLabel_ != null &&
        moreOptionsLabel_ != AndroidTextDetails.getDefaultInstance()) {
      moreOptionsLabel_ =
        AndroidTextDetails.newBuilder(moreOptionsLabel_).mergeFrom(value).buildPartial();
    } else {
      moreOptionsLabel_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    private void clearMoreOptionsLabel() {
      moreOptionsLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKUP_OPTION_DETAILS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BackupOptionTextDetails> backupOptionDetails_;

    @java.lang.Override
    public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
      return backupOptionDetails_;
    }

    public java.util.List<? extends BackupOptionTextDetailsOrBuilder> 
        getBackupOptionDetailsOrBuilderList() {
      return backupOptionDetails_;
    }

    @java.lang.Override
    public int getBackupOptionDetailsCount() {
      return backupOptionDetails_.size();
    }

    @java.lang.Override
    public BackupOptionTextDetails getBackupOptionDetails(int index) {
      return backupOptionDetails_.get(index);
    }

    public BackupOptionTextDetailsOrBuilder getBackupOptionDetailsOrBuilder(
        int index) {
      return backupOptionDetails_.get(index);
    }

    private void ensureBackupOptionDetailsIsMutable() {
      Internal.ProtobufList<BackupOptionTextDetails> tmp = backupOptionDetails_;
      if (!tmp.isModifiable()) {
        backupOptionDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
  ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.set(index, value);
    }

    private void addBackupOptionDetails(BackupOptionTextDetails value) {
      value.getClass();
  ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(value);
    }

    private void addBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
  ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(index, value);
    }

    private void addAllBackupOptionDetails(
        java.lang.Iterable<? extends BackupOptionTextDetails> values) {
      ensureBackupOptionDetailsIsMutable();
      AbstractMessageLite.addAll(
          values, backupOptionDetails_);
    }

    private void clearBackupOptionDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }

    private void removeBackupOptionDetails(int index) {
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.remove(index);
    }

    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupOptionsPageTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupOptionsPageTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupOptionsPageTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackupOptionsPageTextDetails, Builder> implements
        BackupOptionsPageTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasBackupOptionsPageTitleText() {
        return instance.hasBackupOptionsPageTitleText();
      }
      @java.lang.Override
      public AndroidTextDetails getBackupOptionsPageTitleText() {
        return instance.getBackupOptionsPageTitleText();
      }
      public Builder setBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionsPageTitleText(value);
        return this;
        }
      public Builder setBackupOptionsPageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionsPageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).mergeBackupOptionsPageTitleText(value);
        return this;
      }
      public Builder clearBackupOptionsPageTitleText() {  copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearBackupOptionsPageTitleText();
        return this;
      }

      @java.lang.Override
      public boolean hasAccountStorageTextDetails() {
        return instance.hasAccountStorageTextDetails();
      }
      @java.lang.Override
      public AccountStorageTextDetails getAccountStorageTextDetails() {
        return instance.getAccountStorageTextDetails();
      }
      public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setAccountStorageTextDetails(value);
        return this;
        }
      public Builder setAccountStorageTextDetails(
          AccountStorageTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setAccountStorageTextDetails(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).mergeAccountStorageTextDetails(value);
        return this;
      }
      public Builder clearAccountStorageTextDetails() {  copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearAccountStorageTextDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasMoreOptionsLabel() {
        return instance.hasMoreOptionsLabel();
      }
      @java.lang.Override
      public AndroidTextDetails getMoreOptionsLabel() {
        return instance.getMoreOptionsLabel();
      }
      public Builder setMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setMoreOptionsLabel(value);
        return this;
        }
      public Builder setMoreOptionsLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setMoreOptionsLabel(builderForValue.build());
        return this;
      }
      public Builder mergeMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).mergeMoreOptionsLabel(value);
        return this;
      }
      public Builder clearMoreOptionsLabel() {  copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearMoreOptionsLabel();
        return this;
      }

      @java.lang.Override
      public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
        return Collections.unmodifiableList(
            ((BackupOptionsPageTextDetails) instance).getBackupOptionDetailsList());
      }
      @java.lang.Override
      public int getBackupOptionDetailsCount() {
        return instance.getBackupOptionDetailsCount();
      }
      @java.lang.Override
      public BackupOptionTextDetails getBackupOptionDetails(int index) {
        return instance.getBackupOptionDetails(index);
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionDetails(index, value);
        return this;
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(BackupOptionTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(value);
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(index, value);
        return this;
      }
      public Builder addBackupOptionDetails(
          BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBackupOptionDetails(
          java.lang.Iterable<? extends BackupOptionTextDetails> values) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addAllBackupOptionDetails(values);
        return this;
      }
      public Builder clearBackupOptionDetails() {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearBackupOptionDetails();
        return this;
      }
      public Builder removeBackupOptionDetails(int index) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).removeBackupOptionDetails(index);
        return this;
      }
}

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupOptionsPageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "backupOptionsPageTitleText_",
              "accountStorageTextDetails_",
              "moreOptionsLabel_",
              "backupOptionDetails_",
              BackupOptionTextDetails.class,
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BackupOptionsPageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupOptionsPageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupOptionsPageTextDetails>(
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

    public static BackupOptionsPageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BackupOptionsPageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface BackupOptionTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The title of the backup option.
     */
    boolean hasBackupOptionTitleText();
    /**
     * Returns the <code>backup_option_title_text</code> for this object.
     */
    AndroidTextDetails getBackupOptionTitleText();

    /**
     * Returns the value indicating whether the <code>backup_option_description_text</code> field is set.
     */
    boolean hasBackupOptionDescriptionText();
    /**
     * Returns the <code>backup_option_description_text</code> for this object.
     */
    AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

    /**
     * Title of the action button.
     */
    boolean hasActionButtonText();
    /**
     * Returns the <code>action_button_text</code> for this object.
     */
    AndroidTextDetails getActionButtonText();

    /**
     * Returns the value indicating whether the <code>action_button_complex_text</code> field is set.
     */
    boolean hasActionButtonComplexText();
    /**
     * Returns the <code>action_button_complex_text</code> for this object.
     */
    AndroidGeneralComplexTextDetails getActionButtonComplexText();

    public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();
}

  public interface DataCapTextDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns the <code>cell_data_usage_title_text</code> for this object.
     */
    AndroidTextDetails getCellDataUsageTitleText();

    AndroidGeneralComplexTextDetails getDataCapOptionText(int index);

    int getDataCapOptionTextCount();

    List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList();

    /**
     * Returns the <code>data_cap_options_footer_text</code> for this object.
     */
    AndroidTextDetails getDataCapOptionsFooterText();

    /**
     * Returns the <code>data_cap_options_header_text</code> for this object.
     */
    AndroidTextDetails getDataCapOptionsHeaderText();

    /**
     * Returns the <code>upload_cellular_photos_switch_text</code> for this object.
     */
    AndroidTextDetails getUploadCellularPhotosSwitchText();

    /**
     * Returns the <code>upload_cellular_videos_switch_text</code> for this object.
     */
    AndroidTextDetails getUploadCellularVideosSwitchText();

    /**
     * Returns the <code>upload_roaming_switch_text</code> for this object.
     */
    AndroidTextDetails getUploadRoamingSwitchText();

    /**
     * Returns the value indicating whether the <code>cell_data_usage_title_text</code> field is set.
     */
    boolean hasCellDataUsageTitleText();

    /**
     * Returns the value indicating whether the <code>data_cap_options_footer_text</code> field is set.
     */
    boolean hasDataCapOptionsFooterText();

    /**
     * Returns the value indicating whether the <code>data_cap_options_header_text</code> field is set.
     */
    boolean hasDataCapOptionsHeaderText();

    /**
     * Returns the value indicating whether the <code>upload_cellular_photos_switch_text</code> field is set.
     */
    boolean hasUploadCellularPhotosSwitchText();

    /**
     * Returns the value indicating whether the <code>upload_cellular_videos_switch_text</code> field is set.
     */
    boolean hasUploadCellularVideosSwitchText();

    /**
     * Returns the value indicating whether the <code>upload_roaming_switch_text</code> field is set.
     */
    boolean hasUploadRoamingSwitchText();
}

  /**
   * Protobuf type {@code
   * com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails}
   */
  public static final class DataCapTextDetails extends
      GeneratedMessageLite<DataCapTextDetails, DataCapTextDetails.Builder> implements
      DataCapTextDetailsOrBuilder {
    private static volatile Parser<DataCapTextDetails> PARSER;
    private static final DataCapTextDetails DEFAULT_INSTANCE;

    static {
      DataCapTextDetails defaultInstance = new DataCapTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DataCapTextDetails.class, DEFAULT_INSTANCE);
    }

    private DataCapTextDetails() {
      // Starts the repeated field as the shared empty list rather than null, so the list getters
      // and the count never need a null check. The first write swaps it for a modifiable copy.
      dataCapOptionText_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATA_CAP_OPTIONS_HEADER_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails dataCapOptionsHeaderText_;
    /**
     *
     *
     * <pre>
     *  Data Cap Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    @Override
    public boolean hasDataCapOptionsHeaderText() {
      // Presence is tracked in bitField0_, not by a null check. Bit 0x1 is the header text, 0x2
      // roaming, 0x4 footer, 0x8 cell data usage title, 0x10 videos switch and 0x20 photos switch.
      // Each setter, merge and clear must keep its bit in step with its field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     *  Data Cap Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    @Override
    public AndroidTextDetails getDataCapOptionsHeaderText() {
      // A field that was never set, or was cleared, reads as the shared default AndroidTextDetails
      // and never as null. Callers use hasDataCapOptionsHeaderText() to tell the two cases apart.
      return dataCapOptionsHeaderText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : dataCapOptionsHeaderText_;
    }
    /**
     *
     *
     * <pre>
     *  Data Cap Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void setDataCapOptionsHeaderText(AndroidTextDetails value) {
      // Rejects null by throwing NullPointerException before the field or the presence bit is
      // touched. This leaves the message unchanged when the argument is bad.
      value.getClass();
      dataCapOptionsHeaderText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     *
     *
     * <pre>
     *  Data Cap Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
      value.getClass();
      // Merges field by field only when a real value is already held. When the field is null or
      // the shared default, merging into it would only copy the default, so the incoming value is
      // taken as is.
      if (dataCapOptionsHeaderText_ != null
          && dataCapOptionsHeaderText_ != AndroidTextDetails.getDefaultInstance()) {
        dataCapOptionsHeaderText_ =
            AndroidTextDetails.newBuilder(dataCapOptionsHeaderText_).mergeFrom(value).buildPartial();
      } else {
        dataCapOptionsHeaderText_ = value;
      }
      // The bit is set on both branches, so after a merge the field always reads as present, even
      // when the merged value is itself the default instance.
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     *  Data Cap Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void clearDataCapOptionsHeaderText() {
      // Nulls the reference and clears bit 0x1 together. The getter then falls back to the default
      // instance and the has-method returns false.
      dataCapOptionsHeaderText_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int DATA_CAP_OPTION_TEXT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> dataCapOptionText_;
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @Override
    public List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
      // Returns the backing list itself, not a copy. The outer Builder wraps it in an unmodifiable
      // view before handing it out.
      return dataCapOptionText_;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder>
        getDataCapOptionTextOrBuilderList() {
      return dataCapOptionText_;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @Override
    public int getDataCapOptionTextCount() {
      // Never throws, because the field starts as the empty list and clearing resets it to the
      // empty list rather than to null.
      return dataCapOptionText_.size();
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @Override
    public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return dataCapOptionText_.get(index);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    public AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionTextOrBuilder(
        int index) {
      return dataCapOptionText_.get(index);
    }
    /**
     * Copy-on-write for the repeated field. The shared empty list, and any list frozen once the
     * message was built, report themselves as not modifiable, so they are replaced by a mutable
     * copy before any change.
     */
    private void ensureDataCapOptionTextIsMutable() {
      Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = dataCapOptionText_;
      // Already-modifiable lists are kept as they are, so a run of adds copies the list only on
      // the first write.
      if (!tmp.isModifiable()) {
        dataCapOptionText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void setDataCapOptionText(
        int index, AndroidGeneralComplexTextDetails value) {
      // Checks for null before ensureDataCapOptionTextIsMutable runs. A null value therefore
      // throws without having copied the list.
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.set(index, value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.add(value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addDataCapOptionText(
        int index, AndroidGeneralComplexTextDetails value) {
      // Inserting at an index equal to the current size appends. Any index past that throws from
      // the list.
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.add(index, value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addAllDataCapOptionText(
        Iterable<? extends AndroidGeneralComplexTextDetails> values) {
      // AbstractMessageLite.addAll rejects null elements and takes Collection inputs in bulk, so
      // the list is made mutable first and then filled in a single call.
      ensureDataCapOptionTextIsMutable();
      AbstractMessageLite.addAll(
          values, dataCapOptionText_);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void clearDataCapOptionText() {
      // Resets to the shared empty list rather than clearing in place. The old list may still be
      // shared with a built message, and this leaves it untouched.
      dataCapOptionText_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void removeDataCapOptionText(int index) {
      // The list is made mutable before removal, so a message built earlier keeps its elements. A
      // bad index throws from the list.
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.remove(index);
    }

    public static final int UPLOAD_ROAMING_SWITCH_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails uploadRoamingSwitchText_;
    /**
     *
     *
     * <pre>
     *  Upload Switch Section
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    @Override
    public boolean hasUploadRoamingSwitchText() {
      // Bit 0x2 belongs to field 3. Bit order follows the order of declaration here, not the field
      // number, so field 4 uses 0x4 and field 5 uses 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     *  Upload Switch Section
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    @Override
    public AndroidTextDetails getUploadRoamingSwitchText() {
      return uploadRoamingSwitchText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : uploadRoamingSwitchText_;
    }
    /**
     *
     *
     * <pre>
     *  Upload Switch Section
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void setUploadRoamingSwitchText(AndroidTextDetails value) {
      value.getClass();
      uploadRoamingSwitchText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     *
     *
     * <pre>
     *  Upload Switch Section
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void mergeUploadRoamingSwitchText(AndroidTextDetails value) {
      value.getClass();
      // Same merge rule as the header text. A held value that is not the default absorbs the
      // incoming fields, and anything else is simply replaced.
      if (uploadRoamingSwitchText_ != null
          && uploadRoamingSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
        uploadRoamingSwitchText_ =
            AndroidTextDetails.newBuilder(uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadRoamingSwitchText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     *  Upload Switch Section
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void clearUploadRoamingSwitchText() {
      uploadRoamingSwitchText_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int DATA_CAP_OPTIONS_FOOTER_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails dataCapOptionsFooterText_;
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    @Override
    public boolean hasDataCapOptionsFooterText() {
      // Footer presence uses bit 0x4. This is the third singular message field declared, even
      // though its field number is 4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    @Override
    public AndroidTextDetails getDataCapOptionsFooterText() {
      return dataCapOptionsFooterText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : dataCapOptionsFooterText_;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void setDataCapOptionsFooterText(AndroidTextDetails value) {
      value.getClass();
      dataCapOptionsFooterText_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void mergeDataCapOptionsFooterText(AndroidTextDetails value) {
      value.getClass();
      if (dataCapOptionsFooterText_ != null
          && dataCapOptionsFooterText_ != AndroidTextDetails.getDefaultInstance()) {
        dataCapOptionsFooterText_ =
            AndroidTextDetails.newBuilder(dataCapOptionsFooterText_).mergeFrom(value).buildPartial();
      } else {
        dataCapOptionsFooterText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void clearDataCapOptionsFooterText() {
      dataCapOptionsFooterText_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int CELL_DATA_USAGE_TITLE_TEXT_FIELD_NUMBER = 5;
    private AndroidTextDetails cellDataUsageTitleText_;
    /**
     *
     *
     * <pre>
     *  Data Usage Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    @Override
    public boolean hasCellDataUsageTitleText() {
      // Field number 5 maps to bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     *  Data Usage Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    @Override
    public AndroidTextDetails getCellDataUsageTitleText() {
      return cellDataUsageTitleText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : cellDataUsageTitleText_;
    }
    /**
     *
     *
     * <pre>
     *  Data Usage Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void setCellDataUsageTitleText(AndroidTextDetails value) {
      value.getClass();
      cellDataUsageTitleText_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     *
     *
     * <pre>
     *  Data Usage Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void mergeCellDataUsageTitleText(AndroidTextDetails value) {
      value.getClass();
      if (cellDataUsageTitleText_ != null
          && cellDataUsageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
        cellDataUsageTitleText_ =
            AndroidTextDetails.newBuilder(cellDataUsageTitleText_).mergeFrom(value).buildPartial();
      } else {
        cellDataUsageTitleText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     *
     *
     * <pre>
     *  Data Usage Summary
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void clearCellDataUsageTitleText() {
      cellDataUsageTitleText_ = null;
      bitField0_ &= ~0x00000008;
    }

    public static final int UPLOAD_CELLULAR_VIDEOS_SWITCH_TEXT_FIELD_NUMBER = 6;
    private AndroidTextDetails uploadCellularVideosSwitchText_;
    /**
     *
     *
     * <pre>
     *  Videos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    @Override
    public boolean hasUploadCellularVideosSwitchText() {
      // Field number 6 maps to bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     *  Videos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    @Override
    public AndroidTextDetails getUploadCellularVideosSwitchText() {
      return uploadCellularVideosSwitchText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : uploadCellularVideosSwitchText_;
    }
    /**
     *
     *
     * <pre>
     *  Videos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void setUploadCellularVideosSwitchText(AndroidTextDetails value) {
      value.getClass();
      uploadCellularVideosSwitchText_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     *
     *
     * <pre>
     *  Videos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularVideosSwitchText_ != null
          && uploadCellularVideosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
        uploadCellularVideosSwitchText_ =
            AndroidTextDetails.newBuilder(uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularVideosSwitchText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     *
     *
     * <pre>
     *  Videos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void clearUploadCellularVideosSwitchText() {
      uploadCellularVideosSwitchText_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int UPLOAD_CELLULAR_PHOTOS_SWITCH_TEXT_FIELD_NUMBER = 7;
    private AndroidTextDetails uploadCellularPhotosSwitchText_;
    /**
     *
     *
     * <pre>
     *  Photos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    @Override
    public boolean hasUploadCellularPhotosSwitchText() {
      // Field number 7 maps to bit 0x20, the highest bit used by this message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     *  Photos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    @Override
    public AndroidTextDetails getUploadCellularPhotosSwitchText() {
      return uploadCellularPhotosSwitchText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : uploadCellularPhotosSwitchText_;
    }
    /**
     *
     *
     * <pre>
     *  Photos enablement switch
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
      value.getClass();
      uploadCellularPhotosSwitchText_ = value;
      // Sets the photos switch bit. No merge or clear for this field follows here, so once set,
      // its presence bit stays set.
      bitField0_ |= 0x00000020;
    }
    private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularPhotosSwitchText_ != null &&
          uploadCellularPhotosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
        uploadCellularPhotosSwitchText_ =
          AndroidTextDetails.newBuilder(uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularPhotosSwitchText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearUploadCellularPhotosSwitchText() {
      uploadCellularPhotosSwitchText_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataCapTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataCapTextDetails, Builder>
        implements
        DataCapTextDetailsOrBuilder {
      // Construct using
      // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDataCapOptionsHeaderText() {
        return instance.hasDataCapOptionsHeaderText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsHeaderText() {
        return instance.getDataCapOptionsHeaderText();
      }
      public Builder setDataCapOptionsHeaderText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(value);
        return this;
      }
      public Builder setDataCapOptionsHeaderText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsHeaderText(value);
        return this;
      }
      public Builder clearDataCapOptionsHeaderText() {
        copyOnWrite();
        instance.clearDataCapOptionsHeaderText();
        return this;
      }

      @Override
      public java.util.List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataCapOptionTextList());
      }
      @Override
      public int getDataCapOptionTextCount() {
        return instance.getDataCapOptionTextCount();
      }
      @Override
      public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
        return instance.getDataCapOptionText(index);
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionText(index, value);
        return this;
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(value);
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(index, value);
        return this;
      }
      public Builder addDataCapOptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addAllDataCapOptionText(
          Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllDataCapOptionText(values);
        return this;
      }
      public Builder clearDataCapOptionText() {
        copyOnWrite();
        instance.clearDataCapOptionText();
        return this;
      }
      public Builder removeDataCapOptionText(int index) {
        copyOnWrite();
        instance.removeDataCapOptionText(index);
        return this;
      }

      @Override
      public boolean hasUploadRoamingSwitchText() {
        return instance.hasUploadRoamingSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadRoamingSwitchText() {
        return instance.getUploadRoamingSwitchText();
      }
      public Builder setUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(value);
        return this;
      }
      public Builder setUploadRoamingSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadRoamingSwitchText(value);
        return this;
      }
      public Builder clearUploadRoamingSwitchText() {
        copyOnWrite();
        instance.clearUploadRoamingSwitchText();
        return this;
      }

      @Override
      public boolean hasDataCapOptionsFooterText() {
        return instance.hasDataCapOptionsFooterText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsFooterText() {
        return instance.getDataCapOptionsFooterText();
      }
      public Builder setDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(value);
        return this;
      }
      public Builder setDataCapOptionsFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsFooterText(value);
        return this;
      }
      public Builder clearDataCapOptionsFooterText() {
        copyOnWrite();
        instance.clearDataCapOptionsFooterText();
        return this;
      }

      @Override
      public boolean hasCellDataUsageTitleText() {
        return instance.hasCellDataUsageTitleText();
      }
      @Override
      public AndroidTextDetails getCellDataUsageTitleText() {
        return instance.getCellDataUsageTitleText();
      }
      public Builder setCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(value);
        return this;
      }
      public Builder setCellDataUsageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeCellDataUsageTitleText(value);
        return this;
      }
      public Builder clearCellDataUsageTitleText() {
        copyOnWrite();
        instance.clearCellDataUsageTitleText();
        return this;
      }

      @Override
      public boolean hasUploadCellularVideosSwitchText() {
        return instance.hasUploadCellularVideosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularVideosSwitchText() {
        return instance.getUploadCellularVideosSwitchText();
      }
      public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(value);
        return this;
      }
      public Builder setUploadCellularVideosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularVideosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularVideosSwitchText() {
        copyOnWrite();
        instance.clearUploadCellularVideosSwitchText();
        return this;
      }

      @Override
      public boolean hasUploadCellularPhotosSwitchText() {
        return instance.hasUploadCellularPhotosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularPhotosSwitchText() {
        return instance.getUploadCellularPhotosSwitchText();
      }
      public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(value);
        return this;
      }
      public Builder setUploadCellularPhotosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularPhotosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularPhotosSwitchText() {
        copyOnWrite();
        instance.clearUploadCellularPhotosSwitchText();
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataCapTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "dataCapOptionsHeaderText_",
              "dataCapOptionText_",
              AndroidGeneralComplexTextDetails.class,
              "uploadRoamingSwitchText_",
              "dataCapOptionsFooterText_",
              "cellDataUsageTitleText_",
              "uploadCellularVideosSwitchText_",
              "uploadCellularPhotosSwitchText_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000"
                + "\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009"
                + "\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataCapTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DataCapTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DataCapTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DataCapTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
  public static final class QualityChoiceTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder>
      implements
      QualityChoiceTextDetailsOrBuilder {
    private QualityChoiceTextDetails() {
      uploadQualityDetailDescriptionText_ = emptyProtobufList();
    }
    private int subtitleTextOneofCase_ = 0;
    private Object subtitleTextOneof_;
    /**
     * The two subtitle fields share one oneof slot, so setting either one replaces the other; the
     * enum tells which is held, keyed by field number.
     */
    public enum SubtitleTextOneofCase {
      UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
      UPLOAD_QUALITY_SUBTITLE_TEXT(5),
      SUBTITLETEXTONEOF_NOT_SET(0);
      private final int value;
      private SubtitleTextOneofCase(int value) {
        this.value = value;
      }

      /**
       * Maps a oneof field number to its case: 2 and 5 are the two subtitle fields and 0 means
       * neither is set. Any other number yields null rather than an exception, so callers must
       * check before using the result.
       */
      public static SubtitleTextOneofCase forNumber(int value) {
        switch (value) {
          case 2: return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
          case 5: return UPLOAD_QUALITY_SUBTITLE_TEXT;
          case 0: return SUBTITLETEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the field number this case was built with, so forNumber(c.getNumber()) gives back
       * c for every constant.
       */
      public int getNumber() {
        return this.value;
      }
};

    @Override
    public SubtitleTextOneofCase
        getSubtitleTextOneofCase() {
      return SubtitleTextOneofCase.forNumber(
          subtitleTextOneofCase_);
    }

    private void clearSubtitleTextOneof() {
      subtitleTextOneofCase_ = 0;
      subtitleTextOneof_ = null;
    }

    private int bitField0_;
    public static final int UPLOAD_QUALITY_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int UPLOAD_QUALITY_DETAIL_DESCRIPTION_TEXT_FIELD_NUMBER = 3;
    public static final int UPLOAD_QUALITY_SELECT_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int UPLOAD_QUALITY_SUBTITLE_TEXT_FIELD_NUMBER = 5;
    private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;
    private AndroidTextDetails uploadQualitySelectButtonText_;
        private Internal.ProtobufList<AndroidGeneralComplexTextDetails> uploadQualityDetailDescriptionText_ = emptyProtobufList();
    @Override
    public boolean hasUploadQualityDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
      return uploadQualityDetailTitleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : uploadQualityDetailTitleText_;
    }
    private void setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      uploadQualityDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * Shared empty message that every Builder starts from; it is never modified.
     */
    private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
    static {
      QualityChoiceTextDetails defaultInstance = new QualityChoiceTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QualityChoiceTextDetails.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<QualityChoiceTextDetails> PARSER;
  
        private void mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadQualityDetailTitleText_;
            if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.uploadQualityDetailTitleText_ = value;
            } else {
                this.uploadQualityDetailTitleText_ = AndroidGeneralComplexTextDetails.newBuilder(this.uploadQualityDetailTitleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUploadQualityDetailTitleText() {
            this.uploadQualityDetailTitleText_ = null;
            this.bitField0_ &= -2;
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualityDetailSubtitleText() {
            return this.subtitleTextOneofCase_ == 2;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidTextDetails getUploadQualityDetailSubtitleText() {
            if (this.subtitleTextOneofCase_ == 2) {
                return (AndroidTextDetails) this.subtitleTextOneof_;
            }
            return AndroidTextDetails.getDefaultInstance();
        }

        private void setUploadQualityDetailSubtitleText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            this.subtitleTextOneof_ = value;
            this.subtitleTextOneofCase_ = 2;
        }

        private void mergeUploadQualityDetailSubtitleText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            if (this.subtitleTextOneofCase_ != 2 || this.subtitleTextOneof_ == AndroidTextDetails.getDefaultInstance()) {
                this.subtitleTextOneof_ = value;
            } else {
                this.subtitleTextOneof_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.subtitleTextOneof_).mergeFrom(value)).buildPartial();
            }
            this.subtitleTextOneofCase_ = 2;
        }

        private void clearUploadQualityDetailSubtitleText() {
            if (this.subtitleTextOneofCase_ == 2) {
                this.subtitleTextOneofCase_ = 0;
                this.subtitleTextOneof_ = null;
            }
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualitySubtitleText() {
            return this.subtitleTextOneofCase_ == 5;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
            if (this.subtitleTextOneofCase_ == 5) {
                return (AndroidGeneralComplexTextDetails) this.subtitleTextOneof_;
            }
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        private void setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            this.subtitleTextOneof_ = value;
            this.subtitleTextOneofCase_ = 5;
        }

        private void mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            if (this.subtitleTextOneofCase_ != 5 || this.subtitleTextOneof_ == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.subtitleTextOneof_ = value;
            } else {
                this.subtitleTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.subtitleTextOneof_).mergeFrom(value)).buildPartial();
            }
            this.subtitleTextOneofCase_ = 5;
        }

        private void clearUploadQualitySubtitleText() {
            if (this.subtitleTextOneofCase_ == 5) {
                this.subtitleTextOneofCase_ = 0;
                this.subtitleTextOneof_ = null;
            }
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
            return this.uploadQualityDetailDescriptionText_;
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getUploadQualityDetailDescriptionTextOrBuilderList() {
            return this.uploadQualityDetailDescriptionText_;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public int getUploadQualityDetailDescriptionTextCount() {
            return this.uploadQualityDetailDescriptionText_.size();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
            return this.uploadQualityDetailDescriptionText_.get(index);
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getUploadQualityDetailDescriptionTextOrBuilder(int index) {
            return this.uploadQualityDetailDescriptionText_.get(index);
        }

        private void ensureUploadQualityDetailDescriptionTextIsMutable() {
            Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = this.uploadQualityDetailDescriptionText_;
            if (!tmp.isModifiable()) {
                this.uploadQualityDetailDescriptionText_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.set(index, value);
        }

        private void addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(value);
        }

        private void addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(index, value);
        }

        private void addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            AbstractMessageLite.addAll(values, this.uploadQualityDetailDescriptionText_);
        }

        private void clearUploadQualityDetailDescriptionText() {
            this.uploadQualityDetailDescriptionText_ = emptyProtobufList();
        }

        private void removeUploadQualityDetailDescriptionText(int index) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.remove(index);
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualitySelectButtonText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidTextDetails getUploadQualitySelectButtonText() {
            return this.uploadQualitySelectButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.uploadQualitySelectButtonText_;
        }

        private void setUploadQualitySelectButtonText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            this.uploadQualitySelectButtonText_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUploadQualitySelectButtonText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            AndroidTextDetails androidTextDetails = this.uploadQualitySelectButtonText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.uploadQualitySelectButtonText_ = value;
            } else {
                this.uploadQualitySelectButtonText_ = AndroidTextDetails.newBuilder(this.uploadQualitySelectButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUploadQualitySelectButtonText() {
            this.uploadQualitySelectButtonText_ = null;
            this.bitField0_ &= -3;
        }
  
        public static QualityChoiceTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
  
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QualityChoiceTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualityChoiceTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_", "uploadQualityDetailTitleText_", AndroidTextDetails.class, "uploadQualityDetailDescriptionText_", AndroidGeneralComplexTextDetails.class, "uploadQualitySelectButtonText_", AndroidGeneralComplexTextDetails.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002<\u0000\u0003\u001b\u0004\u1009\u0001\u0005<\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser
                    Parser<QualityChoiceTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualityChoiceTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static QualityChoiceTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QualityChoiceTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /** Builder for {@link QualityChoiceTextDetails}; each mutator copies the instance before changing it. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QualityChoiceTextDetails, Builder>
        implements
        QualityChoiceTextDetailsOrBuilder {
      /**
       * Starts from the shared default message; the first mutator copies it before writing, so the
       * default itself is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SubtitleTextOneofCase getSubtitleTextOneofCase() {
        return instance.getSubtitleTextOneofCase();
      }


      /**
       * Clears whichever subtitle field is held, leaving the case at SUBTITLETEXTONEOF_NOT_SET.
       */
      public Builder clearSubtitleTextOneof() {
        copyOnWrite();
        instance.clearSubtitleTextOneof();
        return this;
      }


      @Override
      public boolean hasUploadQualityDetailTitleText() {
        return instance.hasUploadQualityDetailTitleText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
        return instance.getUploadQualityDetailTitleText();
      }
      /**
       * Stores a copy-on-write change; a message built earlier from this builder keeps its old
       * title.
       */
      public Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadQualityDetailTitleText(value);
        return this;
      }
      /**
       * Builds the given builder right away, so later changes to that builder do not reach this
       * message.
       */
      public Builder setUploadQualityDetailTitleText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualityDetailTitleText(builderForValue.build());
        return this;
      }
      /**
       * Merges into the existing title, field by field, rather than replacing it outright.
       */
      public Builder mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualityDetailTitleText(value);
        return this;
      }
      public Builder clearUploadQualityDetailTitleText() {
        copyOnWrite();
        instance.clearUploadQualityDetailTitleText();
        return this;
      }

      @Override
      public boolean hasUploadQualityDetailSubtitleText() {
        return instance.hasUploadQualityDetailSubtitleText();
      }
      @Override
      public AndroidTextDetails getUploadQualityDetailSubtitleText() {
        return instance.getUploadQualityDetailSubtitleText();
      }
      /**
       * Selects the detail subtitle in the oneof and drops any upload-quality subtitle already
       * set.
       */
      public Builder setUploadQualityDetailSubtitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadQualityDetailSubtitleText(value);
        return this;
      }
      public Builder setUploadQualityDetailSubtitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualityDetailSubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadQualityDetailSubtitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualityDetailSubtitleText(value);
        return this;
      }
      /**
       * Resets only this oneof member; if the other subtitle is the one set, it is kept.
       */
      public Builder clearUploadQualityDetailSubtitleText() {
        copyOnWrite();
        instance.clearUploadQualityDetailSubtitleText();
        return this;
      }

      @Override
      public boolean hasUploadQualitySubtitleText() {
        return instance.hasUploadQualitySubtitleText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
        return instance.getUploadQualitySubtitleText();
      }
      /**
       * Selects the upload-quality subtitle in the oneof and drops any detail subtitle already
       * set.
       */
      public Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadQualitySubtitleText(value);
        return this;
      }
      public Builder setUploadQualitySubtitleText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualitySubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualitySubtitleText(value);
        return this;
      }
      /**
       * Resets only this oneof member; if the other subtitle is the one set, it is kept.
       */
      public Builder clearUploadQualitySubtitleText() {
        copyOnWrite();
        instance.clearUploadQualitySubtitleText();
        return this;
      }

      /**
       * Wrapped read-only so callers can edit the repeated field only through the builder methods,
       * which copy first.
       */
      @Override
      public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getUploadQualityDetailDescriptionTextList());
      }
      @Override
      public int getUploadQualityDetailDescriptionTextCount() {
        return instance.getUploadQualityDetailDescriptionTextCount();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
        return instance.getUploadQualityDetailDescriptionText(index);
      }
      /**
       * Replaces the element at index, which must already exist (0 to count-1).
       */
      public Builder setUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadQualityDetailDescriptionText(index, value);
        return this;
      }
      public Builder setUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualityDetailDescriptionText(
            index, builderForValue.build());
        return this;
      }
      public Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements up, so index may equal the count to append at
       * the end.
       */
      public Builder addUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(index, value);
        return this;
      }
      public Builder addUploadQualityDetailDescriptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(builderForValue.build());
        return this;
      }
      public Builder addUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(
            index, builderForValue.build());
        return this;
      }
      /**
       * Appends every element in iteration order after the current ones; an empty iterable leaves
       * the list unchanged.
       */
      public Builder addAllUploadQualityDetailDescriptionText(
          Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllUploadQualityDetailDescriptionText(values);
        return this;
      }
      public Builder clearUploadQualityDetailDescriptionText() {
        copyOnWrite();
        instance.clearUploadQualityDetailDescriptionText();
        return this;
      }
      /**
       * Removes the element at index and shifts later elements down by one, so each of their
       * indexes drops by one.
       */
      public Builder removeUploadQualityDetailDescriptionText(int index) {
        copyOnWrite();
        instance.removeUploadQualityDetailDescriptionText(index);
        return this;
      }

      @Override
      public boolean hasUploadQualitySelectButtonText() {
        return instance.hasUploadQualitySelectButtonText();
      }
      @Override
      public AndroidTextDetails getUploadQualitySelectButtonText() {
        return instance.getUploadQualitySelectButtonText();
      }
      public Builder setUploadQualitySelectButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadQualitySelectButtonText(value);
        return this;
      }
      public Builder setUploadQualitySelectButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualitySelectButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadQualitySelectButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualitySelectButtonText(value);
        return this;
      }
      public Builder clearUploadQualitySelectButtonText() {
        copyOnWrite();
        instance.clearUploadQualitySelectButtonText();
        return this;
      }
}
}

  public interface DeviceFolderBackupTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the deviceFoldersTitleText field is set.
     */
    boolean hasDeviceFoldersTitleText();
    /**
     * @return The deviceFoldersTitleText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText();

    /**
     * @return Whether the deviceFoldersSubtitleText field is set.
     */
    boolean hasDeviceFoldersSubtitleText();
    /**
     * @return The deviceFoldersSubtitleText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText();

    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> 
        getFolderChoiceTextsList();
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index);
    int getFolderChoiceTextsCount();
}
  public static final class DeviceFolderBackupTextDetails extends
      GeneratedMessageLite<
          DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder> implements
      DeviceFolderBackupTextDetailsOrBuilder {
    private DeviceFolderBackupTextDetails() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DEVICE_FOLDERS_TITLE_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersTitleText_;
    /**
     * @return Whether the deviceFoldersTitleText field is set.
     */
    @java.lang.Override
    public boolean hasDeviceFoldersTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceFoldersTitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
      return deviceFoldersTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersTitleText_;
    }
    private void setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersTitleText_ != null &&
          deviceFoldersTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        deviceFoldersTitleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersTitleText_).mergeFrom(value).buildPartial();
      } else {
        deviceFoldersTitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDeviceFoldersTitleText() {  deviceFoldersTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_FOLDERS_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersSubtitleText_;
    /**
     * @return Whether the deviceFoldersSubtitleText field is set.
     */
    @java.lang.Override
    public boolean hasDeviceFoldersSubtitleText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The deviceFoldersSubtitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
      return deviceFoldersSubtitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersSubtitleText_;
    }
    private void setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersSubtitleText_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersSubtitleText_ != null &&
          deviceFoldersSubtitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        deviceFoldersSubtitleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersSubtitleText_).mergeFrom(value).buildPartial();
      } else {
        deviceFoldersSubtitleText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDeviceFoldersSubtitleText() {  deviceFoldersSubtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FOLDER_CHOICE_TEXTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> folderChoiceTexts_;
    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
      return folderChoiceTexts_;
    }
    public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder> 
        getFolderChoiceTextsOrBuilderList() {
      return folderChoiceTexts_;
    }
    @java.lang.Override
    public int getFolderChoiceTextsCount() {
      return folderChoiceTexts_.size();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
      return folderChoiceTexts_.get(index);
    }
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder getFolderChoiceTextsOrBuilder(
        int index) {
      return folderChoiceTexts_.get(index);
    }
    private void ensureFolderChoiceTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> tmp = folderChoiceTexts_;
      if (!tmp.isModifiable()) {
        folderChoiceTexts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.set(index, value);
    }
    private void addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(value);
    }
    private void addFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(index, value);
    }
    private void addAllFolderChoiceTexts(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
      ensureFolderChoiceTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, folderChoiceTexts_);
    }
    private void clearFolderChoiceTexts() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    private void removeFolderChoiceTexts(int index) {
      ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.remove(index);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails, Builder> implements
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetailsOrBuilder {
      // Construct using
      // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the deviceFoldersTitleText field is set.
       */
      @java.lang.Override
      public boolean hasDeviceFoldersTitleText() {
        return instance.hasDeviceFoldersTitleText();
      }
      /**
       * @return The deviceFoldersTitleText.
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
        return instance.getDeviceFoldersTitleText();
      }
      public Builder setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(value);
        return this;
        }
      public Builder setDeviceFoldersTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersTitleText(value);
        return this;
      }
      public Builder clearDeviceFoldersTitleText() {  copyOnWrite();
        instance.clearDeviceFoldersTitleText();
        return this;
      }

      /**
       * @return Whether the deviceFoldersSubtitleText field is set.
       */
      @java.lang.Override
      public boolean hasDeviceFoldersSubtitleText() {
        return instance.hasDeviceFoldersSubtitleText();
      }
      /**
       * @return The deviceFoldersSubtitleText.
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
        return instance.getDeviceFoldersSubtitleText();
      }
      public Builder setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(value);
        return this;
        }
      public Builder setDeviceFoldersSubtitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersSubtitleText(value);
        return this;
      }
      public Builder clearDeviceFoldersSubtitleText() {  copyOnWrite();
        instance.clearDeviceFoldersSubtitleText();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFolderChoiceTextsList());
      }
      @java.lang.Override
      public int getFolderChoiceTextsCount() {
        return instance.getFolderChoiceTextsCount();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
        return instance.getFolderChoiceTexts(index);
      }
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, value);
        return this;
      }
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      public Builder addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(value);
        return this;
      }
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, value);
        return this;
      }
      public Builder addFolderChoiceTexts(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(builderForValue.build());
        return this;
      }
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      public Builder addAllFolderChoiceTexts(
          java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllFolderChoiceTexts(values);
        return this;
      }
      public Builder clearFolderChoiceTexts() {
        copyOnWrite();
        instance.clearFolderChoiceTexts();
        return this;
      }
      public Builder removeFolderChoiceTexts(int index) {
        copyOnWrite();
        instance.removeFolderChoiceTexts(index);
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
          return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, followed by the element class of the repeated field.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deviceFoldersTitleText_",
              "deviceFoldersSubtitleText_",
              "folderChoiceTexts_",
              com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails>(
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


    private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      DeviceFolderBackupTextDetails defaultInstance = new DeviceFolderBackupTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceFolderBackupTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Builder over the lite message: every mutator first calls copyOnWrite() so a message that was
   * already built and handed out is never changed in place; the builder edits its own copy and the
   * earlier result keeps its field values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BuyStorageButtonTextOneofCase
        getBuyStorageButtonTextOneofCase() {
      return instance.getBuyStorageButtonTextOneofCase();
    }

    public Builder clearBuyStorageButtonTextOneof() {
      copyOnWrite();
      instance.clearBuyStorageButtonTextOneof();
      return this;
    }

    /**
     * @return Whether the autoBackupTitleText field is set.
     */
    @java.lang.Override
    public boolean hasAutoBackupTitleText() {
      return instance.hasAutoBackupTitleText();
    }
    /**
     * @return The autoBackupTitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupTitleText() {
      return instance.getAutoBackupTitleText();
    }
    public Builder setAutoBackupTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupTitleText(value);
      return this;
    }
    public Builder setAutoBackupTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupTitleText(builderForValue.build());
      return this;
    }
    public Builder mergeAutoBackupTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupTitleText(value);
      return this;
    }
    public Builder clearAutoBackupTitleText() {
      copyOnWrite();
      instance.clearAutoBackupTitleText();
      return this;
    }

    /**
     * @return Whether the autoBackupSubText field is set.
     */
    @java.lang.Override
    public boolean hasAutoBackupSubText() {
      return instance.hasAutoBackupSubText();
    }

    /**
     * Reads go straight to the wrapped message without copyOnWrite, so a value read here can
     * change when a later setter on this builder replaces that message.
     */
    @java.lang.Override
    public AndroidTextDetails getAutoBackupSubText() {
      return instance.getAutoBackupSubText();
    }
    /**
     * Each mutator calls copyOnWrite before touching the wrapped message, so a message already
     * returned from build() is never changed by later calls on this builder.
     */
    public Builder setAutoBackupSubText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupSubText(value);
      return this;
      }
    /**
     * Builds the nested message at call time; later changes to builderForValue are not seen by
     * this builder.
     */
    public Builder setAutoBackupSubText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSubText(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value into any sub text already set instead of replacing it outright; use
     * the setter to discard the old contents.
     */
    public Builder mergeAutoBackupSubText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSubText(value);
      return this;
    }
    /**
     * After clearing, the has method for this field reports false again.
     */
    public Builder clearAutoBackupSubText() {
      copyOnWrite();
      instance.clearAutoBackupSubText();
      return this;
    }

    /**
     * Presence check for the switch label; use it rather than comparing the getter result, which
     * is a message object for unset fields too.
     */
    @java.lang.Override
    public boolean hasAutoBackupSwitchLabel() {
      return instance.hasAutoBackupSwitchLabel();
    }
    @java.lang.Override
    public AndroidTextDetails getAutoBackupSwitchLabel() {
      return instance.getAutoBackupSwitchLabel();
    }
    public Builder setAutoBackupSwitchLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupSwitchLabel(value);
      return this;
      }
    /**
     * The nested builder is built once here; reusing builderForValue afterwards does not affect
     * the stored label.
     */
    public Builder setAutoBackupSwitchLabel(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSwitchLabel(builderForValue.build());
      return this;
    }
    /**
     * Combines value into any switch label already present rather than overwriting it.
     */
    public Builder mergeAutoBackupSwitchLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSwitchLabel(value);
      return this;
    }
    public Builder clearAutoBackupSwitchLabel() {
      copyOnWrite();
      instance.clearAutoBackupSwitchLabel();
      return this;
    }

    /**
     * Summary details use the complex text type, unlike the label fields that use the plain text
     * type.
     */
    @java.lang.Override
    public boolean hasAutoBackupSwitchSummaryTextDetails() {
      return instance.hasAutoBackupSwitchSummaryTextDetails();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
      return instance.getAutoBackupSwitchSummaryTextDetails();
    }
    public Builder setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupSwitchSummaryTextDetails(value);
      return this;
      }
    public Builder setAutoBackupSwitchSummaryTextDetails(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSwitchSummaryTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges into any summary already set; call clear first for a clean replacement.
     */
    public Builder mergeAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSwitchSummaryTextDetails(value);
      return this;
    }
    public Builder clearAutoBackupSwitchSummaryTextDetails() {
      copyOnWrite();
      instance.clearAutoBackupSwitchSummaryTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoBackupAccountLabel() {
      return instance.hasAutoBackupAccountLabel();
    }
    @java.lang.Override
    public AndroidTextDetails getAutoBackupAccountLabel() {
      return instance.getAutoBackupAccountLabel();
    }
    public Builder setAutoBackupAccountLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupAccountLabel(value);
      return this;
      }
    public Builder setAutoBackupAccountLabel(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupAccountLabel(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing account label that value leaves unset.
     */
    public Builder mergeAutoBackupAccountLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupAccountLabel(value);
      return this;
    }
    public Builder clearAutoBackupAccountLabel() {
      copyOnWrite();
      instance.clearAutoBackupAccountLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasStoragePromotionText() {
      return instance.hasStoragePromotionText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getStoragePromotionText() {
      return instance.getStoragePromotionText();
    }
    public Builder setStoragePromotionText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStoragePromotionText(value);
      return this;
      }
    public Builder setStoragePromotionText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStoragePromotionText(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing promotion text rather than replacing it.
     */
    public Builder mergeStoragePromotionText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStoragePromotionText(value);
      return this;
    }
    public Builder clearStoragePromotionText() {
      copyOnWrite();
      instance.clearStoragePromotionText();
      return this;
    }

    @java.lang.Override
    public boolean hasBuyStorageButtonText() {
      return instance.hasBuyStorageButtonText();
    }
    @java.lang.Override
    public AndroidTextDetails getBuyStorageButtonText() {
      return instance.getBuyStorageButtonText();
    }
    public Builder setBuyStorageButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBuyStorageButtonText(value);
      return this;
      }
    public Builder setBuyStorageButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyStorageButtonText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing button text that value leaves unset.
     */
    public Builder mergeBuyStorageButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBuyStorageButtonText(value);
      return this;
    }
    public Builder clearBuyStorageButtonText() {
      copyOnWrite();
      instance.clearBuyStorageButtonText();
      return this;
    }

    @java.lang.Override
    public boolean hasBuyStorageButtonWithPriceText() {
      return instance.hasBuyStorageButtonWithPriceText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
      return instance.getBuyStorageButtonWithPriceText();
    }
    /**
     * The price variant is a separate field from the plain button text; setting one leaves the
     * other as it was.
     */
    public Builder setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setBuyStorageButtonWithPriceText(value);
      return this;
      }
    public Builder setBuyStorageButtonWithPriceText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyStorageButtonWithPriceText(builderForValue.build());
      return this;
    }
    public Builder mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeBuyStorageButtonWithPriceText(value);
      return this;
    }
    public Builder clearBuyStorageButtonWithPriceText() {
      copyOnWrite();
      instance.clearBuyStorageButtonWithPriceText();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupDeviceFoldersTitleText() {
      return instance.hasBackupDeviceFoldersTitleText();
    }
    @java.lang.Override
    public AndroidTextDetails getBackupDeviceFoldersTitleText() {
      return instance.getBackupDeviceFoldersTitleText();
    }
    public Builder setBackupDeviceFoldersTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupDeviceFoldersTitleText(value);
      return this;
      }
    public Builder setBackupDeviceFoldersTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceFoldersTitleText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing folders title that value leaves unset.
     */
    public Builder mergeBackupDeviceFoldersTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupDeviceFoldersTitleText(value);
      return this;
    }
    public Builder clearBackupDeviceFoldersTitleText() {
      copyOnWrite();
      instance.clearBackupDeviceFoldersTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupDeviceFoldersSummaryText() {
      return instance.hasBackupDeviceFoldersSummaryText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
      return instance.getBackupDeviceFoldersSummaryText();
    }
    public Builder setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setBackupDeviceFoldersSummaryText(value);
      return this;
      }
    public Builder setBackupDeviceFoldersSummaryText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceFoldersSummaryText(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing folders summary rather than replacing it.
     */
    public Builder mergeBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeBackupDeviceFoldersSummaryText(value);
      return this;
    }
    public Builder clearBackupDeviceFoldersSummaryText() {
      copyOnWrite();
      instance.clearBackupDeviceFoldersSummaryText();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceFolderBackupText() {
      return instance.hasDeviceFolderBackupText();
    }
    @java.lang.Override
    public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
      return instance.getDeviceFolderBackupText();
    }
    /**
     * Folder backup text has its own nested type, separate from the folders title and summary
     * fields.
     */
    public Builder setDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
      copyOnWrite();
      instance.setDeviceFolderBackupText(value);
      return this;
      }
    public Builder setDeviceFolderBackupText(
        DeviceFolderBackupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceFolderBackupText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing folder backup text that value leaves unset.
     */
    public Builder mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
      copyOnWrite();
      instance.mergeDeviceFolderBackupText(value);
      return this;
    }
    public Builder clearDeviceFolderBackupText() {
      copyOnWrite();
      instance.clearDeviceFolderBackupText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadQualityTitleText() {
      return instance.hasUploadQualityTitleText();
    }
    @java.lang.Override
    public AndroidTextDetails getUploadQualityTitleText() {
      return instance.getUploadQualityTitleText();
    }
    public Builder setUploadQualityTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadQualityTitleText(value);
      return this;
      }
    public Builder setUploadQualityTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadQualityTitleText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing quality title that value leaves unset.
     */
    public Builder mergeUploadQualityTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadQualityTitleText(value);
      return this;
    }
    public Builder clearUploadQualityTitleText() {
      copyOnWrite();
      instance.clearUploadQualityTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadQualityText() {
      return instance.hasUploadQualityText();
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getUploadQualityText() {
      return instance.getUploadQualityText();
    }
    public Builder setUploadQualityText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setUploadQualityText(value);
      return this;
      }
    public Builder setUploadQualityText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadQualityText(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing quality text rather than replacing it.
     */
    public Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeUploadQualityText(value);
      return this;
    }
    public Builder clearUploadQualityText() {
      copyOnWrite();
      instance.clearUploadQualityText();
      return this;
    }

    /**
     * The returned view is read-only, but it wraps the wrapped message's current list, so it is
     * only a snapshot until the next change through this builder.
     */
    @java.lang.Override
    public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
      return Collections.unmodifiableList(
          instance.getUploadQualityDetailList());
    }
    @java.lang.Override
    public int getUploadQualityDetailCount() {
      return instance.getUploadQualityDetailCount();
    }
    /**
     * index must lie in the range 0 to getUploadQualityDetailCount() minus one.
     */
    @java.lang.Override
    public QualityChoiceTextDetails getUploadQualityDetail(int index) {
      return instance.getUploadQualityDetail(index);
    }
    /**
     * Replaces the entry at index, so the list length stays the same; index must already exist.
     */
    public Builder setUploadQualityDetail(
        int index, QualityChoiceTextDetails value) {
      copyOnWrite();
      instance.setUploadQualityDetail(index, value);
      return this;
    }
    public Builder setUploadQualityDetail(
        int index, QualityChoiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadQualityDetail(index, builderForValue.build());
      return this;
    }
    /**
     * Appends to the end; with two entries present the new one takes index 2.
     */
    public Builder addUploadQualityDetail(QualityChoiceTextDetails value) {
      copyOnWrite();
      instance.addUploadQualityDetail(value);
      return this;
    }
    /**
     * Inserts at index and shifts later entries up by one; index may equal the current count to
     * append.
     */
    public Builder addUploadQualityDetail(
        int index, QualityChoiceTextDetails value) {
      copyOnWrite();
      instance.addUploadQualityDetail(index, value);
      return this;
    }
    public Builder addUploadQualityDetail(
        QualityChoiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadQualityDetail(builderForValue.build());
      return this;
    }
    /**
     * Builds the element at call time and inserts it at index, shifting later entries up.
     */
    public Builder addUploadQualityDetail(
        int index, QualityChoiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadQualityDetail(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element of values in iteration order after the current entries.
     */
    public Builder addAllUploadQualityDetail(
        java.lang.Iterable<? extends QualityChoiceTextDetails> values) {
      copyOnWrite();
      instance.addAllUploadQualityDetail(values);
      return this;
    }
    /**
     * Empties the whole repeated list, leaving a count of zero.
     */
    public Builder clearUploadQualityDetail() {
      copyOnWrite();
      instance.clearUploadQualityDetail();
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down by one, so with three entries
     * removing index 0 moves the old index 2 to index 1.
     */
    public Builder removeUploadQualityDetail(int index) {
      copyOnWrite();
      instance.removeUploadQualityDetail(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUploadCellularTitleText() {
      return instance.hasUploadCellularTitleText();
    }
    @java.lang.Override
    public AndroidTextDetails getUploadCellularTitleText() {
      return instance.getUploadCellularTitleText();
    }
    /**
     * Replaces any cellular title already set.
     */
    public Builder setUploadCellularTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadCellularTitleText(value);
      return this;
      }
    public Builder setUploadCellularTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadCellularTitleText(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields of the existing cellular title that value leaves unset.
     */
    public Builder mergeUploadCellularTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularTitleText(value);
      return this;
    }
    public Builder clearUploadCellularTitleText() {
      copyOnWrite();
      instance.clearUploadCellularTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadCellularPhotosSwitchText() {
      // Reads go straight to the current instance with no copy, so a has/get call costs nothing
      // and never detaches the builder from a built message.
      return instance.hasUploadCellularPhotosSwitchText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText() {
      return instance.getUploadCellularPhotosSwitchText();
    }
    public Builder setUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      // copyOnWrite() must come before the write on the instance; moving it after would change the
      // message already returned by an earlier build() instead of a private copy.
      copyOnWrite();
      instance.setUploadCellularPhotosSwitchText(value);
      return this;
      }
    public Builder setUploadCellularPhotosSwitchText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at the moment of the call, so later edits to builderForValue
      // are not seen here; call this setter again to pick them up.
      instance.setUploadCellularPhotosSwitchText(builderForValue.build());
      return this;
    }
    public Builder mergeUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      // Merge differs from set: if the field already holds a value, the fields of value are merged
      // into it, and fields not set in value are kept; if the field is unset this acts like set.
      instance.mergeUploadCellularPhotosSwitchText(value);
      return this;
      }
    /**
     * Clearing makes hasUploadCellularPhotosSwitchText() return false; the getter then returns the
     * default instance, not null.
     */
    public Builder clearUploadCellularPhotosSwitchText() {  copyOnWrite();
      instance.clearUploadCellularPhotosSwitchText();
      return this;
    }

    @java.lang.Override
    public boolean hasCellularDataOptionTitle() {
      return instance.hasCellularDataOptionTitle();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getCellularDataOptionTitle() {
      return instance.getCellularDataOptionTitle();
    }
    /**
     * Unlike the other text fields, this builder offers only the plain setter for the cellular
     * data option title; there is no builder-taking overload, merge or clear here, so to unset it
     * a caller has to go through clear() on the whole builder or build a new message.
     */
    public Builder setCellularDataOptionTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setCellularDataOptionTitle(value);
      return this;
      }

    @java.lang.Override
    public boolean hasUploadCellularVideosSwitchText() {
      return instance.hasUploadCellularVideosSwitchText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText() {
      return instance.getUploadCellularVideosSwitchText();
    }
    /**
     * Same copy-then-write pattern as the photos switch text; the photo and video cellular texts
     * are separate fields and setting one never touches the other.
     */
    public Builder setUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadCellularVideosSwitchText(value);
      return this;
      }
    public Builder setUploadCellularVideosSwitchText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadCellularVideosSwitchText(builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset videos switch text behaves like a plain set of value.
     */
    public Builder mergeUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularVideosSwitchText(value);
      return this;
      }
    public Builder clearUploadCellularVideosSwitchText() {  copyOnWrite();
      instance.clearUploadCellularVideosSwitchText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadTimeTitleText() {
      return instance.hasUploadTimeTitleText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadTimeTitleText() {
      return instance.getUploadTimeTitleText();
    }
    /**
     * Sets the upload time title text; a later call replaces the whole value rather than combining
     * it.
     */
    public Builder setUploadTimeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadTimeTitleText(value);
      return this;
      }
    public Builder setUploadTimeTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTimeTitleText(builderForValue.build());
      return this;
    }
    /**
     * Fields present in value win over the ones already stored; repeated fields inside
     * AndroidTextDetails, if any, are appended rather than replaced.
     */
    public Builder mergeUploadTimeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadTimeTitleText(value);
      return this;
      }
    public Builder clearUploadTimeTitleText() {  copyOnWrite();
      instance.clearUploadTimeTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadRoamingSwitchText() {
      return instance.hasUploadRoamingSwitchText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText() {
      return instance.getUploadRoamingSwitchText();
    }
    public Builder setUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadRoamingSwitchText(value);
      return this;
      }
    public Builder setUploadRoamingSwitchText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadRoamingSwitchText(builderForValue.build());
      return this;
    }
    /**
     * Merge for the roaming switch text follows the same rules: unset field takes value as is, set
     * field absorbs the set fields of value.
     */
    public Builder mergeUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadRoamingSwitchText(value);
      return this;
      }
    public Builder clearUploadRoamingSwitchText() {  copyOnWrite();
      instance.clearUploadRoamingSwitchText();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupAndSyncHelpText() {
      return instance.hasBackupAndSyncHelpText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getBackupAndSyncHelpText() {
      return instance.getBackupAndSyncHelpText();
    }
    /**
     * Replaces the help text; use merge instead to keep parts of the current value that value
     * leaves unset.
     */
    public Builder setBackupAndSyncHelpText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupAndSyncHelpText(value);
      return this;
      }
    public Builder setBackupAndSyncHelpText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupAndSyncHelpText(builderForValue.build());
      return this;
    }
    public Builder mergeBackupAndSyncHelpText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupAndSyncHelpText(value);
      return this;
      }
    public Builder clearBackupAndSyncHelpText() {  copyOnWrite();
      instance.clearBackupAndSyncHelpText();
      return this;
    }

    @java.lang.Override
    public boolean hasDataCapTitleText() {
      return instance.hasDataCapTitleText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapTitleText() {
      return instance.getDataCapTitleText();
    }
    public Builder setDataCapTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setDataCapTitleText(value);
      return this;
      }
    public Builder setDataCapTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataCapTitleText(builderForValue.build());
      return this;
    }
    public Builder mergeDataCapTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapTitleText(value);
      return this;
      }
    public Builder clearDataCapTitleText() {  copyOnWrite();
      instance.clearDataCapTitleText();
      return this;
    }

    /**
     * The data cap summary holds an AndroidGeneralComplexTextDetails, not AndroidTextDetails like
     * the title just above, so the two cannot be assigned to each other.
     */
    @java.lang.Override
    public boolean hasDataCapSummaryText() {
      return instance.hasDataCapSummaryText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapSummaryText() {
      return instance.getDataCapSummaryText();
    }
    public Builder setDataCapSummaryText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setDataCapSummaryText(value);
      return this;
      }
    public Builder setDataCapSummaryText(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataCapSummaryText(builderForValue.build());
      return this;
    }
    public Builder mergeDataCapSummaryText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapSummaryText(value);
      return this;
      }
    public Builder clearDataCapSummaryText() {  copyOnWrite();
      instance.clearDataCapSummaryText();
      return this;
    }

    /**
     * DataCapTextDetails is a type nested in this message, separate from the data cap title and
     * summary fields, and has its own builder.
     */
    @java.lang.Override
    public boolean hasDataCapText() {
      return instance.hasDataCapText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails getDataCapText() {
      return instance.getDataCapText();
    }
    public Builder setDataCapText(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails value) {
      copyOnWrite();
      instance.setDataCapText(value);
      return this;
      }
    public Builder setDataCapText(
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataCapText(builderForValue.build());
      return this;
    }
    /**
     * Merging nested DataCapTextDetails goes field by field through the nested message, so one
     * merge call can update only part of it.
     */
    public Builder mergeDataCapText(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapText(value);
      return this;
      }
    public Builder clearDataCapText() {  copyOnWrite();
      instance.clearDataCapText();
      return this;
    }

    /**
     * BackupModeTextDetails is also nested in this class; setting it with a builder snapshots that
     * builder's state.
     */
    @java.lang.Override
    public boolean hasBackupModeDetail() {
      return instance.hasBackupModeDetail();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails getBackupModeDetail() {
      return instance.getBackupModeDetail();
    }
    public Builder setBackupModeDetail(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails value) {
      copyOnWrite();
      instance.setBackupModeDetail(value);
      return this;
      }
    public Builder setBackupModeDetail(
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupModeDetail(builderForValue.build());
      return this;
    }
    public Builder mergeBackupModeDetail(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails value) {
      copyOnWrite();
      instance.mergeBackupModeDetail(value);
      return this;
      }
    public Builder clearBackupModeDetail() {  copyOnWrite();
      instance.clearBackupModeDetail();
      return this;
    }

    /**
     * Storage usage and storage quota share the AndroidGeneralComplexTextDetails type but are
     * independent fields; clearing one leaves the other set.
     */
    @java.lang.Override
    public boolean hasStorageUsage() {
      return instance.hasStorageUsage();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage() {
      return instance.getStorageUsage();
    }
    public Builder setStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStorageUsage(value);
      return this;
      }
    public Builder setStorageUsage(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageUsage(builderForValue.build());
      return this;
    }
    public Builder mergeStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageUsage(value);
      return this;
      }
    public Builder clearStorageUsage() {  copyOnWrite();
      instance.clearStorageUsage();
      return this;
    }

    @java.lang.Override
    public boolean hasStorageQuota() {
      return instance.hasStorageQuota();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota() {
      return instance.getStorageQuota();
    }
    public Builder setStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStorageQuota(value);
      return this;
      }
    public Builder setStorageQuota(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageQuota(builderForValue.build());
      return this;
    }
    public Builder mergeStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageQuota(value);
      return this;
      }
    /**
     * After clear, hasStorageQuota() is false until a set or merge call stores a value again.
     */
    public Builder clearStorageQuota() {  copyOnWrite();
      instance.clearStorageQuota();
      return this;
    }

    /**
     * The confirm change dialog uses AndroidAlertDialogComplexTextDetails, a different type from
     * the general complex text fields.
     */
    @java.lang.Override
    public boolean hasConfirmChangeDialogDetails() {
      return instance.hasConfirmChangeDialogDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
      return instance.getConfirmChangeDialogDetails();
    }
    public Builder setConfirmChangeDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setConfirmChangeDialogDetails(value);
      return this;
      }
    public Builder setConfirmChangeDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmChangeDialogDetails(builderForValue.build());
      return this;
    }
    public Builder mergeConfirmChangeDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmChangeDialogDetails(value);
      return this;
      }
    public Builder clearConfirmChangeDialogDetails() {  copyOnWrite();
      instance.clearConfirmChangeDialogDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupOptionsPageDetails() {
      return instance.hasBackupOptionsPageDetails();
    }
    /**
     * BackupOptionsPageTextDetails is nested in this class like the data cap and backup mode
     * types.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
      return instance.getBackupOptionsPageDetails();
    }
    public Builder setBackupOptionsPageDetails(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(value);
      return this;
      }
    public Builder setBackupOptionsPageDetails(
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBackupOptionsPageDetails(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOptionsPageDetails(value);
      return this;
      }
    public Builder clearBackupOptionsPageDetails() {  copyOnWrite();
      instance.clearBackupOptionsPageDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPolicyUpdateBannerText() {
      return instance.hasPolicyUpdateBannerText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
      return instance.getPolicyUpdateBannerText();
    }
    public Builder setPolicyUpdateBannerText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setPolicyUpdateBannerText(value);
      return this;
      }
    public Builder setPolicyUpdateBannerText(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyUpdateBannerText(builderForValue.build());
      return this;
    }
    public Builder mergePolicyUpdateBannerText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergePolicyUpdateBannerText(value);
      return this;
      }
    public Builder clearPolicyUpdateBannerText() {  copyOnWrite();
      instance.clearPolicyUpdateBannerText();
      return this;
    }

    /**
     * UnrestrictedDataConsentTextDetails is referenced by its simple name, so it resolves within
     * this package or as a nested type, not through the fully qualified names used by the other
     * fields.
     */
    @java.lang.Override
    public boolean hasUnrestrictedDataConsentTextDetails() {
      return instance.hasUnrestrictedDataConsentTextDetails();
    }
    @java.lang.Override
    public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
      return instance.getUnrestrictedDataConsentTextDetails();
    }
    public Builder setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.setUnrestrictedDataConsentTextDetails(value);
      return this;
      }
    /**
     * The builder overload builds its value at call time, like the other builder-taking setters
     * here.
     */
    public Builder setUnrestrictedDataConsentTextDetails(
        UnrestrictedDataConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUnrestrictedDataConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.mergeUnrestrictedDataConsentTextDetails(value);
      return this;
      }
    /**
     * As with the other clears, the builder keeps its own copy, so clearing here never changes a
     * message already returned from build().
     */
    public Builder clearUnrestrictedDataConsentTextDetails() {  copyOnWrite();
      instance.clearUnrestrictedDataConsentTextDetails();
      return this;
    }

        public Builder setCellularDataOptionTitle(AndroidTextDetails.Builder builderForValue) {
            // copyOnWrite must run before any mutation, because the instance may still be shared
            // with a message returned by an earlier build(). Skipping it would silently change
            // that already-built message.
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionTitle(builderForValue.build());
            return this;
        }

        /**
         * merge combines value with whatever title is already stored instead of replacing it. Set
         * scalar fields in value overwrite, repeated fields are appended, and nested messages
         * merge recursively. If no title is set yet, the result equals value.
         */
        public Builder mergeCellularDataOptionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeCellularDataOptionTitle(value);
            return this;
        }

        /**
         * After clearing, hasCellularDataOptionTitle() reports false and the getter falls back to
         * the default instance rather than null.
         */
        public Builder clearCellularDataOptionTitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearCellularDataOptionTitle();
            return this;
        }

        /**
         * Read-only accessors go straight to the instance without copyOnWrite, since nothing is
         * mutated. They reflect every change made through this builder so far.
         */
        @Override
        public boolean hasCellularDataOptionSubtitle() {
            return instance.hasCellularDataOptionSubtitle();
        }

        @Override
        public AndroidTextDetails getCellularDataOptionSubtitle() {
            // When the field is unset, this returns the default AndroidTextDetails, never null.
            // Use hasCellularDataOptionSubtitle() to tell "unset" from "set to an empty message".
            return instance.getCellularDataOptionSubtitle();
        }

        /**
         * Same copy-then-mutate order as the other setters. The returned builder allows chaining,
         * e.g. builder.setCellularDataOptionSubtitle(a).clearUnlimitedG1BannerText().
         */
        public Builder setCellularDataOptionSubtitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionSubtitle(value);
            return this;
        }

        public Builder setCellularDataOptionSubtitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionSubtitle(builderForValue.build());
            return this;
        }

        /**
         * Merging into an unset field behaves like set. Merging into a set field keeps existing
         * subfields that value leaves unset.
         */
        public Builder mergeCellularDataOptionSubtitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeCellularDataOptionSubtitle(value);
            return this;
        }

        public Builder clearCellularDataOptionSubtitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearCellularDataOptionSubtitle();
            return this;
        }

        @Override
        public boolean hasCellularDataOptionBottomSheetDetails() {
            return instance.hasCellularDataOptionBottomSheetDetails();
        }

        @Override
        public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
            return instance.getCellularDataOptionBottomSheetDetails();
        }

        /**
         * This replaces the whole bottom sheet message, including its repeated option texts. To
         * add options while keeping existing ones, use mergeCellularDataOptionBottomSheetDetails.
         */
        public Builder setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionBottomSheetDetails(value);
            return this;
        }

        public Builder setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setCellularDataOptionBottomSheetDetails(builderForValue.build());
            return this;
        }

        /**
         * Repeated option text entries in value are appended after the existing ones, not
         * deduplicated. Merging a sheet with two options into one with three gives five.
         */
        public Builder mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeCellularDataOptionBottomSheetDetails(value);
            return this;
        }

        public Builder clearCellularDataOptionBottomSheetDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearCellularDataOptionBottomSheetDetails();
            return this;
        }

        @Override
        public boolean hasUnlimitedG1BannerText() {
            return instance.hasUnlimitedG1BannerText();
        }

        @Override
        public AndroidGeneralComplexTextDetails getUnlimitedG1BannerText() {
            return instance.getUnlimitedG1BannerText();
        }

        /**
         * This field uses AndroidGeneralComplexTextDetails, unlike the plain AndroidTextDetails
         * used by the surrounding text fields. A value of the other type will not compile here.
         */
        public Builder setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setUnlimitedG1BannerText(value);
            return this;
        }

        public Builder setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setUnlimitedG1BannerText(builderForValue.build());
            return this;
        }

        public Builder mergeUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeUnlimitedG1BannerText(value);
            return this;
        }

        public Builder clearUnlimitedG1BannerText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearUnlimitedG1BannerText();
            return this;
        }

        @Override
        public boolean hasAccountStorageTextDetails() {
            return instance.hasAccountStorageTextDetails();
        }

        @Override
        public AccountStorageTextDetails getAccountStorageTextDetails() {
            return instance.getAccountStorageTextDetails();
        }

        public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setAccountStorageTextDetails(value);
            return this;
        }

        public Builder setAccountStorageTextDetails(AccountStorageTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setAccountStorageTextDetails(builderForValue.build());
            return this;
        }

        /**
         * Any nested account storage fields already present are kept unless value sets them.
         */
        public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeAccountStorageTextDetails(value);
            return this;
        }

        public Builder clearAccountStorageTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearAccountStorageTextDetails();
            return this;
        }

        @Override
        public boolean hasBackupLockedFolderTitleText() {
            return instance.hasBackupLockedFolderTitleText();
        }

        @Override
        public AndroidTextDetails getBackupLockedFolderTitleText() {
            return instance.getBackupLockedFolderTitleText();
        }

        /**
         * The title and summary of the locked folder backup are two separate fields, each with its
         * own presence bit. Setting one leaves the other untouched.
         */
        public Builder setBackupLockedFolderTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderTitleText(value);
            return this;
        }

        public Builder setBackupLockedFolderTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupLockedFolderTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeBackupLockedFolderTitleText(value);
            return this;
        }

        public Builder clearBackupLockedFolderTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearBackupLockedFolderTitleText();
            return this;
        }

        @Override
        public boolean hasBackupLockedFolderSummaryText() {
            return instance.hasBackupLockedFolderSummaryText();
        }

        @Override
        public AndroidTextDetails getBackupLockedFolderSummaryText() {
            return instance.getBackupLockedFolderSummaryText();
        }

        public Builder setBackupLockedFolderSummaryText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderSummaryText(value);
            return this;
        }

        public Builder setBackupLockedFolderSummaryText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setBackupLockedFolderSummaryText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupLockedFolderSummaryText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeBackupLockedFolderSummaryText(value);
            return this;
        }

        public Builder clearBackupLockedFolderSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearBackupLockedFolderSummaryText();
            return this;
        }

        @Override
        public boolean hasLockedFolderBackupDetails() {
            return instance.hasLockedFolderBackupDetails();
        }

        @Override
        public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
            return instance.getLockedFolderBackupDetails();
        }

        /**
         * This nested message is independent of backupLockedFolderTitleText and
         * backupLockedFolderSummaryText. Setting it does not clear or fill those fields.
         */
        public Builder setLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setLockedFolderBackupDetails(value);
            return this;
        }

        public Builder setLockedFolderBackupDetails(LockedFolderBackupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setLockedFolderBackupDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeLockedFolderBackupDetails(value);
            return this;
        }

        public Builder clearLockedFolderBackupDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearLockedFolderBackupDetails();
            return this;
        }

        @Override
        public boolean hasSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            return instance.hasSingleDeviceFolderBackupStateSwitchDialogTextDetails();
        }

        @Override
        public SingleDeviceFolderBackupStateSwitchDialogTextDetails getSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            return instance.getSingleDeviceFolderBackupStateSwitchDialogTextDetails();
        }

        /**
         * The dialog title inside this message is complex text, while its body and button texts
         * are plain text.
         */
        public Builder setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setSingleDeviceFolderBackupStateSwitchDialogTextDetails(value);
            return this;
        }

        /**
         * The nested builder is built now. Reusing it afterwards for another message does not
         * affect the value stored here.
         */
        public Builder setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).setSingleDeviceFolderBackupStateSwitchDialogTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(value);
            return this;
        }

        /**
         * This clears only the dialog details, and the other settings fields keep their values.
         */
        public Builder clearSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) instance).clearSingleDeviceFolderBackupStateSwitchDialogTextDetails();
            return this;
        }
}

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails}
   */
  public  static final class BackupOptionTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          BackupOptionTextDetails, BackupOptionTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails)
      BackupOptionTextDetailsOrBuilder {

    private BackupOptionTextDetails() {
    }
    private int actionButtonTextOneofCase_ = 0;
    private Object actionButtonTextOneof_;

    public enum ActionButtonTextOneofCase {
      ACTION_BUTTON_TEXT(3),
      ACTION_BUTTON_COMPLEX_TEXT(4),
      ACTIONBUTTONTEXTONEOF_NOT_SET(0);
      private final int value;
      private ActionButtonTextOneofCase(int value) {
        this.value = value;
      }

      public static ActionButtonTextOneofCase forNumber(int value) {
        switch (value) {
          case 3: return ACTION_BUTTON_TEXT;
          case 4: return ACTION_BUTTON_COMPLEX_TEXT;
          case 0: return ACTIONBUTTONTEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
};

    public ActionButtonTextOneofCase
    getActionButtonTextOneofCase() {
      return ActionButtonTextOneofCase.forNumber(
          actionButtonTextOneofCase_);
    }

    private void clearActionButtonTextOneof() {
      actionButtonTextOneofCase_ = 0;
      actionButtonTextOneof_ = null;
    }

    private int bitField0_;
    public static final int BACKUP_OPTION_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails backupOptionTitleText_;
    /**
     * <code>AndroidTextDetails backup_option_title_text = 1;</code>
     */
    @Override
    public boolean hasBackupOptionTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>AndroidTextDetails backup_option_title_text = 1;</code>
     */
    @Override
    public AndroidTextDetails getBackupOptionTitleText() {
      return backupOptionTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupOptionTitleText_;
    }
    /**
     * <code>AndroidTextDetails backup_option_title_text = 1;</code>
     */
    private void setBackupOptionTitleText(AndroidTextDetails value) {
      value.getClass();
      backupOptionTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>AndroidTextDetails backup_option_title_text = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupOptionTitleText(AndroidTextDetails value) {
      value.getClass();
  if (backupOptionTitleText_ != null &&
          backupOptionTitleText_ != AndroidTextDetails.getDefaultInstance()) {
        backupOptionTitleText_ =
          AndroidTextDetails.newBuilder(backupOptionTitleText_).mergeFrom(value).buildPartial();
      } else {
        backupOptionTitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>AndroidTextDetails backup_option_title_text = 1;</code>
     */
    private void clearBackupOptionTitleText() {  backupOptionTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BACKUP_OPTION_DESCRIPTION_TEXT_FIELD_NUMBER = 2;
    private AndroidGeneralComplexTextDetails backupOptionDescriptionText_;
    /**
     * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
     */
    @Override
    public boolean hasBackupOptionDescriptionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
     */
    @Override
    public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
      return backupOptionDescriptionText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : backupOptionDescriptionText_;
    }
    /**
     * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
     */
    private void setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      backupOptionDescriptionText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (backupOptionDescriptionText_ != null &&
          backupOptionDescriptionText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        backupOptionDescriptionText_ =
          AndroidGeneralComplexTextDetails.newBuilder(backupOptionDescriptionText_).mergeFrom(value).buildPartial();
      } else {
        backupOptionDescriptionText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
     */
    private void clearBackupOptionDescriptionText() {  backupOptionDescriptionText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTION_BUTTON_TEXT_FIELD_NUMBER = 3;
    /**
     * <code>AndroidTextDetails action_button_text = 3;</code>
     */
    @Override
    public boolean hasActionButtonText() {
      return actionButtonTextOneofCase_ == 3;
    }
    /**
     * <code>AndroidTextDetails action_button_text = 3;</code>
     */
    @Override
    public AndroidTextDetails getActionButtonText() {
      if (actionButtonTextOneofCase_ == 3) {
        return (AndroidTextDetails) actionButtonTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    /**
     * <code>AndroidTextDetails action_button_text = 3;</code>
     */
    private void setActionButtonText(AndroidTextDetails value) {
      value.getClass();
    actionButtonTextOneof_ = value;
      actionButtonTextOneofCase_ = 3;
          }
    /**
     * <code>AndroidTextDetails action_button_text = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionButtonText(AndroidTextDetails value) {
      value.getClass();
  if (actionButtonTextOneofCase_ == 3 &&
          actionButtonTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
        actionButtonTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) actionButtonTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        actionButtonTextOneof_ = value;
      }
      actionButtonTextOneofCase_ = 3;
    }
    /**
     * <code>AndroidTextDetails action_button_text = 3;</code>
     */
    private void clearActionButtonText() {
      if (actionButtonTextOneofCase_ == 3) {
        actionButtonTextOneofCase_ = 0;
        actionButtonTextOneof_ = null;
      }
    }

    public static final int ACTION_BUTTON_COMPLEX_TEXT_FIELD_NUMBER = 4;
    /**
     * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
     */
    @Override
    public boolean hasActionButtonComplexText() {
      return actionButtonTextOneofCase_ == 4;
    }
    /**
     * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
     */
    @Override
    public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
      if (actionButtonTextOneofCase_ == 4) {
        return (AndroidGeneralComplexTextDetails) actionButtonTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    /**
     * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
     */
    private void setActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    actionButtonTextOneof_ = value;
      actionButtonTextOneofCase_ = 4;
          }
    /**
     * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (actionButtonTextOneofCase_ == 4 &&
          actionButtonTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        actionButtonTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) actionButtonTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        actionButtonTextOneof_ = value;
      }
      actionButtonTextOneofCase_ = 4;
    }
    /**
     * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
     */
    private void clearActionButtonComplexText() {
      if (actionButtonTextOneofCase_ == 4) {
        actionButtonTextOneofCase_ = 0;
        actionButtonTextOneof_ = null;
      }
    }

    public static BackupOptionTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupOptionTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupOptionTextDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupOptionTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails)
        BackupOptionTextDetailsOrBuilder {
      // Construct using BackupOptionTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ActionButtonTextOneofCase
          getActionButtonTextOneofCase() {
        return instance.getActionButtonTextOneofCase();
      }

      public Builder clearActionButtonTextOneof() {
        copyOnWrite();
        instance.clearActionButtonTextOneof();
        return this;
      }


      /**
       * <code>AndroidTextDetails backup_option_title_text = 1;</code>
       */
      @Override
      public boolean hasBackupOptionTitleText() {
        return instance.hasBackupOptionTitleText();
      }
      /**
       * <code>AndroidTextDetails backup_option_title_text = 1;</code>
       */
      @Override
      public AndroidTextDetails getBackupOptionTitleText() {
        return instance.getBackupOptionTitleText();
      }
      /**
       * <code>AndroidTextDetails backup_option_title_text = 1;</code>
       */
      public Builder setBackupOptionTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupOptionTitleText(value);
        return this;
        }
      /**
       * <code>AndroidTextDetails backup_option_title_text = 1;</code>
       */
      public Builder setBackupOptionTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupOptionTitleText(builderForValue.build());
        return this;
      }
      /**
       * <code>AndroidTextDetails backup_option_title_text = 1;</code>
       */
      public Builder mergeBackupOptionTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupOptionTitleText(value);
        return this;
      }
      /**
       * <code>AndroidTextDetails backup_option_title_text = 1;</code>
       */
      public Builder clearBackupOptionTitleText() {  copyOnWrite();
        instance.clearBackupOptionTitleText();
        return this;
      }

      /**
       * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
       */
      @Override
      public boolean hasBackupOptionDescriptionText() {
        return instance.hasBackupOptionDescriptionText();
      }
      /**
       * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
       */
      @Override
      public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
        return instance.getBackupOptionDescriptionText();
      }
      /**
       * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
       */
      public Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setBackupOptionDescriptionText(value);
        return this;
        }
      /**
       * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
       */
      public Builder setBackupOptionDescriptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupOptionDescriptionText(builderForValue.build());
        return this;
      }
      /**
       * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
       */
      public Builder mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeBackupOptionDescriptionText(value);
        return this;
      }
      /**
       * <code>AndroidGeneralComplexTextDetails backup_option_description_text = 2;</code>
       */
      public Builder clearBackupOptionDescriptionText() {  copyOnWrite();
        instance.clearBackupOptionDescriptionText();
        return this;
      }

      /**
       * <code>AndroidTextDetails action_button_text = 3;</code>
       */
      @Override
      public boolean hasActionButtonText() {
        return instance.hasActionButtonText();
      }
      /**
       * <code>AndroidTextDetails action_button_text = 3;</code>
       */
      @Override
      public AndroidTextDetails getActionButtonText() {
        return instance.getActionButtonText();
      }
      /**
       * <code>AndroidTextDetails action_button_text = 3;</code>
       */
      public Builder setActionButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setActionButtonText(value);
        return this;
        }
      /**
       * <code>AndroidTextDetails action_button_text = 3;</code>
       */
      public Builder setActionButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setActionButtonText(builderForValue.build());
        return this;
      }
      /**
       * <code>AndroidTextDetails action_button_text = 3;</code>
       */
      public Builder mergeActionButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeActionButtonText(value);
        return this;
      }
      /**
       * <code>AndroidTextDetails action_button_text = 3;</code>
       */
      public Builder clearActionButtonText() {
        copyOnWrite();
        instance.clearActionButtonText();
        return this;
      }

      /**
       * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
       */
      @Override
      public boolean hasActionButtonComplexText() {
        return instance.hasActionButtonComplexText();
      }
      /**
       * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
       */
      @Override
      public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
        return instance.getActionButtonComplexText();
      }
      /**
       * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
       */
      public Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setActionButtonComplexText(value);
        return this;
        }
      /**
       * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
       */
      public Builder setActionButtonComplexText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setActionButtonComplexText(builderForValue.build());
        return this;
      }
      /**
       * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
       */
      public Builder mergeActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeActionButtonComplexText(value);
        return this;
      }
      /**
       * <code>AndroidGeneralComplexTextDetails action_button_complex_text = 4;</code>
       */
      public Builder clearActionButtonComplexText() {
        copyOnWrite();
        instance.clearActionButtonComplexText();
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupOptionTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "actionButtonTextOneof_",
            "actionButtonTextOneofCase_",
            "bitField0_",
            "backupOptionTitleText_",
            "backupOptionDescriptionText_",
            AndroidTextDetails.class,
            AndroidGeneralComplexTextDetails.class,
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupOptionTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupOptionTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupOptionTextDetails>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails)
    private static final BackupOptionTextDetails DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      BackupOptionTextDetails defaultInstance = new BackupOptionTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackupOptionTextDetails.class, defaultInstance);
    }

    public static BackupOptionTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupOptionTextDetails> PARSER;

    public static com.google.protobuf.Parser<BackupOptionTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
}
