package com.google.analytics.runtime.entities;

/** A value with named properties (an object). */
public interface JavascriptValue {

  /** The property, or {@code undefined}. */
  RuntimeEntityValue get(String key);

  /**
   * Whether the property is present; get cannot tell a missing property apart, since it answers
   * undefined.
   */
  boolean has(String key);

  /** Sets the property; null removes it. */
  void set(String key, RuntimeEntityValue value);
}
