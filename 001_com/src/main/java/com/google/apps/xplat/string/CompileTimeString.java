package com.google.apps.xplat.string;

import com.google.apps.xplat.util.optimize.Enums;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.Immutable;

import java.util.Arrays;

import jsinterop.annotations.JsType;

/**
 * Wraps a string that is meant to be a compile-time constant.
 */
@Immutable
@JsType
public final class CompileTimeString {
  private static final String EMPTY_STRING = "";

  private final String internalString;

  private CompileTimeString(String internalString) {
    this.internalString = internalString;
  }

  /**
   * Creates a string from the given constant.
   *
   * @param value the string value to be used as a constant for the string that will be created.
   * @return a new CompileTimeString with the same underlying value as the given string.
   */
  public static CompileTimeString fromConstant(final String value) {
    // The value is stored as given; nothing checks that it is really a constant or non-null.
    return new CompileTimeString(value);
  }

  /**
   * Creates a new {@code CompileTimeString} from obfuscated enum name.
   */
  public static CompileTimeString fromObfuscatedEnumName(Enum<?> enumValue) {
    // On the JVM this wraps the plain enum name.
    return new CompileTimeString(Enums.obfuscatedEnumName(enumValue));
  }

  /**
   * Concatenates the first string with all of the remaining ones.
   */
  public static CompileTimeString append(
      final CompileTimeString first, CompileTimeString... rest) {
    // Concatenates with no separator, so append(a, b, c) equals a + b + c; with no rest arguments
    // the result holds the same text as first. A null first throws here.
    return new CompileTimeString(
        first.toString() + Joiner.on(EMPTY_STRING).join(Lists.transform(Arrays.asList(rest), CompileTimeString::toString)));
  }

  /** Get the underlying string that this CompileTimeString wraps. */
  @Override
  public String toString() {
    return internalString;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CompileTimeString) {
      CompileTimeString that = (CompileTimeString) obj;
      // Equality and hashing use only the wrapped text, so two instances built separately from
      // equal strings are equal. A null wrapped value throws here.
      return internalString.equals(that.internalString);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return internalString.hashCode();
  }
}
