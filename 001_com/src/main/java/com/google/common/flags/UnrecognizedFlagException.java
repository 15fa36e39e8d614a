package com.google.common.flags;

import java.util.Objects;

import java.util.Arrays;
import java.util.List;

/**
 * An exception thrown when flags with unknown names are given.
 */
public final class UnrecognizedFlagException extends FlagException {
  private static final long serialVersionUID = 43980234589L;

  private final List<String> flagNames;

  public UnrecognizedFlagException(String... flagNames) {
    this(Arrays.asList(flagNames));
  }

  public UnrecognizedFlagException(List<String> flagNames) {
    this(flagNames, null);
  }

  public UnrecognizedFlagException(List<String> flagNames, Throwable cause) {
    super(String.format("Unrecognized flag(s): %s - " +
                        "if this is unexpected make sure you are " +
                        "(directly or indirectly) depending on the class that declares the flag",
                        listToString(FlagDescription.checkNotNull(flagNames))),
          cause);
    this.flagNames = flagNames;
  }

  @Override
  public String getMessage() {
    StringBuilder sb = new StringBuilder(Objects.requireNonNull(super.getMessage()));
    for (String unrecognizedFlag : flagNames) {
      // Each name is matched against every registered flag, so this costs the number of unknown
      // names times the number of registered flags, and the registry is read each time the message
      // is built.
      String candidateFlag = findCandidateFlag(unrecognizedFlag);
      if (candidateFlag != null) {
        sb.append("\n  Did you mean '").append(candidateFlag).append("'?");
      }
    }
    return sb.toString();
  }

  /**
   *  Looks for the unrecognized flag as a short name in the list
   *  of known flags.  If found, returns the flag's long name prefixed
   *  with "--"; otherwise returns null.
   */
  private static String findCandidateFlag(String unrecognizedFlagName) {
    for (FlagInfo flag : Flags.allFlags()) {
      // Only exact short-name matches are suggested, and the first registered match wins even if
      // the short name is shared.
      if (flag.shortFlagName().equals(unrecognizedFlagName)) {
        return "--" + flag.longFlagName();
      }
    }
    return null;
  }

  private static String listToString(List<String> ls) {
    String text = ls.toString();
    // "[a, b]" becomes "a, b"; an empty list gives an empty string.
    return text.substring(1, text.length() - 1);   // strip surrounding brackets
  }
}
