/*
 * Immutable key that pairs a proto id with a failure kind. Its value equality lets equal keys
 * match in hash-based collections.
 */
package com.google.android.libraries.consentverifier.logging;

import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;
import java.util.Objects;

/** The value class of {@link VerificationFailureKey}. */
final class AutoValue_VerificationFailureKey extends VerificationFailureKey {
  private final Long protoId;
  private final VerificationFailureEnum.VerificationFailure verificationFailure;

  AutoValue_VerificationFailureKey(
      Long protoId, VerificationFailureEnum.VerificationFailure verificationFailure) {
    // Both parts are required. A null part throws NullPointerException with the given message at
    // construction.
    this.protoId = Objects.requireNonNull(protoId, "Null protoId");
    this.verificationFailure =
        Objects.requireNonNull(verificationFailure, "Null verificationFailure");
  }

  @Override
  Long protoId() {
    return protoId;
  }

  @Override
  VerificationFailureEnum.VerificationFailure verificationFailure() {
    return verificationFailure;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any VerificationFailureKey through its accessors, not only against this
    // class.
    if (!(o instanceof VerificationFailureKey)) {
      return false;
    }
    VerificationFailureKey that = (VerificationFailureKey) o;
    return protoId.equals(that.protoId()) && verificationFailure.equals(that.verificationFailure());
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal keys get equal hash codes.
    return Objects.hash(protoId, verificationFailure);
  }

  @Override
  public String toString() {
    return "VerificationFailureKey{protoId=" + protoId + ", verificationFailure=" + verificationFailure + "}";
  }
}
