package com.google.internal.api.auditrecording.external;

/**
 * Protobuf type {@code AndroidLocationSharingTosTextDetails}
 */
public final class AndroidLocationSharingTosTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidLocationSharingTosTextDetails, AndroidLocationSharingTosTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:AndroidLocationSharingTosTextDetails)
    AndroidLocationSharingTosTextDetailsOrBuilder {
  private AndroidLocationSharingTosTextDetails() {}
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private AndroidGeneralComplexTextDetails titleText_;
  /**
   * 
   * Title text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   * Title text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getTitleText() {
    return titleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * 
   * Title text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
   */
  private void setTitleText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  titleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * 
   * Title text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      titleText_ =
        AndroidGeneralComplexTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * 
   * Title text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_TEXT_FIELD_NUMBER = 2;
  private AndroidGeneralComplexTextDetails accountText_;
  /**
   * 
   * Account text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 
   * Account text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
   */
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getAccountText() {
    return accountText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : accountText_;
  }
  /**
   * 
   * Account text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
   */
  private void setAccountText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  accountText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * 
   * Account text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (accountText_ != null &&
        accountText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      accountText_ =
        AndroidGeneralComplexTextDetails.newBuilder(accountText_).mergeFrom(value).buildPartial();
    } else {
      accountText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * 
   * Account text details.
   * 
   *
   * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
   */
  private void clearAccountText() {  accountText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_SHARING_TEXT_FIELD_NUMBER = 3;
  private AndroidTextDetails locationSharingText_;
  /**
   * 
   * Location sharing text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocationSharingText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * 
   * Location sharing text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getLocationSharingText() {
    return locationSharingText_ == null ? AndroidTextDetails.getDefaultInstance() : locationSharingText_;
  }
  /**
   * 
   * Location sharing text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
   */
  private void setLocationSharingText(AndroidTextDetails value) {
    value.getClass();
  locationSharingText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * 
   * Location sharing text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationSharingText(AndroidTextDetails value) {
    value.getClass();
  if (locationSharingText_ != null &&
        locationSharingText_ != AndroidTextDetails.getDefaultInstance()) {
      locationSharingText_ =
        AndroidTextDetails.newBuilder(locationSharingText_).mergeFrom(value).buildPartial();
    } else {
      locationSharingText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * 
   * Location sharing text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
   */
  private void clearLocationSharingText() {  locationSharingText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_SHARING_DIALOG_DETAILS_FIELD_NUMBER = 4;
  private AndroidAlertDialogComplexTextDetails locationSharingDialogDetails_;
  /**
   * 
   * Location sharing dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
   */
  @java.lang.Override
  public boolean hasLocationSharingDialogDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 
   * Location sharing dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getLocationSharingDialogDetails() {
    return locationSharingDialogDetails_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : locationSharingDialogDetails_;
  }
  /**
   * 
   * Location sharing dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
   */
  private void setLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  locationSharingDialogDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * 
   * Location sharing dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (locationSharingDialogDetails_ != null &&
        locationSharingDialogDetails_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      locationSharingDialogDetails_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(locationSharingDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      locationSharingDialogDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * 
   * Location sharing dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
   */
  private void clearLocationSharingDialogDetails() {  locationSharingDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TURN_ON_TEXT_FIELD_NUMBER = 5;
  private AndroidTextDetails turnOnText_;
  /**
   * 
   * Turn on text details.
   * 
   *
   * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
   */
  @java.lang.Override
  public boolean hasTurnOnText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 
   * Turn on text details.
   * 
   *
   * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getTurnOnText() {
    return turnOnText_ == null ? AndroidTextDetails.getDefaultInstance() : turnOnText_;
  }
  /**
   * 
   * Turn on text details.
   * 
   *
   * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
   */
  private void setTurnOnText(AndroidTextDetails value) {
    value.getClass();
  turnOnText_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * 
   * Turn on text details.
   * 
   *
   * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTurnOnText(AndroidTextDetails value) {
    value.getClass();
  if (turnOnText_ != null &&
        turnOnText_ != AndroidTextDetails.getDefaultInstance()) {
      turnOnText_ =
        AndroidTextDetails.newBuilder(turnOnText_).mergeFrom(value).buildPartial();
    } else {
      turnOnText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * 
   * Turn on text details.
   * 
   *
   * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
   */
  private void clearTurnOnText() {  turnOnText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CANCEL_TEXT_FIELD_NUMBER = 6;
  private AndroidTextDetails cancelText_;
  /**
   * 
   * Cancel text details.
   * 
   *
   * <code>optional .AndroidTextDetails cancel_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasCancelText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * 
   * Cancel text details.
   * 
   *
   * <code>optional .AndroidTextDetails cancel_text = 6;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getCancelText() {
    return cancelText_ == null ? AndroidTextDetails.getDefaultInstance() : cancelText_;
  }
  /**
   * 
   * Cancel text details.
   * 
   *
   * <code>optional .AndroidTextDetails cancel_text = 6;</code>
   */
  private void setCancelText(AndroidTextDetails value) {
    value.getClass();
  cancelText_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * 
   * Cancel text details.
   * 
   *
   * <code>optional .AndroidTextDetails cancel_text = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCancelText(AndroidTextDetails value) {
    value.getClass();
  if (cancelText_ != null &&
        cancelText_ != AndroidTextDetails.getDefaultInstance()) {
      cancelText_ =
        AndroidTextDetails.newBuilder(cancelText_).mergeFrom(value).buildPartial();
    } else {
      cancelText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * 
   * Cancel text details.
   * 
   *
   * <code>optional .AndroidTextDetails cancel_text = 6;</code>
   */
  private void clearCancelText() {  cancelText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOCATION_HISTORY_SECTION_SHOWN_FIELD_NUMBER = 7;
  private boolean locationHistorySectionShown_;
  /**
   * 
   * Location History section shown.
   * 
   *
   * <code>optional bool location_history_section_shown = 7;</code>
   */
  @java.lang.Override
  public boolean hasLocationHistorySectionShown() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * 
   * Location History section shown.
   * 
   *
   * <code>optional bool location_history_section_shown = 7;</code>
   */
  @java.lang.Override
  public boolean getLocationHistorySectionShown() {
    return locationHistorySectionShown_;
  }
  /**
   * 
   * Location History section shown.
   * 
   *
   * <code>optional bool location_history_section_shown = 7;</code>
   */
  private void setLocationHistorySectionShown(boolean value) {
    bitField0_ |= 0x00000040;
    locationHistorySectionShown_ = value;
  }
  /**
   * 
   * Location History section shown.
   * 
   *
   * <code>optional bool location_history_section_shown = 7;</code>
   */
  private void clearLocationHistorySectionShown() {
    bitField0_ = (bitField0_ & ~0x00000040);
    locationHistorySectionShown_ = false;
  }

  public static final int LOCATION_HISTORY_TEXT_FIELD_NUMBER = 8;
  private AndroidTextDetails locationHistoryText_;
  /**
   * 
   * Location History text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_history_text = 8;</code>
   */
  @java.lang.Override
  public boolean hasLocationHistoryText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * 
   * Location History text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_history_text = 8;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getLocationHistoryText() {
    return locationHistoryText_ == null ? AndroidTextDetails.getDefaultInstance() : locationHistoryText_;
  }
  /**
   * 
   * Location History text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_history_text = 8;</code>
   */
  private void setLocationHistoryText(AndroidTextDetails value) {
    value.getClass();
  locationHistoryText_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * 
   * Location History text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_history_text = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationHistoryText(AndroidTextDetails value) {
    value.getClass();
  if (locationHistoryText_ != null &&
        locationHistoryText_ != AndroidTextDetails.getDefaultInstance()) {
      locationHistoryText_ =
        AndroidTextDetails.newBuilder(locationHistoryText_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryText_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * 
   * Location History text details.
   * 
   *
   * <code>optional .AndroidTextDetails location_history_text = 8;</code>
   */
  private void clearLocationHistoryText() {  locationHistoryText_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LOCATION_HISTORY_DIALOG_DETAILS_FIELD_NUMBER = 9;
  private AndroidAlertDialogComplexTextDetails locationHistoryDialogDetails_;
  /**
   * 
   * Location History dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasLocationHistoryDialogDetails() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * 
   * Location History dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
   */
  @java.lang.Override
  public AndroidAlertDialogComplexTextDetails getLocationHistoryDialogDetails() {
    return locationHistoryDialogDetails_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : locationHistoryDialogDetails_;
  }
  /**
   * 
   * Location History dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
   */
  private void setLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  locationHistoryDialogDetails_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * 
   * Location History dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (locationHistoryDialogDetails_ != null &&
        locationHistoryDialogDetails_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      locationHistoryDialogDetails_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(locationHistoryDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryDialogDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * 
   * Location History dialog details.
   * 
   *
   * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
   */
  private void clearLocationHistoryDialogDetails() {  locationHistoryDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int KOREAN_LOCATION_TEXT_FIELD_NUMBER = 10;
  private AndroidTextDetails koreanLocationText_;
  /**
   * 
   * Korean Location text details.
   * 
   *
   * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
   */
  @java.lang.Override
  public boolean hasKoreanLocationText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * 
   * Korean Location text details.
   * 
   *
   * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
   */
  @java.lang.Override
  public AndroidTextDetails getKoreanLocationText() {
    return koreanLocationText_ == null ? AndroidTextDetails.getDefaultInstance() : koreanLocationText_;
  }
  /**
   * 
   * Korean Location text details.
   * 
   *
   * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
   */
  private void setKoreanLocationText(AndroidTextDetails value) {
    value.getClass();
  koreanLocationText_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * 
   * Korean Location text details.
   * 
   *
   * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKoreanLocationText(AndroidTextDetails value) {
    value.getClass();
  if (koreanLocationText_ != null &&
        koreanLocationText_ != AndroidTextDetails.getDefaultInstance()) {
      koreanLocationText_ =
        AndroidTextDetails.newBuilder(koreanLocationText_).mergeFrom(value).buildPartial();
    } else {
      koreanLocationText_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * 
   * Korean Location text details.
   * 
   *
   * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
   */
  private void clearKoreanLocationText() {  koreanLocationText_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static AndroidLocationSharingTosTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidLocationSharingTosTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidLocationSharingTosTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidLocationSharingTosTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidLocationSharingTosTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AndroidLocationSharingTosTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidLocationSharingTosTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:AndroidLocationSharingTosTextDetails)
      com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * Title text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * 
     * Title text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * 
     * Title text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * 
     * Title text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Title text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
     */
    public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * 
     * Title text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails title_text = 1;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * 
     * Account text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountText() {
      return instance.hasAccountText();
    }
    /**
     * 
     * Account text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAccountText() {
      return instance.getAccountText();
    }
    /**
     * 
     * Account text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
     */
    public Builder setAccountText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAccountText(value);
      return this;
      }
    /**
     * 
     * Account text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
     */
    public Builder setAccountText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Account text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
     */
    public Builder mergeAccountText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAccountText(value);
      return this;
    }
    /**
     * 
     * Account text details.
     * 
     *
     * <code>optional .AndroidGeneralComplexTextDetails account_text = 2;</code>
     */
    public Builder clearAccountText() {  copyOnWrite();
      instance.clearAccountText();
      return this;
    }

    /**
     * 
     * Location sharing text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocationSharingText() {
      return instance.hasLocationSharingText();
    }
    /**
     * 
     * Location sharing text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getLocationSharingText() {
      return instance.getLocationSharingText();
    }
    /**
     * 
     * Location sharing text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
     */
    public Builder setLocationSharingText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setLocationSharingText(value);
      return this;
      }
    /**
     * 
     * Location sharing text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
     */
    public Builder setLocationSharingText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Location sharing text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
     */
    public Builder mergeLocationSharingText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeLocationSharingText(value);
      return this;
    }
    /**
     * 
     * Location sharing text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_sharing_text = 3;</code>
     */
    public Builder clearLocationSharingText() {  copyOnWrite();
      instance.clearLocationSharingText();
      return this;
    }

    /**
     * 
     * Location sharing dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocationSharingDialogDetails() {
      return instance.hasLocationSharingDialogDetails();
    }
    /**
     * 
     * Location sharing dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getLocationSharingDialogDetails() {
      return instance.getLocationSharingDialogDetails();
    }
    /**
     * 
     * Location sharing dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
     */
    public Builder setLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setLocationSharingDialogDetails(value);
      return this;
      }
    /**
     * 
     * Location sharing dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
     */
    public Builder setLocationSharingDialogDetails(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * 
     * Location sharing dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
     */
    public Builder mergeLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeLocationSharingDialogDetails(value);
      return this;
    }
    /**
     * 
     * Location sharing dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_sharing_dialog_details = 4;</code>
     */
    public Builder clearLocationSharingDialogDetails() {  copyOnWrite();
      instance.clearLocationSharingDialogDetails();
      return this;
    }

    /**
     * 
     * Turn on text details.
     * 
     *
     * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasTurnOnText() {
      return instance.hasTurnOnText();
    }
    /**
     * 
     * Turn on text details.
     * 
     *
     * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getTurnOnText() {
      return instance.getTurnOnText();
    }
    /**
     * 
     * Turn on text details.
     * 
     *
     * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
     */
    public Builder setTurnOnText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTurnOnText(value);
      return this;
      }
    /**
     * 
     * Turn on text details.
     * 
     *
     * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
     */
    public Builder setTurnOnText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnOnText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Turn on text details.
     * 
     *
     * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
     */
    public Builder mergeTurnOnText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTurnOnText(value);
      return this;
    }
    /**
     * 
     * Turn on text details.
     * 
     *
     * <code>optional .AndroidTextDetails turn_on_text = 5;</code>
     */
    public Builder clearTurnOnText() {  copyOnWrite();
      instance.clearTurnOnText();
      return this;
    }

    /**
     * 
     * Cancel text details.
     * 
     *
     * <code>optional .AndroidTextDetails cancel_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasCancelText() {
      return instance.hasCancelText();
    }
    /**
     * 
     * Cancel text details.
     * 
     *
     * <code>optional .AndroidTextDetails cancel_text = 6;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getCancelText() {
      return instance.getCancelText();
    }
    /**
     * 
     * Cancel text details.
     * 
     *
     * <code>optional .AndroidTextDetails cancel_text = 6;</code>
     */
    public Builder setCancelText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setCancelText(value);
      return this;
      }
    /**
     * 
     * Cancel text details.
     * 
     *
     * <code>optional .AndroidTextDetails cancel_text = 6;</code>
     */
    public Builder setCancelText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Cancel text details.
     * 
     *
     * <code>optional .AndroidTextDetails cancel_text = 6;</code>
     */
    public Builder mergeCancelText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeCancelText(value);
      return this;
    }
    /**
     * 
     * Cancel text details.
     * 
     *
     * <code>optional .AndroidTextDetails cancel_text = 6;</code>
     */
    public Builder clearCancelText() {  copyOnWrite();
      instance.clearCancelText();
      return this;
    }

    /**
     * 
     * Location History section shown.
     * 
     *
     * <code>optional bool location_history_section_shown = 7;</code>
     */
    @java.lang.Override
    public boolean hasLocationHistorySectionShown() {
      return instance.hasLocationHistorySectionShown();
    }
    /**
     * 
     * Location History section shown.
     * 
     *
     * <code>optional bool location_history_section_shown = 7;</code>
     */
    @java.lang.Override
    public boolean getLocationHistorySectionShown() {
      return instance.getLocationHistorySectionShown();
    }
    /**
     * 
     * Location History section shown.
     * 
     *
     * <code>optional bool location_history_section_shown = 7;</code>
     */
    public Builder setLocationHistorySectionShown(boolean value) {
      copyOnWrite();
      instance.setLocationHistorySectionShown(value);
      return this;
    }
    /**
     * 
     * Location History section shown.
     * 
     *
     * <code>optional bool location_history_section_shown = 7;</code>
     */
    public Builder clearLocationHistorySectionShown() {  copyOnWrite();
      instance.clearLocationHistorySectionShown();
      return this;
    }

    /**
     * 
     * Location History text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_history_text = 8;</code>
     */
    @java.lang.Override
    public boolean hasLocationHistoryText() {
      return instance.hasLocationHistoryText();
    }
    /**
     * 
     * Location History text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_history_text = 8;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getLocationHistoryText() {
      return instance.getLocationHistoryText();
    }
    /**
     * 
     * Location History text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_history_text = 8;</code>
     */
    public Builder setLocationHistoryText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setLocationHistoryText(value);
      return this;
      }
    /**
     * 
     * Location History text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_history_text = 8;</code>
     */
    public Builder setLocationHistoryText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Location History text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_history_text = 8;</code>
     */
    public Builder mergeLocationHistoryText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeLocationHistoryText(value);
      return this;
    }
    /**
     * 
     * Location History text details.
     * 
     *
     * <code>optional .AndroidTextDetails location_history_text = 8;</code>
     */
    public Builder clearLocationHistoryText() {  copyOnWrite();
      instance.clearLocationHistoryText();
      return this;
    }

    /**
     * 
     * Location History dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
     */
    @java.lang.Override
    public boolean hasLocationHistoryDialogDetails() {
      return instance.hasLocationHistoryDialogDetails();
    }
    /**
     * 
     * Location History dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogComplexTextDetails getLocationHistoryDialogDetails() {
      return instance.getLocationHistoryDialogDetails();
    }
    /**
     * 
     * Location History dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
     */
    public Builder setLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setLocationHistoryDialogDetails(value);
      return this;
      }
    /**
     * 
     * Location History dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
     */
    public Builder setLocationHistoryDialogDetails(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryDialogDetails(builderForValue.build());
      return this;
    }
    /**
     * 
     * Location History dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
     */
    public Builder mergeLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeLocationHistoryDialogDetails(value);
      return this;
    }
    /**
     * 
     * Location History dialog details.
     * 
     *
     * <code>optional .AndroidAlertDialogComplexTextDetails location_history_dialog_details = 9;</code>
     */
    public Builder clearLocationHistoryDialogDetails() {  copyOnWrite();
      instance.clearLocationHistoryDialogDetails();
      return this;
    }

    /**
     * 
     * Korean Location text details.
     * 
     *
     * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
     */
    @java.lang.Override
    public boolean hasKoreanLocationText() {
      return instance.hasKoreanLocationText();
    }
    /**
     * 
     * Korean Location text details.
     * 
     *
     * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getKoreanLocationText() {
      return instance.getKoreanLocationText();
    }
    /**
     * 
     * Korean Location text details.
     * 
     *
     * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
     */
    public Builder setKoreanLocationText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setKoreanLocationText(value);
      return this;
      }
    /**
     * 
     * Korean Location text details.
     * 
     *
     * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
     */
    public Builder setKoreanLocationText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKoreanLocationText(builderForValue.build());
      return this;
    }
    /**
     * 
     * Korean Location text details.
     * 
     *
     * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
     */
    public Builder mergeKoreanLocationText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeKoreanLocationText(value);
      return this;
    }
    /**
     * 
     * Korean Location text details.
     * 
     *
     * <code>optional .AndroidTextDetails korean_location_text = 10;</code>
     */
    public Builder clearKoreanLocationText() {  copyOnWrite();
      instance.clearKoreanLocationText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AndroidLocationSharingTosTextDetails)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidLocationSharingTosTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleText_",
            "accountText_",
            "locationSharingText_",
            "locationSharingDialogDetails_",
            "turnOnText_",
            "cancelText_",
            "locationHistorySectionShown_",
            "locationHistoryText_",
            "locationHistoryDialogDetails_",
            "koreanLocationText_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1007\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidLocationSharingTosTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidLocationSharingTosTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidLocationSharingTosTextDetails>(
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


  // @@protoc_insertion_point(class_scope:AndroidLocationSharingTosTextDetails)
  private static final AndroidLocationSharingTosTextDetails DEFAULT_INSTANCE;
  static {
    AndroidLocationSharingTosTextDetails defaultInstance = new AndroidLocationSharingTosTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidLocationSharingTosTextDetails.class, defaultInstance);
  }

  public static AndroidLocationSharingTosTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidLocationSharingTosTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidLocationSharingTosTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
