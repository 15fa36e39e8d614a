package com.google.common.flags;

import java.util.List;

/**
 * Structural information about a particular instance of a {@link Flag}.
 *
 */
public interface FlagInfo {

  /**
   * Returns the name used to invoke this Flag on the commandline.
   */
  String getCommandLineName();

  /**
   * Returns a human readable name appropriate for the commandline help string.
   */
  String getCommandLineValue();

  /**
   * Returns the current value of this flag as a parsable string
   */
  String parsableStringValue();

  /**
   * Returns the non-parsed object value of this flag
   */
  Object value();

  /**
   * Returns the default value of this flag
   */
  Object defaultValue();

  /**
   * Returns the fully qualified name of the flagged variable.
   * @deprecated prefer {@link #longFlagName}
   */
  @Deprecated
  String fieldName();

  /**
   * Returns the fully qualified flag name.
   */
  String longFlagName();

  /**
   * Returns an unqualified, user-defined short flag name for the flag.
   * Note that this is not necessarily unique to the particular flag.
   */
  String shortFlagName();

  /**
   * List of all flag names - short, alt, long, etc.
   */
  List<String> names();

  /** Returns true if the flag's value was set from a string. */
  boolean wasSetFromString();

  /** Returns true if and only if this flag has been used. */
  boolean accessed();

  /** Returns the type, or Java generic signature (e.g., "int"). */
  String type();

  /** Returns the flag's help string. */
  String doc();

  /** Returns true if the flag is deprecated. */
  boolean isDeprecated();

  /** Returns the name of the containing class. */
  String containerClass();

  /** Returns the alternate name of the flag. */
  String altName();

  /** Returns true iff an alternative name is available for this flag. */
  boolean hasAltName();
}
