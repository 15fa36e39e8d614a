package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;

/**
 * Implementation of a {@link FlagSet.Dynamic}, by using {@link ProcessStablePhenotypeFlag}
 * behavior.
 *
 * <p>The set of flag names is read from the {@link DynamicFlagSetParam} flag once, on the first
 * read, and kept until {@link #resetOverrides()} is called. It does not provide transactional read
 * semantics (e.g. either both of a pair of flags are used, or not).
 *
 * <p>The {@link FlagSet.Dynamic} returned by {@link #with(Context)} shares the flag names and
 * overrides of this instance, but reads the flag values with the given context.
 */
public final class ProcessStablePhenotypeFlagDynamicFlagSet<T>
    implements FlagSet.Dynamic<T>, ContextualFlagSet.Dynamic<T> {

  private final ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  private final Function<String, ProcessStablePhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  private final Map<String, ProcessStablePhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;
  // Once true, no new flags populate the dynamicFlagMap except for override flags.
  private boolean isDynamicFlagMapLoaded;

  /**
   * Creates an instance to read a set of dynamic long flags. For example, client code could use:
   * {@code
   *   ProcessStablePhenotypeFlagDynamicFlagSet.createLong(
   *       FOO_DYNAMIC, FLAG_CORP_REGISTRAR::createLongFlag)
   * }
   */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<Long> createLong(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<Long>> construct) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(ProcessStablePhenotypeFlag, Function)}, but for double. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<Double> createDouble(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<Double>> construct) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(ProcessStablePhenotypeFlag, Function)}, but for boolean. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<Boolean>> construct) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(ProcessStablePhenotypeFlag, Function)}, but for String. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<String> createString(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<String>> construct) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  /** Like {@link #createLong(ProcessStablePhenotypeFlag, Function)}, but for proto messages. */
  public static <T extends MessageLite> ProcessStablePhenotypeFlagDynamicFlagSet<T> createProto(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<T>> construct) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, construct);
  }

  private ProcessStablePhenotypeFlagDynamicFlagSet(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    this.dynamicFlagMap = new ConcurrentHashMap<>();
    this.overrides = new ConcurrentHashMap<>();
    this.isDynamicFlagMapLoaded = false;
  }

  private void maybeCreateOverrideFlags() {
    for (String flagName : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(flagName)) {
        dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
      }
    }
  }

  private void maybeInitDynamicFlagMap() {
    if (isDynamicFlagMapLoaded) {
      return;
    }
    // The flag is read outside the lock; if two threads race, only the first to enter the lock
    // uses its value.
    DynamicFlagSetParam dynamicFlagSetFlagValue = dynamicFlagSetFlag.get();
    synchronized (this) {
      if (!isDynamicFlagMapLoaded) {
        // A null dynamic flag value still marks the map loaded, so later reads do not retry; only
        // overridden names are present.
        if (dynamicFlagSetFlagValue == null) {
          isDynamicFlagMapLoaded = true;
          maybeCreateOverrideFlags();
          return;
        }
        // Guards that nothing populated the map before the first load, since entries added earlier
        // would be kept alongside the loaded names.
        Preconditions.checkState(
            dynamicFlagMap.isEmpty(), "dynamicFlagMap is not empty on first flag read");

        for (String flagName : dynamicFlagSetFlagValue.getFlagNamesList()) {
          dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
        }
        isDynamicFlagMapLoaded = true;
        // Overrides set before loading are added after the listed names; overrides set later are
        // added only after resetOverrides and another load.
        maybeCreateOverrideFlags();
      }
    }
  }

  @Override
  public Optional<T> getFlag(String name) {
    maybeInitDynamicFlagMap();
    return getFlagHelper(name, ProcessStablePhenotypeFlag::get);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    maybeInitDynamicFlagMap();
    return iteratorHelper(ProcessStablePhenotypeFlag::get);
  }

  @Override
  public FlagSet.Dynamic<T> with(Context context) {
    // Loading happens here so the returned set, which never loads on its own, sees the same names
    // as this instance.
    maybeInitDynamicFlagMap();
    return new FlagSet.Dynamic<T>() {
      @Override
      public Optional<T> getFlag(String name) {
        // Reads through the given context while sharing this instance's names and overrides.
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
    if (overrides.containsKey(name)) {
      return Optional.of(overrides.get(name));
    }

    ProcessStablePhenotypeFlag<T> phenotypeFlag = dynamicFlagMap.get(name);

    if (phenotypeFlag == null) {
      return Optional.absent();
    } else {
      // A flag built with a null default may yield null, which maps to absent.
      return Optional.fromNullable(flagValueGetter.apply(phenotypeFlag));
    }
  }

  private Iterator<Pair<String, T>> iteratorHelper(
      Function<ProcessStablePhenotypeFlag<T>, T> flagValueGetter) {
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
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

            if (value == null) {
              // Iteration has no absent case, so a flag with no value fails the whole iteration.
              throw new IllegalStateException("Failed to read a dynamic flag");
            }

            return Pair.of(flagName, value);
          }
        });
  }

  /**
   * Overrides the value returned for the given flag name, e.g. in tests. If the flag map is not
   * loaded yet, the overridden name is included in the set when it is loaded.
   */
  public void override(String flagName, T value) {
    overrides.put(flagName, value);
  }

  /**
   * Clears out any override set, and reinitializes the dynamic FlagSet to use DynamicFlagParam
   * values from the process-stable DynamicFlagSetFlag.
   */
  public void resetOverrides() {
    // Clearing the map and flag together makes the next read reload names from the dynamic flag.
    overrides.clear();
    dynamicFlagMap.clear();
    // Not synchronized with loading; a load running concurrently may set the flag back to true
    // over a cleared map.
    isDynamicFlagMapLoaded = false;
  }
}
