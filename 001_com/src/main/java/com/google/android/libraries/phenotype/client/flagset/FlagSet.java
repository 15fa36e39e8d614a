package com.google.android.libraries.phenotype.client.flagset;

import com.google.common.base.Optional;
import com.google.common.base.Pair;

import java.util.Iterator;

/**
 * Interfaces for bulk flag retrieval.
 *
 * <p>Implementations may allow overriding the flags returned by {@link #getFlag(String)} or
 * {@link #iterator()} in tests.
 */
public interface FlagSet<T> {

  /**
   * Enables dynamic bulk flag retrieval when the set of {@link PhenotypeFlag}s being read may
   * change over time. The iterator of {@link Pair} values is guaranteed to match the state of
   * {@link #getFlag(String)}.
   */
  public interface Dynamic<T> extends FlagSet<T>, Iterable<Pair<String, T>> {}

  /**
   * Enables bulk flag retrieval when the set of {@link PhenotypeFlag}s being read will not change
   * over time. The iterator of {@link Pair} values is guaranteed to match the state of {@link
   * #getFlag(String)}.
   */
  public interface Static<T> extends FlagSet<T>, Iterable<Pair<String, T>> {}

  /** Gets the flag associated with the specified name, or {@link Optional#absent()} if not found. */
  Optional<T> getFlag(String name);

  /** Iterates over all flag names and their values. */
  Iterator<Pair<String, T>> iterator();
}
