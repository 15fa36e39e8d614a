/*
 * Value that carries control flow instead of data: the type string names the kind, and returnValue
 * holds the result, undefined when none is given.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;
import java.util.Iterator;
import java.util.List;

/** Ends a loop or a function: {@code break}, {@code continue} or {@code return} with its value. */
public final class ControlValue implements RuntimeEntityValue {
  private final String type;
  public final RuntimeEntityValue returnValue;

  public ControlValue(String type) {
    this(type, UNDEFINED_VALUE);
  }

  public ControlValue(String type, RuntimeEntityValue returnValue) {
    this.type = type;
    this.returnValue = returnValue;
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope parent, List args) {
    throw new IllegalStateException(String.format("Control has no function %s", function));
  }

  @Override
  public Boolean getBoolean() {
    // Reading it as a boolean or a number throws, so it cannot be mistaken for data.
    throw new IllegalStateException("Control is not a value");
  }

  @Override
  public Double getDouble() {
    throw new IllegalStateException("Control is not a value");
  }

  @Override
  public String getString() {
    // The type string is the one readable part, so getString is how its kind is read.
    return type;
  }

  @Override
  public RuntimeEntityValue copy() {
    // It has no state that can change, so the same instance stands in for a copy.
    return this;
  }

  @Override
  public Iterator getEnumerableProperties() {
    // Returns null, not an empty iterator, so code that enumerates properties must not iterate
    // over a control value.
    return null;
  }
}
