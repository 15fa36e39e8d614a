/*
 * Package-private holder that pairs a resolver with its conditions. create is the factory, and the
 * generated subclass throws NullPointerException if either argument is null.
 */
package com.google.android.libraries.consentverifier.consents;

abstract class CollectionBasisResolverHolder {

  static CollectionBasisResolverHolder create(
      CollectionBasisResolverConditions conditions, CollectionBasisResolver resolver) {
    return new AutoValue_CollectionBasisResolverHolder(conditions, resolver);
  }

  abstract CollectionBasisResolverConditions conditions();

  abstract CollectionBasisResolver resolver();
}
