package com.google.android.libraries.consentverifier.logging;

import com.google.common.base.Optional;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

/** A logging utility for logging to CollectionBasisVerifier. */
public interface CollectionBasisLogger {

  /**
   * Logs a {@code VerificationFailureLog} which contains the details about a failed verification.
   */
  void logEvent(
      VerificationFailureLogOuterClass.VerificationFailureLog failure,
      Optional<Throwable> throwable);
}
