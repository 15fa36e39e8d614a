/*
 * Checked exception for a rejected flag value; built with a flag name, it records the flag's
 * parsable value for its message.
 */
package com.google.common.flags;

/**
 * Thrown when an invalid value is provided for a Flag.
 *
 */
public class InvalidFlagValueException extends FlagException {

  private static final long serialVersionUID = 2398478978L;

  String flagName;
  String flagValue;

  public InvalidFlagValueException(String text) {
    super(text);
  }

  public InvalidFlagValueException(String text, Throwable cause) {
    super(text, cause);
  }

  public InvalidFlagValueException(String text, String flagName, Flag<?> flag) {
    super(text);
    FlagDescription.checkNotNull(flagName, flag);
    this.flagName = flagName;
    // Read once at construction, so later changes to the flag do not alter the message.
    this.flagValue = flag.parsableStringValue();
  }

  @Override
  public String getMessage() {
    String text = super.getMessage();
    // Only the flag-aware constructor sets flagName; it gives messages such as "Invalid value for
    // flag zippy: 7 (too big)".
    return (flagName != null)
        ? "Invalid value for flag " + flagName + ": " + flagValue + " (" + text + ")"
        : text;
  }
}
