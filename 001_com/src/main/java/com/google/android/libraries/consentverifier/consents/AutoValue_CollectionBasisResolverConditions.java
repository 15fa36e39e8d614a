/*
 * Immutable value type holding one optional list of account names. The builder starts the list
 * absent and setAccountNames wraps it, while equals and hashCode both use that field alone.
 */
package com.google.android.libraries.consentverifier.consents;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

final class AutoValue_CollectionBasisResolverConditions extends CollectionBasisResolverConditions {

  private final Optional<ImmutableList<String>> accountNames;

  private AutoValue_CollectionBasisResolverConditions(
      Optional<ImmutableList<String>> accountNames) {
    this.accountNames = accountNames;
  }

  @Override
  public Optional<ImmutableList<String>> accountNames() {
    return accountNames;
  }

  @Override
  public String toString() {
    return "CollectionBasisResolverConditions{"
        + "accountNames=" + accountNames
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CollectionBasisResolverConditions, not only this class, and reads the other
    // object's list through its accessor.
    if (o instanceof CollectionBasisResolverConditions) {
      CollectionBasisResolverConditions that = (CollectionBasisResolverConditions) o;
      return this.accountNames.equals(that.accountNames());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With one field the hash is 1000003 XOR the Optional's hash; for example, a field hash of 5
    // gives 1000006.
    h$ *= 1000003;
    h$ ^= accountNames.hashCode();
    return h$;
  }

  static final class Builder extends CollectionBasisResolverConditions.Builder {
    /**
     * Stays absent until setAccountNames is called, so build() without that call gives the
     * no-restriction conditions that appliesToAll returns.
     */
    private Optional<ImmutableList<String>> accountNames = Optional.absent();

    @Override
    public CollectionBasisResolverConditions.Builder setAccountNames(
        ImmutableList<String> accountNames) {
      this.accountNames = Optional.of(accountNames);
      return this;
    }

    @Override
    public CollectionBasisResolverConditions build() {
      return new AutoValue_CollectionBasisResolverConditions(accountNames);
    }
  }

}
