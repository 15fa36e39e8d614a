/*
 * Checks that the collection-basis verifier reports a message whose basis has no met consent. A
 * single web-and-app-activity resolver answers from the webActivityConsent field, so a test can
 * change consent between calls. setUp marks the app debuggable and installs a proxy flag set in
 * which only compiled and reportFailuresToLogcat are true. tearDown clears every resolver from the
 * CollectionBasisManager singleton and restores the real flags supplier, because both are
 * process-wide and would otherwise carry over into later tests. The observable result is the
 * number of WARN entries logged under the "CBVerifier" tag.
 */
package com.google.android.libraries.consentverifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.util.Log;
import com.google.android.libraries.consentverifier.consents.CollectionBasisResolver;
import com.google.android.libraries.consentverifier.consents.CollectionBasisResolverConditions;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeatures;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeaturesFlags;
import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeaturesFlagsImpl;
import java.lang.reflect.Proxy;
import logs.proto.wireless.performance.mobile.SystemHealthMetricCollectionBasisHelper$SystemHealthMetric;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CollectionBasisVerifierTest {

  /**
   * Read afresh on each verify call, so flipping it changes the answer of the resolver already
   * registered without registering it again.
   */
  private boolean webActivityConsent;
  private final CollectionBasisResolver webActivity =
      new CollectionBasisResolver() {
        @Override
        public CollectionBasis getCollectionBasis() {
          return CollectionBasis.CB_WEB_AND_APP_ACTIVITY;
        }

        @Override
        public boolean verify() {
          return webActivityConsent;
        }
      };

  /** A message collected under web and app activity, as the generated helpers describe one. */
  private static ProtoCollectionBasis message(int id) {
    // The id is returned as javaClassNameHash, and each audit in the tests passes its own id (101,
    // 102, 103, 202).
    return new ProtoCollectionBasis() {
      @Override
      public Integer singleCollectionBasis() {
        return CollectionBasis.CB_WEB_AND_APP_ACTIVITY.getNumber();
      }

      @Override
      public int javaClassNameHash() {
        return id;
      }
    };
  }

  @Before
  public void setUp() {
    PhenotypeContext.setContext(RuntimeEnvironment.getApplication());
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    // a build with the redacted features compiled in, reporting failures to logcat
    CollectionBasisVerifierRedactedFeaturesFlags flags =
        (CollectionBasisVerifierRedactedFeaturesFlags)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {CollectionBasisVerifierRedactedFeaturesFlags.class},
                (proxy, method, args) ->
                    method.getName().equals("compiled")
                        || method.getName().equals("reportFailuresToLogcat"));
    // The supplier hands out the same proxy on every call, and any method other than the two named
    // returns false.
    CollectionBasisVerifierRedactedFeatures.setFlagsSupplier(() -> flags);
  }

  @After
  public void tearDown() {
    // The manager is a singleton, so without this a resolver registered here would still answer in
    // the next test.
    CollectionBasisManager.getInstance().consentSupplier().unregisterAllCollectionBasisResolvers();
    CollectionBasisVerifierRedactedFeatures.setFlagsSupplier(
        CollectionBasisVerifierRedactedFeaturesFlagsImpl::new);
  }

  /**
   * Counts only WARN entries, so output the tag logs at other levels does not change the expected
   * totals.
   */
  private long verifierWarnings() {
    return ShadowLog.getLogsForTag("CBVerifier").stream().filter(l -> l.type == Log.WARN).count();
  }

  @Test
  public void audit_reportsAMessageWhoseBasisTheAppHasNoConsentFor() {
    // Runnable::run audits on the calling thread, so the warning is already logged when
    // auditCollectionBasis returns and can be counted at once.
    AsyncCollectionBasisAuditor auditor = new AsyncCollectionBasisAuditor(Runnable::run);
    CollectionBasisContext context =
        CollectionBasisContext.builder().setContext(RuntimeEnvironment.getApplication()).build();

    // no consent registered for the basis: unmet, and reported with the caller's stack
    auditor.auditCollectionBasis(context, message(101), new byte[0]);
    assertEquals(1L, verifierWarnings());
    // The report carries the caller's stack, so the test class's own name appears in the first
    // message.
    assertTrue(
        ShadowLog.getLogsForTag("CBVerifier")
            .get(0)
            .msg
            .contains(CollectionBasisVerifierTest.class.getName()));

    // appliesToAll lets this resolver answer for the context used below, which names only the
    // application.
    CollectionBasisManager.getInstance()
        .consentSupplier()
        .registerCollectionBasisResolver(CollectionBasisResolverConditions.appliesToAll(), webActivity);
    webActivityConsent = true;
    auditor.auditCollectionBasis(context, message(102), new byte[0]);
    // Consent is true, so nothing new is reported and the count stays at 1.
    assertEquals(1L, verifierWarnings());

    webActivityConsent = false;
    // The same registered resolver now returns false, and the count rises from 1 to 2.
    auditor.auditCollectionBasis(context, message(103), new byte[0]);
    assertEquals(2L, verifierWarnings());
  }

  @Test
  public void collectionBasisMet_falseForAnUnmetBasis_messagesWithoutOneGoToTheDecider() {
    CollectionBasisContext context =
        CollectionBasisContext.builder().setContext(RuntimeEnvironment.getApplication()).build();
    CollectionBasisManager.getInstance()
        .consentSupplier()
        .registerCollectionBasisResolver(CollectionBasisResolverConditions.appliesToAll(), webActivity);

    webActivityConsent = false;
    // collectionBasisMet returns the verdict to the caller instead of reporting it: false here,
    // because the only resolver for the basis refuses.
    assertFalse(CollectionBasisVerifier.collectionBasisMet(context, message(202), new byte[0]));
    // the app's system health metrics name no single basis: their fields are the decider's
    assertTrue(
        CollectionBasisVerifier.collectionBasisMet(
            context, new SystemHealthMetricCollectionBasisHelper$SystemHealthMetric(), new byte[0]));
  }
}
