/*
 * Unchecked flag error, as an IllegalArgumentException subclass, carrying a message and an
 * optional cause.
 */
package com.google.common.flags;

/**
 * An exception for flag errors.
 *
 */
public class InvalidFlagsException extends IllegalArgumentException {

  private static final long serialVersionUID = 98239333L;

  public InvalidFlagsException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public InvalidFlagsException(String msg) {
    super(msg);
  }

}
