package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Accessor, setter, merge and clear methods for the nested text-detail message fields. The
 * presence of each field is tracked by a bit in bitField0_.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder>
    implements TextDetailsOrBuilder {

  /**
   * This holds one presence bit per nested message field. The masks follow no declaration order.
   * For example, the CFS fetch consent flow field uses 0x00001000, while the contacts-app opt-in
   * field uses 0x00002000. A setter, merge and clear for the same field must always use the same
   * mask, or has() and the stored reference drift apart.
   */
  private int bitField0_;

  private AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;

  private AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;

  private AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;

  private AndroidGeneralComplexTextDetails androidMessageText_;

  private FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_;

  private AsterismConsentTextDetails asterismConsentTextDetails_;

  private AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;

  private AndroidTextDetails androidTextDetails_;

  private AndroidSetBackupAccountFlowActivityTextDetails
      androidSetBackupAccountFlowActivityTextDetails_;

  private ContactsSyncBackupSyncOptInContactsAppTextDetails
      contactsSyncBackupSyncOptInContactsAppTextDetails_;

  private ContactsSyncBackupSyncOptInSettingsTextDetails
      contactsSyncBackupSyncOptInSettingsTextDetails_;

  private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;

  private DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_;

  @Override
  public boolean hasFindMyDeviceNetworkFastPairOobeTextDetails() {
    // This reads bit 0x00020000, which lies above every mask the setters in this class use (the
    // highest is 0x00010000). Changing this mask would let it collide with the presence bit of
    // another field.
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean hasFindMyDeviceNetworkConsentTextDetails() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails() {
    // This never returns null. An unset field yields the shared default instance. Callers must use
    // has() rather than a null check to tell absent from empty.
    return findMyDeviceNetworkConsentTextDetails_ == null
        ? FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()
        : findMyDeviceNetworkConsentTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00010000. The previous value is discarded, not
   * merged.
   */
  private void setFindMyDeviceNetworkConsentTextDetails(
      FindMyDeviceNetworkConsentTextDetails value) {
    // value.getClass() throws NullPointerException for a null argument before any state changes. A
    // null call therefore leaves both the field and bitField0_ untouched. Every setter and merge
    // here follows this order.
    value.getClass();
    findMyDeviceNetworkConsentTextDetails_ = value;
    // The bit is set only after the reference is stored, so has() reports true only once a
    // non-null value is in place.
    bitField0_ |= 0x00010000;
  }

  /**
   * The result is the stored message combined with value, or value itself when nothing non-default
   * is stored. Bit 0x00010000 is set afterward in either case.
   */
  private void mergeFindMyDeviceNetworkConsentTextDetails(
      FindMyDeviceNetworkConsentTextDetails value) {
    value.getClass();
    // The default instance is compared by reference, not by content. The merge path runs only when
    // a distinct non-default message is already stored. A stored object that is a separate copy
    // equal to the default still goes through the merge path.
    if (findMyDeviceNetworkConsentTextDetails_ != null
        && findMyDeviceNetworkConsentTextDetails_
            != FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()) {
      // This builds a new message from the current one with the fields of value merged on top,
      // then replaces the reference. The old object stays unchanged, so readers holding it still
      // see the earlier content. buildPartial skips the check for uninitialized required fields,
      // so a merge never throws for a missing required field.
      findMyDeviceNetworkConsentTextDetails_ =
          FindMyDeviceNetworkConsentTextDetails.newBuilder(findMyDeviceNetworkConsentTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      // When nothing or only the default instance is stored, the incoming message is kept as the
      // same object rather than merged into a copy. Later merges never modify it in place, because
      // they build a new message from a builder.
      findMyDeviceNetworkConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearFindMyDeviceNetworkConsentTextDetails() {
    // Setting the field to null makes the getter fall back to the default instance. Clearing the
    // bit makes has() return false, so the two stay consistent. Clearing an absent field is a
    // no-op apart from these two writes.
    findMyDeviceNetworkConsentTextDetails_ = null;
    // AND with the complement leaves every other presence bit intact. For example, 0x00018000 &
    // ~0x00010000 gives 0x00008000.
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @Override
  public boolean hasDmaMarketingPreferencesTextDetails() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails() {
    return dmaMarketingPreferencesTextDetails_ == null
        ? DmaMarketingPreferencesTextDetails.getDefaultInstance()
        : dmaMarketingPreferencesTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00008000.
   */
  private void setDmaMarketingPreferencesTextDetails(
      DmaMarketingPreferencesTextDetails value) {
    value.getClass();
    dmaMarketingPreferencesTextDetails_ = value;
    bitField0_ |= 0x00008000;
  }

  /**
   * This sets bit 0x00008000 whichever branch ran.
   */
  private void mergeDmaMarketingPreferencesTextDetails(
      DmaMarketingPreferencesTextDetails value) {
    value.getClass();
    if (dmaMarketingPreferencesTextDetails_ != null
        && dmaMarketingPreferencesTextDetails_
            != DmaMarketingPreferencesTextDetails.getDefaultInstance()) {
      dmaMarketingPreferencesTextDetails_ =
          DmaMarketingPreferencesTextDetails.newBuilder(dmaMarketingPreferencesTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      dmaMarketingPreferencesTextDetails_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearDmaMarketingPreferencesTextDetails() {
    dmaMarketingPreferencesTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @Override
  public boolean hasCfsFetchConsentFlowTextDetails() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
    return cfsFetchConsentFlowTextDetails_ == null
        ? CfsFetchConsentFlowTextDetails.getDefaultInstance()
        : cfsFetchConsentFlowTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00001000.
   */
  private void setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
    value.getClass();
    cfsFetchConsentFlowTextDetails_ = value;
    bitField0_ |= 0x00001000;
  }

  /**
   * This sets bit 0x00001000 in both branches, so after a merge has() is always true, even when
   * value is itself empty.
   */
  private void mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
    value.getClass();
    if (cfsFetchConsentFlowTextDetails_ != null
        && cfsFetchConsentFlowTextDetails_ != CfsFetchConsentFlowTextDetails.getDefaultInstance()) {
      cfsFetchConsentFlowTextDetails_ =
          CfsFetchConsentFlowTextDetails.newBuilder(cfsFetchConsentFlowTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      cfsFetchConsentFlowTextDetails_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearCfsFetchConsentFlowTextDetails() {
    cfsFetchConsentFlowTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @Override
  public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public ContactsSyncBackupSyncOptInContactsAppTextDetails
      getContactsSyncBackupSyncOptInContactsAppTextDetails() {
    return contactsSyncBackupSyncOptInContactsAppTextDetails_ == null
        ? ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()
        : contactsSyncBackupSyncOptInContactsAppTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00002000.
   */
  private void setContactsSyncBackupSyncOptInContactsAppTextDetails(
      ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
    value.getClass();
    contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
    bitField0_ |= 0x00002000;
  }

  private void mergeContactsSyncBackupSyncOptInContactsAppTextDetails(
      ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
    value.getClass();
    if (contactsSyncBackupSyncOptInContactsAppTextDetails_ != null
        && contactsSyncBackupSyncOptInContactsAppTextDetails_
            != ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()) {
      contactsSyncBackupSyncOptInContactsAppTextDetails_ =
          ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder(
                  contactsSyncBackupSyncOptInContactsAppTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearContactsSyncBackupSyncOptInContactsAppTextDetails() {
    contactsSyncBackupSyncOptInContactsAppTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @Override
  public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public ContactsSyncBackupSyncOptInSettingsTextDetails
      getContactsSyncBackupSyncOptInSettingsTextDetails() {
    return contactsSyncBackupSyncOptInSettingsTextDetails_ == null
        ? ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()
        : contactsSyncBackupSyncOptInSettingsTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00004000.
   */
  private void setContactsSyncBackupSyncOptInSettingsTextDetails(
      ContactsSyncBackupSyncOptInSettingsTextDetails value) {
    value.getClass();
    contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
    bitField0_ |= 0x00004000;
  }

  private void mergeContactsSyncBackupSyncOptInSettingsTextDetails(
      ContactsSyncBackupSyncOptInSettingsTextDetails value) {
    value.getClass();
    if (contactsSyncBackupSyncOptInSettingsTextDetails_ != null
        && contactsSyncBackupSyncOptInSettingsTextDetails_
            != ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()) {
      contactsSyncBackupSyncOptInSettingsTextDetails_ =
          ContactsSyncBackupSyncOptInSettingsTextDetails.newBuilder(
                  contactsSyncBackupSyncOptInSettingsTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearContactsSyncBackupSyncOptInSettingsTextDetails() {
    contactsSyncBackupSyncOptInSettingsTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @Override
  public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public AndroidSetBackupAccountFlowActivityTextDetails
      getAndroidSetBackupAccountFlowActivityTextDetails() {
    return androidSetBackupAccountFlowActivityTextDetails_ == null
        ? AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()
        : androidSetBackupAccountFlowActivityTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000080.
   */
  private void setAndroidSetBackupAccountFlowActivityTextDetails(
      AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    androidSetBackupAccountFlowActivityTextDetails_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeAndroidSetBackupAccountFlowActivityTextDetails(
      AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    if (androidSetBackupAccountFlowActivityTextDetails_ != null
        && androidSetBackupAccountFlowActivityTextDetails_
            != AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()) {
      androidSetBackupAccountFlowActivityTextDetails_ =
          AndroidSetBackupAccountFlowActivityTextDetails.newBuilder(
                  androidSetBackupAccountFlowActivityTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidSetBackupAccountFlowActivityTextDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearAndroidSetBackupAccountFlowActivityTextDetails() {
    androidSetBackupAccountFlowActivityTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @Override
  public boolean hasAndroidTvDscCardTextDetails() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
    return androidTvDscCardTextDetails_ == null
        ? AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()
        : androidTvDscCardTextDetails_;
  }

  /**
   * The has method for this field checks mask 0x00000400, so setter, merge and clear must keep
   * using that mask.
   */
  private void setAndroidTvDscCardTextDetails(
      AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    androidTvDscCardTextDetails_ = value;
    bitField0_ |= 0x00000400;
  }

  private void mergeAndroidTvDscCardTextDetails(
      AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    if (androidTvDscCardTextDetails_ != null
        && androidTvDscCardTextDetails_
            != AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()) {
      androidTvDscCardTextDetails_ =
          AndroidTvDataSharingConsentCardTextDetails.newBuilder(androidTvDscCardTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidTvDscCardTextDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearAndroidTvDscCardTextDetails() {
    androidTvDscCardTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @Override
  public boolean hasAndroidTextDetails() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public AndroidTextDetails getAndroidTextDetails() {
    return androidTextDetails_ == null
        ? AndroidTextDetails.getDefaultInstance()
        : androidTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000200.
   */
  private void setAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    androidTextDetails_ = value;
    bitField0_ |= 0x00000200;
  }

  /**
   * The stored message is combined with value when a non-default one is already present. Otherwise
   * value is stored as is.
   */
  private void mergeAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    if (androidTextDetails_ != null
        && androidTextDetails_ != AndroidTextDetails.getDefaultInstance()) {
      androidTextDetails_ =
          AndroidTextDetails.newBuilder(androidTextDetails_).mergeFrom(value).buildPartial();
    } else {
      androidTextDetails_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearAndroidTextDetails() {
    androidTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @Override
  public boolean hasAsterismConsentTextDetails() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public AsterismConsentTextDetails getAsterismConsentTextDetails() {
    return asterismConsentTextDetails_ == null
        ? AsterismConsentTextDetails.getDefaultInstance()
        : asterismConsentTextDetails_;
  }
  /**
   * This replaces the stored message and sets bit 0x00000800.
   */
  private void setAsterismConsentTextDetails(
      AsterismConsentTextDetails value) {
    value.getClass();
    asterismConsentTextDetails_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * A stored default instance is treated like an absent field, so value is stored directly.
   */
  private void mergeAsterismConsentTextDetails(
      AsterismConsentTextDetails value) {
    value.getClass();
    if (asterismConsentTextDetails_ != null
        && asterismConsentTextDetails_ != AsterismConsentTextDetails.getDefaultInstance()) {
      asterismConsentTextDetails_ =
          AsterismConsentTextDetails.newBuilder(asterismConsentTextDetails_).mergeFrom(value)
              .buildPartial();
    } else {
      asterismConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearAsterismConsentTextDetails() {
    asterismConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  /**
   * There is no has method for this field in this class. Its presence bit is 0x00000010, the mask
   * used by its setter, merge and clear.
   */
  @Override
  public AndroidBackupSettingsFragmentTextDetails
      getAndroidBackupSettingsFragmentTextDetails() {
    return androidBackupSettingsFragmentTextDetails_ == null
        ? AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()
        : androidBackupSettingsFragmentTextDetails_;
  }

  /**
   * This replaces the stored message outright and sets bit 0x00000010. Nothing from the previous
   * value is kept.
   */
  private void setAndroidBackupSettingsFragmentTextDetails(
      AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    androidBackupSettingsFragmentTextDetails_ = value;
    // Bit 0x00000010 is the presence bit for the backup-settings fragment field. Keep it the same
    // in merge and clear.
    bitField0_ |= 0x00000010;
  }

  /**
   * The content of value is layered over the existing message. For the nested fields, set fields
   * in value take precedence under the protobuf merge rules.
   */
  private void mergeAndroidBackupSettingsFragmentTextDetails(
      AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    if (androidBackupSettingsFragmentTextDetails_ != null
        && androidBackupSettingsFragmentTextDetails_
            != AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      androidBackupSettingsFragmentTextDetails_ =
          AndroidBackupSettingsFragmentTextDetails.newBuilder(
                  androidBackupSettingsFragmentTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidBackupSettingsFragmentTextDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * After this call, the getter returns the default instance and bit 0x00000010 is off.
   */
  private void clearAndroidBackupSettingsFragmentTextDetails() {
    androidBackupSettingsFragmentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasAndroidLocationSharingTosTextDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
    return androidLocationSharingTosTextDetails_ == null
        ? AndroidLocationSharingTosTextDetails.getDefaultInstance()
        : androidLocationSharingTosTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000020.
   */
  private void setAndroidLocationSharingTosTextDetails(
      AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    androidLocationSharingTosTextDetails_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeAndroidLocationSharingTosTextDetails(
      AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    if (androidLocationSharingTosTextDetails_ != null
        && androidLocationSharingTosTextDetails_
            != AndroidLocationSharingTosTextDetails.getDefaultInstance()) {
      androidLocationSharingTosTextDetails_ =
          AndroidLocationSharingTosTextDetails.newBuilder(androidLocationSharingTosTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidLocationSharingTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearAndroidLocationSharingTosTextDetails() {
    androidLocationSharingTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @Override
  public boolean hasAndroidMessageText() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public AndroidGeneralComplexTextDetails getAndroidMessageText() {
    return androidMessageText_ == null
        ? AndroidGeneralComplexTextDetails.getDefaultInstance()
        : androidMessageText_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000040. Merge, by contrast, combines the
   * stored and incoming content.
   */
  private void setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    androidMessageText_ = value;
    bitField0_ |= 0x00000040;
  }

  /**
   * This follows the same rules as the other merges. A reference-equal default or a null stored
   * value is replaced by value itself.
   */
  private void mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (androidMessageText_ != null
        && androidMessageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      androidMessageText_ =
          AndroidGeneralComplexTextDetails.newBuilder(androidMessageText_).mergeFrom(value)
              .buildPartial();
    } else {
      androidMessageText_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearAndroidMessageText() {
    androidMessageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @Override
  public boolean hasAndroidSetupWizardPixelTosTextDetails() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
    return androidSetupWizardPixelTosTextDetails_ == null
        ? AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()
        : androidSetupWizardPixelTosTextDetails_;
  }

  /**
   * This replaces the stored message and sets bit 0x00000100.
   */
  private void setAndroidSetupWizardPixelTosTextDetails(
      AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    androidSetupWizardPixelTosTextDetails_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeAndroidSetupWizardPixelTosTextDetails(
      AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    if (androidSetupWizardPixelTosTextDetails_ != null
        && androidSetupWizardPixelTosTextDetails_
            != AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()) {
      androidSetupWizardPixelTosTextDetails_ =
          AndroidSetupWizardPixelTosTextDetails.newBuilder(
              androidSetupWizardPixelTosTextDetails_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      androidSetupWizardPixelTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearAndroidSetupWizardPixelTosTextDetails() {
    androidSetupWizardPixelTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
}
