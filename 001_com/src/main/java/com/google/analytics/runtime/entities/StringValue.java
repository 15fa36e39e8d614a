/*
 * A runtime string. It is true unless empty, converts to a number by parsing its trimmed text,
 * lists its character indices as properties, and passes its method calls to
 * StringCommandEvaluator.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.evaluators.StringCommandEvaluator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A string. Its methods are those of {@link StringCommandEvaluator}. */
public final class StringValue implements RuntimeEntityValue {
  private final String value;

  public StringValue(String value) {
    // Null becomes the empty string, so no method here has to check for null.
    this.value = value == null ? "" : value;
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope parent, List args) {
    return StringCommandEvaluator.evaluate(function, this, parent, args);
  }

  @Override
  public Boolean getBoolean() {
    return !value.isEmpty();
  }

  /** The number the string spells (blank is 0), or NaN. */
  @Override
  public Double getDouble() {
    // Blank or whitespace-only text counts as 0, so "  " gives 0.0 and " 42 " gives 42.0.
    String trimmed = value.trim();
    if (trimmed.isEmpty()) {
      return 0.0;
    }
    try {
      return Double.valueOf(trimmed);
    } catch (NumberFormatException e) {
      // Text that Double.valueOf rejects, such as "abc", yields NaN rather than an exception.
      return Double.NaN;
    }
  }

  @Override
  public String getString() {
    return value;
  }

  @Override
  public RuntimeEntityValue copy() {
    return new StringValue(value);
  }

  /** The indices of the characters, as strings. */
  @Override
  public Iterator getEnumerableProperties() {
    return new Iterator<RuntimeEntityValue>() {
      // Index of the next character to report: for "ab" the iterator gives "0", then "1", then
      // stops.
      private int index;

      @Override
      public boolean hasNext() {
        return index < value.length();
      }

      @Override
      public RuntimeEntityValue next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return new StringValue(String.valueOf(index++));
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Two strings are equal when their text is equal, which matches the hashCode below.
    return o instanceof StringValue && value.equals(((StringValue) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    // The quotes mark the text as a string, so the empty string prints as "" rather than as
    // nothing.
    return "\"" + value + "\"";
  }
}
