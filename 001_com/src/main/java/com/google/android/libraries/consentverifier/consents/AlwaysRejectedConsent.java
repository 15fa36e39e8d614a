package com.google.android.libraries.consentverifier.consents;

/**
 * Class that describes a consent specification that is always rejected and ignores inputs of that
 * validation.
 */
public final class AlwaysRejectedConsent implements Consent {

  /**
   * Shared instance. The constructor is private, so this is the only one.
   */
  private static final AlwaysRejectedConsent instance = new AlwaysRejectedConsent();

  public static AlwaysRejectedConsent getInstance() {
    return instance;
  }

  private AlwaysRejectedConsent() {}

  /**
   * Always returns false.
   *
   * @return false
   */
  @Override
  public boolean verify() {
    return false;
  }
}
