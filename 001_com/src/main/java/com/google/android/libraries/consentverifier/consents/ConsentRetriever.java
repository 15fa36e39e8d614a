package com.google.android.libraries.consentverifier.consents;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

public interface ConsentRetriever {
  /**
   * Looks up the consent for a collection basis in the given context.
   */
  Consent getConsentMapping(
      AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis,
      CollectionBasisContext collectionBasisContext);

  /**
   * Registers a collection basis resolver for the given context.
   *
   * @param conditions the conditions that must be satisfied before the CollectionBasisResolver can
   *     be used. If the Optional parameters are empty, the CollectionBasisResolver will not be
   *     examined for those conditions.
   * @param collectionBasisResolver the resolver to be used to extract consent given a
   *     CollectionBasis.
   */
  void registerCollectionBasisResolver(
      CollectionBasisResolverConditions conditions,
      CollectionBasisResolver collectionBasisResolver);

  /**
   * Removes one resolver registered earlier.
   */
  void unregisterCollectionBasisResolver(CollectionBasisResolver collectionBasisResolver);

  /**
   * Removes every registered resolver.
   */
  void unregisterAllCollectionBasisResolvers();
}
