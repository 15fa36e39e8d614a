package com.google.android.libraries.performance.primes.flogger.logargs;

/** Base of the log parameters that are safe to log: each gives its value and its string. */
public abstract class NonSensitiveLogParameterInternal<T> implements NonSensitiveLogParameter {

  /**
   * The typed value for structured use; getSafeString gives its printed form.
   */
  public abstract T getSafeValue();

  public abstract String getSafeString();
}
