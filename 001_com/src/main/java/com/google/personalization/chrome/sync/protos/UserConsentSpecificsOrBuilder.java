/*
 * Declares the read-only view shared by the UserConsentSpecifics message and its builder, so code
 * can read consent fields from either one. Each optional field pairs a has-method, which reports
 * presence, with a getter that returns the field's default when the field is unset. String fields
 * also expose their raw bytes, and the repeated description ids can be read as a list, as a count
 * or by index.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.UserConsentSpecifics.ConsentCase;
import com.google.personalization.chrome.sync.protos.UserConsentSpecifics.Feature;

public interface UserConsentSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports which member of the consent oneof is set, or the not-set case when none is.
   */
  ConsentCase getConsentCase();
  boolean hasLocale();
  java.lang.String getLocale();
  com.google.protobuf.ByteString getLocaleBytes();
  boolean hasClientConsentTimeUsec();
  /**
   * This getter cannot tell an unset field from one set to its default value, so check
   * hasClientConsentTimeUsec first.
   */
  long getClientConsentTimeUsec();
  boolean hasSyncConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.SyncConsent getSyncConsent();
  boolean hasArcBackupAndRestoreConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent();
  boolean hasArcLocationServiceConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent();
  boolean hasArcPlayTermsOfServiceConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent();
  boolean hasUnifiedConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.UnifiedConsent getUnifiedConsent();
  boolean hasAssistantActivityControlConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent();
  boolean hasAccountPasswordsConsent();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent();
  boolean hasAccountId();
  java.lang.String getAccountId();
  com.google.protobuf.ByteString getAccountIdBytes();
  boolean hasFeature();
  Feature getFeature();
  java.util.List<java.lang.Integer> getDescriptionGrdIdsList();
  int getDescriptionGrdIdsCount();
  /**
   * The index must lie between zero and one less than getDescriptionGrdIdsCount.
   */
  int getDescriptionGrdIds(int index);
  boolean hasConfirmationGrdId();
  int getConfirmationGrdId();
  boolean hasStatus();
  com.google.personalization.chrome.sync.protos.UserConsentTypes.ConsentStatus getStatus();
}
