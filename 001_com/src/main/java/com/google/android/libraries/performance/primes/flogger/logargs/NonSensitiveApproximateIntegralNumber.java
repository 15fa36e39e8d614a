/*
 * Rounds a long to two significant figures once, at construction, and both getters read that
 * stored result.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import java.math.BigDecimal;
import java.math.MathContext;

/** Holds a long reduced to two significant figures, e.g. 1234 gives 1200. */
final class NonSensitiveApproximateIntegralNumber extends NonSensitiveLogParameterInternal<Long> {

  private final long value;

  public NonSensitiveApproximateIntegralNumber(long value) {
    // MathContext(2) rounds half up, e.g. 1250 gives 1300, 99 stays 99 and 999 gives 1000.
    this.value = new BigDecimal(value).round(new MathContext(2)).longValue();
  }

  @Override
  public Long getSafeValue() {
    return value;
  }

  @Override
  public String getSafeString() {
    return Long.toString(value);
  }
}
