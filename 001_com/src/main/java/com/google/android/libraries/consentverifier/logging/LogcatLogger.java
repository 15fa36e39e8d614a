package com.google.android.libraries.consentverifier.logging;

import android.util.Log;
import com.google.common.base.Optional;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

/** Writes failed verifications to logcat, with the stack of the call that was verified. */
public class LogcatLogger implements CollectionBasisLogger {

  private static final String TAG = "CBVerifier";

  @Override
  public void logEvent(
      VerificationFailureLogOuterClass.VerificationFailureLog failure,
      Optional<Throwable> throwable) {
    // Logged at warning level. The stack trace follows on its own line only when a throwable is
    // given.
    Log.w(
        TAG,
        "Collection basis not met: "
            + failure
            + (throwable.isPresent() ? "\n" + LoggerUtil.stackTraceAsString(throwable.get()) : ""));
  }
}
