package com.google.internal.api.auditrecording.external;

public final class TextDetails extends com.google.protobuf.GeneratedMessageLite<
    TextDetails, TextDetails.Builder> implements
    TextDetailsOrBuilder {
  private static volatile com.google.protobuf.Parser<TextDetails> PARSER;
  private static final TextDetails DEFAULT_INSTANCE;
  private int bitField1_;
  private TestTextDetails testTextDetails_;
  @Override
  public boolean hasTestTextDetails() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public TestTextDetails getTestTextDetails() {
    return testTextDetails_ == null ? TestTextDetails.getDefaultInstance() : testTextDetails_;
  }
  private void setTestTextDetails(TestTextDetails value) {
    value.getClass();
  testTextDetails_ = value;
    bitField1_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTestTextDetails(TestTextDetails value) {
    value.getClass();
  if (testTextDetails_ != null &&
        testTextDetails_ != TestTextDetails.getDefaultInstance()) {
      testTextDetails_ =
        TestTextDetails.newBuilder(testTextDetails_).mergeFrom(value).buildPartial();
    } else {
      testTextDetails_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  private void clearTestTextDetails() {
  testTextDetails_ = null;
    bitField1_ = (0xffbfffff & bitField1_);
  }

  private PhotosIosAutoBackupSheetTextDetails photosIosAutoBackupSheetTextDetails_;
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
    value.getClass();
  if (photosIosAutoBackupSheetTextDetails_ != null &&
        photosIosAutoBackupSheetTextDetails_ != PhotosIosAutoBackupSheetTextDetails.getDefaultInstance()) {
      photosIosAutoBackupSheetTextDetails_ =
        PhotosIosAutoBackupSheetTextDetails.newBuilder(photosIosAutoBackupSheetTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosIosAutoBackupSheetTextDetails_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  private void clearPhotosIosAutoBackupSheetTextDetails() {
  photosIosAutoBackupSheetTextDetails_ = null;
    bitField1_ = (0xffefffff & bitField1_);
  }

  private RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
  @Override
  public boolean hasRenderedMessageIdsTextDetails() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
    return renderedMessageIdsTextDetails_ == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails_;
  }
  private void setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
    value.getClass();
  renderedMessageIdsTextDetails_ = value;
    bitField1_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
    value.getClass();
  if (renderedMessageIdsTextDetails_ != null &&
        renderedMessageIdsTextDetails_ != RenderedMessageIdsTextDetails.getDefaultInstance()) {
      renderedMessageIdsTextDetails_ =
        RenderedMessageIdsTextDetails.newBuilder(renderedMessageIdsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      renderedMessageIdsTextDetails_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  private void clearRenderedMessageIdsTextDetails() {
  renderedMessageIdsTextDetails_ = null;
    bitField1_ = (0xffdfffff & bitField1_);
  }

  private UnicornEmailOptInTextDetails unicornEmailOptInTextDetails_;
  @Override
  public boolean hasUnicornEmailOptInTextDetails() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
    return unicornEmailOptInTextDetails_ == null ? UnicornEmailOptInTextDetails.getDefaultInstance() : unicornEmailOptInTextDetails_;
  }
  private void setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
    value.getClass();
  unicornEmailOptInTextDetails_ = value;
    bitField1_ |= 0x00800000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
    value.getClass();
  if (unicornEmailOptInTextDetails_ != null &&
        unicornEmailOptInTextDetails_ != UnicornEmailOptInTextDetails.getDefaultInstance()) {
      unicornEmailOptInTextDetails_ =
        UnicornEmailOptInTextDetails.newBuilder(unicornEmailOptInTextDetails_).mergeFrom(value).buildPartial();
    } else {
      unicornEmailOptInTextDetails_ = value;
    }
    bitField1_ |= 0x00800000;
  }
  private void clearUnicornEmailOptInTextDetails() {
  unicornEmailOptInTextDetails_ = null;
    bitField1_ = (0xff7fffff & bitField1_);
  }

  private WearBackupOptInTextDetails wearBackupOptInTextDetails_;
  @Override
  public boolean hasWearBackupOptInTextDetails() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public WearBackupOptInTextDetails getWearBackupOptInTextDetails() {
    return wearBackupOptInTextDetails_ == null ? WearBackupOptInTextDetails.getDefaultInstance() : wearBackupOptInTextDetails_;
  }
  private void setWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
    value.getClass();
  wearBackupOptInTextDetails_ = value;
    bitField1_ |= 0x01000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
    value.getClass();
  if (wearBackupOptInTextDetails_ != null &&
        wearBackupOptInTextDetails_ != WearBackupOptInTextDetails.getDefaultInstance()) {
      wearBackupOptInTextDetails_ =
        WearBackupOptInTextDetails.newBuilder(wearBackupOptInTextDetails_).mergeFrom(value).buildPartial();
    } else {
      wearBackupOptInTextDetails_ = value;
    }
    bitField1_ |= 0x01000000;
  }
  private void clearWearBackupOptInTextDetails() {
  wearBackupOptInTextDetails_ = null;
    bitField1_ = (0xfeffffff & bitField1_);
  }

  private WearBackupOptOutTextDetails wearBackupOptOutTextDetails_;
  @Override
  public boolean hasWearBackupOptOutTextDetails() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public WearBackupOptOutTextDetails getWearBackupOptOutTextDetails() {
    return wearBackupOptOutTextDetails_ == null ? WearBackupOptOutTextDetails.getDefaultInstance() : wearBackupOptOutTextDetails_;
  }
  private void setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
    value.getClass();
  wearBackupOptOutTextDetails_ = value;
    bitField1_ |= 0x02000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
    value.getClass();
  if (wearBackupOptOutTextDetails_ != null &&
        wearBackupOptOutTextDetails_ != WearBackupOptOutTextDetails.getDefaultInstance()) {
      wearBackupOptOutTextDetails_ =
        WearBackupOptOutTextDetails.newBuilder(wearBackupOptOutTextDetails_).mergeFrom(value).buildPartial();
    } else {
      wearBackupOptOutTextDetails_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearWearBackupOptOutTextDetails() {
  wearBackupOptOutTextDetails_ = null;
    bitField1_ = (0xfdffffff & bitField1_);
  }

  private WingOpenSkyConsent wingOpenskyConsent_;
  @Override
  public boolean hasWingOpenskyConsent() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public WingOpenSkyConsent getWingOpenskyConsent() {
    return wingOpenskyConsent_ == null ? WingOpenSkyConsent.getDefaultInstance() : wingOpenskyConsent_;
  }
  private void setWingOpenskyConsent(WingOpenSkyConsent value) {
    value.getClass();
  wingOpenskyConsent_ = value;
    bitField1_ |= 0x04000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWingOpenskyConsent(WingOpenSkyConsent value) {
    value.getClass();
  if (wingOpenskyConsent_ != null &&
        wingOpenskyConsent_ != WingOpenSkyConsent.getDefaultInstance()) {
      wingOpenskyConsent_ =
        WingOpenSkyConsent.newBuilder(wingOpenskyConsent_).mergeFrom(value).buildPartial();
    } else {
      wingOpenskyConsent_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  private void clearWingOpenskyConsent() {
  wingOpenskyConsent_ = null;
    bitField1_ = (0xfbffffff & bitField1_);
  }

  private YouTubeConsentTextDetails youtubeConsentTextDetails_;
  @Override
  public boolean hasYoutubeConsentTextDetails() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
    return youtubeConsentTextDetails_ == null ? YouTubeConsentTextDetails.getDefaultInstance() : youtubeConsentTextDetails_;
  }
  private void setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
    value.getClass();
  youtubeConsentTextDetails_ = value;
    bitField1_ |= 0x08000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
    value.getClass();
  if (youtubeConsentTextDetails_ != null &&
        youtubeConsentTextDetails_ != YouTubeConsentTextDetails.getDefaultInstance()) {
      youtubeConsentTextDetails_ =
        YouTubeConsentTextDetails.newBuilder(youtubeConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      youtubeConsentTextDetails_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  private void clearYoutubeConsentTextDetails() {
  youtubeConsentTextDetails_ = null;
    bitField1_ = (0xf7ffffff & bitField1_);
  }

  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.TextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "testTextDetails_",
            "androidTextDetails_",
            "androidBackupOptInActivityTextDetails_",
            "androidDriveBackupSettingsFragmentTextDetails_",
            "googleServicesTextDetails_",
            "androidSetBackupAccountFlowActivityTextDetails_",
            "androidLocationSharingTosTextDetails_",
            "androidAlertDialogTextDetails_",
            "photosAndroidAutobackupSheetTextDetails_",
            "photosAndroidAutobackupSettingsTextDetails_",
            "renderedMessageIdsTextDetails_",
            "photosAndroidSharedLibraryChooseSettingsTextDetails_",
            "photosAndroidSharedLibrarySendInviteTextDetails_",
            "googleHomeAndWifiTextDetails_",
            "youtubeConsentTextDetails_",
            "androidSetupWizardPixelTosTextDetails_",
            "freighterHelpImprovePermissionTextDetails_",
            "iosTextDetails_",
            "androidMessageText_",
            "paisaMerchantTextDetails_",
            "cfsFetchConsentFlowTextDetails_",
            "kaiosTextDetails_",
            "asterismConsentTextDetails_",
            "googleJacquardTextDetails_",
            "googleOneBackupSettingsTextDetails_",
            "googleOneBackupSetupTextDetails_",
            "googleOneHomeTabBackupStatusCardTextDetails_",
            "contactsSyncBackupSyncOptInSettingsTextDetails_",
            "contactsSyncBackupSyncOptInContactsAppTextDetails_",
            "unicornEmailOptInTextDetails_",
            "paisaUserConsentTextDetails_",
            "androidAlertDialogComplexTextDetails_",
            "androidTvDscCardTextDetails_",
            "androidBackupSettingsFragmentTextDetails_",
            "paisaMicroappsPrimerAcceptanceTextDetails_",
            "keychainConsentTextDetails_",
            "photosAndroidConversationLocationSettingChangeTextDetails_",
            "photosAndroidSharedAlbumLocationSettingChangeTextDetails_",
            "photosIosConversationLocationSettingChangeTextDetails_",
            "photosIosSharedAlbumLocationSettingChangeTextDetails_",
            "photosAndroidGalleryConnectionDialogTextDetails_",
            "photosAndroidGalleryConnectionSettingsTextDetails_",
            "photosIosPartnerSharingSendInviteTextDetails_",
            "findMyDeviceNetworkConsentTextDetails_",
            "wearBackupOptInTextDetails_",
            "wearBackupOptOutTextDetails_",
            "photosAndroidLockedFolderBackupSetupTextDetails_",
            "photosIosAutobackupSettingsTextDetails_",
            "photosIosLockedFolderBackupSetupTextDetails_",
            "dmaMarketingPreferencesTextDetails_",
            "fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_",
            "fitbitProjectElevenCompanionPrivacyNoticeTextDetails_",
            "fitbitProjectElevenCompanionTermsOfServiceTextDetails_",
            "wingOpenskyConsent_",
            "photosIosAutoBackupSheetTextDetails_",
            "glueCookieConsentTextDetails_",
            "findMyDeviceNetworkFastPairOobeTextDetails_",
            "fitbitProjectElevenCompanionCoppaNoticeTextDetails_",
            "googleWalletCampaignConsentTextDetails_",
            "googleWalletEmoneyConsentTextDetails_",
          };
          String info =
              "\u0001<\u0000\u0002\u0001@<\u0000\u0000\u0000\u0001\u1009\u0036\u0002\u1009\t\u0003" +
              "\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u001d\u0006\u1009\u0007\u0007\u1009\u0005\b" +
              "\u1009\u0000\t\u1009)\n\u1009(\u000b\u1009\u0035\f\u1009-\r\u1009.\u000e\u1009\u0018" +
              "\u0010\u1009;\u0011\u1009\b\u0012\u1009\u0016\u0013\u1009 \u0014\u1009\u0006\u0015\u1009" +
              "#\u0016\u1009\f\u0017\u1009!\u0018\u1009\u000b\u0019\u1009\u0019\u001a\u1009\u001a\u001b" +
              "\u1009\u001b\u001c\u1009\u001c\u001d\u1009\u000e\u001e\u1009\r\u001f\u1009\u0037 \u1009" +
              "%!\u1009\u0001#\u1009\n$\u1009\u0004&\u1009$\'\u1009\"(\u1009*)\u1009,*\u1009/+\u1009" +
              "1-\u1009&.\u1009\'/\u100900\u1009\u00101\u100982\u100993" +
              "\u1009+4\u100925\u100936\u1009\u000f7\u1009\u00128\u1009\u00139" +
              "\u1009\u0014:\u1009:;\u10094<\u1009\u0017=\u1009\u0011>\u1009\u0015?\u1009\u001e@" +
              "\u1009\u001f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextDetails>(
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

  public static TextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextDetails, Builder> implements
      TextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAndroidAlertDialogTextDetails() {
      return instance.hasAndroidAlertDialogTextDetails();
    }
    @Override
    public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
      return instance.getAndroidAlertDialogTextDetails();
    }
    public Builder setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setAndroidAlertDialogTextDetails(value);
      return this;
    }
    public Builder setAndroidAlertDialogTextDetails(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidAlertDialogTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidAlertDialogTextDetails(value);
      return this;
    }
    public Builder clearAndroidAlertDialogTextDetails() {
      copyOnWrite();
      instance.clearAndroidAlertDialogTextDetails();
      return this;
    }
  }
}
