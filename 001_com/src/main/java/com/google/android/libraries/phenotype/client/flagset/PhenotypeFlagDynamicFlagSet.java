package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;

/**
 * Does {@link FlagSet.Dynamic}, but piggybacks on {@link PhenotypeFlag} functionality for reading
 * values.
 *
 * <p>The set of flag names is taken from a {@link DynamicFlagSetParam} flag and refreshed on every
 * read. It does not provide transactional read semantics (e.g. either both of a pair of flags are
 * used, or not).
 */
public final class PhenotypeFlagDynamicFlagSet<T> implements FlagSet.Dynamic<T> {

  private final PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  private final Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  private final Map<String, PhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;

  /**
   * Creates an instance to read a set of dynamic long flags. For example, client code could use:
   * {@code
   *   PhenotypeFlagDynamicFlagSet.createLong(FOO_DYNAMIC, FLAG_CORP_REGISTRAR::createLongFlag)
   * }
   */
  public static PhenotypeFlagDynamicFlagSet<Long> createLong(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Long>> construct) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(PhenotypeFlag, Function)}, but for double. */
  public static PhenotypeFlagDynamicFlagSet<Double> createDouble(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Double>> construct) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(PhenotypeFlag, Function)}, but for boolean. */
  public static PhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Boolean>> construct) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(PhenotypeFlag, Function)}, but for String. */
  public static PhenotypeFlagDynamicFlagSet<String> createString(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<String>> construct) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(PhenotypeFlag, Function)}, but for proto messages. */
  public static <T extends MessageLite> PhenotypeFlagDynamicFlagSet<T> createProto(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<T>> construct) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  private PhenotypeFlagDynamicFlagSet(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    this.dynamicFlagMap = new ConcurrentHashMap<>();
    this.overrides = new ConcurrentHashMap<>();
  }

  private void maybeCreateOverrideFlags() {
    for (String flagName : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(flagName)) {
        dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
      }
    }
  }

  private void maybeRefreshDynamicFlagMap() {
    // The flag is read before taking the lock so the lock is held only for the map update, not for
    // the flag read.
    DynamicFlagSetParam dynamicFlagSetFlagValue = dynamicFlagSetFlag.get();
    // Dynamic flags refresh on any read and reads can happen concurrently, so the map update is
    // done under a lock. No transactional semantics are guaranteed across reads.
    synchronized (this) {
      if (dynamicFlagSetFlagValue != null) {
        // Names dropped from the dynamic flag are removed here, so a read never returns a flag the
        // current value no longer lists.
        dynamicFlagMap.keySet().retainAll(dynamicFlagSetFlagValue.getFlagNamesList());

        for (String flagName : dynamicFlagSetFlagValue.getFlagNamesList()) {
          if (!dynamicFlagMap.containsKey(flagName)) {
            // Names already in the map keep their flag instance; only newly listed names get a
            // flag built.
            dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
          }
        }

        // Overridden names are re-added after pruning, so an override survives even when the
        // dynamic flag does not list it.
        maybeCreateOverrideFlags();
      } else {
        // A null dynamic flag value empties the set, leaving only overridden names.
        dynamicFlagMap.clear();

        maybeCreateOverrideFlags();
      }
    }
  }

  @Override
  public Optional<T> getFlag(String name) {
    maybeRefreshDynamicFlagMap();

    // Overrides win over the flag value, including for names the dynamic flag never listed.
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }

    PhenotypeFlag<T> phenotypeFlag = dynamicFlagMap.get(name);

    if (phenotypeFlag == null) {
      return Optional.absent();
    } else {
      // A flag built with a null default may yield null, which maps to absent rather than failing.
      return Optional.fromNullable(phenotypeFlag.get());
    }
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    maybeRefreshDynamicFlagMap();

    // The iterator walks the live concurrent map, so a refresh triggered by another read while
    // iterating may or may not be reflected.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> entry) {
            String flagName = entry.getKey();
            T value;

            if (overrides.containsKey(flagName)) {
              // The override is looked up at iteration time, so an override set after the iterator
              // was created is still seen.
              value = overrides.get(flagName);
            } else {
              value = entry.getValue().get();
            }

            if (value == null) {
              // Unlike getFlag, iteration has no absent case, so a flag with no value fails here
              // instead of being skipped.
              throw new IllegalStateException("Failed to read a dynamic flag");
            }

            return Pair.of(flagName, value);
          }
        });
  }

  /**
   * Overrides the value returned for the given flag name, e.g. in tests. The overridden name is
   * included in the set on the next read even if the dynamic flag doesn't list it.
   */
  public void override(String flagName, T value) {
    // The name joins the set only on the next read, when the refresh adds override flags.
    overrides.put(flagName, value);
  }

  /** Clears out any override set. */
  public void resetOverrides() {
    // Flags created for overridden names stay in the map until the next refresh prunes them.
    overrides.clear();
  }
}
