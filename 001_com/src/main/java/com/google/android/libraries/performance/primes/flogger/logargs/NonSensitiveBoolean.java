/*
 * Wraps a boolean as a log parameter, exposing it unchanged as a Boolean and as the text "true" or
 * "false".
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

final class NonSensitiveBoolean extends NonSensitiveLogParameterInternal<Boolean> {

  private final boolean value;

  public NonSensitiveBoolean(boolean value) {
    this.value = value;
  }

  @Override
  public Boolean getSafeValue() {
    return value;
  }

  @Override
  public String getSafeString() {
    return Boolean.toString(value);
  }
}
