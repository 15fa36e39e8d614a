package com.google.android.libraries.performance.primes;

/** A name that holds no personal data (a constant such as an event or activity name). */
public final class NoPiiString {
  public final String value;

  /**
   * The value is kept as given, and toString returns it unchanged.
   */
  public NoPiiString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
