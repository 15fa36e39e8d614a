package com.google.android.libraries.onegoogle.common;

/** Names exceptions for metrics. */
public final class ExceptionHelper {
  private ExceptionHelper() {}

  /** The simple class name of the exception, e.g. "GooglePlayServicesNotAvailableException". */
  public static String getExceptionName(Throwable t) {
    // Only the class name; the message and cause are left out.
    return t.getClass().getSimpleName();
  }
}
