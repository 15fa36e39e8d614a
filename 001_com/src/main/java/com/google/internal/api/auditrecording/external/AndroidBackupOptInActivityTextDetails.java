package com.google.internal.api.auditrecording.external;

/**
 * Audit-recording text details for the backup opt-in activity.
 */
public final class AndroidBackupOptInActivityTextDetails
    extends com.google.protobuf.GeneratedMessageLite<
        AndroidBackupOptInActivityTextDetails, AndroidBackupOptInActivityTextDetails.Builder>
    implements AndroidBackupOptInActivityTextDetailsOrBuilder {
  private AndroidBackupOptInActivityTextDetails() {}
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private AndroidTextDetails titleText_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
    return titleText_ == null
        ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()
        : titleText_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  private void setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    titleText_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (titleText_ != null
        && titleText_
            != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(titleText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {
    titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails descriptionText_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
   * </code>
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getDescriptionText() {
    return descriptionText_ == null
        ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()
        : descriptionText_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
   * </code>
   */
  private void setDescriptionText(
      com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    descriptionText_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescriptionText(
      com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (descriptionText_ != null
        && descriptionText_
            != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      descriptionText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(descriptionText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      descriptionText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
   * </code>
   */
  private void clearDescriptionText() {
    descriptionText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENABLE_TEXT_FIELD_NUMBER = 3;
  private AndroidTextDetails enableText_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getEnableText() {
    return enableText_ == null
        ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()
        : enableText_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
   */
  private void setEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    enableText_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (enableText_ != null
        && enableText_
            != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      enableText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(enableText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      enableText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
   */
  private void clearEnableText() {
    enableText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISABLE_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails disableText_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasDisableText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getDisableText() {
    return disableText_ == null
        ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()
        : disableText_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
   */
  private void setDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    disableText_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (disableText_ != null
        && disableText_
            != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      disableText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(disableText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      disableText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
   */
  private void clearDisableText() {
    disableText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONFIRM_DISABLE_DIALOG_DETAILS_FIELD_NUMBER = 5;
  private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
   * </code>
   */
  @java.lang.Override
  public boolean hasConfirmDisableDialogDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
    return confirmDisableDialogDetails_ == null
        ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()
        : confirmDisableDialogDetails_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
   * </code>
   */
  private void setConfirmDisableDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    confirmDisableDialogDetails_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfirmDisableDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (confirmDisableDialogDetails_ != null
        && confirmDisableDialogDetails_
            != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
      confirmDisableDialogDetails_ =
          com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(confirmDisableDialogDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      confirmDisableDialogDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
   * </code>
   */
  private void clearConfirmDisableDialogDetails() {
    confirmDisableDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEARN_MORE_DIALOG_DETAILS_FIELD_NUMBER = 6;
  private AndroidAlertDialogTextDetails learnMoreDialogDetails_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
   * </code>
   */
  @java.lang.Override
  public boolean hasLearnMoreDialogDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
    return learnMoreDialogDetails_ == null
        ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()
        : learnMoreDialogDetails_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
   * </code>
   */
  private void setLearnMoreDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    learnMoreDialogDetails_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLearnMoreDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (learnMoreDialogDetails_ != null
        && learnMoreDialogDetails_
            != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
      learnMoreDialogDetails_ =
          com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(learnMoreDialogDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      learnMoreDialogDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
   * </code>
   */
  private void clearLearnMoreDialogDetails() {
    learnMoreDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PHOTOS_FLAVOR_TEXT_FIELD_NUMBER = 7;
  private AndroidBackupOptInFlavorTextDetails photosFlavorText_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
   * </code>
   */
  @java.lang.Override
  public boolean hasPhotosFlavorText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails getPhotosFlavorText() {
    return photosFlavorText_ == null
        ? com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.getDefaultInstance()
        : photosFlavorText_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
   * </code>
   */
  private void setPhotosFlavorText(
      com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
    value.getClass();
    photosFlavorText_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosFlavorText(
      com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
    value.getClass();
    if (photosFlavorText_ != null
        && photosFlavorText_
            != com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.getDefaultInstance()) {
      photosFlavorText_ =
          com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.newBuilder(photosFlavorText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      photosFlavorText_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
   * </code>
   */
  private void clearPhotosFlavorText() {
    photosFlavorText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OTHER_DATA_FLAVOR_TEXT_FIELD_NUMBER = 8;
  private AndroidBackupOptInFlavorTextDetails otherDataFlavorText_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
   * </code>
   */
  @java.lang.Override
  public boolean hasOtherDataFlavorText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails getOtherDataFlavorText() {
    return otherDataFlavorText_ == null
        ? com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.getDefaultInstance()
        : otherDataFlavorText_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
   * </code>
   */
  private void setOtherDataFlavorText(
      com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
    value.getClass();
    otherDataFlavorText_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOtherDataFlavorText(
      com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
    value.getClass();
    if (otherDataFlavorText_ != null
        && otherDataFlavorText_
            != com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.getDefaultInstance()) {
      otherDataFlavorText_ =
          com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.newBuilder(otherDataFlavorText_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      otherDataFlavorText_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
   * </code>
   */
  private void clearOtherDataFlavorText() {
    otherDataFlavorText_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DATA_PROTECTION_DIALOG_DETAILS_FIELD_NUMBER = 9;
  private AndroidAlertDialogTextDetails dataProtectionDialogDetails_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
   * </code>
   */
  @java.lang.Override
  public boolean hasDataProtectionDialogDetails() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getDataProtectionDialogDetails() {
    return dataProtectionDialogDetails_ == null
        ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()
        : dataProtectionDialogDetails_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
   * </code>
   */
  private void setDataProtectionDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    dataProtectionDialogDetails_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataProtectionDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (dataProtectionDialogDetails_ != null
        && dataProtectionDialogDetails_
            != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
      dataProtectionDialogDetails_ =
          com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(dataProtectionDialogDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      dataProtectionDialogDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
   * </code>
   */
  private void clearDataProtectionDialogDetails() {
    dataProtectionDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SUW_BACKUP_OPT_OUT_DIALOG_DETAILS_FIELD_NUMBER = 10;
  private AndroidAlertDialogTextDetails suwBackupOptOutDialogDetails_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
   * </code>
   */
  @java.lang.Override
  public boolean hasSuwBackupOptOutDialogDetails() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getSuwBackupOptOutDialogDetails() {
    return suwBackupOptOutDialogDetails_ == null
        ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()
        : suwBackupOptOutDialogDetails_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
   * </code>
   */
  private void setSuwBackupOptOutDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    suwBackupOptOutDialogDetails_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSuwBackupOptOutDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (suwBackupOptOutDialogDetails_ != null
        && suwBackupOptOutDialogDetails_
            != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
      suwBackupOptOutDialogDetails_ =
          com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(suwBackupOptOutDialogDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      suwBackupOptOutDialogDetails_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
   * </code>
   */
  private void clearSuwBackupOptOutDialogDetails() {
    suwBackupOptOutDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PHOTOS_BACKUP_DISABLE_DIALOG_DETAILS_FIELD_NUMBER = 11;
  private AndroidAlertDialogTextDetails photosBackupDisableDialogDetails_;
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
   * </code>
   */
  @java.lang.Override
  public boolean hasPhotosBackupDisableDialogDetails() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
   * </code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getPhotosBackupDisableDialogDetails() {
    return photosBackupDisableDialogDetails_ == null
        ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()
        : photosBackupDisableDialogDetails_;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
   * </code>
   */
  private void setPhotosBackupDisableDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    photosBackupDisableDialogDetails_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosBackupDisableDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (photosBackupDisableDialogDetails_ != null
        && photosBackupDisableDialogDetails_
            != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
      photosBackupDisableDialogDetails_ =
          com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(photosBackupDisableDialogDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      photosBackupDisableDialogDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>
   * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
   * </code>
   */
  private void clearPhotosBackupDisableDialogDetails() {
    photosBackupDisableDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AndroidBackupOptInActivityTextDetails}.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails)
      com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetailsOrBuilder {
    // Construct using
    // com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
     * </code>
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
     * </code>
     */
    public Builder setDescriptionText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
     * </code>
     */
    public Builder setDescriptionText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionText(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
     * </code>
     */
    public Builder mergeDescriptionText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDescriptionText(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidTextDetails description_text = 2;
     * </code>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableText() {
      return instance.hasEnableText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getEnableText() {
      return instance.getEnableText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
     */
    public Builder setEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setEnableText(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
     */
    public Builder setEnableText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableText(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
     */
    public Builder mergeEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeEnableText(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails enable_text = 3;</code>
     */
    public Builder clearEnableText() {
      copyOnWrite();
      instance.clearEnableText();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisableText() {
      return instance.hasDisableText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDisableText() {
      return instance.getDisableText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
     */
    public Builder setDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setDisableText(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
     */
    public Builder setDisableText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDisableText(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
     */
    public Builder mergeDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDisableText(value);
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails disable_text = 4;</code>
     */
    public Builder clearDisableText() {
      copyOnWrite();
      instance.clearDisableText();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
     * </code>
     */
    @java.lang.Override
    public boolean hasConfirmDisableDialogDetails() {
      return instance.hasConfirmDisableDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
      return instance.getConfirmDisableDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
     * </code>
     */
    public Builder setConfirmDisableDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setConfirmDisableDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
     * </code>
     */
    public Builder setConfirmDisableDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmDisableDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
     * </code>
     */
    public Builder mergeConfirmDisableDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmDisableDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails confirm_disable_dialog_details = 5;
     * </code>
     */
    public Builder clearConfirmDisableDialogDetails() {
      copyOnWrite();
      instance.clearConfirmDisableDialogDetails();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
     * </code>
     */
    @java.lang.Override
    public boolean hasLearnMoreDialogDetails() {
      return instance.hasLearnMoreDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
      return instance.getLearnMoreDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
     * </code>
     */
    public Builder setLearnMoreDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setLearnMoreDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
     * </code>
     */
    public Builder setLearnMoreDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnMoreDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
     * </code>
     */
    public Builder mergeLearnMoreDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeLearnMoreDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails learn_more_dialog_details = 6;
     * </code>
     */
    public Builder clearLearnMoreDialogDetails() {
      copyOnWrite();
      instance.clearLearnMoreDialogDetails();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
     * </code>
     */
    @java.lang.Override
    public boolean hasPhotosFlavorText() {
      return instance.hasPhotosFlavorText();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails getPhotosFlavorText() {
      return instance.getPhotosFlavorText();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
     * </code>
     */
    public Builder setPhotosFlavorText(
        com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
      copyOnWrite();
      instance.setPhotosFlavorText(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
     * </code>
     */
    public Builder setPhotosFlavorText(
        com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFlavorText(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
     * </code>
     */
    public Builder mergePhotosFlavorText(
        com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
      copyOnWrite();
      instance.mergePhotosFlavorText(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails photos_flavor_text = 7;
     * </code>
     */
    public Builder clearPhotosFlavorText() {
      copyOnWrite();
      instance.clearPhotosFlavorText();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
     * </code>
     */
    @java.lang.Override
    public boolean hasOtherDataFlavorText() {
      return instance.hasOtherDataFlavorText();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails getOtherDataFlavorText() {
      return instance.getOtherDataFlavorText();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
     * </code>
     */
    public Builder setOtherDataFlavorText(
        com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
      copyOnWrite();
      instance.setOtherDataFlavorText(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
     * </code>
     */
    public Builder setOtherDataFlavorText(
        com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherDataFlavorText(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
     * </code>
     */
    public Builder mergeOtherDataFlavorText(
        com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails value) {
      copyOnWrite();
      instance.mergeOtherDataFlavorText(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetails other_data_flavor_text = 8;
     * </code>
     */
    public Builder clearOtherDataFlavorText() {
      copyOnWrite();
      instance.clearOtherDataFlavorText();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
     * </code>
     */
    @java.lang.Override
    public boolean hasDataProtectionDialogDetails() {
      return instance.hasDataProtectionDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getDataProtectionDialogDetails() {
      return instance.getDataProtectionDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
     * </code>
     */
    public Builder setDataProtectionDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setDataProtectionDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
     * </code>
     */
    public Builder setDataProtectionDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataProtectionDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
     * </code>
     */
    public Builder mergeDataProtectionDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeDataProtectionDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails data_protection_dialog_details = 9;
     * </code>
     */
    public Builder clearDataProtectionDialogDetails() {
      copyOnWrite();
      instance.clearDataProtectionDialogDetails();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
     * </code>
     */
    @java.lang.Override
    public boolean hasSuwBackupOptOutDialogDetails() {
      return instance.hasSuwBackupOptOutDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getSuwBackupOptOutDialogDetails() {
      return instance.getSuwBackupOptOutDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
     * </code>
     */
    public Builder setSuwBackupOptOutDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setSuwBackupOptOutDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
     * </code>
     */
    public Builder setSuwBackupOptOutDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSuwBackupOptOutDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
     * </code>
     */
    public Builder mergeSuwBackupOptOutDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeSuwBackupOptOutDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails suw_backup_opt_out_dialog_details = 10;
     * </code>
     */
    public Builder clearSuwBackupOptOutDialogDetails() {
      copyOnWrite();
      instance.clearSuwBackupOptOutDialogDetails();
      return this;
    }

    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
     * </code>
     */
    @java.lang.Override
    public boolean hasPhotosBackupDisableDialogDetails() {
      return instance.hasPhotosBackupDisableDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
     * </code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getPhotosBackupDisableDialogDetails() {
      return instance.getPhotosBackupDisableDialogDetails();
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
     * </code>
     */
    public Builder setPhotosBackupDisableDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setPhotosBackupDisableDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
     * </code>
     */
    public Builder setPhotosBackupDisableDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosBackupDisableDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
     * </code>
     */
    public Builder mergePhotosBackupDisableDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergePhotosBackupDisableDialogDetails(value);
      return this;
    }
    /**
     * <code>
     * .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails photos_backup_disable_dialog_details = 11;
     * </code>
     */
    public Builder clearPhotosBackupDisableDialogDetails() {
      copyOnWrite();
      instance.clearPhotosBackupDisableDialogDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"MethodInputParameterNullability", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "titleText_",
                "descriptionText_",
                "enableText_",
                "disableText_",
                "confirmDisableDialogDetails_",
                "learnMoreDialogDetails_",
                "photosFlavorText_",
                "otherDataFlavorText_",
                "dataProtectionDialogDetails_",
                "suwBackupOptOutDialogDetails_",
                "photosBackupDisableDialogDetails_",
              };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005"
                  + "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails>(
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

  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails)
  private static final com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails DEFAULT_INSTANCE;

  static {
    AndroidBackupOptInActivityTextDetails defaultInstance =
        new AndroidBackupOptInActivityTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidBackupOptInActivityTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails>
      PARSER;

  public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
