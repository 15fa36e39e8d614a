package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message in which each optional message field is held as a nullable reference plus one
 * presence bit in bitField0_. Mutators are private, so only this class and its nested Builder can
 * change a field. Readers go through the public has and get pairs.
 */
public final class EventDetails extends
    GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  // One presence bit per optional message field.
  private int bitField0_;
  private AndroidBackupOptInEventDetails androidBackupOptInEventDetails_;
  /**
   * Merges value into the current field. When nothing or only the default instance is held, value
   * is stored as is. Otherwise the two are combined through a builder, so fields set in value
   * override or extend the held ones under protobuf merge rules. Presence bit 0x00000002 is set in
   * both cases, even when value is itself empty.
   */
  private void mergeAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
    // Throws NullPointerException on a null argument before anything is written, so the field and
    // the bit stay unchanged.
    value.getClass();
  // This is an identity comparison, so only the shared default instance skips the builder path. An
  // equal but separate empty message still goes through the merge.
  if (androidBackupOptInEventDetails_ != null &&
        androidBackupOptInEventDetails_ != AndroidBackupOptInEventDetails.getDefaultInstance()) {
      // buildPartial does not check required fields, so this merge never throws for an incomplete
      // result.
      androidBackupOptInEventDetails_ =
        AndroidBackupOptInEventDetails.newBuilder(androidBackupOptInEventDetails_).mergeFrom(value).buildPartial();
    } else {
      // value is kept by reference, not copied, so this message and the caller share that
      // instance.
      androidBackupOptInEventDetails_ = value;
    }
    // Presence comes from this bit, not from the reference being non-null, and the has accessors
    // read only the bit.
    bitField0_ |= 0x00000002;
  }
  /**
   * Resets the reference and the bit together, so has returns false and get falls back to the
   * default instance.
   */
  private void clearAndroidBackupOptInEventDetails() {  androidBackupOptInEventDetails_ = null;
    // ~0x00000002 is 0xFFFFFFFD, which keeps every other field's bit. For example, 0x00000006
    // becomes 0x00000004.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private AndroidBackupSetAccountEventDetails androidBackupSetAccountEventDetails_;
  @Override
  public boolean hasAndroidBackupSetAccountEventDetails() {
    // 0x00000004 is bit 2 of the int. The fields below take 0x8, 0x10 and so on up to 0x00010000,
    // and an int holds at most 32 such bits.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails() {
    // Never returns null, because an unset field reads as the default instance. Callers must use
    // has to tell an unset field from one set to an empty message.
    return androidBackupSetAccountEventDetails_ == null
        ? AndroidBackupSetAccountEventDetails.getDefaultInstance()
        : androidBackupSetAccountEventDetails_;
  }
  /**
   * Stores value by reference and marks the field present even if value equals the default
   * instance, so has then returns true.
   */
  private void setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
    value.getClass();
    androidBackupSetAccountEventDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
    value.getClass();
  if (androidBackupSetAccountEventDetails_ != null &&
        androidBackupSetAccountEventDetails_ != AndroidBackupSetAccountEventDetails.getDefaultInstance()) {
      androidBackupSetAccountEventDetails_ =
        AndroidBackupSetAccountEventDetails.newBuilder(androidBackupSetAccountEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupSetAccountEventDetails_ = value;
    }
    // The bit is set only after the assignment above. If the merge throws, the bit is left as it
    // was.
    bitField0_ |= 0x00000004;
  }
  private void clearAndroidBackupSetAccountEventDetails() {  androidBackupSetAccountEventDetails_ = null;
    // Example: with bitField0_ = 0x0000000C (this field and the setting-change field set), this
    // leaves 0x00000008.
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private AndroidBackupSettingChangeEventDetails androidBackupSettingChangeEventDetails_;
  @Override
  public boolean hasAndroidBackupSettingChangeEventDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
    return androidBackupSettingChangeEventDetails_ == null
        ? AndroidBackupSettingChangeEventDetails.getDefaultInstance()
        : androidBackupSettingChangeEventDetails_;
  }
  private void setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
    androidBackupSettingChangeEventDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
  if (androidBackupSettingChangeEventDetails_ != null &&
        androidBackupSettingChangeEventDetails_ != AndroidBackupSettingChangeEventDetails.getDefaultInstance()) {
      androidBackupSettingChangeEventDetails_ =
        AndroidBackupSettingChangeEventDetails.newBuilder(androidBackupSettingChangeEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupSettingChangeEventDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAndroidBackupSettingChangeEventDetails() {  androidBackupSettingChangeEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private AndroidLocationHistorySettingsDetails androidLocationHistorySettingsDetails_;
  @Override
  public boolean hasAndroidLocationHistorySettingsDetails() {
    // The setter and merge for this field set bit 0x00000010, which is bit 4, and the clear method
    // below removes it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
    return androidLocationHistorySettingsDetails_ == null
        ? AndroidLocationHistorySettingsDetails.getDefaultInstance()
        : androidLocationHistorySettingsDetails_;
  }
  /**
   * Replaces any held value outright. To combine with what is held, use the merge method below
   * instead.
   */
  private void setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
    value.getClass();
    androidLocationHistorySettingsDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
    value.getClass();
  if (androidLocationHistorySettingsDetails_ != null &&
        androidLocationHistorySettingsDetails_ != AndroidLocationHistorySettingsDetails.getDefaultInstance()) {
      androidLocationHistorySettingsDetails_ =
        AndroidLocationHistorySettingsDetails.newBuilder(androidLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    } else {
      androidLocationHistorySettingsDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Calling this on an unset field leaves bitField0_ unchanged, so a repeated clear does nothing
   * further.
   */
  private void clearAndroidLocationHistorySettingsDetails() {  androidLocationHistorySettingsDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private AndroidLocationServicesStateChange androidLocationServicesStateChange_;
  @Override
  public boolean hasAndroidLocationServicesStateChange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
    return androidLocationServicesStateChange_ == null
        ? AndroidLocationServicesStateChange.getDefaultInstance()
        : androidLocationServicesStateChange_;
  }
  private void setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
    value.getClass();
    androidLocationServicesStateChange_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
    value.getClass();
  if (androidLocationServicesStateChange_ != null &&
        androidLocationServicesStateChange_ != AndroidLocationServicesStateChange.getDefaultInstance()) {
      androidLocationServicesStateChange_ =
        AndroidLocationServicesStateChange.newBuilder(androidLocationServicesStateChange_).mergeFrom(value).buildPartial();
    } else {
      androidLocationServicesStateChange_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAndroidLocationServicesStateChange() {  androidLocationServicesStateChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private AsterismConsent asterismConsent_;
  @Override
  public boolean hasAsterismConsent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public AsterismConsent getAsterismConsent() {
    // Same null-to-default fallback as the other getters, so callers never see null here.
    return asterismConsent_ == null ? AsterismConsent.getDefaultInstance() : asterismConsent_;
  }
  private void setAsterismConsent(AsterismConsent value) {
    value.getClass();
    asterismConsent_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeAsterismConsent(AsterismConsent value) {
    value.getClass();
  if (asterismConsent_ != null &&
        asterismConsent_ != AsterismConsent.getDefaultInstance()) {
      asterismConsent_ =
        AsterismConsent.newBuilder(asterismConsent_).mergeFrom(value).buildPartial();
    } else {
      asterismConsent_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAsterismConsent() {  asterismConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private CfsConsentFlowImpression cfsConsentFlowImpression_;
  @Override
  public boolean hasCfsConsentFlowImpression() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public CfsConsentFlowImpression getCfsConsentFlowImpression() {
    return cfsConsentFlowImpression_ == null
        ? CfsConsentFlowImpression.getDefaultInstance()
        : cfsConsentFlowImpression_;
  }
  private void setCfsConsentFlowImpression(CfsConsentFlowImpression value) {
    value.getClass();
    cfsConsentFlowImpression_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeCfsConsentFlowImpression(CfsConsentFlowImpression value) {
    value.getClass();
  if (cfsConsentFlowImpression_ != null &&
        cfsConsentFlowImpression_ != CfsConsentFlowImpression.getDefaultInstance()) {
      cfsConsentFlowImpression_ =
        CfsConsentFlowImpression.newBuilder(cfsConsentFlowImpression_).mergeFrom(value).buildPartial();
    } else {
      cfsConsentFlowImpression_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearCfsConsentFlowImpression() {  cfsConsentFlowImpression_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private ContactsSyncBackupSyncSettingConsentChange contactsSyncBackupSyncSettingConsentChange_;
  @Override
  public boolean hasContactsSyncBackupSyncSettingConsentChange() {
    // This field's bit is separate from the primitive-consent field's bit at 0x00000200. Setting
    // or clearing one never touches the other.
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
    return contactsSyncBackupSyncSettingConsentChange_ == null
        ? ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance()
        : contactsSyncBackupSyncSettingConsentChange_;
  }
  private void setContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
    contactsSyncBackupSyncSettingConsentChange_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
  if (contactsSyncBackupSyncSettingConsentChange_ != null &&
        contactsSyncBackupSyncSettingConsentChange_ != ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance()) {
      contactsSyncBackupSyncSettingConsentChange_ =
        ContactsSyncBackupSyncSettingConsentChange.newBuilder(contactsSyncBackupSyncSettingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncSettingConsentChange_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearContactsSyncBackupSyncSettingConsentChange() {  contactsSyncBackupSyncSettingConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private ContactsSyncBackupSyncPrimitiveConsentChange contactsSyncBackupSyncPrimitiveConsentChange_;
  @Override
  public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
    // Bit 0x00000200 is bit 9. Its setter, merge and clear below touch only this bit.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
    return contactsSyncBackupSyncPrimitiveConsentChange_ == null
        ? ContactsSyncBackupSyncPrimitiveConsentChange.getDefaultInstance()
        : contactsSyncBackupSyncPrimitiveConsentChange_;
  }
  private void setContactsSyncBackupSyncPrimitiveConsentChange(ContactsSyncBackupSyncPrimitiveConsentChange value) {
    value.getClass();
    contactsSyncBackupSyncPrimitiveConsentChange_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeContactsSyncBackupSyncPrimitiveConsentChange(ContactsSyncBackupSyncPrimitiveConsentChange value) {
    value.getClass();
  if (contactsSyncBackupSyncPrimitiveConsentChange_ != null &&
        contactsSyncBackupSyncPrimitiveConsentChange_ != ContactsSyncBackupSyncPrimitiveConsentChange.getDefaultInstance()) {
      contactsSyncBackupSyncPrimitiveConsentChange_ =
        ContactsSyncBackupSyncPrimitiveConsentChange.newBuilder(contactsSyncBackupSyncPrimitiveConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncPrimitiveConsentChange_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearContactsSyncBackupSyncPrimitiveConsentChange() {  contactsSyncBackupSyncPrimitiveConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private CrowdsourceConsentChange crowdsourceConsentChange_;
  @Override
  public boolean hasCrowdsourceConsentChange() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public CrowdsourceConsentChange getCrowdsourceConsentChange() {
    return crowdsourceConsentChange_ == null
        ? CrowdsourceConsentChange.getDefaultInstance()
        : crowdsourceConsentChange_;
  }
  private void setCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
    crowdsourceConsentChange_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
  if (crowdsourceConsentChange_ != null &&
        crowdsourceConsentChange_ != CrowdsourceConsentChange.getDefaultInstance()) {
      crowdsourceConsentChange_ =
        CrowdsourceConsentChange.newBuilder(crowdsourceConsentChange_).mergeFrom(value).buildPartial();
    } else {
      crowdsourceConsentChange_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearCrowdsourceConsentChange() {  crowdsourceConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private DigitalCarKeyTosConsentChange digitalCarKeyTosConsentChange_;
  @Override
  public boolean hasDigitalCarKeyTosConsentChange() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
    return digitalCarKeyTosConsentChange_ == null
        ? DigitalCarKeyTosConsentChange.getDefaultInstance()
        : digitalCarKeyTosConsentChange_;
  }
  private void setDigitalCarKeyTosConsentChange(DigitalCarKeyTosConsentChange value) {
    value.getClass();
    digitalCarKeyTosConsentChange_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeDigitalCarKeyTosConsentChange(DigitalCarKeyTosConsentChange value) {
    value.getClass();
  if (digitalCarKeyTosConsentChange_ != null &&
        digitalCarKeyTosConsentChange_ != DigitalCarKeyTosConsentChange.getDefaultInstance()) {
      digitalCarKeyTosConsentChange_ =
        DigitalCarKeyTosConsentChange.newBuilder(digitalCarKeyTosConsentChange_).mergeFrom(value).buildPartial();
    } else {
      digitalCarKeyTosConsentChange_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearDigitalCarKeyTosConsentChange() {  digitalCarKeyTosConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private DmaMarketingPreferencesSubscriptionChange dmaMarketingPreferencesSubscriptionChange_;
  @Override
  public boolean hasDmaMarketingPreferencesSubscriptionChange() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
    return dmaMarketingPreferencesSubscriptionChange_ == null
        ? DmaMarketingPreferencesSubscriptionChange.getDefaultInstance()
        : dmaMarketingPreferencesSubscriptionChange_;
  }
  private void setDmaMarketingPreferencesSubscriptionChange(DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
    dmaMarketingPreferencesSubscriptionChange_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeDmaMarketingPreferencesSubscriptionChange(DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
  if (dmaMarketingPreferencesSubscriptionChange_ != null &&
        dmaMarketingPreferencesSubscriptionChange_ != DmaMarketingPreferencesSubscriptionChange.getDefaultInstance()) {
      dmaMarketingPreferencesSubscriptionChange_ =
        DmaMarketingPreferencesSubscriptionChange.newBuilder(dmaMarketingPreferencesSubscriptionChange_).mergeFrom(value).buildPartial();
    } else {
      dmaMarketingPreferencesSubscriptionChange_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDmaMarketingPreferencesSubscriptionChange() {  dmaMarketingPreferencesSubscriptionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent_;
  @Override
  public boolean hasDriveAndroidAddPhotosConsent() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
    return driveAndroidAddPhotosConsent_ == null
        ? DriveAndroidAddPhotosConsent.getDefaultInstance()
        : driveAndroidAddPhotosConsent_;
  }
  private void setDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
    driveAndroidAddPhotosConsent_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
  if (driveAndroidAddPhotosConsent_ != null &&
        driveAndroidAddPhotosConsent_ != DriveAndroidAddPhotosConsent.getDefaultInstance()) {
      driveAndroidAddPhotosConsent_ =
        DriveAndroidAddPhotosConsent.newBuilder(driveAndroidAddPhotosConsent_).mergeFrom(value).buildPartial();
    } else {
      driveAndroidAddPhotosConsent_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearDriveAndroidAddPhotosConsent() {  driveAndroidAddPhotosConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private DriveIosBackupConsent driveIosBackupConsent_;
  @Override
  public boolean hasDriveIosBackupConsent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public DriveIosBackupConsent getDriveIosBackupConsent() {
    return driveIosBackupConsent_ == null
        ? DriveIosBackupConsent.getDefaultInstance()
        : driveIosBackupConsent_;
  }
  private void setDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
    driveIosBackupConsent_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
  if (driveIosBackupConsent_ != null &&
        driveIosBackupConsent_ != DriveIosBackupConsent.getDefaultInstance()) {
      driveIosBackupConsent_ =
        DriveIosBackupConsent.newBuilder(driveIosBackupConsent_).mergeFrom(value).buildPartial();
    } else {
      driveIosBackupConsent_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearDriveIosBackupConsent() {  driveIosBackupConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private DuoConnectGaiaChange duoConnectGaiaChange_;
  @Override
  public boolean hasDuoConnectGaiaChange() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public DuoConnectGaiaChange getDuoConnectGaiaChange() {
    return duoConnectGaiaChange_ == null
        ? DuoConnectGaiaChange.getDefaultInstance()
        : duoConnectGaiaChange_;
  }
  private void setDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
    duoConnectGaiaChange_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
  if (duoConnectGaiaChange_ != null &&
        duoConnectGaiaChange_ != DuoConnectGaiaChange.getDefaultInstance()) {
      duoConnectGaiaChange_ =
        DuoConnectGaiaChange.newBuilder(duoConnectGaiaChange_).mergeFrom(value).buildPartial();
    } else {
      duoConnectGaiaChange_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearDuoConnectGaiaChange() {  duoConnectGaiaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  /**
   * Presence is read from bit 0x00010000, which is bit 16, the first bit above the low 16.
   */
  @Override
  public boolean hasFamiliesShareProfileConsent() {
    return ((bitField0_ & 0x00010000) != 0);
  }
}
