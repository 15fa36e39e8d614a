/*
 * Checked flag exception naming an ambiguous flag and the set of flag descriptions it matched.
 */
package com.google.common.flags;

import java.util.Set;

/** Thrown at runtime if a flag is inherently ambiguous. */
public class AmbiguousFlagException extends FlagException {

  private static final long serialVersionUID = 89034589803L;

  AmbiguousFlagException(String name, Set<FlagDescription> candidates) {
    this(message(name, candidates));
  }

  AmbiguousFlagException(String message) {
    super(message);
  }

  /**
   * Example: name "zippy" with two matches gives "ambiguous flag 'zippy' matches [a.B.zippy,
   * c.D.zippy]", since each description prints as its long name.
   */
  static String message(String name, Set<FlagDescription> candidates) {
    return String.format("ambiguous flag '%s' matches %s", name, candidates);
  }
}
