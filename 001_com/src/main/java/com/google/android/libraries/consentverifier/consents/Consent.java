package com.google.android.libraries.consentverifier.consents;

/**
 * Result can change between calls.
 */
public interface Consent {
  /**
   * Check whether the consent associated with this object is valid at the time the method is
   * called.
   */
  boolean verify();
}
