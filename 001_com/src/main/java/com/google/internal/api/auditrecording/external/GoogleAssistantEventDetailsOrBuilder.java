/*
 * Read accessors for a consent event that holds at most one consent message in a protobuf oneof. A
 * reader checks the event case first and then calls the matching getter, since only that member
 * carries data.
 */
package com.google.internal.api.auditrecording.external;

import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.DataSharingConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.DuoConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.EventCase;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.FaceMatchConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.HelpImproveAssistantConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.HotwordConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.PersonalResultsConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.SheldonPersonalizedSpeechRecognitionConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.VoiceMatchConsent;

public interface GoogleAssistantEventDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Names the member that is set, or the not-set case; setting a different member replaces the
   * previous one.
   */
  EventCase getEventCase();
  /**
   * True only while this member is the active oneof case; the getter of an inactive member yields
   * its default instance, not null.
   */
  boolean hasVoiceMatchConsent();
  VoiceMatchConsent getVoiceMatchConsent();
  boolean hasPersonalResultsConsent();
  PersonalResultsConsent getPersonalResultsConsent();
  boolean hasDuoConsent();
  DuoConsent getDuoConsent();
  boolean hasFaceMatchConsent();
  FaceMatchConsent getFaceMatchConsent();
  boolean hasDataSharingConsent();
  DataSharingConsent getDataSharingConsent();
  boolean hasHelpImproveAssistantConsent();
  HelpImproveAssistantConsent getHelpImproveAssistantConsent();
  boolean hasHotwordConsent();
  HotwordConsent getHotwordConsent();
  boolean hasSheldonPersonalizedSpeechRecognitionConsent();
  SheldonPersonalizedSpeechRecognitionConsent getSheldonPersonalizedSpeechRecognitionConsent();
}
