/*
 * Declares read-only accessors for a protobuf lite message carrying per-request context. It gives
 * presence checks for nested context messages, both raw-number and typed views of each enum field,
 * a request group logging string with a byte form, and a repeated enum of allowed requester
 * states.
 */
package com.google.internal.people.v2;

public interface PeopleContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasConsistencyContext();
  com.google.internal.people.v2.ConsistencyContext getConsistencyContext();
  /**
   * Returns the stored enum number even when getRightOfPublicityContext cannot map it to a
   * SharedEndorsementsContext constant.
   */
  int getRightOfPublicityContextValue();
  com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext getRightOfPublicityContext();
  int getClientTypeValue();
  com.google.internal.people.v2.PeopleContext.ClientType getClientType();
  boolean hasClientVersion();
  com.google.internal.people.v2.ClientVersion getClientVersion();
  boolean hasMigrationOptions();
  com.google.internal.people.v2.MigrationOptions getMigrationOptions();
  /**
   * Has no presence check, so an unset value reads as the string default and cannot be told apart
   * from one explicitly set to it.
   */
  java.lang.String getRequestGroupLoggingId();
  com.google.protobuf.ByteString getRequestGroupLoggingIdBytes();
  /**
   * Typed list of allowed requester states. getAllowedRequesterStateValueList gives the same
   * entries as raw numbers, and the index getters take 0 to count minus one.
   */
  java.util.List<com.google.internal.people.v2.PeopleContext.RequesterState> getAllowedRequesterStateList();
  int getAllowedRequesterStateCount();
  com.google.internal.people.v2.PeopleContext.RequesterState getAllowedRequesterState(int index);
  java.util.List<java.lang.Integer> getAllowedRequesterStateValueList();
  int getAllowedRequesterStateValue(int index);
  boolean hasAuthDelegationContext();
  com.google.internal.people.v2.AuthDelegationContext getAuthDelegationContext();
  boolean hasConsistencyOptions();
  com.google.social.graph.api.proto.ConsistencyOptions getConsistencyOptions();
}
