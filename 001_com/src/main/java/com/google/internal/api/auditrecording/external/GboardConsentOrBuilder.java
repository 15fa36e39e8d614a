/*
 * Read access to the single consent field, shared by the message and its Builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GboardConsentOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTypingHistoryConsentDecision();
  TwoStateSettingValue getTypingHistoryConsentDecision();
}
