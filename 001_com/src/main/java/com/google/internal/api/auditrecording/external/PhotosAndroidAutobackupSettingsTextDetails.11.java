package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  private int bitField0_;
  private AndroidTextDetails uploadCellularPhotosSwitchText_;
  private AndroidTextDetails uploadCellularVideosSwitchText_;
  private AndroidTextDetails uploadRoamingSwitchText_;

  public interface DataCapTextDetailsOrBuilder extends MessageLiteOrBuilder {

    AndroidTextDetails getCellDataUsageTitleText();

    AndroidGeneralComplexTextDetails getDataCapOptionText(int index);

    int getDataCapOptionTextCount();

    List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList();

    AndroidTextDetails getDataCapOptionsFooterText();

    AndroidTextDetails getDataCapOptionsHeaderText();

    AndroidTextDetails getUploadCellularPhotosSwitchText();

    AndroidTextDetails getUploadCellularVideosSwitchText();

    AndroidTextDetails getUploadRoamingSwitchText();

    boolean hasCellDataUsageTitleText();

    boolean hasDataCapOptionsFooterText();

    boolean hasDataCapOptionsHeaderText();

    boolean hasUploadCellularPhotosSwitchText();

    boolean hasUploadCellularVideosSwitchText();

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

  }

  public interface BackupModeTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBackupModeDetailTitleText();

    AndroidTextDetails getBackupModeDetailTitleText();

    List<QualityChoiceTextDetails> getQualityChoiceTextList();

    QualityChoiceTextDetails getQualityChoiceText(int index);

    int getQualityChoiceTextCount();

    boolean hasBackupModeFooterText();

    AndroidTextDetails getBackupModeFooterText();

    boolean hasUploadPolicyFooterText();

    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    boolean hasAccountStorageQuotaUsageText();

    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();
  }
  /**
   * Protobuf type {@code
   * com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails}
   */
  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<
          BackupModeTextDetails, BackupModeTextDetails.Builder> implements
      BackupModeTextDetailsOrBuilder {
    private static final BackupModeTextDetails DEFAULT_INSTANCE;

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
          case 3: return BACKUP_MODE_FOOTER_TEXT;
          case 4: return UPLOAD_POLICY_FOOTER_TEXT;
          case 0: return FOOTERTEXTONEOF_NOT_SET;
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

}
