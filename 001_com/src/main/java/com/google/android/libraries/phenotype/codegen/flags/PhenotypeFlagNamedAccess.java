/*
 * Serves flag values by name through three steps: an override map, then a cache of PhenotypeFlag
 * objects keyed by name, then a new flag made by the factory and cached on a miss. All seven
 * getValue overloads follow these same steps and differ only in the cast type and the factory
 * overload they call. overrideValue fills the override map lazily and resetAllOverrides drops it,
 * so overrides win over any flag until reset.
 */
package com.google.android.libraries.phenotype.codegen.flags;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Map;

/** Wrapper to access Phenotype flag values directly by flag name. */
public final class PhenotypeFlagNamedAccess implements NamedAccess {

  /**
   * Null until the first overrideValue call, and null again after resetAllOverrides; its values
   * are returned by cast with no flag lookup.
   */
  private Map<String, Object> overrideValues;
  /**
   * Seeded from the constructor map and grown by one entry on each cache miss.
   */
  private final Map<String, PhenotypeFlag<?>> mappedValues;
  private final PhenotypeFlag.Factory factory;

  public PhenotypeFlagNamedAccess(
      PhenotypeFlag.Factory factory, Map<String, PhenotypeFlag<?>> mappedValues) {
    // Copies the caller's map, so later cache inserts never change it; ConcurrentHashMap rejects
    // null keys and values, so a seed map holding either throws NullPointerException here.
    this.mappedValues = new ConcurrentHashMap<>(mappedValues);
    this.factory = factory;
  }

  @Override
  public long getValue(String name, long defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      // The stored object must match the getter's type: after overrideValue("x", 5), getValue("x",
      // 0L) throws ClassCastException because an Integer is not a Long, and a null override throws
      // NullPointerException on unboxing.
      return (Long) overrideValues.get(name);
    }
    PhenotypeFlag<Long> flag = (PhenotypeFlag<Long>) mappedValues.get(name);
    if (flag == null) {
      // The default is used only when the flag is first created; once the flag is cached, a later
      // call with a different default still reads that first flag.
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
    PhenotypeFlag<Boolean> flag = (PhenotypeFlag<Boolean>) mappedValues.get(name);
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
    PhenotypeFlag<Integer> flag = (PhenotypeFlag<Integer>) mappedValues.get(name);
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
    PhenotypeFlag<Double> flag = (PhenotypeFlag<Double>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public String getValue(String name, String defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      // For reference return types, a null override comes back as null instead of failing.
      return (String) overrideValues.get(name);
    }
    PhenotypeFlag<String> flag = (PhenotypeFlag<String>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  @Override
  public byte[] getValue(String name, byte[] defaultValue) {
    if (overrideValues != null && overrideValues.containsKey(name)) {
      return (byte[]) overrideValues.get(name);
    }
    PhenotypeFlag<byte[]> flag = (PhenotypeFlag<byte[]>) mappedValues.get(name);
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
    PhenotypeFlag<T> flag = (PhenotypeFlag<T>) mappedValues.get(name);
    if (flag == null) {
      flag = factory.createFlagRestricted(name, defaultValue, converter);
      mappedValues.put(name, flag);
    }
    return flag.get();
  }

  /**
   * Replaces any earlier override for the name and takes effect on the next getValue for it, even
   * if a flag for that name is already cached.
   */
  public void overrideValue(String name, Object overrideValue) {
    if (overrideValues == null) {
      overrideValues = new HashMap<>();
    }
    overrideValues.put(name, overrideValue);
  }

  /** Removes all existing value overrides. */
  public void resetAllOverrides() {
    // Dropping the map instead of clearing it makes the null check in every getter skip the
    // override lookup; flags already cached in mappedValues stay.
    overrideValues = null;
  }
}
