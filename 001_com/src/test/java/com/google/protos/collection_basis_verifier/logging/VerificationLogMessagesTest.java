/*
 * Builds a verification failure log whose basis expression is an OR of two collection bases. It
 * wraps the log in the debug file message, parses the file and checks the inner log. A second test
 * round-trips a holder with a single-basis spec, and both tests check which oneof case the spec
 * holds.
 */
package com.google.protos.collection_basis_verifier.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisOrSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase;
import org.junit.Test;
import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis;

/** The consent verifier's messages: a failure log and the collection basis of a feature. */
public class VerificationLogMessagesTest {

  @Test
  public void failureLog_roundTripsThroughDebugFile() throws Exception {
    CollectionBasisSpec either =
        CollectionBasisSpec.newBuilder()
            .setOrSpec(CollectionBasisOrSpec.newBuilder()
                .addBasis(CollectionBasis.CB_CHECKBOX)
                .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP))
            .build();
    // setProtoId and addFieldPath take long values, hence the L suffixes.
    VerificationFailureLogOuterClass.VerificationFailureLog log =
        VerificationFailureLogOuterClass.VerificationFailureLog.newBuilder()
            .setProtoId(42L)
            .setUseCase(CollectionUseCase.UC_DEFAULT)
            .setBasisExpression(either)
            .addFieldPath(3L)
            .build();
    VerificationFailureLogsDebug.VerificationFailureLogDebug file =
        VerificationFailureLogsDebug.VerificationFailureLogDebug.newBuilder()
            .addVerificationFailureLogs(log)
            .build();

    // The log is reached only through the file's repeated field, so equality shows that it
    // survives nesting inside another message.
    VerificationFailureLogOuterClass.VerificationFailureLog parsed =
        VerificationFailureLogsDebug.VerificationFailureLogDebug.parseFrom(file.toByteArray())
            .getVerificationFailureLogs(0);

    assertEquals(log, parsed);
    assertTrue(parsed.hasUseCase());
    // Feature id was never set, so only the fields given on the builder may be present.
    assertFalse(parsed.hasFeatureId());
    assertEquals(CollectionBasisSpec.SpecCase.OR_SPEC, parsed.getBasisExpression().getSpecCase());
    assertEquals(2, parsed.getBasisExpression().getOrSpec().getBasisCount());
  }

  @Test
  public void collectionBasisHolder_keepsSpecs() throws Exception {
    AndroidCollectionBasis.CollectionBasisHolder holder =
        AndroidCollectionBasis.CollectionBasisHolder.newBuilder()
            .addBasesSpecs(CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_NONE))
            .build();

    AndroidCollectionBasis.CollectionBasisHolder parsed =
        AndroidCollectionBasis.CollectionBasisHolder.parseFrom(holder.toByteArray());

    assertEquals(CollectionBasisSpec.SpecCase.BASIS, parsed.getBasesSpecs(0).getSpecCase());
    assertEquals(CollectionBasis.CB_NONE, parsed.getBasesSpecs(0).getBasis());
  }
}
