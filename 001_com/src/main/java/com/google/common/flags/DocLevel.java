package com.google.common.flags;

/**
 * Enum indicating the level of documentation desired for a flag.
 *
 */
public enum DocLevel {
  /**
   * Only the order and names of these constants are shown; no code here reads them.
   */
  PUBLIC,
  SECRET,
}
