/*
 * Converts between protobuf Timestamp messages and epoch milliseconds, truncating nanoseconds on
 * the way out and flooring on the way in.
 */
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

/** {@link Timestamp} conversions (protobuf-javalite has none). */
public final class Timestamps {
  /** 1970-01-01T00:00:00Z. */
  public static final Timestamp EPOCH = Timestamp.getDefaultInstance();

  private Timestamps() {}

  public static long toMillis(Timestamp timestamp) {
    // Drops nanoseconds below one millisecond, and throws ArithmeticException on overflow instead
    // of wrapping.
    return Math.addExact(
        Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1_000_000);
  }

  public static Timestamp fromMillis(long milliseconds) {
    // Floor division keeps the nanos non-negative before the epoch: -1500 ms gives seconds -2 and
    // nanos 500000000.
    long seconds = Math.floorDiv(milliseconds, 1000L);
    int nanos = (int) Math.floorMod(milliseconds, 1000L) * 1_000_000;
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }
}
