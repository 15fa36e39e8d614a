package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.logging.CollectionBasisLogger;
import com.google.common.base.Optional;

/**
 * Decides whether the check that consent was obtained before collecting or using data is met.
 */
public interface CollectionBasisVerifierDecider {
  /**
   * Returns true when the consent check passes. The logger is absent when no logging should
   * happen.
   */
  boolean collectionBasisMet(
      CollectionBasisContext context,
      ProtoCollectionBasis protoCollectionBasis,
      byte[] rawData,
      CollectionBasisManager collectionBasisManager,
      Optional<CollectionBasisLogger> collectionBasisLogger);
}
