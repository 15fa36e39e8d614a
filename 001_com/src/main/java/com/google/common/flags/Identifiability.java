package com.google.common.flags;

/**
 * How uniquely a short flag name resolves to its containing class.
 */
public enum Identifiability {
  /**
   * Only the names and their order are shown here.
   */
  UNDEFINED,
  UNIQUE,
  IDENTIFIABLE,
  AMBIGUOUS,
}
