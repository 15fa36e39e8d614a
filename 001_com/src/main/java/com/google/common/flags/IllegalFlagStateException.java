package com.google.common.flags;

/**
 * Thrown at runtime on unsafe flag use.
 *
 */
public class IllegalFlagStateException extends IllegalStateException {
  private static final long serialVersionUID = 193228484L;

  /**
   * Unchecked, so it can be thrown from code that declares no flag exceptions.
   */
  IllegalFlagStateException(String message) {
    super(message);
  }
}
