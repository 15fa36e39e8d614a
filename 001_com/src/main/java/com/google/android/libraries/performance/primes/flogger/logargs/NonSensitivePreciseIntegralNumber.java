/*
 * Wraps an exact integral number taken from a Java enum's ordinal, a proto extension's field
 * number or a proto enum's number. Each public constructor extracts that int and passes it to the
 * private long constructor, and both getters expose it unchanged.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.Internal;

final class NonSensitivePreciseIntegralNumber extends NonSensitiveLogParameterInternal<Long> {

  private final long value;

  public NonSensitivePreciseIntegralNumber(Enum<?> enm) {
    this(enm.ordinal());
  }

  public NonSensitivePreciseIntegralNumber(ExtensionLite<?, ?> ext) {
    this(ext.getNumber());
  }

  public NonSensitivePreciseIntegralNumber(Internal.EnumLite enm) {
    this(enm.getNumber());
  }

  private NonSensitivePreciseIntegralNumber(long value) {
    this.value = value;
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
