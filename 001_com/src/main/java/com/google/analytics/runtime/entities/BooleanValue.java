/*
 * Wraps a single immutable boolean for the runtime and converts it to numbers and strings the way
 * JavaScript does, so true becomes 1.0 and "true". Value equality and hashing follow the wrapped
 * primitive, and toString is the only method callable on it through apply.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/** Corresponds to a boolean value. */
public final class BooleanValue implements RuntimeEntityValue {
  private final boolean booleanValue;

  public BooleanValue(Boolean booleanValue) {
    // A null Boolean is treated as false rather than throwing on unboxing.
    this.booleanValue = booleanValue == null ? false : booleanValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof BooleanValue)) {
      return false;
    }

    BooleanValue other = (BooleanValue) o;
    return this.booleanValue == other.booleanValue;
  }

  @Override
  public int hashCode() {
    // Uses Boolean's hash so that any two instances that are equal under equals also hash equally.
    return Boolean.valueOf(this.booleanValue).hashCode();
  }

  @Override
  public String toString() {
    return String.valueOf(this.booleanValue);
  }

  /**
   * Boolean visits the following functions: toString
   *
   * @see RuntimeEntityValue#apply(String, Scope, List)
   */
  @Override
  public RuntimeEntityValue apply(
      final String method, Scope parent, final List args) {
    if ("toString".equals(method)) {
      return new StringValue(getString());
    }

    // Any other method name fails, for example apply("foo") on true throws with the message
    // "true.foo is not a function.".
    throw new IllegalArgumentException(String.format("%s.%s is not a function.", getString(), method));
  }

  @Override
  public Boolean getBoolean() {
    return booleanValue;
  }

  @Override
  public Double getDouble() {
    // Numeric conversion as in JavaScript: true gives 1.0 and false gives 0.0.
    return this.booleanValue ? 1.0 : 0.0;
  }

  @Override
  public String getString() {
    return Boolean.toString(this.booleanValue);
  }

  /** Creates a RuntimeEntityValue out of this value. */
  @Override
  public RuntimeEntityValue copy() {
    return new BooleanValue(booleanValue);
  }

  @Override
  public Iterator getEnumerableProperties() {
    // A boolean has no enumerable properties, so this returns null instead of an iterator.
    return null;
  }
}
