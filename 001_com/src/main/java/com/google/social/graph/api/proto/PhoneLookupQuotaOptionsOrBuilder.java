/*
 * Read-only accessors shared by the message and its builder: two optional enum fields with
 * presence checks, plus a repeated string list.
 */
package com.google.social.graph.api.proto;

public interface PhoneLookupQuotaOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters map unrecognized stored numbers to the UNKNOWN constant, so use the has-methods to
   * test presence.
   */
  boolean hasQuotaLimitBehavior();
  com.google.social.graph.api.proto.QuotaLimitBehaviorEnum.QuotaLimitBehavior getQuotaLimitBehavior();

  boolean hasQuotaBypassTokenOptions();
  com.google.social.graph.api.proto.QuotaBypassTokenOptionsEnum.QuotaBypassTokenOptions getQuotaBypassTokenOptions();

  java.util.List<java.lang.String>
      getQuotaBypassTokensList();
  int getQuotaBypassTokensCount();
  java.lang.String getQuotaBypassTokens(int index);
  com.google.protobuf.ByteString
      getQuotaBypassTokensBytes(int index);
}
