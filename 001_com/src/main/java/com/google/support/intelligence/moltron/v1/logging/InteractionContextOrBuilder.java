/*
 * Declares the read view shared by the InteractionContext message and its builder: nine optional
 * sub-messages, an interaction location and eight kinds of context, plus two boolean flags,
 * auto-applied and edited. A type-specific oneof among them is reported by
 * getTypeSpecificContextCase.
 */
package com.google.support.intelligence.moltron.v1.logging;

import com.google.support.intelligence.moltron.v1.logging.InteractionContext.TypeSpecificContextCase;

import com.google.protobuf.GeneratedMessageLite;

public interface InteractionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports the member of the type-specific oneof that is set, or its not-set case.
   */
  TypeSpecificContextCase getTypeSpecificContextCase();
  boolean hasInteractionLocation();
  InteractionLocation getInteractionLocation();
  boolean hasViewDurationContext();
  ViewedContext getViewDurationContext();
  boolean hasContentContext();
  ContentContext getContentContext();
  boolean hasSentimentContext();
  SentimentContext getSentimentContext();
  boolean hasApprovedContext();
  ApprovedContext getApprovedContext();
  boolean hasDismissedContext();
  DismissedContext getDismissedContext();
  boolean hasInputContext();
  InputContext getInputContext();
  boolean hasShownContext();
  ShownContext getShownContext();
  boolean hasHatsSurveyContext();
  HatsSurveyContext getHatsSurveyContext();
  boolean hasAutoApplied();
  boolean getAutoApplied();
  boolean hasEdited();
  boolean getEdited();
}
