/*
 * Read view of an event: its name and its details, each paired with a presence check.
 */
package com.google.internal.api.auditrecording.external;

import com.google.identity.consent.audit.common.EventName;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {

  boolean hasName();
  EventName getName();

  boolean hasEventDetails();
  EventDetails getEventDetails();
}
