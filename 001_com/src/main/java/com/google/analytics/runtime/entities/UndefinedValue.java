/*
 * The undefined value: false as a boolean, NaN as a number and "undefined" as text, with no
 * methods and no properties.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;
import java.util.Iterator;
import java.util.List;

/** The value {@code undefined}. */
public final class UndefinedValue implements RuntimeEntityValue {

  @Override
  public RuntimeEntityValue apply(String function, Scope parent, List args) {
    throw new IllegalStateException(String.format("Undefined has no function %s", function));
  }

  @Override
  public Boolean getBoolean() {
    return false;
  }

  @Override
  public Double getDouble() {
    return Double.NaN;
  }

  @Override
  public String getString() {
    return "undefined";
  }

  @Override
  public RuntimeEntityValue copy() {
    // Every copy is the shared UNDEFINED_VALUE constant.
    return UNDEFINED_VALUE;
  }

  @Override
  public Iterator getEnumerableProperties() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    // Any two UndefinedValue objects are equal, so the constant hash code 1 keeps equals and
    // hashCode consistent.
    return o instanceof UndefinedValue;
  }

  @Override
  public int hashCode() {
    return 1;
  }
}
