/*
 * Parses flag strings into constants of one enum type for subclasses, upper-casing the input first
 * in an English locale when autoUpperCase is set. Lookup goes through Enum.valueOf. A failed
 * lookup becomes an IllegalArgumentException listing every constant name, and the instance methods
 * rewrap that as InvalidFlagValueException. A value prefixed with "?" resolves to null with a
 * logged warning when its constant is unknown, instead of failing. The same list of valid names
 * feeds the flag's help details.
 */
package com.google.common.flags;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for flags whose values are parsed from enum constants.
 *
 */
public abstract class BaseEnumFlag<E extends Enum<E>, T>
    extends Flag<T> {

  /**
   * Marks a value whose unknown constant is tolerated rather than rejected; see maybeParseEnum.
   */
  private static final String IGNORE_UNKNOWN_PREFIX = "?";

  protected BaseEnumFlag(T defaultValue, Class<E> enumType,
                         boolean autoUpperCase) {
    super(defaultValue);
    this.enumType = enumType;
    this.autoUpperCase = autoUpperCase;
  }

  protected final E parseEnum(String enumString)
      throws InvalidFlagValueException {
    try {
      // Upper-casing happens before lookup, so with autoUpperCase the input "red" matches constant
      // RED.
      return parseEnum(maybeUpperCase(enumString), enumType);
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  /**
   * The rethrown message replaces valueOf's default text with the full list of valid names.
   */
  protected static final <E extends Enum<E>> E parseEnum(String enumString, Class<E> enumType) {
    try {
      return Enum.valueOf(enumType, enumString);
    } catch (IllegalArgumentException e) {
      String s = String.format(
          "'%s' is not a valid enum %s constant. Valid values are: %s",
          enumString, enumType.getName(), validValues(enumType));
      throw new IllegalArgumentException(s);
    }
  }

  protected final E maybeParseEnum(String enumString)
      throws InvalidFlagValueException {
    try {
      return maybeParseEnum(maybeUpperCase(enumString), enumType);
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  protected static final <E extends Enum<E>> E maybeParseEnum(String enumString, Class<E> enumType) {
    // The prefix is checked on the already upper-cased string; upper-casing leaves "?" alone, so
    // "?blue" becomes "?BLUE".
    if (enumString.startsWith(IGNORE_UNKNOWN_PREFIX)) {
      String enumSubstring = enumString.substring(IGNORE_UNKNOWN_PREFIX.length());
      try {
        // Only the prefixed form swallows the failure: "?BLUE" for an enum without BLUE logs and
        // returns null, while plain "BLUE" throws.
        return parseEnum(enumSubstring, enumType);
      } catch (IllegalArgumentException e) {
        logger.logp(Level.WARNING, "com.google.common.flags.BaseEnumFlag", "maybeParseEnum",
        String.format("Ignoring unknown enum value '%s'", enumSubstring));
        return null;
      }
    } else {
      return parseEnum(enumString, enumType);
    }
  }

  protected final String maybeUpperCase(String value) {
    // A fixed English locale keeps the conversion independent of the default locale.
    return autoUpperCase ? value.toUpperCase(Locale.ENGLISH) : value;
  }

  //
  // Our superclass overrides.
  //

  @Override String getDetails() {
    return "valid values: " + validValues(enumType);
  }

  //
  // Helper methods.
  //

  // (Suppress warnings about unchecked generic array creation)
  @SuppressWarnings("unchecked")
  protected static List<String> enumNames(Enum<?>... values) {
    return enumNames(Arrays.asList(values));
  }

  protected static List<String> enumNames(Iterable<? extends Enum<?>> values) {
    List<String> enumNames = new ArrayList<>();
    for (Enum<?> enumValue : values) {
      enumNames.add(enumValue.name());
    }
    return Collections.unmodifiableList(enumNames);
  }

  private static String validValues(Class<? extends Enum<?>> enumType) {
    List<String> validValues = new ArrayList<>();
    // Constants come in declaration order, giving text such as "[RED, GREEN]".
    for (Enum<?> validValue : enumType.getEnumConstants()) {
      validValues.add(validValue.name());
    }
    return validValues.toString();
  }

  //
  // Constants
  //

  private static final Logger logger = Logger.getLogger(BaseEnumFlag.class.getName());

  //
  // Fields
  //

  protected final Class<E> enumType;
  // If true, all strings to parseEnum() will be upper cased.
  private final boolean autoUpperCase;
}
