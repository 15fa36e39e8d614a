package com.google.internal.api.auditrecording.external;

public final class PhotosIosPartnerSharingSendInviteTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosIosPartnerSharingSendInviteTextDetails,
        PhotosIosPartnerSharingSendInviteTextDetails.Builder> implements
    PhotosIosPartnerSharingSendInviteTextDetailsOrBuilder {
  private PhotosIosPartnerSharingSendInviteTextDetails() {
  }
  private int bitField0_;
  public static final int INTRO_CARD_TITLE_TEXT_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.IosTextDetails introCardTitleText_;
  /**
   * <code>IosTextDetails intro_card_title_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasIntroCardTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>IosTextDetails intro_card_title_text = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getIntroCardTitleText() {
    return introCardTitleText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : introCardTitleText_;
  }
  /**
   * <code>IosTextDetails intro_card_title_text = 1;</code>
   */
  private void setIntroCardTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    introCardTitleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>IosTextDetails intro_card_title_text = 1;</code>
   */
  private void mergeIntroCardTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (introCardTitleText_ != null &&
        introCardTitleText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      introCardTitleText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(introCardTitleText_).mergeFrom(value).buildPartial();
    } else {
      introCardTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>IosTextDetails intro_card_title_text = 1;</code>
   */
  private void clearIntroCardTitleText() {  introCardTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INTRO_CARD_BODY_TEXT_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.IosTextDetails introCardBodyText_;
  /**
   * <code>IosTextDetails intro_card_body_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasIntroCardBodyText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>IosTextDetails intro_card_body_text = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getIntroCardBodyText() {
    return introCardBodyText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : introCardBodyText_;
  }
  /**
   * <code>IosTextDetails intro_card_body_text = 2;</code>
   */
  private void setIntroCardBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    introCardBodyText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>IosTextDetails intro_card_body_text = 2;</code>
   */
  private void mergeIntroCardBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (introCardBodyText_ != null &&
        introCardBodyText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      introCardBodyText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(introCardBodyText_).mergeFrom(value).buildPartial();
    } else {
      introCardBodyText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>IosTextDetails intro_card_body_text = 2;</code>
   */
  private void clearIntroCardBodyText() {  introCardBodyText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARE_WITH_TEXT_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.IosTextDetails shareWithText_;
  /**
   * <code>IosTextDetails share_with_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasShareWithText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>IosTextDetails share_with_text = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getShareWithText() {
    return shareWithText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : shareWithText_;
  }
  /**
   * <code>IosTextDetails share_with_text = 3;</code>
   */
  private void setShareWithText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    shareWithText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>IosTextDetails share_with_text = 3;</code>
   */
  private void mergeShareWithText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (shareWithText_ != null &&
        shareWithText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      shareWithText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(shareWithText_).mergeFrom(value).buildPartial();
    } else {
      shareWithText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>IosTextDetails share_with_text = 3;</code>
   */
  private void clearShareWithText() {  shareWithText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FROM_DATE_CONTROL_TEXT_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.IosTextDetails fromDateControlText_;
  /**
   * <code>IosTextDetails from_date_control_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasFromDateControlText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>IosTextDetails from_date_control_text = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getFromDateControlText() {
    return fromDateControlText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : fromDateControlText_;
  }
  /**
   * <code>IosTextDetails from_date_control_text = 4;</code>
   */
  private void setFromDateControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    fromDateControlText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>IosTextDetails from_date_control_text = 4;</code>
   */
  private void mergeFromDateControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (fromDateControlText_ != null &&
        fromDateControlText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      fromDateControlText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(fromDateControlText_).mergeFrom(value).buildPartial();
    } else {
      fromDateControlText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>IosTextDetails from_date_control_text = 4;</code>
   */
  private void clearFromDateControlText() {  fromDateControlText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FACE_INCLUSIONS_CONTROL_TEXT_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.IosTextDetails faceInclusionsControlText_;
  /**
   * <code>IosTextDetails face_inclusions_control_text = 5;</code>
   */
  @java.lang.Override
  public boolean hasFaceInclusionsControlText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>IosTextDetails face_inclusions_control_text = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getFaceInclusionsControlText() {
    return faceInclusionsControlText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : faceInclusionsControlText_;
  }
  /**
   * <code>IosTextDetails face_inclusions_control_text = 5;</code>
   */
  private void setFaceInclusionsControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    faceInclusionsControlText_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>IosTextDetails face_inclusions_control_text = 5;</code>
   */
  private void mergeFaceInclusionsControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (faceInclusionsControlText_ != null &&
        faceInclusionsControlText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      faceInclusionsControlText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(faceInclusionsControlText_).mergeFrom(value).buildPartial();
    } else {
      faceInclusionsControlText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>IosTextDetails face_inclusions_control_text = 5;</code>
   */
  private void clearFaceInclusionsControlText() {  faceInclusionsControlText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOCATION_SHARING_DISCLAIMER_TEXT_FIELD_NUMBER = 6;
  private com.google.internal.api.auditrecording.external.IosTextDetails locationSharingDisclaimerText_;
  /**
   * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasLocationSharingDisclaimerText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getLocationSharingDisclaimerText() {
    return locationSharingDisclaimerText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : locationSharingDisclaimerText_;
  }
  /**
   * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
   */
  private void setLocationSharingDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    locationSharingDisclaimerText_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
   */
  private void mergeLocationSharingDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (locationSharingDisclaimerText_ != null &&
        locationSharingDisclaimerText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      locationSharingDisclaimerText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(locationSharingDisclaimerText_).mergeFrom(value).buildPartial();
    } else {
      locationSharingDisclaimerText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
   */
  private void clearLocationSharingDisclaimerText() {  locationSharingDisclaimerText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FACE_PICKER_DISCLAIMER_TEXT_FIELD_NUMBER = 8;
  private com.google.internal.api.auditrecording.external.IosTextDetails facePickerDisclaimerText_;
  /**
   * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
   */
  @java.lang.Override
  public boolean hasFacePickerDisclaimerText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getFacePickerDisclaimerText() {
    return facePickerDisclaimerText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : facePickerDisclaimerText_;
  }
  /**
   * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
   */
  private void setFacePickerDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    facePickerDisclaimerText_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
   */
  private void mergeFacePickerDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (facePickerDisclaimerText_ != null &&
        facePickerDisclaimerText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      facePickerDisclaimerText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(facePickerDisclaimerText_).mergeFrom(value).buildPartial();
    } else {
      facePickerDisclaimerText_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
   */
  private void clearFacePickerDisclaimerText() {  facePickerDisclaimerText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SEND_INVITATION_BUTTON_TEXT_FIELD_NUMBER = 9;
  private com.google.internal.api.auditrecording.external.IosTextDetails sendInvitationButtonText_;
  /**
   * <code>IosTextDetails send_invitation_button_text = 9;</code>
   */
  @java.lang.Override
  public boolean hasSendInvitationButtonText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>IosTextDetails send_invitation_button_text = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.IosTextDetails getSendInvitationButtonText() {
    return sendInvitationButtonText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : sendInvitationButtonText_;
  }
  /**
   * <code>IosTextDetails send_invitation_button_text = 9;</code>
   */
  private void setSendInvitationButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    sendInvitationButtonText_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>IosTextDetails send_invitation_button_text = 9;</code>
   */
  private void mergeSendInvitationButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
    value.getClass();
    if (sendInvitationButtonText_ != null &&
        sendInvitationButtonText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      sendInvitationButtonText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(sendInvitationButtonText_).mergeFrom(value).buildPartial();
    } else {
      sendInvitationButtonText_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>IosTextDetails send_invitation_button_text = 9;</code>
   */
  private void clearSendInvitationButtonText() {  sendInvitationButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>IosTextDetails intro_card_title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasIntroCardTitleText() {
      return instance.hasIntroCardTitleText();
    }
    /**
     * <code>IosTextDetails intro_card_title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getIntroCardTitleText() {
      return instance.getIntroCardTitleText();
    }
    /**
     * <code>IosTextDetails intro_card_title_text = 1;</code>
     */
    public Builder setIntroCardTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setIntroCardTitleText(value);
      return this;
      }
    /**
     * <code>IosTextDetails intro_card_title_text = 1;</code>
     */
    public Builder setIntroCardTitleText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIntroCardTitleText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails intro_card_title_text = 1;</code>
     */
    public Builder mergeIntroCardTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeIntroCardTitleText(value);
      return this;
    }
    /**
     * <code>IosTextDetails intro_card_title_text = 1;</code>
     */
    public Builder clearIntroCardTitleText() {  copyOnWrite();
      instance.clearIntroCardTitleText();
      return this;
    }

    /**
     * <code>IosTextDetails intro_card_body_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasIntroCardBodyText() {
      return instance.hasIntroCardBodyText();
    }
    /**
     * <code>IosTextDetails intro_card_body_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getIntroCardBodyText() {
      return instance.getIntroCardBodyText();
    }
    /**
     * <code>IosTextDetails intro_card_body_text = 2;</code>
     */
    public Builder setIntroCardBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setIntroCardBodyText(value);
      return this;
      }
    /**
     * <code>IosTextDetails intro_card_body_text = 2;</code>
     */
    public Builder setIntroCardBodyText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIntroCardBodyText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails intro_card_body_text = 2;</code>
     */
    public Builder mergeIntroCardBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeIntroCardBodyText(value);
      return this;
    }
    /**
     * <code>IosTextDetails intro_card_body_text = 2;</code>
     */
    public Builder clearIntroCardBodyText() {  copyOnWrite();
      instance.clearIntroCardBodyText();
      return this;
    }

    /**
     * <code>IosTextDetails share_with_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasShareWithText() {
      return instance.hasShareWithText();
    }
    /**
     * <code>IosTextDetails share_with_text = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getShareWithText() {
      return instance.getShareWithText();
    }
    /**
     * <code>IosTextDetails share_with_text = 3;</code>
     */
    public Builder setShareWithText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setShareWithText(value);
      return this;
      }
    /**
     * <code>IosTextDetails share_with_text = 3;</code>
     */
    public Builder setShareWithText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setShareWithText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails share_with_text = 3;</code>
     */
    public Builder mergeShareWithText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeShareWithText(value);
      return this;
    }
    /**
     * <code>IosTextDetails share_with_text = 3;</code>
     */
    public Builder clearShareWithText() {  copyOnWrite();
      instance.clearShareWithText();
      return this;
    }

    /**
     * <code>IosTextDetails from_date_control_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasFromDateControlText() {
      return instance.hasFromDateControlText();
    }
    /**
     * <code>IosTextDetails from_date_control_text = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getFromDateControlText() {
      return instance.getFromDateControlText();
    }
    /**
     * <code>IosTextDetails from_date_control_text = 4;</code>
     */
    public Builder setFromDateControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setFromDateControlText(value);
      return this;
      }
    /**
     * <code>IosTextDetails from_date_control_text = 4;</code>
     */
    public Builder setFromDateControlText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDateControlText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails from_date_control_text = 4;</code>
     */
    public Builder mergeFromDateControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeFromDateControlText(value);
      return this;
    }
    /**
     * <code>IosTextDetails from_date_control_text = 4;</code>
     */
    public Builder clearFromDateControlText() {  copyOnWrite();
      instance.clearFromDateControlText();
      return this;
    }

    /**
     * <code>IosTextDetails face_inclusions_control_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasFaceInclusionsControlText() {
      return instance.hasFaceInclusionsControlText();
    }
    /**
     * <code>IosTextDetails face_inclusions_control_text = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getFaceInclusionsControlText() {
      return instance.getFaceInclusionsControlText();
    }
    /**
     * <code>IosTextDetails face_inclusions_control_text = 5;</code>
     */
    public Builder setFaceInclusionsControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setFaceInclusionsControlText(value);
      return this;
      }
    /**
     * <code>IosTextDetails face_inclusions_control_text = 5;</code>
     */
    public Builder setFaceInclusionsControlText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceInclusionsControlText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails face_inclusions_control_text = 5;</code>
     */
    public Builder mergeFaceInclusionsControlText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeFaceInclusionsControlText(value);
      return this;
    }
    /**
     * <code>IosTextDetails face_inclusions_control_text = 5;</code>
     */
    public Builder clearFaceInclusionsControlText() {  copyOnWrite();
      instance.clearFaceInclusionsControlText();
      return this;
    }

    /**
     * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasLocationSharingDisclaimerText() {
      return instance.hasLocationSharingDisclaimerText();
    }
    /**
     * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getLocationSharingDisclaimerText() {
      return instance.getLocationSharingDisclaimerText();
    }
    /**
     * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
     */
    public Builder setLocationSharingDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setLocationSharingDisclaimerText(value);
      return this;
      }
    /**
     * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
     */
    public Builder setLocationSharingDisclaimerText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingDisclaimerText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
     */
    public Builder mergeLocationSharingDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeLocationSharingDisclaimerText(value);
      return this;
    }
    /**
     * <code>IosTextDetails location_sharing_disclaimer_text = 6;</code>
     */
    public Builder clearLocationSharingDisclaimerText() {  copyOnWrite();
      instance.clearLocationSharingDisclaimerText();
      return this;
    }

    /**
     * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
     */
    @java.lang.Override
    public boolean hasFacePickerDisclaimerText() {
      return instance.hasFacePickerDisclaimerText();
    }
    /**
     * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getFacePickerDisclaimerText() {
      return instance.getFacePickerDisclaimerText();
    }
    /**
     * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
     */
    public Builder setFacePickerDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setFacePickerDisclaimerText(value);
      return this;
      }
    /**
     * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
     */
    public Builder setFacePickerDisclaimerText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFacePickerDisclaimerText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
     */
    public Builder mergeFacePickerDisclaimerText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeFacePickerDisclaimerText(value);
      return this;
    }
    /**
     * <code>IosTextDetails face_picker_disclaimer_text = 8;</code>
     */
    public Builder clearFacePickerDisclaimerText() {  copyOnWrite();
      instance.clearFacePickerDisclaimerText();
      return this;
    }

    /**
     * <code>IosTextDetails send_invitation_button_text = 9;</code>
     */
    @java.lang.Override
    public boolean hasSendInvitationButtonText() {
      return instance.hasSendInvitationButtonText();
    }
    /**
     * <code>IosTextDetails send_invitation_button_text = 9;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getSendInvitationButtonText() {
      return instance.getSendInvitationButtonText();
    }
    /**
     * <code>IosTextDetails send_invitation_button_text = 9;</code>
     */
    public Builder setSendInvitationButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.setSendInvitationButtonText(value);
      return this;
      }
    /**
     * <code>IosTextDetails send_invitation_button_text = 9;</code>
     */
    public Builder setSendInvitationButtonText(
        com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSendInvitationButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>IosTextDetails send_invitation_button_text = 9;</code>
     */
    public Builder mergeSendInvitationButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeSendInvitationButtonText(value);
      return this;
    }
    /**
     * <code>IosTextDetails send_invitation_button_text = 9;</code>
     */
    public Builder clearSendInvitationButtonText() {  copyOnWrite();
      instance.clearSendInvitationButtonText();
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
        return new com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "introCardTitleText_",
            "introCardBodyText_",
            "shareWithText_",
            "fromDateControlText_",
            "faceInclusionsControlText_",
            "locationSharingDisclaimerText_",
            "facePickerDisclaimerText_",
            "sendInvitationButtonText_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\b\u1009\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails>(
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


  private static final com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails DEFAULT_INSTANCE;
  static {
    PhotosIosPartnerSharingSendInviteTextDetails defaultInstance = new PhotosIosPartnerSharingSendInviteTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosIosPartnerSharingSendInviteTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosIosPartnerSharingSendInviteTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosIosPartnerSharingSendInviteTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
