/*
 * Checks that the LogVerifier made by CollectionBasisLogVerifier lets an event through only while
 * the message's single basis, checkbox, has consent. The resolver is registered in the shared
 * CollectionBasisManager after the verifier is created, and tearDown removes every resolver so
 * later tests start empty. A message type that names no single basis is let through whatever the
 * consent is.
 */
package com.google.android.libraries.consentverifier.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.consentverifier.CollectionBasisManager;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.libraries.consentverifier.consents.CollectionBasisResolver;
import com.google.android.libraries.consentverifier.consents.CollectionBasisResolverConditions;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.protobuf.ByteString;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import logs.proto.mdi.sync.CollectionBasisHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CollectionBasisLogVerifierTest {

  /**
   * Read by the registered resolver on each verify call, so the test switches consent by assigning
   * it.
   */
  private boolean checkboxConsent;

  @After
  public void tearDown() {
    CollectionBasisManager.getInstance().consentSupplier().unregisterAllCollectionBasisResolvers();
  }

  @Test
  public void canLog_followsTheConsentOfTheMessagesBasis() {
    PhenotypeContext.setContext(RuntimeEnvironment.getApplication());
    // Describes a message collected only under checkbox, with a class-name hash of 7.
    ProtoCollectionBasis checkboxMessage =
        new ProtoCollectionBasis() {
          @Override
          public Integer singleCollectionBasis() {
            return CollectionBasis.CB_CHECKBOX.getNumber();
          }

          @Override
          public int javaClassNameHash() {
            return 7;
          }
        };
    // Created while no resolver exists, yet later registrations still change canLog, so consent is
    // looked up on every call, not when the verifier is made.
    CollectionBasisLogVerifier verifier =
        CollectionBasisLogVerifier.newInstance(RuntimeEnvironment.getApplication(), checkboxMessage);
    // The same bytes are passed to every canLog call, so only the consent state changes between
    // checks.
    ByteString event = ByteString.copyFromUtf8("event");

    // no one answers for the basis: refused
    assertFalse(verifier.canLog(event));

    CollectionBasisManager.getInstance()
        .consentSupplier()
        .registerCollectionBasisResolver(
            CollectionBasisResolverConditions.appliesToAll(),
            new CollectionBasisResolver() {
              @Override
              public CollectionBasis getCollectionBasis() {
                return CollectionBasis.CB_CHECKBOX;
              }

              @Override
              public boolean verify() {
                return checkboxConsent;
              }
            });
    // A resolver now answers for checkbox, but it answers false, so canLog is still false.
    assertFalse(verifier.canLog(event));
    checkboxConsent = true;
    // The same resolver, now returning true, lets the event through without registering anything
    // again.
    assertTrue(verifier.canLog(event));

    // MDI sync's extension names no single basis: its fields are left to the decider
    checkboxConsent = false;
    // Consent is false again, yet canLog is true, because this message type names no single basis.
    assertTrue(
        CollectionBasisLogVerifier.newInstance(
                RuntimeEnvironment.getApplication(),
                CollectionBasisHelper.MdiSyncComponentsLogsExtension.getInstance())
            .canLog(event));
  }
}
