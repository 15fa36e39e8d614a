/*
 * Serves process-stable flag values by name: a lookup first checks the override map, then the
 * cache of ProcessStablePhenotypeFlag objects, and on a miss creates a flag through
 * ProcessStablePhenotypeFlagFactory and caches it. Every getValue overload repeats these steps
 * with its own cast and factory overload. The generic overload also requires a converter on a miss
 * and hands the factory a lambda built from it. overrideValue and resetAllOverrides manage the
 * override map, whose entries win over any flag until reset.
 */
package com.google.android.libraries.phenotype.codegen.flags;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Map;

/** Wrapper to access process stable flag values directly by flag name. */
public final class ProcessStablePhenotypeFlagNamedAccess implements NamedAccess {

  /**
   * Lazily created by overrideValue and set back to null by resetAllOverrides; each value must be
   * castable to the return type of the getter it is read through.
   */
  private Map<String, Object> overrideValues;
  /**
   * Holds one flag per name: the seed entries plus one added on each cache miss.
   */
  private final Map<String, ProcessStablePhenotypeFlag<?>> mappedValues;
  private final ProcessStablePhenotypeFlagFactory factory;

  public ProcessStablePhenotypeFlagNamedAccess(
      ProcessStablePhenotypeFlagFactory factory,
      Map<String, ProcessStablePhenotypeFlag<?>> mappedValues) {
    // Builds an empty concurrent map and then copies the seed into it, so the caller's map is
    // never written to; a null key or value in the seed throws NullPointerException on putAll.
    this.mappedValues = new ConcurrentHashMap<>();
    this.mappedValues.putAll(mappedValues);
    this.factory = factory;
  }

  @Override
  public long getValue(String name, long defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      // An override of the wrong type fails here: an Integer stored for a name read as long throws
      // ClassCastException, and a stored null throws NullPointerException on unboxing.
      return (Long) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<Long> flag = (ProcessStablePhenotypeFlag<Long>) mappedValues.get(name);
    if (flag == null) {
      // The default only shapes the flag created on this first miss; later calls for the same name
      // reuse the cached flag whatever default they pass.
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public boolean getValue(String name, boolean defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      return (Boolean) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<Boolean> flag =
        (ProcessStablePhenotypeFlag<Boolean>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public int getValue(String name, int defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      return (Integer) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<Integer> flag =
        (ProcessStablePhenotypeFlag<Integer>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public double getValue(String name, double defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      return (Double) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<Double> flag =
        (ProcessStablePhenotypeFlag<Double>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public String getValue(String name, String defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      // Unlike the primitive getters, a null override here is returned as null.
      return (String) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<String> flag =
        (ProcessStablePhenotypeFlag<String>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public byte[] getValue(String name, byte[] defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      // The array stored by overrideValue is returned as the same object, so a caller's changes to
      // it are seen by later reads.
      return (byte[]) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<byte[]> flag =
        (ProcessStablePhenotypeFlag<byte[]>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public <T> T getValue(String name, T defaultValue, PhenotypeFlag.BytesConverter<T> converter) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      return (T) overrideValues.get(name);
    }
    ProcessStablePhenotypeFlag<T> flag = (ProcessStablePhenotypeFlag<T>) mappedValues.get(name);
    if (flag == null) {
      // The converter is checked only on a cache miss, so a null converter passes when the name is
      // overridden or already cached, and throws NullPointerException otherwise.
      Objects.requireNonNull(converter);
      // The factory receives a lambda that forwards each byte array to converter.fromBytes rather
      // than the converter object itself.
      flag = factory.createFlagRestricted(name, defaultValue, bytes -> converter.fromBytes(bytes));
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  /**
   * Overrides the value of the flag with the given name. The value must be castable to the flag's
   * type.
   */
  public void overrideValue(String name, Object overrideValue) {
    // Creating the map on first use keeps it null for callers that never override anything.
    if (overrideValues == null) {
      overrideValues = new HashMap<>();
    }
    overrideValues.put(name, overrideValue);
  }

  /** Removes all existing value overrides. */
  public void resetAllOverrides() {
    // The cached flags in mappedValues are kept, so the next read of a formerly overridden name
    // goes to its flag.
    overrideValues = null;
  }
}
