package com.google.apps.xplat.util.optimize;

/**
 * Helpers for producing obfuscated enum names.
 */
public final class Enums {

  private Enums() {}

  /** Gets the obfuscated name for an enum. In Java this is the plain enum name. */
  public static String obfuscatedEnumName(Enum<?> value) {
    // Returns the declared constant name, ignoring any toString override.
    return value.name();
  }
}
