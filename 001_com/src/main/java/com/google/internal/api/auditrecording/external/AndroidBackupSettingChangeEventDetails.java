package com.google.internal.api.auditrecording.external;

public final class AndroidBackupSettingChangeEventDetails extends com.google.protobuf.GeneratedMessageLite<
    AndroidBackupSettingChangeEventDetails, AndroidBackupSettingChangeEventDetails.Builder>
    implements
    AndroidBackupSettingChangeEventDetailsOrBuilder {
  private AndroidBackupSettingChangeEventDetails() {
  }
  private int bitField0_;
  public static final int BACKUP_ENABLED_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue backupEnabled_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
   */
  @java.lang.Override
  public boolean hasBackupEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getBackupEnabled() {
    return backupEnabled_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : backupEnabled_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
   */
  private void setBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
  backupEnabled_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (backupEnabled_ != null &&
        backupEnabled_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      backupEnabled_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(backupEnabled_).mergeFrom(value).buildPartial();
    } else {
      backupEnabled_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
   */
  private void clearBackupEnabled() {  backupEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FULL_DATA_BACKUP_AWARE_FIELD_NUMBER = 2;
  private boolean fullDataBackupAware_;
  /**
   * <code>optional bool full_data_backup_aware = 2;</code>
   */
  @java.lang.Override
  public boolean hasFullDataBackupAware() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool full_data_backup_aware = 2;</code>
   */
  @java.lang.Override
  public boolean getFullDataBackupAware() {
    return fullDataBackupAware_;
  }
  /**
   * <code>optional bool full_data_backup_aware = 2;</code>
   */
  private void setFullDataBackupAware(boolean value) {
    bitField0_ |= 0x00000002;
    fullDataBackupAware_ = value;
  }
  /**
   * <code>optional bool full_data_backup_aware = 2;</code>
   */
  private void clearFullDataBackupAware() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fullDataBackupAware_ = false;
  }

  public static final int TELEPHONY_BACKUP_ENABLED_FIELD_NUMBER = 3;
  private boolean telephonyBackupEnabled_;
  /**
   * <code>optional bool telephony_backup_enabled = 3;</code>
   */
  @java.lang.Override
  public boolean hasTelephonyBackupEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool telephony_backup_enabled = 3;</code>
   */
  @java.lang.Override
  public boolean getTelephonyBackupEnabled() {
    return telephonyBackupEnabled_;
  }
  /**
   * <code>optional bool telephony_backup_enabled = 3;</code>
   */
  private void setTelephonyBackupEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    telephonyBackupEnabled_ = value;
  }
  /**
   * <code>optional bool telephony_backup_enabled = 3;</code>
   */
  private void clearTelephonyBackupEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    telephonyBackupEnabled_ = false;
  }

  public static final int CALL_LOG_BACKUP_ENABLED_FIELD_NUMBER = 4;
  private boolean callLogBackupEnabled_;
  /**
   * <code>optional bool call_log_backup_enabled = 4;</code>
   */
  @java.lang.Override
  public boolean hasCallLogBackupEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool call_log_backup_enabled = 4;</code>
   */
  @java.lang.Override
  public boolean getCallLogBackupEnabled() {
    return callLogBackupEnabled_;
  }
  /**
   * <code>optional bool call_log_backup_enabled = 4;</code>
   */
  private void setCallLogBackupEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    callLogBackupEnabled_ = value;
  }
  /**
   * <code>optional bool call_log_backup_enabled = 4;</code>
   */
  private void clearCallLogBackupEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    callLogBackupEnabled_ = false;
  }

  public static final int PHOTOS_BACKUP_AVAILABLE_FIELD_NUMBER = 5;
  private boolean photosBackupAvailable_;
  /**
   * <code>optional bool photos_backup_available = 5;</code>
   */
  @java.lang.Override
  public boolean hasPhotosBackupAvailable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool photos_backup_available = 5;</code>
   */
  @java.lang.Override
  public boolean getPhotosBackupAvailable() {
    return photosBackupAvailable_;
  }
  /**
   * <code>optional bool photos_backup_available = 5;</code>
   */
  private void setPhotosBackupAvailable(boolean value) {
    bitField0_ |= 0x00000010;
    photosBackupAvailable_ = value;
  }
  /**
   * <code>optional bool photos_backup_available = 5;</code>
   */
  private void clearPhotosBackupAvailable() {
    bitField0_ = (bitField0_ & ~0x00000010);
    photosBackupAvailable_ = false;
  }

  public static final int BACKUP_ENCRYPTION_ENABLED_FIELD_NUMBER = 6;
  private boolean backupEncryptionEnabled_;
  /**
   * <pre>
   * Whether encryption is enabled or not.
   * </pre>
   *
   * <code>optional bool backup_encryption_enabled = 6;</code>
   */
  @java.lang.Override
  public boolean hasBackupEncryptionEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether encryption is enabled or not.
   * </pre>
   *
   * <code>optional bool backup_encryption_enabled = 6;</code>
   */
  @java.lang.Override
  public boolean getBackupEncryptionEnabled() {
    return backupEncryptionEnabled_;
  }
  /**
   * <pre>
   * Whether encryption is enabled or not.
   * </pre>
   *
   * <code>optional bool backup_encryption_enabled = 6;</code>
   */
  private void setBackupEncryptionEnabled(boolean value) {
    bitField0_ |= 0x00000020;
    backupEncryptionEnabled_ = value;
  }
  /**
   * <pre>
   * Whether encryption is enabled or not.
   * </pre>
   *
   * <code>optional bool backup_encryption_enabled = 6;</code>
   */
  private void clearBackupEncryptionEnabled() {
    bitField0_ = (bitField0_ & ~0x00000020);
    backupEncryptionEnabled_ = false;
  }

  public static final int BACKUP_OVER_CELLULAR_DATA_FIELD_NUMBER = 7;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue backupOverCellularData_;
  /**
   * <pre>
   * The user setting for "Back up over cellular data".
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
   */
  @java.lang.Override
  public boolean hasBackupOverCellularData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The user setting for "Back up over cellular data".
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getBackupOverCellularData() {
    return backupOverCellularData_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : backupOverCellularData_;
  }
  /**
   * <pre>
   * The user setting for "Back up over cellular data".
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
   */
  private void setBackupOverCellularData(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
  backupOverCellularData_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The user setting for "Back up over cellular data".
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackupOverCellularData(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (backupOverCellularData_ != null &&
        backupOverCellularData_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      backupOverCellularData_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(backupOverCellularData_).mergeFrom(value).buildPartial();
    } else {
      backupOverCellularData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The user setting for "Back up over cellular data".
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
   */
  private void clearBackupOverCellularData() {  backupOverCellularData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MMS_BACKUP_AVAILABLE_FIELD_NUMBER = 8;
  private boolean mmsBackupAvailable_;
  /**
   * <code>optional bool mms_backup_available = 8;</code>
   */
  @java.lang.Override
  public boolean hasMmsBackupAvailable() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool mms_backup_available = 8;</code>
   */
  @java.lang.Override
  public boolean getMmsBackupAvailable() {
    return mmsBackupAvailable_;
  }
  /**
   * <code>optional bool mms_backup_available = 8;</code>
   */
  private void setMmsBackupAvailable(boolean value) {
    bitField0_ |= 0x00000080;
    mmsBackupAvailable_ = value;
  }
  /**
   * <code>optional bool mms_backup_available = 8;</code>
   */
  private void clearMmsBackupAvailable() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mmsBackupAvailable_ = false;
  }

  public static final int PHOTOS_BACKUP_ENABLED_FIELD_NUMBER = 9;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue photosBackupEnabled_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
   */
  @java.lang.Override
  public boolean hasPhotosBackupEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getPhotosBackupEnabled() {
    return photosBackupEnabled_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : photosBackupEnabled_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
   */
  private void setPhotosBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
  photosBackupEnabled_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotosBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (photosBackupEnabled_ != null &&
        photosBackupEnabled_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      photosBackupEnabled_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(photosBackupEnabled_).mergeFrom(value).buildPartial();
    } else {
      photosBackupEnabled_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
   */
  private void clearPhotosBackupEnabled() {  photosBackupEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PHOTO_ENABLEMENT_ACTION_FIELD_NUMBER = 10;
  private int photoEnablementAction_;
  /**
   * <pre>
   * Enablement method taken by the user in order to enable photos backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
   */
  @java.lang.Override
  public boolean hasPhotoEnablementAction() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Enablement method taken by the user in order to enable photos backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction getPhotoEnablementAction() {
    com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction result = com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction.forNumber(photoEnablementAction_);
    return result == null ? com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction.UNKNOWN : result;
  }
  /**
   * <pre>
   * Enablement method taken by the user in order to enable photos backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
   */
  private void setPhotoEnablementAction(com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction value) {
    photoEnablementAction_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Enablement method taken by the user in order to enable photos backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
   */
  private void clearPhotoEnablementAction() {
    bitField0_ = (bitField0_ & ~0x00000200);
    photoEnablementAction_ = 0;
  }

  public static final int OPT_IN_FLOW_COMPLETED_FIELD_NUMBER = 11;
  private boolean optInFlowCompleted_;
  /**
   * <pre>
   * Indicates whether the opt-in flow, when triggered, has been completed.
   * </pre>
   *
   * <code>optional bool opt_in_flow_completed = 11;</code>
   */
  @java.lang.Override
  public boolean hasOptInFlowCompleted() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Indicates whether the opt-in flow, when triggered, has been completed.
   * </pre>
   *
   * <code>optional bool opt_in_flow_completed = 11;</code>
   */
  @java.lang.Override
  public boolean getOptInFlowCompleted() {
    return optInFlowCompleted_;
  }
  /**
   * <pre>
   * Indicates whether the opt-in flow, when triggered, has been completed.
   * </pre>
   *
   * <code>optional bool opt_in_flow_completed = 11;</code>
   */
  private void setOptInFlowCompleted(boolean value) {
    bitField0_ |= 0x00000400;
    optInFlowCompleted_ = value;
  }
  /**
   * <pre>
   * Indicates whether the opt-in flow, when triggered, has been completed.
   * </pre>
   *
   * <code>optional bool opt_in_flow_completed = 11;</code>
   */
  private void clearOptInFlowCompleted() {
    bitField0_ = (bitField0_ & ~0x00000400);
    optInFlowCompleted_ = false;
  }

  public static final int PAIRED_DEVICE_GCORE_VERSION_FIELD_NUMBER = 12;
  private int pairedDeviceGcoreVersion_;
  /**
   * <code>optional int32 paired_device_gcore_version = 12;</code>
   */
  @java.lang.Override
  public boolean hasPairedDeviceGcoreVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 paired_device_gcore_version = 12;</code>
   */
  @java.lang.Override
  public int getPairedDeviceGcoreVersion() {
    return pairedDeviceGcoreVersion_;
  }
  /**
   * <code>optional int32 paired_device_gcore_version = 12;</code>
   */
  private void setPairedDeviceGcoreVersion(int value) {
    bitField0_ |= 0x00000800;
    pairedDeviceGcoreVersion_ = value;
  }
  /**
   * <code>optional int32 paired_device_gcore_version = 12;</code>
   */
  private void clearPairedDeviceGcoreVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    pairedDeviceGcoreVersion_ = 0;
  }

  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails, Builder> implements
      com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasBackupEnabled() {
      return instance.hasBackupEnabled();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getBackupEnabled() {
      return instance.getBackupEnabled();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
     */
    public Builder setBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setBackupEnabled(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
     */
    public Builder setBackupEnabled(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupEnabled(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
     */
    public Builder mergeBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeBackupEnabled(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_enabled = 1;</code>
     */
    public Builder clearBackupEnabled() {
      copyOnWrite();
      instance.clearBackupEnabled();
      return this;
    }

    /**
     * <code>optional bool full_data_backup_aware = 2;</code>
     */
    @java.lang.Override
    public boolean hasFullDataBackupAware() {
      return instance.hasFullDataBackupAware();
    }
    /**
     * <code>optional bool full_data_backup_aware = 2;</code>
     */
    @java.lang.Override
    public boolean getFullDataBackupAware() {
      return instance.getFullDataBackupAware();
    }
    /**
     * <code>optional bool full_data_backup_aware = 2;</code>
     */
    public Builder setFullDataBackupAware(boolean value) {
      copyOnWrite();
      instance.setFullDataBackupAware(value);
      return this;
      }
    /**
     * <code>optional bool full_data_backup_aware = 2;</code>
     */
    public Builder clearFullDataBackupAware() {
      copyOnWrite();
      instance.clearFullDataBackupAware();
      return this;
    }

    /**
     * <code>optional bool telephony_backup_enabled = 3;</code>
     */
    @java.lang.Override
    public boolean hasTelephonyBackupEnabled() {
      return instance.hasTelephonyBackupEnabled();
    }
    /**
     * <code>optional bool telephony_backup_enabled = 3;</code>
     */
    @java.lang.Override
    public boolean getTelephonyBackupEnabled() {
      return instance.getTelephonyBackupEnabled();
    }
    /**
     * <code>optional bool telephony_backup_enabled = 3;</code>
     */
    public Builder setTelephonyBackupEnabled(boolean value) {
      copyOnWrite();
      instance.setTelephonyBackupEnabled(value);
      return this;
      }
    /**
     * <code>optional bool telephony_backup_enabled = 3;</code>
     */
    public Builder clearTelephonyBackupEnabled() {
      copyOnWrite();
      instance.clearTelephonyBackupEnabled();
      return this;
    }

    /**
     * <code>optional bool call_log_backup_enabled = 4;</code>
     */
    @java.lang.Override
    public boolean hasCallLogBackupEnabled() {
      return instance.hasCallLogBackupEnabled();
    }
    /**
     * <code>optional bool call_log_backup_enabled = 4;</code>
     */
    @java.lang.Override
    public boolean getCallLogBackupEnabled() {
      return instance.getCallLogBackupEnabled();
    }
    /**
     * <code>optional bool call_log_backup_enabled = 4;</code>
     */
    public Builder setCallLogBackupEnabled(boolean value) {
      copyOnWrite();
      instance.setCallLogBackupEnabled(value);
      return this;
      }
    /**
     * <code>optional bool call_log_backup_enabled = 4;</code>
     */
    public Builder clearCallLogBackupEnabled() {
      copyOnWrite();
      instance.clearCallLogBackupEnabled();
      return this;
    }

    /**
     * <code>optional bool photos_backup_available = 5;</code>
     */
    @java.lang.Override
    public boolean hasPhotosBackupAvailable() {
      return instance.hasPhotosBackupAvailable();
    }
    /**
     * <code>optional bool photos_backup_available = 5;</code>
     */
    @java.lang.Override
    public boolean getPhotosBackupAvailable() {
      return instance.getPhotosBackupAvailable();
    }
    /**
     * <code>optional bool photos_backup_available = 5;</code>
     */
    public Builder setPhotosBackupAvailable(boolean value) {
      copyOnWrite();
      instance.setPhotosBackupAvailable(value);
      return this;
      }
    /**
     * <code>optional bool photos_backup_available = 5;</code>
     */
    public Builder clearPhotosBackupAvailable() {
      copyOnWrite();
      instance.clearPhotosBackupAvailable();
      return this;
    }

    /**
     * <pre>
     * Whether encryption is enabled or not.
     * </pre>
     *
     * <code>optional bool backup_encryption_enabled = 6;</code>
     */
    @java.lang.Override
    public boolean hasBackupEncryptionEnabled() {
      return instance.hasBackupEncryptionEnabled();
    }
    /**
     * <pre>
     * Whether encryption is enabled or not.
     * </pre>
     *
     * <code>optional bool backup_encryption_enabled = 6;</code>
     */
    @java.lang.Override
    public boolean getBackupEncryptionEnabled() {
      return instance.getBackupEncryptionEnabled();
    }
    /**
     * <pre>
     * Whether encryption is enabled or not.
     * </pre>
     *
     * <code>optional bool backup_encryption_enabled = 6;</code>
     */
    public Builder setBackupEncryptionEnabled(boolean value) {
      copyOnWrite();
      instance.setBackupEncryptionEnabled(value);
      return this;
      }
    /**
     * <pre>
     * Whether encryption is enabled or not.
     * </pre>
     *
     * <code>optional bool backup_encryption_enabled = 6;</code>
     */
    public Builder clearBackupEncryptionEnabled() {
      copyOnWrite();
      instance.clearBackupEncryptionEnabled();
      return this;
    }

    /**
     * <pre>
     * The user setting for "Back up over cellular data".
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
     */
    @java.lang.Override
    public boolean hasBackupOverCellularData() {
      return instance.hasBackupOverCellularData();
    }
    /**
     * <pre>
     * The user setting for "Back up over cellular data".
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getBackupOverCellularData() {
      return instance.getBackupOverCellularData();
    }
    /**
     * <pre>
     * The user setting for "Back up over cellular data".
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
     */
    public Builder setBackupOverCellularData(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setBackupOverCellularData(value);
      return this;
      }
    /**
     * <pre>
     * The user setting for "Back up over cellular data".
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
     */
    public Builder setBackupOverCellularData(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOverCellularData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user setting for "Back up over cellular data".
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
     */
    public Builder mergeBackupOverCellularData(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeBackupOverCellularData(value);
      return this;
    }
    /**
     * <pre>
     * The user setting for "Back up over cellular data".
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue backup_over_cellular_data = 7;</code>
     */
    public Builder clearBackupOverCellularData() {
      copyOnWrite();
      instance.clearBackupOverCellularData();
      return this;
    }

    /**
     * <code>optional bool mms_backup_available = 8;</code>
     */
    @java.lang.Override
    public boolean hasMmsBackupAvailable() {
      return instance.hasMmsBackupAvailable();
    }
    /**
     * <code>optional bool mms_backup_available = 8;</code>
     */
    @java.lang.Override
    public boolean getMmsBackupAvailable() {
      return instance.getMmsBackupAvailable();
    }
    /**
     * <code>optional bool mms_backup_available = 8;</code>
     */
    public Builder setMmsBackupAvailable(boolean value) {
      copyOnWrite();
      instance.setMmsBackupAvailable(value);
      return this;
      }
    /**
     * <code>optional bool mms_backup_available = 8;</code>
     */
    public Builder clearMmsBackupAvailable() {
      copyOnWrite();
      instance.clearMmsBackupAvailable();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
     */
    @java.lang.Override
    public boolean hasPhotosBackupEnabled() {
      return instance.hasPhotosBackupEnabled();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getPhotosBackupEnabled() {
      return instance.getPhotosBackupEnabled();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
     */
    public Builder setPhotosBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setPhotosBackupEnabled(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
     */
    public Builder setPhotosBackupEnabled(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosBackupEnabled(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
     */
    public Builder mergePhotosBackupEnabled(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergePhotosBackupEnabled(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue photos_backup_enabled = 9;</code>
     */
    public Builder clearPhotosBackupEnabled() {
      copyOnWrite();
      instance.clearPhotosBackupEnabled();
      return this;
    }

    /**
     * <pre>
     * Enablement method taken by the user in order to enable photos backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
     */
    @java.lang.Override
    public boolean hasPhotoEnablementAction() {
      return instance.hasPhotoEnablementAction();
    }
    /**
     * <pre>
     * Enablement method taken by the user in order to enable photos backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction getPhotoEnablementAction() {
      return instance.getPhotoEnablementAction();
    }
    /**
     * <pre>
     * Enablement method taken by the user in order to enable photos backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
     */
    public Builder setPhotoEnablementAction(com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction value) {
      copyOnWrite();
      instance.setPhotoEnablementAction(value);
      return this;
      }
    /**
     * <pre>
     * Enablement method taken by the user in order to enable photos backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction photo_enablement_action = 10;</code>
     */
    public Builder clearPhotoEnablementAction() {
      copyOnWrite();
      instance.clearPhotoEnablementAction();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the opt-in flow, when triggered, has been completed.
     * </pre>
     *
     * <code>optional bool opt_in_flow_completed = 11;</code>
     */
    @java.lang.Override
    public boolean hasOptInFlowCompleted() {
      return instance.hasOptInFlowCompleted();
    }
    /**
     * <pre>
     * Indicates whether the opt-in flow, when triggered, has been completed.
     * </pre>
     *
     * <code>optional bool opt_in_flow_completed = 11;</code>
     */
    @java.lang.Override
    public boolean getOptInFlowCompleted() {
      return instance.getOptInFlowCompleted();
    }
    /**
     * <pre>
     * Indicates whether the opt-in flow, when triggered, has been completed.
     * </pre>
     *
     * <code>optional bool opt_in_flow_completed = 11;</code>
     */
    public Builder setOptInFlowCompleted(boolean value) {
      copyOnWrite();
      instance.setOptInFlowCompleted(value);
      return this;
      }
    /**
     * <pre>
     * Indicates whether the opt-in flow, when triggered, has been completed.
     * </pre>
     *
     * <code>optional bool opt_in_flow_completed = 11;</code>
     */
    public Builder clearOptInFlowCompleted() {
      copyOnWrite();
      instance.clearOptInFlowCompleted();
      return this;
    }

    /**
     * <code>optional int32 paired_device_gcore_version = 12;</code>
     */
    @java.lang.Override
    public boolean hasPairedDeviceGcoreVersion() {
      return instance.hasPairedDeviceGcoreVersion();
    }
    /**
     * <code>optional int32 paired_device_gcore_version = 12;</code>
     */
    @java.lang.Override
    public int getPairedDeviceGcoreVersion() {
      return instance.getPairedDeviceGcoreVersion();
    }
    /**
     * <code>optional int32 paired_device_gcore_version = 12;</code>
     */
    public Builder setPairedDeviceGcoreVersion(int value) {
      copyOnWrite();
      instance.setPairedDeviceGcoreVersion(value);
      return this;
      }
    /**
     * <code>optional int32 paired_device_gcore_version = 12;</code>
     */
    public Builder clearPairedDeviceGcoreVersion() {
      copyOnWrite();
      instance.clearPairedDeviceGcoreVersion();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backupEnabled_",
            "fullDataBackupAware_",
            "telephonyBackupEnabled_",
            "callLogBackupEnabled_",
            "photosBackupAvailable_",
            "backupEncryptionEnabled_",
            "backupOverCellularData_",
            "mmsBackupAvailable_",
            "photosBackupEnabled_",
            "photoEnablementAction_",
            com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction.internalGetVerifier(),
            "optInFlowCompleted_",
            "pairedDeviceGcoreVersion_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1009\u0006\b\u1007\u0007\t\u1009\b\n\u180c\t\u000b\u1007\n\f\u1004" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails>(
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


  private static final com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails DEFAULT_INSTANCE;
  static {
    AndroidBackupSettingChangeEventDetails defaultInstance = new AndroidBackupSettingChangeEventDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidBackupSettingChangeEventDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * The method taken by the user to enable photos backup.
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.PhotoEnablementAction}
   */
  public enum PhotoEnablementAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OLD_APK = 1;</code>
     */
    OLD_APK(1),
    /**
     * <code>MISSING_APK = 2;</code>
     */
    MISSING_APK(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OLD_APK = 1;</code>
     */
    public static final int OLD_APK_VALUE = 1;
    /**
     * <code>MISSING_APK = 2;</code>
     */
    public static final int MISSING_APK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PhotoEnablementAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OLD_APK;
        case 2: return MISSING_APK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotoEnablementAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoEnablementAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoEnablementAction>() {
            public PhotoEnablementAction findValueByNumber(int number) {
              return PhotoEnablementAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotoEnablementActionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PhotoEnablementActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotoEnablementActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PhotoEnablementAction.forNumber(number) != null;
            }
          };

    private final int value;

    private PhotoEnablementAction(int value) {
      this.value = value;
    }

  }

}
