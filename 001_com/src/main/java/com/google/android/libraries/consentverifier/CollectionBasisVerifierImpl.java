/*
 * This decider's verdict never depends on its inputs: the context, basis, raw bytes, manager and
 * logger are all left unread.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.logging.CollectionBasisLogger;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Internal implementation of {@link CollectionBasisVerifierDecider}. */
final class CollectionBasisVerifierImpl implements CollectionBasisVerifierDecider {

  /**
   * Since no argument is read, null or empty data and an absent logger all give the same true
   * result.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public boolean collectionBasisMet(
      CollectionBasisContext context,
      ProtoCollectionBasis protoCollectionBasis,
      byte[] rawData,
      CollectionBasisManager collectionBasisManager,
      Optional<CollectionBasisLogger> collectionBasisLogger) {
    // Always reports the collection basis as met.
    return true;
  }
}
