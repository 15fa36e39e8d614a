package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.android.libraries.performance.primes.NoPiiString;

import javax.annotation.Nullable;

/** Holds a string that carries no personal data: a constant, a class or enum name, a char. */
final class NonSensitiveString extends NonSensitiveLogParameterInternal<String> {

  private final String value;

  public NonSensitiveString(String value) {
    this.value = value;
  }

  public NonSensitiveString(Class<?> value) {
    // getName gives the binary name, so a nested class reads as Outer$Inner.
    this(value.getName());
  }

  public NonSensitiveString(@Nullable NoPiiString value) {
    // String.valueOf on a null reference yields the text "null", so a null argument is accepted
    // rather than thrown.
    this(String.valueOf(value));
  }

  public NonSensitiveString(char value) {
    this(String.valueOf(value));
  }

  public NonSensitiveString(Enum<?> value) {
    this(value.name());
  }

  @Override
  public String getSafeValue() {
    return value;
  }

  @Override
  public String getSafeString() {
    return value;
  }
}
