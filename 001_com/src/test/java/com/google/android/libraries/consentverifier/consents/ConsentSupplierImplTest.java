/*
 * Checks how ConsentSupplierImpl turns a basis spec into a consent answer from registered
 * resolvers. Three resolvers are registered: terms of service, which consents; checkbox, which
 * refuses; and web activity, which consents but is limited to one account. An or-spec holds if any
 * of its bases holds, and an and-spec only if all of its parts hold. A resolver whose conditions
 * don't match the context is not consulted, and unregistering a resolver leaves its basis with no
 * answer.
 */
package com.google.android.libraries.consentverifier.consents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.common.collect.ImmutableList;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisAndSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisOrSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsentSupplierImplTest {

  /**
   * Built from the application alone, with no account names, which is why the account-limited
   * resolver never applies to it.
   */
  private final CollectionBasisContext context =
      CollectionBasisContext.builder().setContext(RuntimeEnvironment.getApplication()).build();

  /**
   * Each resolver returns a fixed answer, so every result below follows from the three answers
   * registered.
   */
  private static CollectionBasisResolver resolver(CollectionBasis basis, boolean consented) {
    return new CollectionBasisResolver() {
      @Override
      public CollectionBasis getCollectionBasis() {
        return basis;
      }

      @Override
      public boolean verify() {
        return consented;
      }
    };
  }

  @Test
  public void getConsent_combinesSpecs_mapsUseCases_andAsksOnlyResolversThatApply() {
    ConsentSupplierImpl supplier = new ConsentSupplierImpl();
    CollectionBasisResolver tos = resolver(CollectionBasis.CB_GOOGLE_TOS_AND_PP, true);
    supplier.registerCollectionBasisResolver(CollectionBasisResolverConditions.appliesToAll(), tos);
    supplier.registerCollectionBasisResolver(
        CollectionBasisResolverConditions.appliesToAll(),
        resolver(CollectionBasis.CB_CHECKBOX, false));
    // restricted to an account, which a verification's context doesn't name
    supplier.registerCollectionBasisResolver(
        CollectionBasisResolverConditions.builder()
            .setAccountNames(ImmutableList.of("someone@example.com"))
            .build(),
        resolver(CollectionBasis.CB_WEB_AND_APP_ACTIVITY, true));

    CollectionBasisOrSpec tosOrCheckbox =
        CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_CHECKBOX)
            .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .build();
    // Checkbox refuses but terms of service consents, and one is enough for an or-spec, so this is
    // true.
    assertTrue(
            supplier
                .getConsent(CollectionBasisSpec.newBuilder().setOrSpec(tosOrCheckbox).build(), context)
                .verify());
    // The builder is kept so that a basis can be added after the first check; terms of service and
    // (checkbox or terms of service) both hold, so the result is true.
    CollectionBasisAndSpec.Builder and =
        CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .addOrSpec(tosOrCheckbox);
    assertTrue(
            supplier.getConsent(CollectionBasisSpec.newBuilder().setAndSpec(and).build(), context).verify());
    // Checkbox now has to hold on its own, and it refuses, so the and-spec becomes false.
    and.addBasis(CollectionBasis.CB_CHECKBOX);
    assertFalse(
            supplier.getConsent(CollectionBasisSpec.newBuilder().setAndSpec(and).build(), context).verify());
    // False even though the web-activity resolver returns true, because its account condition does
    // not match this context.
    assertFalse(supplier.getConsentMapping(CollectionBasis.CB_WEB_AND_APP_ACTIVITY, context).verify());

    // a use case asks for the spec it maps to: terms of service, or no basis at all
    assertTrue(supplier.getConsent(CollectionUseCase.UC_DEFAULT, context).verify());
    assertFalse(supplier.getConsent(CollectionUseCase.UC_NEVER_COLLECT, context).verify());

    supplier.unregisterCollectionBasisResolver(tos);
    // With the only terms-of-service resolver removed, nothing answers for that basis, and the
    // result is false.
    assertFalse(supplier.getConsentMapping(CollectionBasis.CB_GOOGLE_TOS_AND_PP, context).verify());
  }
}
