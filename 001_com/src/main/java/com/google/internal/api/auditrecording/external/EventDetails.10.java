package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message carrying the details of an audit event. Each nested detail
 * message is its own field, with has, get, set, merge and clear accessors on the Builder.
 */
public final class EventDetails extends GeneratedMessageLite<
    EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
  /**
   * Builder holds one EventDetails in instance and changes it in place. Every mutator below calls
   * copyOnWrite first, while every reader only delegates, so reads never cause a copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventDetails, Builder> implements
      EventDetailsOrBuilder {

    /**
     * Set replaces the whole field value, so any nested fields held before are dropped rather than
     * combined as merge would do.
     */
    public Builder setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      // copyOnWrite must run before any write through instance. After build(), the built message
      // may share instance with this builder, and copying first keeps that message unchanged when
      // the builder is reused.
      copyOnWrite();
      ((EventDetails) instance).setFreighterHelpImprovePermission(value);
      // Returning this lets calls chain, as in
      // builder.setGboardConsent(a).setGoogleHomeConsent(b).build().
      return this;
    }
    public Builder setFreighterHelpImprovePermission(
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setFreighterHelpImprovePermission(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge keeps what the field already holds. If the field is set, fields present in
     * value overwrite the current ones and repeated fields are appended. If it is unset, value is
     * taken as it is.
     */
    public Builder mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      copyOnWrite();
      ((EventDetails) instance).mergeFreighterHelpImprovePermission(value);
      return this;
    }
    /**
     * After this call the has method returns false and the getter returns the field type's default
     * instance.
     */
    public Builder clearFreighterHelpImprovePermission() {
      // Clearing also writes to instance, so it copies first just like the setters. Without the
      // copy, the clear would also show up in a message already built from this builder.
      copyOnWrite();
      ((EventDetails) instance).clearFreighterHelpImprovePermission();
      return this;
    }

    /**
     * Builder implements EventDetailsOrBuilder, so code written against that interface can read a
     * built message or a builder that is still in progress.
     */
    @java.lang.Override
    public boolean hasGboardConsent() {
      // Reads the current state of instance directly without copying, so the result reflects every
      // change made so far through this builder.
      return instance.hasGboardConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
      // When the field has not been set, this returns the default instance of the message type
      // rather than null. Check the has method first to tell an unset field from one set to an
      // empty message.
      return instance.getGboardConsent();
    }
    public Builder setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGboardConsent(value);
      return this;
    }
    public Builder setGboardConsent(
        com.google.internal.api.auditrecording.external.GboardConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGboardConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGboardConsent(value);
      return this;
    }
    public Builder clearGboardConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGboardConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardVoiceDonationConsent() {
      return instance.hasGboardVoiceDonationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
      return instance.getGboardVoiceDonationConsent();
    }
    public Builder setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder setGboardVoiceDonationConsent(
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGboardVoiceDonationConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder clearGboardVoiceDonationConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGboardVoiceDonationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGlueCookieConsentAccept() {
      return instance.hasGlueCookieConsentAccept();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GlueCookieConsentAccept getGlueCookieConsentAccept() {
      return instance.getGlueCookieConsentAccept();
    }
    public Builder setGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      ((EventDetails) instance).setGlueCookieConsentAccept(value);
      return this;
    }
    public Builder setGlueCookieConsentAccept(
        com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGlueCookieConsentAccept(builderForValue.build());
      return this;
    }
    public Builder mergeGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGlueCookieConsentAccept(value);
      return this;
    }
    public Builder clearGlueCookieConsentAccept() {
      copyOnWrite();
      ((EventDetails) instance).clearGlueCookieConsentAccept();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantConsent() {
      return instance.hasGoogleAssistantConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
      return instance.getGoogleAssistantConsent();
    }
    public Builder setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantConsent(value);
      return this;
    }
    public Builder setGoogleAssistantConsent(
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAssistantConsent(value);
      return this;
    }
    public Builder clearGoogleAssistantConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAssistantConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantEventDetails() {
      return instance.hasGoogleAssistantEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
      return instance.getGoogleAssistantEventDetails();
    }
    public Builder setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAssistantEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
      return instance.hasGoogleAssistantLocationTrackingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
      return instance.getGoogleAssistantLocationTrackingEventDetails();
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAssistantLocationTrackingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantLocationTrackingEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAssistantLocationTrackingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAuthenticatorConsent() {
      return instance.hasGoogleAuthenticatorConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
      return instance.getGoogleAuthenticatorConsent();
    }
    public Builder setGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder setGoogleAuthenticatorConsent(
        com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleAuthenticatorConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder clearGoogleAuthenticatorConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleAuthenticatorConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleFitnessConsent() {
      return instance.hasGoogleFitnessConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
      return instance.getGoogleFitnessConsent();
    }
    public Builder setGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleFitnessConsent(value);
      return this;
    }
    public Builder setGoogleFitnessConsent(
        com.google.internal.api.auditrecording.external.GoogleFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleFitnessConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleFitnessConsent(value);
      return this;
    }
    public Builder clearGoogleFitnessConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleFitnessConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeConsent() {
      return instance.hasGoogleHomeConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomeConsent getGoogleHomeConsent() {
      return instance.getGoogleHomeConsent();
    }
    public Builder setGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleHomeConsent(value);
      return this;
    }
    public Builder setGoogleHomeConsent(
        com.google.internal.api.auditrecording.external.GoogleHomeConsent.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleHomeConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleHomeConsent(value);
      return this;
    }
    public Builder clearGoogleHomeConsent() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleHomeConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleJacquardEventDetails() {
      return instance.hasGoogleJacquardEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
      return instance.getGoogleJacquardEventDetails();
    }
    public Builder setGoogleJacquardEventDetails(com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder setGoogleJacquardEventDetails(
        com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleJacquardEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleJacquardEventDetails(com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleJacquardEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
      return instance.hasGoogleMapsAutomotiveEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
      return instance.getGoogleMapsAutomotiveEventDetails();
    }
    public Builder setGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder setGoogleMapsAutomotiveEventDetails(
        com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleMapsAutomotiveEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder clearGoogleMapsAutomotiveEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleMapsAutomotiveEventDetails();
      return this;
    }

    // Google One related event details
    @java.lang.Override
    public boolean hasGoogleOneBackupSettingChange() {
      return instance.hasGoogleOneBackupSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
      return instance.getGoogleOneBackupSettingChange();
    }
    public Builder setGoogleOneBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneBackupSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneBackupSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneBackupSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
      return instance.hasGoogleOneFamilySharingSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
      return instance.getGoogleOneFamilySharingSettingChange();
    }
    public Builder setGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder setGoogleOneFamilySharingSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneFamilySharingSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneFamilySharingSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneFamilySharingSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
      return instance.hasGoogleOneMmsBackupSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
      return instance.getGoogleOneMmsBackupSettingChange();
    }
    public Builder setGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneMmsBackupSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneMmsBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneMmsBackupSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneMmsBackupSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneNotificationSettingChange() {
      return instance.hasGoogleOneNotificationSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
      return instance.getGoogleOneNotificationSettingChange();
    }
    public Builder setGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOneNotificationSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneNotificationSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneNotificationSettingChange() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneNotificationSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneOnboardingEventDetails() {
      return instance.hasGoogleOneOnboardingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
      return instance.getGoogleOneOnboardingEventDetails();
    }
    public Builder setGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder setGoogleOneOnboardingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOneOnboardingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      ((EventDetails) instance).mergeGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder clearGoogleOneOnboardingEventDetails() {
      copyOnWrite();
      ((EventDetails) instance).clearGoogleOneOnboardingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOnePushNotificationSettingChange() {
      return instance.hasGoogleOnePushNotificationSettingChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
      return instance.getGoogleOnePushNotificationSettingChange();
    }
    public Builder setGoogleOnePushNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOnePushNotificationSettingChange value) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOnePushNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOnePushNotificationSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOnePushNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      ((EventDetails) instance).setGoogleOnePushNotificationSettingChange(builderForValue.build());
      return this;
    }

  }
}
