package com.google.android.libraries.consentverifier.consents;

/**
 * Consent specification for always accepting the consent and ignoring the input arguments.
 *
 * <p>This is a singleton class, so use the method getInstance() to obtain a reference to this class
 */
public class AlwaysAcceptedConsent implements Consent {

  /**
   * Created eagerly at class load, so every call to getInstance returns the same object.
   */
  private static final AlwaysAcceptedConsent instance = new AlwaysAcceptedConsent();

  public static AlwaysAcceptedConsent getInstance() {
    return instance;
  }

  private AlwaysAcceptedConsent() {}

  @Override
  public boolean verify() {
    // Returns true whatever the state.
    return true;
  }
}
