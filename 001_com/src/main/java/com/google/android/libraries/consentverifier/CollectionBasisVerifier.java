/*
 * Checks one message against consent before collection. First it checks the single collection
 * basis, if the message carries one, against the shared manager's consent supplier. A failed check
 * is logged, when a logger exists, and ends the call with false. Otherwise the result comes from
 * the stateless decider, which gets the same context, manager and logger.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.logging.CollectionBasisLogger;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLoggerFactory;
import com.google.common.base.Optional;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

/**
 * Checks that the consent a message's collection basis asks for was given; the message's fields
 * are left to the {@link CollectionBasisVerifierDecider}.
 */
public final class CollectionBasisVerifier {

  /**
   * A single decider is made once and shared by every call.
   */
  private static final CollectionBasisVerifierDecider decider = new CollectionBasisVerifierImpl();

  private CollectionBasisVerifier() {}

  /** Returns true when the message may be collected; an unmet basis is logged. */
  public static boolean collectionBasisMet(
      CollectionBasisContext context, ProtoCollectionBasis protoCollectionBasis, byte[] rawData) {
    CollectionBasisManager manager = CollectionBasisManager.getInstance();
    // The logger may be absent; failures are then reported only through the false result.
    Optional<CollectionBasisLogger> logger = CollectionBasisLoggerFactory.getLogger(context);
    Integer basisNumber = protoCollectionBasis.singleCollectionBasis();
    // A message with no single basis skips the consent check and goes straight to the decider.
    if (basisNumber != null) {
      AndroidPrivacyAnnotationsEnums.CollectionBasis basis =
          AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(basisNumber);
      // A number with no enum value gives the default spec, so an unknown basis number is checked
      // as a spec with no basis set.
      AndroidPrivacyAnnotationsEnums.CollectionBasisSpec spec =
          basis == null
              ? AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.getDefaultInstance()
              : AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.newBuilder()
                  .setBasis(basis)
                  .build();
      // For a known basis, say a number that forNumber maps to an enum value, the spec carries
      // just that basis and the supplier decides whether it holds.
      if (!manager.consentSupplier().getConsent(spec, context).verify()) {
        if (logger.isPresent()) {
          logger
              .get()
              .logEvent(
                  VerificationFailureLogOuterClass.VerificationFailureLog.newBuilder()
                      .setProtoId(protoCollectionBasis.javaClassNameHash())
                      .setBasisExpression(spec)
                      .build(),
                  context.stacktrace());
        }
        // A failed consent check returns false before the decider runs, whether or not it was
        // logged.
        return false;
      }
    }
    // Reached only when there is no single basis or its consent held.
    return decider.collectionBasisMet(context, protoCollectionBasis, rawData, manager, logger);
  }
}
