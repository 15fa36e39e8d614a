/*
 * Renders a throwable's stack trace as text, cut to Flags.maxStackTraceSize() characters when that
 * limit is non-negative and shorter.
 */
package com.google.android.libraries.consentverifier.logging;

import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.common.base.Throwables;

/** A class of utility methods used by data loggers. */
public class LoggerUtil {
  private LoggerUtil() {}

  public static String stackTraceAsString(Throwable throwable) {
    String stackTrace = Throwables.getStackTraceAsString(throwable);
    int size = stackTrace.length();
    long maxStackTrace = Flags.maxStackTraceSize();
    // Example: a 5000-character trace with limit 1000 returns its first 1000; a negative limit
    // returns it whole.
    if (maxStackTrace < size && maxStackTrace >= 0)  {
      size = (int) maxStackTrace;
    }
    return stackTrace.substring(0, size);
  }
}
