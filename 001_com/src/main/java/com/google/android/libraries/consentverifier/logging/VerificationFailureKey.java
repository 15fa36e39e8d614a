package com.google.android.libraries.consentverifier.logging;

import com.google.auto.value.AutoValue;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;

/**
 * The key used for uniquely identifying protos and their Verification Failure. This is used in
 * the `UploadLimiter` as the HashMap's Key. Thus, this is necessary for storing the proper records
 * about when uploads were sent.
 */
@AutoValue
public abstract class VerificationFailureKey {
  /** Returns a key, automatically created through Google AutoValue. */
  static VerificationFailureKey create(
      Long protoId, VerificationFailureEnum.VerificationFailure verificationFailure) {
    // AutoValue generates equals and hashCode over both fields, which is what lets this class act
    // as a HashMap key.
    return new AutoValue_VerificationFailureKey(protoId, verificationFailure);
  }

  /**
   * Boxed, so null can be passed here; AutoValue rejects null for properties that are not marked
   * nullable.
   */
  abstract Long protoId();

  abstract VerificationFailureEnum.VerificationFailure verificationFailure();
}
