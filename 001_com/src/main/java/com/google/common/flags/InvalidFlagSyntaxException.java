/*
 * Checked exception whose message prefixes the offending text with "Invalid flag syntax: ".
 */
package com.google.common.flags;

class InvalidFlagSyntaxException extends FlagException {
  private static final long serialVersionUID = 93487431290532L;

  InvalidFlagSyntaxException(String text) {
    super("Invalid flag syntax: " + text);
  }
}
