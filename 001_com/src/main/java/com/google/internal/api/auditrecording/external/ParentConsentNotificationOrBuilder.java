/*
 * Read-only accessors implemented by ParentConsentNotification and its Builder: a repeated
 * event-type list and an optional details message.
 */
package com.google.internal.api.auditrecording.external;

import com.google.kids.events.consent.common.ParentConsentNotificationEventType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParentConsentNotificationOrBuilder extends MessageLiteOrBuilder {

  java.util.List<ParentConsentNotificationEventType> getEventTypeList();

  int getEventTypeCount();

  /**
   * Stored numbers with no matching enum constant come back as the UNSPECIFIED event type.
   */
  ParentConsentNotificationEventType getEventType(int index);

  boolean hasDetails();

  com.google.kids.events.consent.common.ParentConsentNotificationDetails getDetails();
}
