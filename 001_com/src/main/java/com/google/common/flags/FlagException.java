package com.google.common.flags;

/**
 * Base class for checked exceptions raised while handling flags.
 */
public abstract class FlagException extends Exception {

  private static final long serialVersionUID = 98239333L;

  /**
   * The constructors are package-private, so only classes in this package can subclass directly.
   */
  FlagException(String message) {
    super(message);
  }

  FlagException(String message, Throwable cause) {
    super(message, cause);
  }
}
