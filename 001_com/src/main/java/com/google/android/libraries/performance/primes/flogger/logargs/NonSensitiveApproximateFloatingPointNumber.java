/*
 * Rounds a double to two significant figures for logging. The number is formatted once in
 * scientific notation, and the logged value is parsed back from that same text, so the string and
 * the value always agree.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.Locale;

final class NonSensitiveApproximateFloatingPointNumber
    extends NonSensitiveLogParameterInternal<Double> {

  private static final String TWO_SIG_FIG_FORMAT = "%.1e";

  private final Supplier<String> exposableString;
  private final Supplier<Double> exposableValue;

  public NonSensitiveApproximateFloatingPointNumber(double value) {
    this.exposableString =
        Suppliers.memoize(() -> String.format(Locale.US, TWO_SIG_FIG_FORMAT, value));
    // Parsing the text rather than keeping the input makes getSafeValue return the rounded number.
    // For example, 1234.5 formats as "1.2e+03" and reads back as 1200.0. Both suppliers compute on
    // first use and then cache the result.
    this.exposableValue = Suppliers.memoize(() -> Double.valueOf(exposableString.get()));
  }

  @Override
  public Double getSafeValue() {
    return exposableValue.get();
  }

  @Override
  public String getSafeString() {
    return exposableString.get();
  }
}
