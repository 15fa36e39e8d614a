package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/** Corresponds to the literal null. Note that this is different from {@code UndefinedValue}. */
public final class NullValue implements RuntimeEntityValue {
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    return o instanceof NullValue;
  }

  @Override
  public int hashCode() {
    // All NullValue instances are equal, so a constant hash keeps hashCode consistent with equals.
    return 1;
  }

  /**
   * Null visits no functions.
   *
   * @throws IllegalStateException always.
   * @see RuntimeEntityValue#apply(String, Scope, List)
   */
  @Override
  public RuntimeEntityValue apply(
      final String method, Scope parent, final List args) {
    // null has no methods, not even toString, so every call throws.
    throw new IllegalStateException(String.format("null has no function %s", method));
  }

  @Override
  public Boolean getBoolean() {
    return false;
  }

  @Override
  public Double getDouble() {
    // null converts to 0.0 and to false.
    return 0.0;
  }

  @Override
  public String getString() {
    return "null";
  }

  /** Creates a RuntimeEntityValue out of this value. */
  @Override
  public RuntimeEntityValue copy() {
    // copy returns the shared NULL_VALUE constant, not necessarily this instance.
    return NULL_VALUE;
  }

  @Override
  public Iterator getEnumerableProperties() {
    return null;
  }
}
