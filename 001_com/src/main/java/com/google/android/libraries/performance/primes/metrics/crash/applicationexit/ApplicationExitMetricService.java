package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

/** What the Application learns of its process before Primes starts. */
public final class ApplicationExitMetricService {
  /** Whether this is a helper process that skips the app's set-up; null until checked. */
  public static Boolean isPure;
  /** The process name from its ':' on ("" for the main process); null until read. */
  public static String simpleProcessName;

  /**
   * Only a holder for the two static fields; it is never instantiated.
   */
  private ApplicationExitMetricService() {}
}
