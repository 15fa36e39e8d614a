/*
 * Serves flag lookups from a fixed name-to-flag map, checking an override map first for each name,
 * and can also hand out a view that reads the same flags with a given Context. The plain methods
 * and the view both go through one lookup helper and one iterator helper. Each helper takes a
 * function that reads a flag's value, and only that function differs, so override handling and the
 * rules for absent names are the same everywhere. The view holds no copies: it reads this
 * instance's map and overrides on each call.
 */
package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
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
public final class ProcessStablePhenotypeFlagStaticFlagSet<T>
    implements FlagSet.Static<T>, ContextualFlagSet.Static<T> {
  /**
   * Its key order, insertion order for an ImmutableMap, is the order the iterators yield.
   */
  private final ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues;
  /**
   * Shared with every view from with(Context); a ConcurrentHashMap, so it rejects null names and
   * values.
   */
  private final Map<String, T> overrides;

  /**
   * Creates an instance to read a set of long flags. For example, client code could use:
   * {@code
   *   ProcessStablePhenotypeFlagStaticFlagSet.createLong(EXPERIMENT_FLAGS);
   * }
   */
  public static ProcessStablePhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, ProcessStablePhenotypeFlag<Long>> mappedValues) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Like {@link #createLong(ImmutableMap)}, but for double. */
  public static ProcessStablePhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, ProcessStablePhenotypeFlag<Double>> mappedValues) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Like {@link #createLong(ImmutableMap)}, but for boolean. */
  public static ProcessStablePhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, ProcessStablePhenotypeFlag<Boolean>> mappedValues) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Like {@link #createLong(ImmutableMap)}, but for String. */
  public static ProcessStablePhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, ProcessStablePhenotypeFlag<String>> mappedValues) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /**
   * Like {@link #createLong(ImmutableMap)}, but for proto
   * messages.
   */
  public static <T extends MessageLite> ProcessStablePhenotypeFlagStaticFlagSet<T> createProto(
      Class<T> protoType, ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  public ProcessStablePhenotypeFlagStaticFlagSet(
      ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues) {
    this.mappedValues = mappedValues;
    this.overrides = new ConcurrentHashMap<String, T>();
  }

  @Override
  public Optional<T> getFlag(String name) {
    // Reads through the flag's no-argument get; the Context view uses get(context) instead.
    return getFlagHelper(name, ProcessStablePhenotypeFlag::get);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    return iteratorHelper(ProcessStablePhenotypeFlag::get);
  }

  @Override
  public FlagSet.Static<T> with(Context context) {
    // Each call makes a new view. The lambdas capture only context, so overrides set or reset
    // later on this instance are seen by views made earlier.
    return new FlagSet.Static<T>() {
      @Override
      public Optional<T> getFlag(String name) {
        return getFlagHelper(name, phenotypeFlag -> phenotypeFlag.get(context));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper(phenotypeFlag -> phenotypeFlag.get(context));
      }
    };
  }

  private Optional<T> getFlagHelper(
        String name, Function<ProcessStablePhenotypeFlag<T>, T> flagValueGetter) {
    // An override is returned even for a name not in mappedValues, so getFlag sees that name but
    // the iterator does not.
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }

    ProcessStablePhenotypeFlag<T> phenotypeFlag = mappedValues.get(name);

    if (phenotypeFlag == null) {
      return Optional.absent();
    } else {
      // Optional.of throws NullPointerException when the getter yields null, so a null value fails
      // rather than reading as absent.
      return Optional.of(flagValueGetter.apply(phenotypeFlag));
    }
  }


  private Iterator<Pair<String, T>> iteratorHelper(
      Function<ProcessStablePhenotypeFlag<T>, T> flagValueGetter) {
    // Entries become pairs lazily, so each value and its override check are read when next()
    // reaches that entry.
    return Iterators.transform(
        mappedValues.entrySet().iterator(),
        new Function<Map.Entry<String, ProcessStablePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, ProcessStablePhenotypeFlag<T>> entry) {
            String flagName = entry.getKey();
            T value;

            if (overrides.containsKey(flagName)) {
              value = overrides.get(flagName);
            } else {
              value = flagValueGetter.apply(entry.getValue());
            }

            return Pair.of(flagName, value);
          }
        });
  }

  /** See {@link ProcessStablePhenotypeFlagDynamicFlagSet#override(String, Object)} for details. */
  public void override(String flagName, T value) {
    overrides.put(flagName, value);
  }

  /** Clears out any override set. */
  public void resetOverrides() {
    // Views made by with(Context) also see the cleared overrides.
    overrides.clear();
  }
}
