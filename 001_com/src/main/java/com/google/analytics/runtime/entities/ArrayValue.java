package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.evaluators.ListCommandEvaluator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An array, which may have gaps: only assigned indices hold a value. Its methods are those of
 * {@link ListCommandEvaluator}.
 */
public final class ArrayValue implements RuntimeEntityValue {
  /**
   * TreeMap keeps the indices sorted, which lastKey in set and the ordered walks rely on.
   */
  private final TreeMap<Integer, RuntimeEntityValue> elements = new TreeMap<>();
  /**
   * length can exceed elements.size() when there are gaps.
   */
  private int length;

  public ArrayValue() {}

  public ArrayValue(RuntimeEntityValue... values) {
    this(Arrays.asList(values));
  }

  public ArrayValue(List<RuntimeEntityValue> values) {
    for (RuntimeEntityValue value : values) {
      add(value);
    }
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope parent, List args) {
    return ListCommandEvaluator.evaluate(function, this, parent, args);
  }

  /** The number of slots: one more than the last index, gaps included. */
  public int length() {
    return length;
  }

  /** The number of assigned indices. */
  public int assignedLength() {
    return elements.size();
  }

  public Iterator<Integer> assignedIndexIterator() {
    // Iterates over a snapshot of the indices, so the array can change during iteration without a
    // ConcurrentModificationException.
    return new ArrayList<>(elements.keySet()).iterator();
  }

  public boolean has(int index) {
    return elements.containsKey(index);
  }

  /** The element, or {@code undefined} at a gap or past the end. */
  public RuntimeEntityValue get(int index) {
    RuntimeEntityValue value = elements.get(index);
    return value != null ? value : UNDEFINED_VALUE;
  }

  /**
   * Assigns the index, the array growing to hold it; null makes it a gap, and a gap at the end
   * shortens the array to its last assigned index.
   */
  public void set(int index, RuntimeEntityValue value) {
    if (index < 0) {
      // Negative indices throw. There is no upper limit beyond int.
      throw new IndexOutOfBoundsException("Out of bounds index: " + index);
    }
    if (value == null) {
      elements.remove(index);
      if (index == length - 1) {
        // For elements {0, 3} and length 4, set(3, null) gives length 1. Clearing an index before
        // the end leaves length unchanged.
        length = elements.isEmpty() ? 0 : elements.lastKey() + 1;
      }
      return;
    }
    elements.put(index, value);
    // With length 2, set(5, x) gives length 6, and indices 2 to 4 are gaps.
    length = Math.max(length, index + 1);
  }

  public void add(RuntimeEntityValue value) {
    set(length, value);
  }

  /** Removes the slot: the elements after it move down by one. */
  public void remove(int index) {
    if (index < 0 || index >= length) {
      // An index out of range does nothing and throws nothing.
      return;
    }
    TreeMap<Integer, RuntimeEntityValue> moved = new TreeMap<>();
    for (Map.Entry<Integer, RuntimeEntityValue> entry : elements.entrySet()) {
      int key = entry.getKey();
      if (key != index) {
        // {0:a, 2:b, 3:c}.remove(1) gives {0:a, 1:b, 2:c}. Every key above the index moves down.
        moved.put(key > index ? key - 1 : key, entry.getValue());
      }
    }
    elements.clear();
    elements.putAll(moved);
    // length drops by one even when the removed slot was a gap.
    length--;
  }

  /** Inserts a slot holding the value: the elements from the index on move up by one. */
  public void insert(int index, RuntimeEntityValue value) {
    if (index < 0) {
      throw new IndexOutOfBoundsException("Out of bounds index: " + index);
    }
    if (index >= length) {
      set(index, value);
      return;
    }
    TreeMap<Integer, RuntimeEntityValue> moved = new TreeMap<>();
    for (Map.Entry<Integer, RuntimeEntityValue> entry : elements.entrySet()) {
      int key = entry.getKey();
      // {0:a, 1:b}.insert(1, x) gives {0:a, 1:x, 2:b}.
      moved.put(key >= index ? key + 1 : key, entry.getValue());
    }
    // Put after the shift, so the new value is not shifted with the rest.
    moved.put(index, value);
    elements.clear();
    elements.putAll(moved);
    length++;
  }

  public void clear() {
    elements.clear();
    length = 0;
  }

  /** The slots in order, {@code undefined} at the gaps. */
  public List<RuntimeEntityValue> toList() {
    List<RuntimeEntityValue> list = new ArrayList<>(length);
    for (int i = 0; i < length; i++) {
      list.add(get(i));
    }
    return list;
  }

  @Override
  public Boolean getBoolean() {
    return true;
  }

  /** 0 when empty, the element's number when it holds one, else NaN. */
  @Override
  public Double getDouble() {
    if (length == 1) {
      // A single element decides the number, whatever that element's getDouble returns.
      return get(0).getDouble();
    }
    return length == 0 ? 0.0 : Double.NaN;
  }

  @Override
  public String getString() {
    return toString();
  }

  /** Elements are copied, objects and functions shared. */
  @Override
  public RuntimeEntityValue copy() {
    ArrayValue copy = new ArrayValue();
    for (Map.Entry<Integer, RuntimeEntityValue> entry : elements.entrySet()) {
      RuntimeEntityValue value = entry.getValue();
      // Objects and functions keep their identity. Every other element is copied.
      copy.elements.put(entry.getKey(), value instanceof JavascriptValue ? value : value.copy());
    }
    copy.length = length;
    return copy;
  }

  /** The assigned indices, as strings. */
  @Override
  public Iterator getEnumerableProperties() {
    List<RuntimeEntityValue> keys = new ArrayList<>();
    for (Integer index : elements.keySet()) {
      keys.add(new StringValue(String.valueOf(index)));
    }
    return keys.iterator();
  }

  /** The elements joined by commas; gaps, null and undefined are empty. */
  @Override
  public String toString() {
    return toString(",");
  }

  /** The elements joined by {@code separator}; gaps, null and undefined are empty. */
  public String toString(String separator) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < length; i++) {
      if (i > 0) {
        sb.append(separator);
      }
      RuntimeEntityValue value = get(i);
      if (!(value instanceof UndefinedValue) && !(value instanceof NullValue)) {
        sb.append(value.getString());
      }
    }
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Equal when both arrays have the same length and the same assigned indices with equal values.
    // A gap matches only a gap.
    return o instanceof ArrayValue
        && length == ((ArrayValue) o).length
        && elements.equals(((ArrayValue) o).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode() * 31 + length;
  }
}
