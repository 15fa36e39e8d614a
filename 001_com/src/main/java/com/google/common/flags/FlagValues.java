package com.google.common.flags;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * FlagValues is the public representation of an internal set of
 * flag values/assignments.
 */
public final class FlagValues {
  /** Maps from flag names to values */
  private final Map<String, String> values;

  /** Empty constructor */
  public FlagValues() {
    // Insertion order is kept so generated command lines list flags in the order they were added.
    this.values = new LinkedHashMap<>();
  }

  /** Copy constructor */
  public FlagValues(FlagValues other) {
    this.values = new LinkedHashMap<>(other.values);
  }

  /**
   * Add a flag/value assignment to this data structure.  Neither flag or value
   * should be null.
   */
  public void addFlag(String flag, String value) {
    FlagDescription.checkNotNull(flag);
    FlagDescription.checkNotNull(value);
    // Re-adding a flag replaces its value but keeps its original position.
    values.put(flag, value);
  }

  /**
   * Bulk add multiple other flag values to this instance.
   *
   * @pre flagValues != null
   */
  public void addAll(FlagValues flagValues) {
    values.putAll(flagValues.values);
  }

  /**
   * Get the value assigned in this object to the named flag.  The parameter
   * flag should be non-null; the value can be null if no assignment exists for
   * that flag.
   */
  public String getFlagValue(String flag) {
    FlagDescription.checkNotNull(flag);
    return values.get(flag);
  }

  /**
   * Return a representation of this set of flags as an array of
   * command-line strings.  The flags are generated as "--flag=value",
   * or "--flag" when the value is empty.
   */
  public String[] getAllFlagsAsStringArray() {
    String[] flags = new String[values.size()];
    int i = 0;
    for (String flagName : values.keySet()) {
      String flagValue = values.get(flagName);
      // An empty value yields a bare "--flag"; for example "v" with "" gives "--v", and "n" with
      // "3" gives "--n=3".
      flags[i++] = "--" + flagName + ("".equals(flagValue) ? "" : "=" + flagValue);
    }
    return flags;
  }
}
