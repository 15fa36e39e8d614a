package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable-style message whose sub-message fields each pair a nullable reference with a presence
 * bit. Setters, mergers and clearers are private, so a message only changes through its Builder.
 * Getters never return null: an unset field reads as that type's default instance.
 */
public final class TextDetails extends GeneratedMessageLite<
    TextDetails, TextDetails.Builder> implements TextDetailsOrBuilder {
  /**
   * Presence bits for the fields declared before bitField1_ is used. This part of the class uses
   * only the top four bits, 0x10000000 through 0x80000000. The lower bits belong to fields
   * declared elsewhere in the class.
   */
  private int bitField0_;
  /**
   * Presence bits continue here once bitField0_ runs out of its 32 bits. The next field after bit
   * 0x80000000 of bitField0_ takes bit 0x00000001 of this word. Adding or reordering fields means
   * moving every mask that follows.
   */
  private int bitField1_;

  private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;
  /**
   * Reference comparison with the default instance is deliberate, because only that exact
   * singleton should be treated as "nothing to merge into".
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
    // Fails fast with NullPointerException on a null argument. This happens before any field or
    // bit is touched, so a null merge leaves the message unchanged.
    value.getClass();
  // Merges field by field only when a real, non-default value is already present. Otherwise there
  // is nothing to combine, and the incoming message can be adopted as is.
  if (googleOneHomeTabBackupStatusCardTextDetails_ != null &&
        googleOneHomeTabBackupStatusCardTextDetails_ != GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance()) {
      // Builds a new message from a copy of the current one, so the existing instance, which may
      // be shared, is not mutated. buildPartial does not reject missing required fields, so a
      // merge never throws for that reason.
      googleOneHomeTabBackupStatusCardTextDetails_ =
        GoogleOneHomeTabBackupStatusCardTextDetails.newBuilder(googleOneHomeTabBackupStatusCardTextDetails_).mergeFrom(value).buildPartial();
    } else {
      // Keeps a reference to the caller's message rather than a copy; this relies on the message
      // being immutable once built.
      googleOneHomeTabBackupStatusCardTextDetails_ = value;
    }
    // The bit is set after the value is stored. It is set even when the merged value equals the
    // default, so has...() reports true after any merge.
    bitField0_ |= 0x10000000;
  }
  /**
   * Nulling the reference and clearing the bit must happen together. The getter then falls back to
   * the default instance, and has...() returns false.
   */
  private void clearGoogleOneHomeTabBackupStatusCardTextDetails() {  googleOneHomeTabBackupStatusCardTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private GoogleServicesTextDetails googleServicesTextDetails_;
  /**
   * @return Whether the googleServicesTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasGoogleServicesTextDetails() {
    // Presence comes only from the bit, not from the reference being non-null. A field set to its
    // default instance still reports true.
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The googleServicesTextDetails.
   */
  @java.lang.Override
  public GoogleServicesTextDetails getGoogleServicesTextDetails() {
    // A null reference means unset, and the shared default instance is returned in its place, so
    // callers never need a null check.
    return googleServicesTextDetails_ == null ? GoogleServicesTextDetails.getDefaultInstance() : googleServicesTextDetails_;
  }
  private void setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
    // Rejects null with NullPointerException. Clearing a field goes through the clear method, not
    // through a null set.
    value.getClass();
  googleServicesTextDetails_ = value;
    // Setting always marks the field present, whatever the value holds.
    bitField0_ |= 0x20000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
    value.getClass();
  if (googleServicesTextDetails_ != null &&
        googleServicesTextDetails_ != GoogleServicesTextDetails.getDefaultInstance()) {
      googleServicesTextDetails_ =
        GoogleServicesTextDetails.newBuilder(googleServicesTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleServicesTextDetails_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearGoogleServicesTextDetails() {  googleServicesTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private GoogleWalletCampaignConsentTextDetails googleWalletCampaignConsentTextDetails_;
  /**
   * @return Whether the googleWalletCampaignConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasGoogleWalletCampaignConsentTextDetails() {
    // Bit 0x40000000 is the second-highest bit of bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The googleWalletCampaignConsentTextDetails.
   */
  @java.lang.Override
  public GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails() {
    return googleWalletCampaignConsentTextDetails_ == null ? GoogleWalletCampaignConsentTextDetails.getDefaultInstance() : googleWalletCampaignConsentTextDetails_;
  }
  private void setGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
    value.getClass();
  googleWalletCampaignConsentTextDetails_ = value;
    bitField0_ |= 0x40000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
    value.getClass();
  if (googleWalletCampaignConsentTextDetails_ != null &&
        googleWalletCampaignConsentTextDetails_ != GoogleWalletCampaignConsentTextDetails.getDefaultInstance()) {
      googleWalletCampaignConsentTextDetails_ =
        GoogleWalletCampaignConsentTextDetails.newBuilder(googleWalletCampaignConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletCampaignConsentTextDetails_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearGoogleWalletCampaignConsentTextDetails() {  googleWalletCampaignConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  private GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails_;
  /**
   * @return Whether the googleWalletEmoneyConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasGoogleWalletEmoneyConsentTextDetails() {
    // 0x80000000 is the sign bit of an int, so a set bit makes bitField0_ negative. The test must
    // stay "!= 0"; "> 0" would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The googleWalletEmoneyConsentTextDetails.
   */
  @java.lang.Override
  public GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails() {
    return googleWalletEmoneyConsentTextDetails_ == null ? GoogleWalletEmoneyConsentTextDetails.getDefaultInstance() : googleWalletEmoneyConsentTextDetails_;
  }
  private void setGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
    value.getClass();
  googleWalletEmoneyConsentTextDetails_ = value;
    // ORing in the sign bit is still fine for a bit mask. For example, 0x10000000 | 0x80000000
    // gives 0x90000000, which is negative as an int but holds both bits.
    bitField0_ |= 0x80000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
    value.getClass();
  if (googleWalletEmoneyConsentTextDetails_ != null &&
        googleWalletEmoneyConsentTextDetails_ != GoogleWalletEmoneyConsentTextDetails.getDefaultInstance()) {
      googleWalletEmoneyConsentTextDetails_ =
        GoogleWalletEmoneyConsentTextDetails.newBuilder(googleWalletEmoneyConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletEmoneyConsentTextDetails_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearGoogleWalletEmoneyConsentTextDetails() {  googleWalletEmoneyConsentTextDetails_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other three fields'
    // bits intact.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  private IosTextDetails iosTextDetails_;
  /**
   * @return Whether the iosTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasIosTextDetails() {
    // The first field stored in the second word. Its mask restarts at 0x00000001, and these masks
    // are checked against bitField1_, not bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The iosTextDetails.
   */
  @java.lang.Override
  public IosTextDetails getIosTextDetails() {
    return iosTextDetails_ == null ? IosTextDetails.getDefaultInstance() : iosTextDetails_;
  }
  private void setIosTextDetails(IosTextDetails value) {
    value.getClass();
  iosTextDetails_ = value;
    // Must update bitField1_. Using bitField0_ with this mask would mark an unrelated field as
    // present.
    bitField1_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIosTextDetails(IosTextDetails value) {
    value.getClass();
  if (iosTextDetails_ != null &&
        iosTextDetails_ != IosTextDetails.getDefaultInstance()) {
      iosTextDetails_ =
        IosTextDetails.newBuilder(iosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      iosTextDetails_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearIosTextDetails() {  iosTextDetails_ = null;
    // Clears only this field's bit in bitField1_. Neighbouring fields keep their presence.
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private KaiosTextDetails kaiosTextDetails_;
  /**
   * @return Whether the kaiosTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasKaiosTextDetails() {
    // Each field in bitField1_ takes the next power of two. For example, 0x00000002 is bit 1, and
    // 0x00000004 is bit 2.
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The kaiosTextDetails.
   */
  @java.lang.Override
  public KaiosTextDetails getKaiosTextDetails() {
    return kaiosTextDetails_ == null ? KaiosTextDetails.getDefaultInstance() : kaiosTextDetails_;
  }
  private void setKaiosTextDetails(KaiosTextDetails value) {
    value.getClass();
  kaiosTextDetails_ = value;
    bitField1_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKaiosTextDetails(KaiosTextDetails value) {
    value.getClass();
  if (kaiosTextDetails_ != null &&
        kaiosTextDetails_ != KaiosTextDetails.getDefaultInstance()) {
      kaiosTextDetails_ =
        KaiosTextDetails.newBuilder(kaiosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      kaiosTextDetails_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearKaiosTextDetails() {  kaiosTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  private KeychainConsentTextDetails keychainConsentTextDetails_;
  /**
   * @return Whether the keychainConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasKeychainConsentTextDetails() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The keychainConsentTextDetails.
   */
  @java.lang.Override
  public KeychainConsentTextDetails getKeychainConsentTextDetails() {
    return keychainConsentTextDetails_ == null ? KeychainConsentTextDetails.getDefaultInstance() : keychainConsentTextDetails_;
  }
  private void setKeychainConsentTextDetails(KeychainConsentTextDetails value) {
    value.getClass();
  keychainConsentTextDetails_ = value;
    bitField1_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeychainConsentTextDetails(KeychainConsentTextDetails value) {
    value.getClass();
  if (keychainConsentTextDetails_ != null &&
        keychainConsentTextDetails_ != KeychainConsentTextDetails.getDefaultInstance()) {
      keychainConsentTextDetails_ =
        KeychainConsentTextDetails.newBuilder(keychainConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      keychainConsentTextDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearKeychainConsentTextDetails() {  keychainConsentTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private PaisaMerchantTextDetails paisaMerchantTextDetails_;
  /**
   * @return Whether the paisaMerchantTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaisaMerchantTextDetails() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The paisaMerchantTextDetails.
   */
  @java.lang.Override
  public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
    return paisaMerchantTextDetails_ == null ? PaisaMerchantTextDetails.getDefaultInstance() : paisaMerchantTextDetails_;
  }
  private void setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
    value.getClass();
  paisaMerchantTextDetails_ = value;
    bitField1_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
    value.getClass();
  if (paisaMerchantTextDetails_ != null &&
        paisaMerchantTextDetails_ != PaisaMerchantTextDetails.getDefaultInstance()) {
      paisaMerchantTextDetails_ =
        PaisaMerchantTextDetails.newBuilder(paisaMerchantTextDetails_).mergeFrom(value).buildPartial();
    } else {
      paisaMerchantTextDetails_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearPaisaMerchantTextDetails() {  paisaMerchantTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  private PaisaMicroappsPrimerAcceptanceTextDetails paisaMicroappsPrimerAcceptanceTextDetails_;
  /**
   * @return Whether the paisaMicroappsPrimerAcceptanceTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaisaMicroappsPrimerAcceptanceTextDetails() {
    // 0x00000010 is bit 4 of bitField1_, the fifth field stored in the second word.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The paisaMicroappsPrimerAcceptanceTextDetails.
   */
  @java.lang.Override
  public PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails() {
    return paisaMicroappsPrimerAcceptanceTextDetails_ == null ? PaisaMicroappsPrimerAcceptanceTextDetails.getDefaultInstance() : paisaMicroappsPrimerAcceptanceTextDetails_;
  }
  private void setPaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
    value.getClass();
  paisaMicroappsPrimerAcceptanceTextDetails_ = value;
    bitField1_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
    value.getClass();
  if (paisaMicroappsPrimerAcceptanceTextDetails_ != null &&
        paisaMicroappsPrimerAcceptanceTextDetails_ != PaisaMicroappsPrimerAcceptanceTextDetails.getDefaultInstance()) {
      paisaMicroappsPrimerAcceptanceTextDetails_ =
        PaisaMicroappsPrimerAcceptanceTextDetails.newBuilder(paisaMicroappsPrimerAcceptanceTextDetails_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPrimerAcceptanceTextDetails_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearPaisaMicroappsPrimerAcceptanceTextDetails() {  paisaMicroappsPrimerAcceptanceTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  private PaisaUserConsentTextDetails paisaUserConsentTextDetails_;
  /**
   * @return Whether the paisaUserConsentTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaisaUserConsentTextDetails() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The paisaUserConsentTextDetails.
   */
  @java.lang.Override
  public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
    return paisaUserConsentTextDetails_ == null ? PaisaUserConsentTextDetails.getDefaultInstance() : paisaUserConsentTextDetails_;
  }
  private void setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
    value.getClass();
  paisaUserConsentTextDetails_ = value;
    bitField1_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
    value.getClass();
  if (paisaUserConsentTextDetails_ != null &&
        paisaUserConsentTextDetails_ != PaisaUserConsentTextDetails.getDefaultInstance()) {
      paisaUserConsentTextDetails_ =
        PaisaUserConsentTextDetails.newBuilder(paisaUserConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      paisaUserConsentTextDetails_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearPaisaUserConsentTextDetails() {  paisaUserConsentTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  private PhotosAndroidGalleryConnectionDialogTextDetails photosAndroidGalleryConnectionDialogTextDetails_;
  /**
   * @return Whether the photosAndroidGalleryConnectionDialogTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPhotosAndroidGalleryConnectionDialogTextDetails() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The photosAndroidGalleryConnectionDialogTextDetails.
   */
  @java.lang.Override
  public PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails() {
    return photosAndroidGalleryConnectionDialogTextDetails_ == null ? PhotosAndroidGalleryConnectionDialogTextDetails.getDefaultInstance() : photosAndroidGalleryConnectionDialogTextDetails_;
  }
  private void setPhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
    value.getClass();
  photosAndroidGalleryConnectionDialogTextDetails_ = value;
    bitField1_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
    value.getClass();
  if (photosAndroidGalleryConnectionDialogTextDetails_ != null &&
        photosAndroidGalleryConnectionDialogTextDetails_ != PhotosAndroidGalleryConnectionDialogTextDetails.getDefaultInstance()) {
      photosAndroidGalleryConnectionDialogTextDetails_ =
        PhotosAndroidGalleryConnectionDialogTextDetails.newBuilder(photosAndroidGalleryConnectionDialogTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidGalleryConnectionDialogTextDetails_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearPhotosAndroidGalleryConnectionDialogTextDetails() {  photosAndroidGalleryConnectionDialogTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  private PhotosAndroidGalleryConnectionSettingsTextDetails photosAndroidGalleryConnectionSettingsTextDetails_;
  /**
   * @return Whether the photosAndroidGalleryConnectionSettingsTextDetails field is set.
   */
  @java.lang.Override
  public boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails() {
    // 0x00000080 is bit 7. After it, the masks continue at 0x00000100 for the next field.
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The photosAndroidGalleryConnectionSettingsTextDetails.
   */
  @java.lang.Override
  public PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails() {
    return photosAndroidGalleryConnectionSettingsTextDetails_ == null ? PhotosAndroidGalleryConnectionSettingsTextDetails.getDefaultInstance() : photosAndroidGalleryConnectionSettingsTextDetails_;
  }
  private void setPhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
    value.getClass();
  photosAndroidGalleryConnectionSettingsTextDetails_ = value;
    bitField1_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
    value.getClass();
  if (photosAndroidGalleryConnectionSettingsTextDetails_ != null &&
        photosAndroidGalleryConnectionSettingsTextDetails_ != PhotosAndroidGalleryConnectionSettingsTextDetails.getDefaultInstance()) {
      photosAndroidGalleryConnectionSettingsTextDetails_ =
        PhotosAndroidGalleryConnectionSettingsTextDetails.newBuilder(photosAndroidGalleryConnectionSettingsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidGalleryConnectionSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearPhotosAndroidGalleryConnectionSettingsTextDetails() {  photosAndroidGalleryConnectionSettingsTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  /**
   * The field is still stored, serialized and mergeable. Only the public accessors carry the
   * deprecation mark.
   */
  private PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails_;
  /**
   * @return Whether the photosAndroidAutobackupSettingsTextDetails field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
    // Still reports presence through bit 0x00000100 of bitField1_. Callers of a deprecated
    // accessor get the same semantics as for any other field.
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The photosAndroidAutobackupSettingsTextDetails.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
    // Returns the default instance when unset, the same as for the non-deprecated fields.
    return photosAndroidAutobackupSettingsTextDetails_ == null ? PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance() : photosAndroidAutobackupSettingsTextDetails_;
  }
  private void setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
    value.getClass();
  photosAndroidAutobackupSettingsTextDetails_ = value;
    bitField1_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
    value.getClass();
  if (photosAndroidAutobackupSettingsTextDetails_ != null &&
        photosAndroidAutobackupSettingsTextDetails_ != PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance()) {
      photosAndroidAutobackupSettingsTextDetails_ =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder(photosAndroidAutobackupSettingsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidAutobackupSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearPhotosAndroidAutobackupSettingsTextDetails() {  photosAndroidAutobackupSettingsTextDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_;
  /**
   * @return Whether the photosAndroidAutobackupSheetTextDetails field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
    // Bit 0x00000200 is bit 9 of bitField1_, the tenth field in that word.
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The photosAndroidAutobackupSheetTextDetails.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
    return photosAndroidAutobackupSheetTextDetails_ == null ? PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance() : photosAndroidAutobackupSheetTextDetails_;
  }
  private void setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
    value.getClass();
  photosAndroidAutobackupSheetTextDetails_ = value;
    bitField1_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
    value.getClass();
  // A non-default value already present is combined with the incoming one, rather than replaced by
  // it.
  if (photosAndroidAutobackupSheetTextDetails_ != null &&
        photosAndroidAutobackupSheetTextDetails_ != PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance()) {
      photosAndroidAutobackupSheetTextDetails_ =
        PhotosAndroidAutobackupSheetTextDetails.newBuilder(photosAndroidAutobackupSheetTextDetails_).mergeFrom(value).buildPartial();
    } else {
      photosAndroidAutobackupSheetTextDetails_ = value;
    }
    // Presence is recorded in bitField1_ with mask 0x00000200, matching
    // hasPhotosAndroidAutobackupSheetTextDetails.
    bitField1_ |= 0x00000200;
  }

}
