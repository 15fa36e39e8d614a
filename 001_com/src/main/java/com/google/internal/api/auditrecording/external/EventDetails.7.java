package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message with optional message fields, each tracked by its own presence bit in bitField2_.
 * All accessors follow one pattern: has reads the bit, get falls back to the default instance, set
 * and merge store the value and raise the bit, and clear nulls the field and drops the bit.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
    /**
     * Presence bits for the fields below, from 0x00000400 (1 << 10) up to 0x01000000 (1 << 24),
     * one distinct bit per field. Two fields must never share a mask, or setting one would make
     * the other report present. The members shown never touch bits below 1 << 10.
     */
    private int bitField2_;
    
    private void setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
      // Throws NullPointerException on a null argument before the field or the bit changes, so a
      // null is never stored with its bit set.
      value.getClass();
  // Stores the caller's reference as given; no copy is taken.
  photosGalleryConnectionConsentChange_ = value;
      bitField2_ |= 0x00000400;
    }
    /**
     * The test against getDefaultInstance() below compares by identity, which is why the
     * reference-equality warning is suppressed. A separate but equally empty instance takes the
     * merging path instead of being replaced.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
      value.getClass();
  // There is nothing to merge into when the field is unset (null) or still holds the shared
  // default instance, so the incoming value is adopted directly.
  if (photosGalleryConnectionConsentChange_ != null &&
        photosGalleryConnectionConsentChange_ != PhotosGalleryConnectionConsentChange.getDefaultInstance()) {
      // Builds a new message from a copy of the current value, with the fields of value merged
      // over it. The shared default instance is never used as the base. buildPartial does not
      // throw when required fields are missing, so a merge always yields a result.
      photosGalleryConnectionConsentChange_ =
        PhotosGalleryConnectionConsentChange.newBuilder(photosGalleryConnectionConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosGalleryConnectionConsentChange_ = value;
    }
      // The bit is raised even when value is itself empty, so the has method returns true after
      // any merge.
      bitField2_ |= 0x00000400;
    }
    /**
     * Dropping the reference makes the getter fall back to the default instance again. Other bits
     * in bitField2_ are left as they are.
     */
    private void clearPhotosGalleryConnectionConsentChange() { photosGalleryConnectionConsentChange_ = null;
      // Example: with bitField2_ = 0x00000C00 (this field and the next one set), 0x00000C00 &
      // ~0x00000400 = 0x00000800, so only the next field stays present.
      bitField2_ = (bitField2_ & ~0x00000400);
    }

    /**
     * Null means never set or cleared; the bit 0x00000400 (1 << 10), not this reference, decides
     * presence.
     */
    private PhotosGalleryConnectionConsentChange photosGalleryConnectionConsentChange_;
    
    @Override
    public boolean hasPhotosSharedCollectionLocationSettingChange() {
      // Presence comes from the bit alone, not from a null check on the field. This field owns
      // 0x00000800 (1 << 11).
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
      // Never returns null. An unset or cleared field reads as the shared default instance, so
      // callers must use the has method to tell unset from empty.
      return photosSharedCollectionLocationSettingChange_ == null ? PhotosSharedCollectionLocationSettingChange.getDefaultInstance() : photosSharedCollectionLocationSettingChange_;
    }
    private void setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
      value.getClass();
  photosSharedCollectionLocationSettingChange_ = value;
      bitField2_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
      value.getClass();
  if (photosSharedCollectionLocationSettingChange_ != null &&
        photosSharedCollectionLocationSettingChange_ != PhotosSharedCollectionLocationSettingChange.getDefaultInstance()) {
      photosSharedCollectionLocationSettingChange_ =
        PhotosSharedCollectionLocationSettingChange.newBuilder(photosSharedCollectionLocationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedCollectionLocationSettingChange_ = value;
    }
      bitField2_ |= 0x00000800;
    }
    private void clearPhotosSharedCollectionLocationSettingChange() { photosSharedCollectionLocationSettingChange_ = null;
      bitField2_ = (bitField2_ & ~0x00000800);
    }

    private PhotosSharedCollectionLocationSettingChange photosSharedCollectionLocationSettingChange_;
    
    @Override
    public boolean hasPhotosSharedLibrarySettingChange() {
      // This field owns 0x00001000 (1 << 12).
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
      return photosSharedLibrarySettingChange_ == null ? PhotosSharedLibrarySettingChange.getDefaultInstance() : photosSharedLibrarySettingChange_;
    }
    private void setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      value.getClass();
  photosSharedLibrarySettingChange_ = value;
      bitField2_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      value.getClass();
  if (photosSharedLibrarySettingChange_ != null &&
        photosSharedLibrarySettingChange_ != PhotosSharedLibrarySettingChange.getDefaultInstance()) {
      photosSharedLibrarySettingChange_ =
        PhotosSharedLibrarySettingChange.newBuilder(photosSharedLibrarySettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedLibrarySettingChange_ = value;
    }
      bitField2_ |= 0x00001000;
    }
    private void clearPhotosSharedLibrarySettingChange() { photosSharedLibrarySettingChange_ = null;
      bitField2_ = (bitField2_ & ~0x00001000);
    }

    private PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange_;
    
    @Override
    public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
      // This field owns 0x00002000 (1 << 13).
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
      return photosLocationHistoryRetentionSettingsChange_ == null ? PhotosLocationHistoryRetentionSettingChange.getDefaultInstance() : photosLocationHistoryRetentionSettingsChange_;
    }
    private void setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
      value.getClass();
  photosLocationHistoryRetentionSettingsChange_ = value;
      bitField2_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
      value.getClass();
  if (photosLocationHistoryRetentionSettingsChange_ != null &&
        photosLocationHistoryRetentionSettingsChange_ != PhotosLocationHistoryRetentionSettingChange.getDefaultInstance()) {
      photosLocationHistoryRetentionSettingsChange_ =
        PhotosLocationHistoryRetentionSettingChange.newBuilder(photosLocationHistoryRetentionSettingsChange_).mergeFrom(value).buildPartial();
    } else {
      photosLocationHistoryRetentionSettingsChange_ = value;
    }
      bitField2_ |= 0x00002000;
    }
    private void clearPhotosLocationHistoryRetentionSettingsChange() { photosLocationHistoryRetentionSettingsChange_ = null;
      bitField2_ = (bitField2_ & ~0x00002000);
    }

    private PhotosLocationHistoryRetentionSettingChange photosLocationHistoryRetentionSettingsChange_;
    
    @Override
    public boolean hasPlayGamesServicesConsentChange() {
      // This field owns 0x00004000 (1 << 14).
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
      return playGamesServicesConsentChange_ == null ? PlayGamesServicesConsentChange.getDefaultInstance() : playGamesServicesConsentChange_;
    }
    private void setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      value.getClass();
  playGamesServicesConsentChange_ = value;
      bitField2_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      value.getClass();
  if (playGamesServicesConsentChange_ != null &&
        playGamesServicesConsentChange_ != PlayGamesServicesConsentChange.getDefaultInstance()) {
      playGamesServicesConsentChange_ =
        PlayGamesServicesConsentChange.newBuilder(playGamesServicesConsentChange_).mergeFrom(value).buildPartial();
    } else {
      playGamesServicesConsentChange_ = value;
    }
      bitField2_ |= 0x00004000;
    }
    private void clearPlayGamesServicesConsentChange() { playGamesServicesConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x00004000);
    }

    private PlayGamesServicesConsentChange playGamesServicesConsentChange_;
    
    @Override
    public boolean hasPrestoLegalArbitrationConsentChange() {
      // This field owns 0x00008000 (1 << 15).
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
      return prestoLegalArbitrationConsentChange_ == null ? PrestoLegalArbitrationConsentChange.getDefaultInstance() : prestoLegalArbitrationConsentChange_;
    }
    private void setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      value.getClass();
  prestoLegalArbitrationConsentChange_ = value;
      bitField2_ |= 0x00008000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      value.getClass();
  if (prestoLegalArbitrationConsentChange_ != null &&
        prestoLegalArbitrationConsentChange_ != PrestoLegalArbitrationConsentChange.getDefaultInstance()) {
      prestoLegalArbitrationConsentChange_ =
        PrestoLegalArbitrationConsentChange.newBuilder(prestoLegalArbitrationConsentChange_).mergeFrom(value).buildPartial();
    } else {
      prestoLegalArbitrationConsentChange_ = value;
    }
      bitField2_ |= 0x00008000;
    }
    private void clearPrestoLegalArbitrationConsentChange() { prestoLegalArbitrationConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x00008000);
    }

    private PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange_;
    
    @Override
    public boolean hasReceiptAutoProcessPhotosSettingChange() {
      // This field owns 0x00010000 (1 << 16), the first bit of the upper 16.
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
      return receiptAutoProcessPhotosSettingChange_ == null ? ReceiptAutoProcessPhotosSettingChange.getDefaultInstance() : receiptAutoProcessPhotosSettingChange_;
    }
    private void setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      value.getClass();
  receiptAutoProcessPhotosSettingChange_ = value;
      bitField2_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      value.getClass();
  if (receiptAutoProcessPhotosSettingChange_ != null &&
        receiptAutoProcessPhotosSettingChange_ != ReceiptAutoProcessPhotosSettingChange.getDefaultInstance()) {
      receiptAutoProcessPhotosSettingChange_ =
        ReceiptAutoProcessPhotosSettingChange.newBuilder(receiptAutoProcessPhotosSettingChange_).mergeFrom(value).buildPartial();
    } else {
      receiptAutoProcessPhotosSettingChange_ = value;
    }
      bitField2_ |= 0x00010000;
    }
    private void clearReceiptAutoProcessPhotosSettingChange() { receiptAutoProcessPhotosSettingChange_ = null;
      bitField2_ = (bitField2_ & ~0x00010000);
    }

    private ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange_;
    
    @Override
    public boolean hasTestDetails() {
      // This field owns 0x00020000 (1 << 17).
      return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public TestDetails getTestDetails() {
      return testDetails_ == null ? TestDetails.getDefaultInstance() : testDetails_;
    }
    private void setTestDetails(TestDetails value) {
      value.getClass();
  testDetails_ = value;
      bitField2_ |= 0x00020000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTestDetails(TestDetails value) {
      value.getClass();
  if (testDetails_ != null &&
        testDetails_ != TestDetails.getDefaultInstance()) {
      testDetails_ =
        TestDetails.newBuilder(testDetails_).mergeFrom(value).buildPartial();
    } else {
      testDetails_ = value;
    }
      bitField2_ |= 0x00020000;
    }
    private void clearTestDetails() {  testDetails_ = null;
      bitField2_ = (bitField2_ & ~0x00020000);
    }

    private TestDetails testDetails_;
    
    @Override
    public boolean hasUnicornBiometricAuthenticatorConsent() {
      // This field owns 0x00040000 (1 << 18).
      return ((bitField2_ & 0x00040000) != 0);
    }
    @Override
    public UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
      return unicornBiometricAuthenticatorConsent_ == null ? UnicornBiometricAuthenticatorConsent.getDefaultInstance() : unicornBiometricAuthenticatorConsent_;
    }
    private void setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
      value.getClass();
  unicornBiometricAuthenticatorConsent_ = value;
      bitField2_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
      value.getClass();
  if (unicornBiometricAuthenticatorConsent_ != null &&
        unicornBiometricAuthenticatorConsent_ != UnicornBiometricAuthenticatorConsent.getDefaultInstance()) {
      unicornBiometricAuthenticatorConsent_ =
        UnicornBiometricAuthenticatorConsent.newBuilder(unicornBiometricAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      unicornBiometricAuthenticatorConsent_ = value;
    }
      bitField2_ |= 0x00040000;
    }
    private void clearUnicornBiometricAuthenticatorConsent() { unicornBiometricAuthenticatorConsent_ = null;
      bitField2_ = (bitField2_ & ~0x00040000);
    }

    private UnicornBiometricAuthenticatorConsent unicornBiometricAuthenticatorConsent_;
    
    @Override
    public boolean hasUnicornDumbledoreOptIn() {
      // This field owns 0x00080000 (1 << 19).
      return ((bitField2_ & 0x00080000) != 0);
    }
    @Override
    public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
      return unicornDumbledoreOptIn_ == null ? UnicornDumbledoreOptIn.getDefaultInstance() : unicornDumbledoreOptIn_;
    }
    private void setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      value.getClass();
  unicornDumbledoreOptIn_ = value;
      bitField2_ |= 0x00080000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      value.getClass();
  if (unicornDumbledoreOptIn_ != null &&
        unicornDumbledoreOptIn_ != UnicornDumbledoreOptIn.getDefaultInstance()) {
      unicornDumbledoreOptIn_ =
        UnicornDumbledoreOptIn.newBuilder(unicornDumbledoreOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreOptIn_ = value;
    }
      bitField2_ |= 0x00080000;
    }
    private void clearUnicornDumbledoreOptIn() { unicornDumbledoreOptIn_ = null;
      bitField2_ = (bitField2_ & ~0x00080000);
    }

    private UnicornDumbledoreOptIn unicornDumbledoreOptIn_;
    
    @Override
    public boolean hasUnicornDumbledoreParentalControls() {
      // This field owns 0x00100000 (1 << 20).
      return ((bitField2_ & 0x00100000) != 0);
    }
    @Override
    public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
      return unicornDumbledoreParentalControls_ == null ? UnicornDumbledoreParentalControls.getDefaultInstance() : unicornDumbledoreParentalControls_;
    }
    private void setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      value.getClass();
  unicornDumbledoreParentalControls_ = value;
      bitField2_ |= 0x00100000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      value.getClass();
  if (unicornDumbledoreParentalControls_ != null &&
        unicornDumbledoreParentalControls_ != UnicornDumbledoreParentalControls.getDefaultInstance()) {
      unicornDumbledoreParentalControls_ =
        UnicornDumbledoreParentalControls.newBuilder(unicornDumbledoreParentalControls_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreParentalControls_ = value;
    }
      bitField2_ |= 0x00100000;
    }
    private void clearUnicornDumbledoreParentalControls() { unicornDumbledoreParentalControls_ = null;
      bitField2_ = (bitField2_ & ~0x00100000);
    }

    private UnicornDumbledoreParentalControls unicornDumbledoreParentalControls_;
    
    @Override
    public boolean hasUnicornEmailOptIn() {
      // This field owns 0x00200000 (1 << 21).
      return ((bitField2_ & 0x00200000) != 0);
    }
    @Override
    public UnicornEmailOptIn getUnicornEmailOptIn() {
      return unicornEmailOptIn_ == null ? UnicornEmailOptIn.getDefaultInstance() : unicornEmailOptIn_;
    }
    private void setUnicornEmailOptIn(UnicornEmailOptIn value) {
      value.getClass();
  unicornEmailOptIn_ = value;
      bitField2_ |= 0x00200000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
      value.getClass();
  if (unicornEmailOptIn_ != null &&
        unicornEmailOptIn_ != UnicornEmailOptIn.getDefaultInstance()) {
      unicornEmailOptIn_ =
        UnicornEmailOptIn.newBuilder(unicornEmailOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornEmailOptIn_ = value;
    }
      bitField2_ |= 0x00200000;
    }
    private void clearUnicornEmailOptIn() { unicornEmailOptIn_ = null;
      bitField2_ = (bitField2_ & ~0x00200000);
    }

    private UnicornEmailOptIn unicornEmailOptIn_;
    
    @Override
    public boolean hasWearConsentChange() {
      // This field owns 0x00400000 (1 << 22).
      return ((bitField2_ & 0x00400000) != 0);
    }
    @Override
    public WearConsentChange getWearConsentChange() {
      return wearConsentChange_ == null ? WearConsentChange.getDefaultInstance() : wearConsentChange_;
    }
    private void setWearConsentChange(WearConsentChange value) {
      value.getClass();
  wearConsentChange_ = value;
      bitField2_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWearConsentChange(WearConsentChange value) {
      value.getClass();
  if (wearConsentChange_ != null &&
        wearConsentChange_ != WearConsentChange.getDefaultInstance()) {
      wearConsentChange_ =
        WearConsentChange.newBuilder(wearConsentChange_).mergeFrom(value).buildPartial();
    } else {
      wearConsentChange_ = value;
    }
      bitField2_ |= 0x00400000;
    }
    private void clearWearConsentChange() { wearConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x00400000);
    }

    private WearConsentChange wearConsentChange_;
    
    @Override
    public boolean hasWingOpenskyTosAccepted() {
      // This field owns 0x00800000 (1 << 23).
      return ((bitField2_ & 0x00800000) != 0);
    }
    @Override
    public WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
      return wingOpenskyTosAccepted_ == null ? WingOpenSkyTosAccepted.getDefaultInstance() : wingOpenskyTosAccepted_;
    }
    private void setWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
      value.getClass();
  wingOpenskyTosAccepted_ = value;
      bitField2_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
      value.getClass();
  if (wingOpenskyTosAccepted_ != null &&
        wingOpenskyTosAccepted_ != WingOpenSkyTosAccepted.getDefaultInstance()) {
      wingOpenskyTosAccepted_ =
        WingOpenSkyTosAccepted.newBuilder(wingOpenskyTosAccepted_).mergeFrom(value).buildPartial();
    } else {
      wingOpenskyTosAccepted_ = value;
    }
      bitField2_ |= 0x00800000;
    }
    private void clearWingOpenskyTosAccepted() { wingOpenskyTosAccepted_ = null;
      bitField2_ = (bitField2_ & ~0x00800000);
    }

    private WingOpenSkyTosAccepted wingOpenskyTosAccepted_;
    
    @Override
    public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
      // This field owns 0x01000000 (1 << 24), the highest bit used here. A further field would
      // need a bit that no other field uses, up to 1 << 31.
      return ((bitField2_ & 0x01000000) != 0);
    }
    @Override
    public YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
      return youtubeMusicListenStatsSharingConsentChange_ == null ? YouTubeMusicListenStatsSharingConsentChange.getDefaultInstance() : youtubeMusicListenStatsSharingConsentChange_;
    }
    private void setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
      value.getClass();
  youtubeMusicListenStatsSharingConsentChange_ = value;
      bitField2_ |= 0x01000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
      value.getClass();
  if (youtubeMusicListenStatsSharingConsentChange_ != null &&
        youtubeMusicListenStatsSharingConsentChange_ != YouTubeMusicListenStatsSharingConsentChange.getDefaultInstance()) {
      youtubeMusicListenStatsSharingConsentChange_ =
        YouTubeMusicListenStatsSharingConsentChange.newBuilder(youtubeMusicListenStatsSharingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      youtubeMusicListenStatsSharingConsentChange_ = value;
    }
      bitField2_ |= 0x01000000;
    }
    private void clearYoutubeMusicListenStatsSharingConsentChange() { youtubeMusicListenStatsSharingConsentChange_ = null;
      bitField2_ = (bitField2_ & ~0x01000000);
    }

    private YouTubeMusicListenStatsSharingConsentChange youtubeMusicListenStatsSharingConsentChange_;
  }
