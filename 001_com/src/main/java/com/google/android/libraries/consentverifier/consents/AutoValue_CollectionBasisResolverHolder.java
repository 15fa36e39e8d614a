/*
 * Immutable pairing of a resolver with the conditions under which it applies. The constructor
 * rejects nulls, and equals and hashCode combine both fields, conditions first.
 */
package com.google.android.libraries.consentverifier.consents;

final class AutoValue_CollectionBasisResolverHolder extends CollectionBasisResolverHolder {

  private final CollectionBasisResolverConditions conditions;
  private final CollectionBasisResolver resolver;

  AutoValue_CollectionBasisResolverHolder(
      CollectionBasisResolverConditions conditions,
      CollectionBasisResolver resolver) {
    // Each field is checked just before it is stored, so a null conditions fails first even when
    // the resolver is also null.
    if (conditions == null) {
      throw new NullPointerException("Null conditions");
    }
    this.conditions = conditions;
    if (resolver == null) {
      throw new NullPointerException("Null resolver");
    }
    this.resolver = resolver;
  }

  @Override
  CollectionBasisResolverConditions conditions() {
    return conditions;
  }

  @Override
  CollectionBasisResolver resolver() {
    return resolver;
  }

  @Override
  public String toString() {
    return "CollectionBasisResolverHolder{"
        + "conditions=" + conditions + ", "
        + "resolver=" + resolver
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionBasisResolverHolder) {
      CollectionBasisResolverHolder that = (CollectionBasisResolverHolder) o;
      // Resolver equality is whatever the resolver's own equals defines, and two holders match
      // only if both parts match.
      return (this.conditions.equals(that.conditions()))
           && (this.resolver.equals(that.resolver()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Computed as ((1000003 ^ conditionsHash) * 1000003) ^ resolverHash, and the int
    // multiplication may wrap on overflow.
    h$ *= 1000003;
    h$ ^= conditions.hashCode();
    h$ *= 1000003;
    h$ ^= resolver.hashCode();
    return h$;
  }

}
