package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type. Presence of each optional message field is tracked by one bit, spread
 * across two int words. Getters never return null: an unset field reads as its type's default
 * instance.
 */
public  final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  // Presence bits of the optional message fields.
  private int bitField0_;
  /**
   * Second presence word. It continues the numbering after bitField0_ is full, so the field with
   * bit 0x80000000 in bitField0_ is followed by bit 0x00000001 here.
   */
  private int bitField1_;
  private BackupOptionsPageTextDetails backupOptionsPageDetails_;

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

  private AndroidGeneralComplexTextDetails policyUpdateBannerText_;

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

  private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;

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

  private AndroidTextDetails cellularDataOptionTitle_;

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

  private AndroidTextDetails cellularDataOptionSubtitle_;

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

  private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;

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

  private AndroidGeneralComplexTextDetails unlimitedG1BannerText_;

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

  private AccountStorageTextDetails accountStorageTextDetails_;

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

  private AndroidTextDetails backupLockedFolderTitleText_;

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

  private AndroidTextDetails backupLockedFolderSummaryText_;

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

  private LockedFolderBackupTextDetails lockedFolderBackupDetails_;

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

  private SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails_;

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

  /**
   * Shared empty instance. The getters return it for unset fields, and the merge methods compare
   * against it by identity, so it must be a single, never-mutated object.
   */
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
}
