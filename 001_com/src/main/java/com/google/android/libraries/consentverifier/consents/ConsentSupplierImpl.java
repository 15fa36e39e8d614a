/*
 * Answers consent questions from the registered resolvers. Each resolver is stored with its
 * conditions in a copy-on-write list, so every lookup iterates a snapshot while registration and
 * removal go on. A use case is mapped to a spec. The spec becomes a lazy Consent whose verify()
 * checks its bases through getConsentMapping, and each basis is answered by the first matching
 * resolver.
 */
package com.google.android.libraries.consentverifier.consents;

import android.privacy.annotations.mappings.UseCaseMappings;
import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers consents from the registered {@link CollectionBasisResolver}s: a collection basis is
 * consented to when a resolver for it applies and verifies; a spec combines its bases with and/or,
 * and a use case asks for the spec it maps to.
 */
public final class ConsentSupplierImpl implements ConsentSupplier, ConsentRetriever {

  /**
   * Order matters: getConsentMapping returns the first holder that matches a basis. A resolver
   * registered twice gets two holders.
   */
  private final List<CollectionBasisResolverHolder> holders = new CopyOnWriteArrayList<>();
  private final UseCaseMappings useCaseMappings = new UseCaseMappings();

  @Override
  public Consent getConsentMapping(
      AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis,
      CollectionBasisContext collectionBasisContext) {
    for (CollectionBasisResolverHolder holder : holders) {
      // The context names no account, so only resolvers without an account condition apply.
      if (holder.resolver().getCollectionBasis() == collectionBasis
          && !holder.conditions().accountNames().isPresent()) {
        return holder.resolver();
      }
    }
    // When no registered resolver applies, the basis counts as not consented.
    return AlwaysRejectedConsent.getInstance();
  }

  @Override
  public Consent getConsent(
      AndroidPrivacyAnnotationsEnums.CollectionBasisSpec collectionBasisSpec,
      CollectionBasisContext collectionBasisContext) {
    // Nothing is evaluated here. Each verify() walks the spec again, so it sees resolvers
    // registered or removed after this call.
    return () -> specMet(collectionBasisSpec, collectionBasisContext);
  }

  @Override
  public Consent getConsent(
      AndroidPrivacyAnnotationsEnums.CollectionUseCase collectionUseCase,
      CollectionBasisContext collectionBasisContext) {
    return getConsent(
        useCaseMappings.getCollectionBasisSpecsForUseCase(collectionUseCase),
        collectionBasisContext);
  }

  private boolean specMet(
      AndroidPrivacyAnnotationsEnums.CollectionBasisSpec spec, CollectionBasisContext context) {
    switch (spec.getSpecCase()) {
      case BASIS:
        return getConsentMapping(spec.getBasis(), context).verify();
      // Every listed basis must verify, and every nested or-group must have at least one verified
      // basis. An and-spec whose two lists are both empty is met.
      case AND_SPEC:
        for (AndroidPrivacyAnnotationsEnums.CollectionBasis basis : spec.getAndSpec().getBasisList()) {
          if (!getConsentMapping(basis, context).verify()) {
            return false;
          }
        }
        for (AndroidPrivacyAnnotationsEnums.CollectionBasisOrSpec or : spec.getAndSpec().getOrSpecList()) {
          if (!anyMet(or.getBasisList(), context)) {
            return false;
          }
        }
        return true;
      case OR_SPEC:
        return anyMet(spec.getOrSpec().getBasisList(), context);
      // A spec with no case set, or with a case not handled above, is never met.
      default:
        return false;
    }
  }

  /**
   * Stops at the first basis that verifies. An empty list is not met.
   */
  private boolean anyMet(
      List<AndroidPrivacyAnnotationsEnums.CollectionBasis> bases, CollectionBasisContext context) {
    for (AndroidPrivacyAnnotationsEnums.CollectionBasis basis : bases) {
      if (getConsentMapping(basis, context).verify()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void registerCollectionBasisResolver(
      CollectionBasisResolverConditions conditions,
      CollectionBasisResolver collectionBasisResolver) {
    holders.add(CollectionBasisResolverHolder.create(conditions, collectionBasisResolver));
    // The holder is already in the list when the resolver's listener is registered.
    collectionBasisResolver.registerListener();
  }

  @Override
  public void unregisterCollectionBasisResolver(CollectionBasisResolver collectionBasisResolver) {
    // The loop runs over a snapshot, so removing inside it is allowed. Every holder of this
    // resolver is removed, and unregisterListener runs once per removed holder.
    for (CollectionBasisResolverHolder holder : holders) {
      if (holder.resolver().equals(collectionBasisResolver)) {
        holders.remove(holder);
        collectionBasisResolver.unregisterListener();
      }
    }
  }

  @Override
  public void unregisterAllCollectionBasisResolvers() {
    // Each listener is stopped before the list is emptied.
    for (CollectionBasisResolverHolder holder : holders) {
      holder.resolver().unregisterListener();
    }
    holders.clear();
  }
}
