/*
 * Reports that the external flags named in the given argument could not be opened or read.
 */
package com.google.common.flags;

public class ExternalFlagsLoadException extends FlagException {
  private static final long serialVersionUID = 93487431290533L;

  ExternalFlagsLoadException(String arg) {
    super("failed to open/read external flags specified in " + arg);
  }
}
