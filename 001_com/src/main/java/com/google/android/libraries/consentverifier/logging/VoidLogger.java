package com.google.android.libraries.consentverifier.logging;

import com.google.common.base.Optional;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

/** Logger that does nothing when it receives a logging event. */
class VoidLogger implements CollectionBasisLogger {

  /**
   * Ignores both the event and any exception, so nothing reaching this logger has any effect.
   */
  @Override
  public void logEvent(
      VerificationFailureLogOuterClass.VerificationFailureLog event,
      Optional<Throwable> verifierException) {}
}
