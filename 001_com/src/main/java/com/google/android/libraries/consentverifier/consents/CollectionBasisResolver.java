package com.google.android.libraries.consentverifier.consents;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/**
 * Interface for classes that map consent from collection bases.
 *
 * <p>Instances are registered with {@link ConsentRetriever#registerCollectionBasisResolver}.
 */
public interface CollectionBasisResolver extends Consent {

  /**
   * The collection basis this resolver answers for.
   */
  AndroidPrivacyAnnotationsEnums.CollectionBasis getCollectionBasis();

  @Override
  boolean verify();

  /**
   * Hooks for resolvers that watch consent changes. By default they do nothing.
   */
  default void registerListener() {}

  default void unregisterListener() {}
}
