package com.google.android.libraries.consentverifier.consents;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * Internal class used to describe conditions for a {@link CollectionBasisResolver}.
 *
 * <p>Currently this only supports a condition on the account.
 */
public abstract class CollectionBasisResolverConditions {

  /**
   * Absent means no account restriction applies.
   */
  public abstract Optional<ImmutableList<String>> accountNames();

  public static Builder builder() {
    return new AutoValue_CollectionBasisResolverConditions.Builder();
  }

  /**
   * Same as a builder with nothing set: accountNames is absent.
   */
  public static CollectionBasisResolverConditions appliesToAll() {
    return builder().build();
  }

  /** Builder class. Use to create a CollectionBasisResolverConditions object. */
  public abstract static class Builder {
    /**
     * Provides the list of account names for which the CollectionBasisResolver should be used to
     * obtain consent.
     *
     * <p>If this function is not called, any account name can be used.
     *
     * @param value a list of account names.
     * @return this builder.
     */
    public abstract Builder setAccountNames(ImmutableList<String> value);

    /**
     * Can be called without any setter, which gives the same result as appliesToAll.
     */
    public abstract CollectionBasisResolverConditions build();
  }
}
