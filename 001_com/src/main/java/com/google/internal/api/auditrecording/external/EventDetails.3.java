package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Presence checks, getters, setters, mergers and clearers for a set of consent
 * and event detail fields.
 */
public final class EventDetails extends
    GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  /**
   * <pre>
   * Represents consent to share profile information for families.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
    // This never returns null: an unset or cleared field reads as the shared default instance.
    // Presence must be read from bitField0_, because this getter cannot tell an unset field from
    // one set to a default-equal value.
    return familiesShareProfileConsent_ == null ? com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.getDefaultInstance() : familiesShareProfileConsent_;
  }
  private void setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
    // getClass() throws NullPointerException on null, so a set can never mark the field present
    // while storing null.
    value.getClass();
  familiesShareProfileConsent_ = value;
    // Bit 16 (0x00010000) marks this field present. Set and merge raise it, and clear lowers it.
    bitField0_ |= 0x00010000;
    }
  private void mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
    // The null check runs before any state change, so a null argument throws NullPointerException
    // and leaves both the field and its bit as they were.
    value.getClass();
  // The current value is merged into only when it is a real, non-default object. The identity
  // check against getDefaultInstance() sends both an unset field and one holding the shared
  // default down the replace branch.
  if (familiesShareProfileConsent_ != null &&
        familiesShareProfileConsent_ != com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.getDefaultInstance()) {
      // This follows protobuf merge rules: scalar fields set in value overwrite, repeated fields
      // are appended, and nested messages merge recursively. buildPartial() skips the
      // required-field check, so the result is stored even if incomplete. The old object is left
      // as is, and a new one replaces it.
      familiesShareProfileConsent_ =
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.newBuilder(familiesShareProfileConsent_).mergeFrom(value).buildPartial();
    } else {
      // value is stored by reference and not merged, so the field then holds the caller's own
      // object.
      familiesShareProfileConsent_ = value;
    }
    // The bit is raised on both branches, so a merge always leaves the field present, even when
    // value is an empty default instance.
    bitField0_ |= 0x00010000;
  }
  /**
   * This resets the field to unset. Afterwards the getter returns the default instance and bit 16
   * reads zero.
   */
  private void clearFamiliesShareProfileConsent()  {
    familiesShareProfileConsent_ = null;
    // ~0x00010000 is 0xFFFEFFFF, so only bit 16 is cleared and every other field's presence bit
    // survives.
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  /**
   * <pre>
   * Represents the family link location consent event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFamilyLinkLocationConsent() {
    // Presence comes only from bit 17 (0x00020000), and the field reference is not consulted.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <pre>
   * Represents the family link location consent event.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
    // An unset or cleared field reads as the default instance, never as null.
    return familyLinkLocationConsent_ == null ? com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.getDefaultInstance() : familyLinkLocationConsent_;
  }
  private void setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
    // A null value throws here, before the field or its bit changes.
    value.getClass();
  familyLinkLocationConsent_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
    value.getClass();
  // An unset field, or one holding the default instance, is replaced by value. Any other value is
  // merged field by field into a new object.
  if (familyLinkLocationConsent_ != null &&
        familyLinkLocationConsent_ != com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.getDefaultInstance()) {
      familyLinkLocationConsent_ =
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.newBuilder(familyLinkLocationConsent_).mergeFrom(value).buildPartial();
    } else {
      familyLinkLocationConsent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearFamilyLinkLocationConsent()  {
    familyLinkLocationConsent_ = null;
    // ~0x00020000 clears bit 17 alone.
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  /**
   * <pre>
   * Represents the family link supervision change.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFamilyLinkSupervisionChange() {
    // Presence comes only from bit 18 (0x00040000).
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <pre>
   * Represents the family link supervision change.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
    return familyLinkSupervisionChange_ == null ? com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.getDefaultInstance() : familyLinkSupervisionChange_;
  }
  private void setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
    value.getClass();
  familyLinkSupervisionChange_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
    value.getClass();
  // Same rule as the other merges: a null or default current value is replaced, and anything else
  // is merged via a builder.
  if (familyLinkSupervisionChange_ != null &&
        familyLinkSupervisionChange_ != com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.getDefaultInstance()) {
      familyLinkSupervisionChange_ =
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.newBuilder(familyLinkSupervisionChange_).mergeFrom(value).buildPartial();
    } else {
      familyLinkSupervisionChange_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearFamilyLinkSupervisionChange()  {
    familyLinkSupervisionChange_ = null;
    // This clears bit 18 alone. The getter then falls back to the default instance.
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  /**
   * <pre>
   * Represents a change to the Find My Device network consent.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFindMyDeviceNetworkConsentChange() {
    // Presence comes only from bit 19 (0x00080000).
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <pre>
   * Represents a change to the Find My Device network consent.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
    return findMyDeviceNetworkConsentChange_ == null ? com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.getDefaultInstance() : findMyDeviceNetworkConsentChange_;
  }
  private void setFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
    value.getClass();
  findMyDeviceNetworkConsentChange_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
    value.getClass();
  if (findMyDeviceNetworkConsentChange_ != null &&
        findMyDeviceNetworkConsentChange_ != com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.getDefaultInstance()) {
      findMyDeviceNetworkConsentChange_ =
        com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.newBuilder(findMyDeviceNetworkConsentChange_).mergeFrom(value).buildPartial();
    } else {
      findMyDeviceNetworkConsentChange_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearFindMyDeviceNetworkConsentChange()  {
    findMyDeviceNetworkConsentChange_ = null;
    // This clears bit 19 alone.
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  /**
   * <pre>
   * Represents the user's participation in Flourish Typing Study.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlourishTypingStudyConsentChange() {
    // Presence comes only from bit 20 (0x00100000).
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <pre>
   * Represents the user's participation in Flourish Typing Study.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
    return flourishTypingStudyConsentChange_ == null ? com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.getDefaultInstance() : flourishTypingStudyConsentChange_;
  }
  private void setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
    value.getClass();
  flourishTypingStudyConsentChange_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
    value.getClass();
  if (flourishTypingStudyConsentChange_ != null &&
        flourishTypingStudyConsentChange_ != com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.getDefaultInstance()) {
      flourishTypingStudyConsentChange_ =
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.newBuilder(flourishTypingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishTypingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearFlourishTypingStudyConsentChange()  {
    flourishTypingStudyConsentChange_ = null;
    // This clears bit 20 alone.
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  /**
   * <pre>
   * Represents the user's participation in Flourish Vaccination Prompting Study.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
    // Presence comes only from bit 21 (0x00200000).
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <pre>
   * Represents the user's participation in Flourish Vaccination Prompting Study.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
    return flourishVaccinationPromptingStudyConsentChange_ == null ? com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance() : flourishVaccinationPromptingStudyConsentChange_;
  }
  private void setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
  flourishVaccinationPromptingStudyConsentChange_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
  if (flourishVaccinationPromptingStudyConsentChange_ != null &&
        flourishVaccinationPromptingStudyConsentChange_ != com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance()) {
      flourishVaccinationPromptingStudyConsentChange_ =
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.newBuilder(flourishVaccinationPromptingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishVaccinationPromptingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearFlourishVaccinationPromptingStudyConsentChange()  {
    flourishVaccinationPromptingStudyConsentChange_ = null;
    // This clears bit 21 alone.
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  /**
   * <pre>
   * Represents the user's participation in Flourish Respiratory Study.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlourishRespiratoryStudyConsentChange() {
    // Presence comes only from bit 22 (0x00400000).
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <pre>
   * Represents the user's participation in Flourish Respiratory Study.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
    return flourishRespiratoryStudyConsentChange_ == null ? com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.getDefaultInstance() : flourishRespiratoryStudyConsentChange_;
  }
  private void setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
  flourishRespiratoryStudyConsentChange_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
  if (flourishRespiratoryStudyConsentChange_ != null &&
        flourishRespiratoryStudyConsentChange_ != com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.getDefaultInstance()) {
      flourishRespiratoryStudyConsentChange_ =
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.newBuilder(flourishRespiratoryStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishRespiratoryStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearFlourishRespiratoryStudyConsentChange()  {
    flourishRespiratoryStudyConsentChange_ = null;
    // This clears bit 22 alone.
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  /**
   * <pre>
   * Represents a change to the Freighter help-improve permission.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFreighterHelpImprovePermission() {
    // Presence comes only from bit 23 (0x00800000).
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <pre>
   * Represents a change to the Freighter help-improve permission.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
    return freighterHelpImprovePermission_ == null ? com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.getDefaultInstance() : freighterHelpImprovePermission_;
  }
  private void setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
    value.getClass();
  freighterHelpImprovePermission_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
    value.getClass();
  if (freighterHelpImprovePermission_ != null &&
        freighterHelpImprovePermission_ != com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.getDefaultInstance()) {
      freighterHelpImprovePermission_ =
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.newBuilder(freighterHelpImprovePermission_).mergeFrom(value).buildPartial();
    } else {
      freighterHelpImprovePermission_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearFreighterHelpImprovePermission()  {
    freighterHelpImprovePermission_ = null;
    // This clears bit 23 alone.
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  /**
   * <pre>
   * Represents consent to Gboard usage.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGboardConsent() {
    // Presence comes only from bit 24 (0x01000000).
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <pre>
   * Represents consent to Gboard usage.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
    return gboardConsent_ == null ? com.google.internal.api.auditrecording.external.GboardConsent.getDefaultInstance() : gboardConsent_;
  }
  private void setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
    value.getClass();
  gboardConsent_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
    value.getClass();
  if (gboardConsent_ != null &&
        gboardConsent_ != com.google.internal.api.auditrecording.external.GboardConsent.getDefaultInstance()) {
      gboardConsent_ =
        com.google.internal.api.auditrecording.external.GboardConsent.newBuilder(gboardConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardConsent_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearGboardConsent()  {
    gboardConsent_ = null;
    // This clears bit 24 alone.
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * <pre>
   * Represents consent to Gboard voice donation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGboardVoiceDonationConsent() {
    // Presence comes only from bit 25 (0x02000000).
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <pre>
   * Represents consent to Gboard voice donation.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
    return gboardVoiceDonationConsent_ == null ? com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.getDefaultInstance() : gboardVoiceDonationConsent_;
  }
  private void setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
    value.getClass();
  gboardVoiceDonationConsent_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
    value.getClass();
  if (gboardVoiceDonationConsent_ != null &&
        gboardVoiceDonationConsent_ != com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.getDefaultInstance()) {
      gboardVoiceDonationConsent_ =
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.newBuilder(gboardVoiceDonationConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardVoiceDonationConsent_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearGboardVoiceDonationConsent()  {
    gboardVoiceDonationConsent_ = null;
    // This clears bit 25 alone.
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  /**
   * <pre>
   * Represents the acceptance by a user of the cookie consent.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGlueCookieConsentAccept() {
    // Presence comes only from bit 26 (0x04000000).
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <pre>
   * Represents the acceptance by a user of the cookie consent.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GlueCookieConsentAccept getGlueCookieConsentAccept() {
    return glueCookieConsentAccept_ == null ? com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.getDefaultInstance() : glueCookieConsentAccept_;
  }
  private void setGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
    value.getClass();
  glueCookieConsentAccept_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
    value.getClass();
  if (glueCookieConsentAccept_ != null &&
        glueCookieConsentAccept_ != com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.getDefaultInstance()) {
      glueCookieConsentAccept_ =
        com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.newBuilder(glueCookieConsentAccept_).mergeFrom(value).buildPartial();
    } else {
      glueCookieConsentAccept_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearGlueCookieConsentAccept()  {
    glueCookieConsentAccept_ = null;
    // This clears bit 26 alone.
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  /**
   * <pre>
   * Represents user consent to Google Assistant usage.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantConsent() {
    // Presence comes only from bit 27 (0x08000000).
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <pre>
   * Represents user consent to Google Assistant usage.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
    return googleAssistantConsent_ == null ? com.google.internal.api.auditrecording.external.GoogleAssistantConsent.getDefaultInstance() : googleAssistantConsent_;
  }
  private void setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
    value.getClass();
  googleAssistantConsent_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
    value.getClass();
  if (googleAssistantConsent_ != null &&
        googleAssistantConsent_ != com.google.internal.api.auditrecording.external.GoogleAssistantConsent.getDefaultInstance()) {
      googleAssistantConsent_ =
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.newBuilder(googleAssistantConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantConsent_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearGoogleAssistantConsent()  {
    googleAssistantConsent_ = null;
    // This clears bit 27 alone.
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  /**
   * <pre>
   * Represents an event associated with Google Assistant.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantEventDetails() {
    // Presence comes only from bit 28 (0x10000000).
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * <pre>
   * Represents an event associated with Google Assistant.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
    return googleAssistantEventDetails_ == null ? com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.getDefaultInstance() : googleAssistantEventDetails_;
  }
  private void setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
    value.getClass();
  googleAssistantEventDetails_ = value;
    bitField0_ |= 0x10000000;
    }
  private void mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
    value.getClass();
  if (googleAssistantEventDetails_ != null &&
        googleAssistantEventDetails_ != com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.getDefaultInstance()) {
      googleAssistantEventDetails_ =
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.newBuilder(googleAssistantEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantEventDetails_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearGoogleAssistantEventDetails()  {
    googleAssistantEventDetails_ = null;
    // This clears bit 28 alone.
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  /**
   * <pre>
   * Represents a Google Assistant location tracking event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantLocationTrackingEventDetails() {
    // Presence comes only from bit 29 (0x20000000).
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * <pre>
   * Represents a Google Assistant location tracking event.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
    return googleAssistantLocationTrackingEventDetails_ == null ? com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.getDefaultInstance() : googleAssistantLocationTrackingEventDetails_;
  }
  private void setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
  googleAssistantLocationTrackingEventDetails_ = value;
    bitField0_ |= 0x20000000;
    }
  private void mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
  if (googleAssistantLocationTrackingEventDetails_ != null &&
        googleAssistantLocationTrackingEventDetails_ != com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()) {
      googleAssistantLocationTrackingEventDetails_ =
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.newBuilder(googleAssistantLocationTrackingEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantLocationTrackingEventDetails_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearGoogleAssistantLocationTrackingEventDetails()  {
    googleAssistantLocationTrackingEventDetails_ = null;
    // This clears bit 29 alone.
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  /**
   * <pre>
   * Represents consent to Google Authenticator.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleAuthenticatorConsent() {
    // Presence comes only from bit 30 (0x40000000), the highest bit that keeps bitField0_
    // non-negative.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <pre>
   * Represents consent to Google Authenticator.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
    return googleAuthenticatorConsent_ == null ? com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.getDefaultInstance() : googleAuthenticatorConsent_;
  }
  private void setGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
    value.getClass();
  googleAuthenticatorConsent_ = value;
    bitField0_ |= 0x40000000;
    }
  private void mergeGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
    value.getClass();
  if (googleAuthenticatorConsent_ != null &&
        googleAuthenticatorConsent_ != com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.getDefaultInstance()) {
      googleAuthenticatorConsent_ =
        com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.newBuilder(googleAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAuthenticatorConsent_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearGoogleAuthenticatorConsent()  {
    googleAuthenticatorConsent_ = null;
    // This clears bit 30 alone.
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  /**
   * <pre>
   * Represents consent to Google Fit.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleFitnessConsent() {
    // 0x80000000 is bit 31, the int sign bit, so bitField0_ turns negative once this field is
    // present. The equality test still holds because both sides are the same int,
    // Integer.MIN_VALUE, but a test such as bitField0_ > 0 would misreport it.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <pre>
   * Represents consent to Google Fit.
   * </pre>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
    // A null reference reads as the default instance, so check bit 31 for presence.
    return googleFitnessConsent_ == null ? com.google.internal.api.auditrecording.external.GoogleFitnessConsent.getDefaultInstance() : googleFitnessConsent_;
  }
  /**
   * Presence bits for the message fields below. Each field owns one bit, from 0x00010000 (bit 16)
   * up to 0x80000000 (bit 31), and its set, merge and clear methods change only that bit. A field
   * counts as present only when its bit is set, whatever its reference holds.
   */
  private int bitField0_;
  
  /**
   * This is null until the first set or merge. Null and the default instance both read back as the
   * default through the getter.
   */
  private com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent familiesShareProfileConsent_;
  
  
  private com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent familyLinkLocationConsent_;
  
  
  private com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  
  
  private com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange findMyDeviceNetworkConsentChange_;
  
  
  private com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange flourishTypingStudyConsentChange_;
  
  
  private com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange flourishVaccinationPromptingStudyConsentChange_;
  
  
  private com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange flourishRespiratoryStudyConsentChange_;
  
  
  private com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission freighterHelpImprovePermission_;
  
  
  private com.google.internal.api.auditrecording.external.GboardConsent gboardConsent_;
  
  
  private com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent gboardVoiceDonationConsent_;
  
  
  private com.google.internal.api.auditrecording.external.GlueCookieConsentAccept glueCookieConsentAccept_;
  
  
  private com.google.internal.api.auditrecording.external.GoogleAssistantConsent googleAssistantConsent_;
  
  
  private com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails googleAssistantEventDetails_;
  
  
  private com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_;
  
  
  private com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent googleAuthenticatorConsent_;
  
  
  /**
   * This field's presence bit is 0x80000000, the last free bit of bitField0_.
   */
  private com.google.internal.api.auditrecording.external.GoogleFitnessConsent googleFitnessConsent_;
  
}
