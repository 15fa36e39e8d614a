/*
 * Read-only view of a protobuf lite message holding one optional two-state consent setting.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentsRemittanceVendorAccountLinkingConsentOrBuilder extends MessageLiteOrBuilder {

  /**
   * Check this before reading the consent, to tell whether it was set.
   */
  boolean hasWiseAccountLinkingConsent();

  com.google.internal.api.auditrecording.external.TwoStateSettingValue getWiseAccountLinkingConsent();
}
