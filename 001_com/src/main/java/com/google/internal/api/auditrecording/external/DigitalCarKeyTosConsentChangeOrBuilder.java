package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset newValue reads as the default instance; test hasNewValue first.
 */
public interface DigitalCarKeyTosConsentChangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the newValue field is set.
   */
  public boolean hasNewValue();
  /**
   * @return The newValue.
   */
  public TwoStateSettingValue getNewValue();
}
