package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Message of text details for the Photos Android autobackup settings. Each singular message
 * field's presence lives in a bit of bitField0_, never in whether its reference is null. The
 * repeated uploadQualityDetail_ field has no presence bit; its presence is its size.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends
               GeneratedMessageLite<
                   PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
               PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  private AndroidTextDetails backupAndSyncHelpText_;
  private BackupModeTextDetails backupModeDetail_;
  private BackupOptionsPageTextDetails backupOptionsPageDetails_;
  /**
   * Presence bits used here: 0x100 deviceFolderBackupText, 0x200 uploadQualityTitleText, 0x400
   * uploadQualityText, 0x800 uploadCellularTitleText, 0x1000 uploadCellularPhotosSwitchText,
   * 0x2000 uploadCellularVideosSwitchText, 0x4000 uploadTimeTitleText, 0x8000
   * uploadRoamingSwitchText, 0x10000 backupAndSyncHelpText, 0x20000 dataCapTitleText, 0x40000
   * dataCapSummaryText, 0x80000 dataCapText, 0x100000 backupModeDetail, 0x200000 storageUsage,
   * 0x400000 storageQuota, 0x800000 confirmChangeDialogDetails, 0x1000000
   * backupOptionsPageDetails. Reusing a bit for a second field would make the two report each
   * other's presence.
   */
  private int bitField0_;
  private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;
  private AndroidGeneralComplexTextDetails dataCapSummaryText_;
  private DataCapTextDetails dataCapText_;
  private AndroidTextDetails dataCapTitleText_;
  private DeviceFolderBackupTextDetails deviceFolderBackupText_;
  private AndroidGeneralComplexTextDetails storageQuota_;
  private AndroidGeneralComplexTextDetails storageUsage_;
  private AndroidTextDetails uploadCellularPhotosSwitchText_;
  private AndroidTextDetails uploadCellularTitleText_;
  private AndroidTextDetails uploadCellularVideosSwitchText_;
  private AndroidGeneralComplexTextDetails uploadQualityText_;
  private AndroidTextDetails uploadQualityTitleText_;
  private AndroidTextDetails uploadRoamingSwitchText_;
  private AndroidTextDetails uploadTimeTitleText_;
  /**
   * Starts as the shared empty list, so a message with no entries allocates nothing until the
   * first write.
   */
  private Internal.ProtobufList<QualityChoiceTextDetails> uploadQualityDetail_ = emptyProtobufList();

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
}
