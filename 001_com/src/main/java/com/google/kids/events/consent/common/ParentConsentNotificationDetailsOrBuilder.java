package com.google.kids.events.consent.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of two optional sub-message fields, shared by the message and its builder.
 */
public interface ParentConsentNotificationDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.kids.events.consent.common.ParentConsentNotificationDetails)
    MessageLiteOrBuilder {

  /**
   * Getters return the type's default instance when unset, so use these checks to tell absence
   * apart.
   */
  boolean hasTestNotificationDetails();
  TestNotificationDetails getTestNotificationDetails();

  boolean hasAccountLinkingConsentedAndLinkedDetails();
  AccountLinkingConsentedAndLinkedDetails getAccountLinkingConsentedAndLinkedDetails();
}
