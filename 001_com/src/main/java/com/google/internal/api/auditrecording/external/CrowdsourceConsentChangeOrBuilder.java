/*
 * Read-only accessors shared by the message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrowdsourceConsentChangeOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasStateValue();

  /**
   * Unset yields the default instance.
   */
  TwoStateSettingValue getStateValue();
}
