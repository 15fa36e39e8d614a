package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("unused")
public final class PhotosAndroidAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails)
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  public interface DataCapTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the value indicating whether the <code>cell_data_usage_title_text</code> field is set.
     */
    boolean hasCellDataUsageTitleText();
    /**
     * Returns the <code>cell_data_usage_title_text</code> for this object.
     */
    AndroidTextDetails getCellDataUsageTitleText();

    /**
     * Returns the value indicating whether the <code>upload_cellular_videos_switch_text</code> field is set.
     */
    boolean hasUploadCellularVideosSwitchText();
    /**
     * Returns the <code>upload_cellular_videos_switch_text</code> for this object.
     */
    AndroidTextDetails getUploadCellularVideosSwitchText();

    /**
     * Returns the value indicating whether the <code>upload_cellular_photos_switch_text</code> field is set.
     */
    boolean hasUploadCellularPhotosSwitchText();
    /**
     * Returns the <code>upload_cellular_photos_switch_text</code> for this object.
     */
    AndroidTextDetails getUploadCellularPhotosSwitchText();

    /**
     * Returns the value indicating whether the <code>upload_roaming_switch_text</code> field is set.
     */
    boolean hasUploadRoamingSwitchText();
    /**
     * Returns the <code>upload_roaming_switch_text</code> for this object.
     */
    AndroidTextDetails getUploadRoamingSwitchText();

    /**
     * Returns the value indicating whether the <code>data_cap_options_header_text</code> field is set.
     */
    boolean hasDataCapOptionsHeaderText();
    /**
     * Returns the <code>data_cap_options_header_text</code> for this object.
     */
    AndroidTextDetails getDataCapOptionsHeaderText();

    java.util.List<AndroidGeneralComplexTextDetails>
        getDataCapOptionTextList();

    AndroidGeneralComplexTextDetails getDataCapOptionText(int index);

    int getDataCapOptionTextCount();

    /**
     * Returns the value indicating whether the <code>data_cap_options_footer_text</code> field is set.
     */
    boolean hasDataCapOptionsFooterText();
    /**
     * Returns the <code>data_cap_options_footer_text</code> for this object.
     */
    AndroidTextDetails getDataCapOptionsFooterText();
  }


  public interface AccountStorageTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the value indicating whether the <code>account_storage_title_text</code> field is set.
     */
    boolean hasAccountStorageTitleText();
    /**
     * Returns the <code>account_storage_title_text</code> for this object.
     */
    AndroidTextDetails getAccountStorageTitleText();

    /**
     * Returns the value indicating whether the <code>storage_usage</code> field is set.
     */
    boolean hasStorageUsage();
    /**
     * Returns the <code>storage_usage</code> for this object.
     */
    AndroidGeneralComplexTextDetails getStorageUsage();

    /**
     * Returns the value indicating whether the <code>storage_quota</code> field is set.
     */
    boolean hasStorageQuota();
    /**
     * Returns the <code>storage_quota</code> for this object.
     */
    AndroidGeneralComplexTextDetails getStorageQuota();

    /**
     * Returns the value indicating whether the <code>storage_used_by_photos</code> field is set.
     */
    boolean hasStorageUsedByPhotos();
    /**
     * Returns the <code>storage_used_by_photos</code> for this object.
     */
    AndroidGeneralComplexTextDetails getStorageUsedByPhotos();

    /**
     * Returns the value indicating whether the <code>storage_used_by_other_products</code> field is set.
     */
    boolean hasStorageUsedByOtherProducts();
    /**
     * Returns the <code>storage_used_by_other_products</code> for this object.
     */
    AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts();
  }


  public interface BackupModeTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the value indicating whether the <code>backup_mode_detail_title_text</code> field is set.
     */
    boolean hasBackupModeDetailTitleText();
    /**
     * Returns the <code>backup_mode_detail_title_text</code> for this object.
     */
    AndroidTextDetails getBackupModeDetailTitleText();

    /**
     * Returns the value indicating whether the <code>account_storage_quota_usage_text</code> field is set.
     */
    boolean hasAccountStorageQuotaUsageText();
    /**
     * Returns the <code>account_storage_quota_usage_text</code> for this object.
     */
    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    java.util.List<QualityChoiceTextDetails>
        getQualityChoiceTextList();

    QualityChoiceTextDetails getQualityChoiceText(int index);

    int getQualityChoiceTextCount();

    /**
     * Returns the value indicating whether the <code>upload_policy_footer_text</code> field is set.
     */
    boolean hasUploadPolicyFooterText();
    /**
     * Returns the <code>upload_policy_footer_text</code> for this object.
     */
    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    /**
     * Returns the value indicating whether the <code>backup_mode_footer_text</code> field is set.
     */
    boolean hasBackupModeFooterText();
    /**
     * Returns the <code>backup_mode_footer_text</code> for this object.
     */
    AndroidTextDetails getBackupModeFooterText();

    public BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();
  }


  public interface DeviceFolderBackupTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the value indicating whether the <code>device_folders_title_text</code> field is set.
     */
    boolean hasDeviceFoldersTitleText();
    /**
     * Returns the <code>device_folders_title_text</code> for this object.
     */
    AndroidTextDetails getDeviceFoldersTitleText();

    /**
     * Returns the value indicating whether the <code>device_folders_subtitle_text</code> field is set.
     */
    boolean hasDeviceFoldersSubtitleText();
    /**
     * Returns the <code>device_folders_subtitle_text</code> for this object.
     */
    AndroidTextDetails getDeviceFoldersSubtitleText();

    java.util.List<AndroidGeneralComplexTextDetails>
        getFolderChoiceTextsList();

    AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index);

    int getFolderChoiceTextsCount();
  }

  public interface BackupOptionTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the value indicating whether the <code>backup_option_title_text</code> field is set.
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
     * Returns the value indicating whether the <code>action_button_text</code> field is set.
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

    public BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();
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

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails)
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
