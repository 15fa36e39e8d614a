/*
 * Answers flag lookups from a fixed name-to-flag map, checking an override map first for each
 * name. getFlag and the iterator both check overrides before reading the mapped flag, and both
 * read values at call time, so the two agree for names in the map. Overrides for names outside the
 * map show up in getFlag only.
 */
package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;

/** Basic implementation of a {@link FlagSet.Static}. */
public final class PhenotypeFlagStaticFlagSet<T> implements FlagSet.Static<T> {
  /**
   * Fixed set of names; its order (an ImmutableMap keeps insertion order) is the order the
   * iterator yields.
   */
  private final ImmutableMap<String, PhenotypeFlag<T>> mappedValues;
  /**
   * A ConcurrentHashMap, so overrides can be set from one thread while others read; it rejects
   * null keys and values, so override(name, null) throws NullPointerException.
   */
  private final Map<String, T> overrides;

  /**
   * Creates an instance to read a set of long flags. For example, client code could use:
   * {@code
   *   PhenotypeFlagStaticFlagSet.createLong(EXPERIMENT_FLAGS);
   * }
   */
  public static PhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, PhenotypeFlag<Long>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<Long>(mappedValues);
  }

  /** Like {@link #createLong(ImmutableMap)}, but for double. */
  public static PhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, PhenotypeFlag<Double>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<Double>(mappedValues);
  }

  /** Like {@link #createLong(ImmutableMap)}, but for boolean. */
  public static PhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, PhenotypeFlag<Boolean>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<Boolean>(mappedValues);
  }

  /** Like {@link #createLong(ImmutableMap)}, but for String. */
  public static PhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, PhenotypeFlag<String>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<String>(mappedValues);
  }

  /**
   * Like {@link #createLong(ImmutableMap)}, but for proto messages.
   */
  public static <T extends MessageLite> PhenotypeFlagStaticFlagSet<T> createProto(
      Class<T> protoType, ImmutableMap<String, PhenotypeFlag<T>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<T>(mappedValues);
  }

  public PhenotypeFlagStaticFlagSet(ImmutableMap<String, PhenotypeFlag<T>> mappedValues) {
    this.mappedValues = mappedValues;
    this.overrides = new ConcurrentHashMap<String, T>();
  }

  @Override
  public Optional<T> getFlag(String name) {
    // An override wins even for a name not in mappedValues: with map {a, b} and override c=5,
    // getFlag("c") gives 5, yet the iterator yields only a and b.
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }

    PhenotypeFlag<T> phenotypeFlag = mappedValues.get(name);

    if (phenotypeFlag == null) {
      return Optional.absent();
    } else {
      // Optional.of throws NullPointerException if the flag returns null, so a null value is not
      // reported as absent.
      return Optional.of(phenotypeFlag.get());
    }
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    // Lazy: each value and its override check are read only when next() reaches that entry, so an
    // override set after the iterator is made still applies to entries not yet visited.
    return Iterators.transform(
        mappedValues.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> entry) {
            String flagName = entry.getKey();
            T value;

            if (overrides.containsKey(flagName)) {
              value = overrides.get(flagName);
            } else {
              value = entry.getValue().get();
            }

            return Pair.of(flagName, value);
          }
        });
  }

  /** See {@link PhenotypeFlagDynamicFlagSet#override(String, Object)} for details. */
  public void override(String flagName, T value) {
    overrides.put(flagName, value);
  }

  /** Clears out any override set. */
  public void resetOverrides() {
    // After clearing, every mapped name falls back to its flag, and names that only had an
    // override become absent.
    overrides.clear();
  }
}
