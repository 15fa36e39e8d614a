package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Android text details for the Gallery connection dialog.
 */
public final class PhotosAndroidGalleryConnectionDialogTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidGalleryConnectionDialogTextDetails,
        PhotosAndroidGalleryConnectionDialogTextDetails.Builder> implements
    PhotosAndroidGalleryConnectionDialogTextDetailsOrBuilder {
  private PhotosAndroidGalleryConnectionDialogTextDetails() {
    galleryAppName_ = "";
    legalDisclaimerHelpLinkUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private AndroidTextDetails titleText_;
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
    return titleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 1;</code>
   */
  private void setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  titleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The title of the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GALLERY_APP_NAME_FIELD_NUMBER = 2;
  private java.lang.String galleryAppName_;
  /**
   * <pre>
   * Android App name of the Gallery app.
   * </pre>
   *
   * <code>optional string gallery_app_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasGalleryAppName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Android App name of the Gallery app.
   * </pre>
   *
   * <code>optional string gallery_app_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGalleryAppName() {
    return galleryAppName_;
  }
  /**
   * <pre>
   * Android App name of the Gallery app.
   * </pre>
   *
   * <code>optional string gallery_app_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGalleryAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(galleryAppName_);
  }
  /**
   * <pre>
   * Android App name of the Gallery app.
   * </pre>
   *
   * <code>optional string gallery_app_name = 2;</code>
   */
  private void setGalleryAppName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    galleryAppName_ = value;
  }
  /**
   * <pre>
   * Android App name of the Gallery app.
   * </pre>
   *
   * <code>optional string gallery_app_name = 2;</code>
   */
  private void clearGalleryAppName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    galleryAppName_ = getDefaultInstance().getGalleryAppName();
  }
  /**
   * <pre>
   * Android App name of the Gallery app.
   * </pre>
   *
   * <code>optional string gallery_app_name = 2;</code>
   */
  private void setGalleryAppNameBytes(
      com.google.protobuf.ByteString value) {
    galleryAppName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BODY_TEXT_FIELD_NUMBER = 3;
  private AndroidTextDetails bodyText_;
  /**
   * <pre>
   * The body text for the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails body_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasBodyText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The body text for the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails body_text = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
    return bodyText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : bodyText_;
  }
  /**
   * <pre>
   * The body text for the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails body_text = 3;</code>
   */
  private void setBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  bodyText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The body text for the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails body_text = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (bodyText_ != null &&
        bodyText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      bodyText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
    } else {
      bodyText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The body text for the dialog.
   * </pre>
   *
   * <code>optional AndroidTextDetails body_text = 3;</code>
   */
  private void clearBodyText() {  bodyText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails positiveButtonText_;
  /**
   * <pre>
   * The text on the positive button.
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The text on the positive button.
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText() {
    return positiveButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : positiveButtonText_;
  }
  /**
   * <pre>
   * The text on the positive button.
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  private void setPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  positiveButtonText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The text on the positive button.
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (positiveButtonText_ != null &&
        positiveButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      positiveButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      positiveButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The text on the positive button.
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  private void clearPositiveButtonText() {  positiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 5;
  private AndroidTextDetails negativeButtonText_;
  /**
   * <pre>
   * The text on the negative button.
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  @java.lang.Override
  public boolean hasNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The text on the negative button.
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText() {
    return negativeButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : negativeButtonText_;
  }
  /**
   * <pre>
   * The text on the negative button.
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  private void setNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  negativeButtonText_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The text on the negative button.
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (negativeButtonText_ != null &&
        negativeButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      negativeButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      negativeButtonText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The text on the negative button.
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  private void clearNegativeButtonText() {  negativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEGAL_DISCLAIMER_DESCRIPTION_FIELD_NUMBER = 6;
  private AndroidTextDetails legalDisclaimerDescription_;
  /**
   * <pre>
   * Description for the legal disclaimer.
   * </pre>
   *
   * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
   */
  @java.lang.Override
  public boolean hasLegalDisclaimerDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Description for the legal disclaimer.
   * </pre>
   *
   * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getLegalDisclaimerDescription() {
    return legalDisclaimerDescription_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : legalDisclaimerDescription_;
  }
  /**
   * <pre>
   * Description for the legal disclaimer.
   * </pre>
   *
   * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
   */
  private void setLegalDisclaimerDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  legalDisclaimerDescription_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Description for the legal disclaimer.
   * </pre>
   *
   * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLegalDisclaimerDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (legalDisclaimerDescription_ != null &&
        legalDisclaimerDescription_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      legalDisclaimerDescription_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(legalDisclaimerDescription_).mergeFrom(value).buildPartial();
    } else {
      legalDisclaimerDescription_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Description for the legal disclaimer.
   * </pre>
   *
   * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
   */
  private void clearLegalDisclaimerDescription() {  legalDisclaimerDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LEGAL_DISCLAIMER_HELP_LINK_URL_FIELD_NUMBER = 7;
  private java.lang.String legalDisclaimerHelpLinkUrl_;
  /**
   * <pre>
   * Help link URL for the legal disclaimer.
   * </pre>
   *
   * <code>optional string legal_disclaimer_help_link_url = 7;</code>
   */
  @java.lang.Override
  public boolean hasLegalDisclaimerHelpLinkUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Help link URL for the legal disclaimer.
   * </pre>
   *
   * <code>optional string legal_disclaimer_help_link_url = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLegalDisclaimerHelpLinkUrl() {
    return legalDisclaimerHelpLinkUrl_;
  }
  /**
   * <pre>
   * Help link URL for the legal disclaimer.
   * </pre>
   *
   * <code>optional string legal_disclaimer_help_link_url = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalDisclaimerHelpLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalDisclaimerHelpLinkUrl_);
  }
  /**
   * <pre>
   * Help link URL for the legal disclaimer.
   * </pre>
   *
   * <code>optional string legal_disclaimer_help_link_url = 7;</code>
   */
  private void setLegalDisclaimerHelpLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    legalDisclaimerHelpLinkUrl_ = value;
  }
  /**
   * <pre>
   * Help link URL for the legal disclaimer.
   * </pre>
   *
   * <code>optional string legal_disclaimer_help_link_url = 7;</code>
   */
  private void clearLegalDisclaimerHelpLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    legalDisclaimerHelpLinkUrl_ = getDefaultInstance().getLegalDisclaimerHelpLinkUrl();
  }
  /**
   * <pre>
   * Help link URL for the legal disclaimer.
   * </pre>
   *
   * <code>optional string legal_disclaimer_help_link_url = 7;</code>
   */
  private void setLegalDisclaimerHelpLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    legalDisclaimerHelpLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Android text details for the Gallery connection dialog.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 1;</code>
     */
    public Builder mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <pre>
     * The title of the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 1;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <pre>
     * Android App name of the Gallery app.
     * </pre>
     *
     * <code>optional string gallery_app_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasGalleryAppName() {
      return instance.hasGalleryAppName();
    }
    /**
     * <pre>
     * Android App name of the Gallery app.
     * </pre>
     *
     * <code>optional string gallery_app_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGalleryAppName() {
      return instance.getGalleryAppName();
    }
    /**
     * <pre>
     * Android App name of the Gallery app.
     * </pre>
     *
     * <code>optional string gallery_app_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGalleryAppNameBytes() {
      return instance.getGalleryAppNameBytes();
    }
    /**
     * <pre>
     * Android App name of the Gallery app.
     * </pre>
     *
     * <code>optional string gallery_app_name = 2;</code>
     */
    public Builder setGalleryAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGalleryAppName(value);
      return this;
    }
    /**
     * <pre>
     * Android App name of the Gallery app.
     * </pre>
     *
     * <code>optional string gallery_app_name = 2;</code>
     */
    public Builder clearGalleryAppName() {
      copyOnWrite();
      instance.clearGalleryAppName();
      return this;
    }
    /**
     * <pre>
     * Android App name of the Gallery app.
     * </pre>
     *
     * <code>optional string gallery_app_name = 2;</code>
     */
    public Builder setGalleryAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGalleryAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The body text for the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails body_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasBodyText() {
      return instance.hasBodyText();
    }
    /**
     * <pre>
     * The body text for the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails body_text = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
      return instance.getBodyText();
    }
    /**
     * <pre>
     * The body text for the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails body_text = 3;</code>
     */
    public Builder setBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setBodyText(value);
      return this;
      }
    /**
     * <pre>
     * The body text for the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails body_text = 3;</code>
     */
    public Builder setBodyText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The body text for the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails body_text = 3;</code>
     */
    public Builder mergeBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBodyText(value);
      return this;
    }
    /**
     * <pre>
     * The body text for the dialog.
     * </pre>
     *
     * <code>optional AndroidTextDetails body_text = 3;</code>
     */
    public Builder clearBodyText() {  copyOnWrite();
      instance.clearBodyText();
      return this;
    }

    /**
     * <pre>
     * The text on the positive button.
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasPositiveButtonText() {
      return instance.hasPositiveButtonText();
    }
    /**
     * <pre>
     * The text on the positive button.
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText() {
      return instance.getPositiveButtonText();
    }
    /**
     * <pre>
     * The text on the positive button.
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setPositiveButtonText(value);
      return this;
      }
    /**
     * <pre>
     * The text on the positive button.
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text on the positive button.
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder mergePositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePositiveButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the positive button.
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder clearPositiveButtonText() {  copyOnWrite();
      instance.clearPositiveButtonText();
      return this;
    }

    /**
     * <pre>
     * The text on the negative button.
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasNegativeButtonText() {
      return instance.hasNegativeButtonText();
    }
    /**
     * <pre>
     * The text on the negative button.
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText() {
      return instance.getNegativeButtonText();
    }
    /**
     * <pre>
     * The text on the negative button.
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setNegativeButtonText(value);
      return this;
      }
    /**
     * <pre>
     * The text on the negative button.
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text on the negative button.
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder mergeNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNegativeButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the negative button.
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder clearNegativeButtonText() {  copyOnWrite();
      instance.clearNegativeButtonText();
      return this;
    }

    /**
     * <pre>
     * Description for the legal disclaimer.
     * </pre>
     *
     * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
     */
    @java.lang.Override
    public boolean hasLegalDisclaimerDescription() {
      return instance.hasLegalDisclaimerDescription();
    }
    /**
     * <pre>
     * Description for the legal disclaimer.
     * </pre>
     *
     * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getLegalDisclaimerDescription() {
      return instance.getLegalDisclaimerDescription();
    }
    /**
     * <pre>
     * Description for the legal disclaimer.
     * </pre>
     *
     * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
     */
    public Builder setLegalDisclaimerDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setLegalDisclaimerDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description for the legal disclaimer.
     * </pre>
     *
     * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
     */
    public Builder setLegalDisclaimerDescription(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalDisclaimerDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description for the legal disclaimer.
     * </pre>
     *
     * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
     */
    public Builder mergeLegalDisclaimerDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeLegalDisclaimerDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description for the legal disclaimer.
     * </pre>
     *
     * <code>optional AndroidTextDetails legal_disclaimer_description = 6;</code>
     */
    public Builder clearLegalDisclaimerDescription() {  copyOnWrite();
      instance.clearLegalDisclaimerDescription();
      return this;
    }

    /**
     * <pre>
     * Help link URL for the legal disclaimer.
     * </pre>
     *
     * <code>optional string legal_disclaimer_help_link_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasLegalDisclaimerHelpLinkUrl() {
      return instance.hasLegalDisclaimerHelpLinkUrl();
    }
    /**
     * <pre>
     * Help link URL for the legal disclaimer.
     * </pre>
     *
     * <code>optional string legal_disclaimer_help_link_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLegalDisclaimerHelpLinkUrl() {
      return instance.getLegalDisclaimerHelpLinkUrl();
    }
    /**
     * <pre>
     * Help link URL for the legal disclaimer.
     * </pre>
     *
     * <code>optional string legal_disclaimer_help_link_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalDisclaimerHelpLinkUrlBytes() {
      return instance.getLegalDisclaimerHelpLinkUrlBytes();
    }
    /**
     * <pre>
     * Help link URL for the legal disclaimer.
     * </pre>
     *
     * <code>optional string legal_disclaimer_help_link_url = 7;</code>
     */
    public Builder setLegalDisclaimerHelpLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalDisclaimerHelpLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * Help link URL for the legal disclaimer.
     * </pre>
     *
     * <code>optional string legal_disclaimer_help_link_url = 7;</code>
     */
    public Builder clearLegalDisclaimerHelpLinkUrl() {
      copyOnWrite();
      instance.clearLegalDisclaimerHelpLinkUrl();
      return this;
    }
    /**
     * <pre>
     * Help link URL for the legal disclaimer.
     * </pre>
     *
     * <code>optional string legal_disclaimer_help_link_url = 7;</code>
     */
    public Builder setLegalDisclaimerHelpLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalDisclaimerHelpLinkUrlBytes(value);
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
        return new com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "titleText_",
            "galleryAppName_",
            "bodyText_",
            "positiveButtonText_",
            "negativeButtonText_",
            "legalDisclaimerDescription_",
            "legalDisclaimerHelpLinkUrl_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails>(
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


  private static final com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails DEFAULT_INSTANCE;
  static {
    PhotosAndroidGalleryConnectionDialogTextDetails defaultInstance = new PhotosAndroidGalleryConnectionDialogTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosAndroidGalleryConnectionDialogTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosAndroidGalleryConnectionDialogTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosAndroidGalleryConnectionDialogTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
