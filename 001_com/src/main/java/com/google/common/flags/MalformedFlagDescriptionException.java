package com.google.common.flags;

/**
 * Thrown if a flag is constructed in a malformed manner.
 */
@SuppressWarnings("serial")
class MalformedFlagDescriptionException extends RuntimeException {
  
  private static final long serialVersionUID = 189458902386L;

  /**
   * Unchecked, so it can surface during static initialization of a flag declaration.
   */
  public MalformedFlagDescriptionException(String reason) {
    super(reason);
  }
    
  public MalformedFlagDescriptionException(Throwable cause) {
    super(cause);
  }

  public MalformedFlagDescriptionException(String reason, Throwable cause) {
    super(reason, cause);
  }
}
