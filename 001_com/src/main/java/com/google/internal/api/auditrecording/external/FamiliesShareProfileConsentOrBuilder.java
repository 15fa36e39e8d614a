/*
 * Read access to the recorded button choice, shared by the message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FamiliesShareProfileConsentOrBuilder extends MessageLiteOrBuilder {

  
  
  boolean hasButtonClicked();
  /**
   * Never returns null: an unset field, or a number that forNumber does not know, such as 3, comes
   * back as BUTTON_CLICKED_UNSPECIFIED.
   */
  FamiliesShareProfileConsent.ButtonClicked getButtonClicked();
}
