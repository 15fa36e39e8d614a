/*
 * Static entry points that turn booleans, strings, class names, chars, enums, proto enum and
 * extension numbers, and plain numbers into NonSensitiveLogParameter objects. Each method picks
 * the wrapper class that matches its input type, so callers never construct the wrappers directly.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.Internal;

import javax.annotation.Nullable;

/** Factory for creating {@link NonSensitiveLogParameter}s. */
public final class NonSensitiveLogParameterFactory {

  public static NonSensitiveLogParameter fromBoolean(boolean value) {
    return new NonSensitiveBoolean(value);
  }

  public static NonSensitiveLogParameter fromConstantString(String value) {
    return new NonSensitiveString(value);
  }

  public static NonSensitiveLogParameter fromClassName(Class<?> value) {
    return new NonSensitiveString(value);
  }

  public static NonSensitiveLogParameter fromNoPiiString(@Nullable NoPiiString value) {
    return new NonSensitiveString(value);
  }

  public static NonSensitiveLogParameter fromChar(char value) {
    return new NonSensitiveString(value);
  }

  public static NonSensitiveLogParameter fromEnum(Enum<?> value) {
    return new NonSensitiveString(value);
  }

  /**
   * Logs the enum's declaration position from ordinal(). This differs from fromProtoEnumNumber,
   * which logs the number the proto assigns, so the two results diverge whenever proto numbers are
   * not 0, 1, 2 in declaration order.
   */
  public static NonSensitiveLogParameter fromEnumOrdinal(Enum<?> value) {
    return new NonSensitivePreciseIntegralNumber(value);
  }

  public static NonSensitiveLogParameter fromProtoEnumNumber(Internal.EnumLite value) {
    return new NonSensitivePreciseIntegralNumber(value);
  }

  /**
   * Logs the extension's field number, not any value stored in it.
   */
  public static NonSensitiveLogParameter fromProtoExtensionLite(ExtensionLite<?, ?> ext) {
    return new NonSensitivePreciseIntegralNumber(ext);
  }

  public static NonSensitiveLogParameter fromApproximateNumber(long value) {
    return new NonSensitiveApproximateIntegralNumber(value);
  }

  /**
   * The double is rounded to two significant figures; for example, 0.04567 is logged as "4.6e-02"
   * and 0.046.
   */
  public static NonSensitiveLogParameter fromApproximateNumber(double value) {
    return new NonSensitiveApproximateFloatingPointNumber(value);
  }

  /**
   * The private constructor prevents instantiation, since only the static methods are meant to be
   * used.
   */
  private NonSensitiveLogParameterFactory() {}
}
