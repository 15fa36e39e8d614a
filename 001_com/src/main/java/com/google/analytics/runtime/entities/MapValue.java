/*
 * Holds a mutable string-keyed object for the runtime, with JavaScript object conversions: always
 * truthy, NaN as a number and "[object Object]" as a string. Properties are read, tested and
 * written through get, has and set, and a null value given to set deletes the key. Equality and
 * hashing compare the backing map's contents, and copy makes a new map whose entries are copied
 * according to their kind.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.Scope;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A map of keys to runtime entities. */
public class MapValue implements RuntimeEntityValue, JavascriptValue {

  public final Map<String, RuntimeEntityValue> map = new HashMap<>();

  /**
   * All Maps visit the following functions: toString
   *
   * @see RuntimeEntityValue#apply(String, Scope, List)
   */
  @Override
  public RuntimeEntityValue apply(
      final String method, Scope parent, final List args) {
    if ("toString".equals(method)) {
      return new StringValue(toString());
    }

    // Methods other than toString are resolved by the runtime's Utils.apply, with the method name
    // wrapped as a StringValue.
    return Utils.apply(
        this, new StringValue(method), parent, args);
  }
  @Override
  public final RuntimeEntityValue get(String key) {
    if (map.containsKey(key)) {
      return map.get(key);
    }
    return UNDEFINED_VALUE;
  }

  @Override
  public final Boolean getBoolean() {
    return true;
  }

  @Override
  public final Double getDouble() {
    return Double.NaN;
  }

  @Override
  public final Iterator getEnumerableProperties() {
    return Utils.getEnumerablePropertiesFromObjectPropertyMap(map);
  }

  @Override
  public final String getString() {
    return "[object Object]";
  }

  @Override
  public final boolean has(String key) {
    return map.containsKey(key);
  }

  @Override
  public final void set(String key, RuntimeEntityValue value) {
    if (value == null) {
      this.map.remove(key);
    } else {
      this.map.put(key, value);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof MapValue)) {
      return false;
    }

    MapValue other = (MapValue) o;

    // Two maps are equal when they hold equal values under the same keys, even if they are
    // different objects.
    return map.equals(other.map);
  }

  @Override
  public final int hashCode() {
    return map.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("{");
    if (!map.isEmpty()) {
      for (String key : map.keySet()) {
        // Each entry is written as "key: value," so two entries give "{a: 1,b: 2," before the
        // trailing comma is removed; the entry order follows HashMap iteration, not insertion.
        sb.append(String.format("%s: %s,", key, map.get(key)));
      }
      // The last comma in the buffer is always the one appended after the final entry, so commas
      // inside a value's text stay intact.
      sb.deleteCharAt(sb.lastIndexOf(","));
    }
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final RuntimeEntityValue copy() {
    MapValue newMap = new MapValue();

    for (Map.Entry<String, RuntimeEntityValue> entry : map.entrySet()) {
      // Entries that are JavascriptValue instances, such as functions and nested maps, are shared
      // by reference; all other values are copied with their own copy method.
      if (entry.getValue() instanceof JavascriptValue) {
        newMap.map.put(entry.getKey(), entry.getValue());
      } else {
        newMap.map.put(entry.getKey(), entry.getValue().copy());
      }
    }
    return newMap;
  }
}
