package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.Scope;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An abstract class that defines a JavaScript function. In order to use FunctionValue instances,
 * one should subclass it and implement the invoke method. Note that each function maintains a map
 * of properties that can be read and set from outside.
 */
public abstract class FunctionValue implements RuntimeEntityValue, JavascriptValue {
  /** The name of this function. */
  public final String name;

  /** The properties of this function. */
  protected final Map<String, RuntimeEntityValue> properties = new HashMap<>();

  /** Creates a function with the given name. */
  public FunctionValue(String name) {
    super();
    this.name = name;
  }

  /**
   * Invokes the function represented by this FunctionValue.
   *
   * @param parent the parent scope of this functions operations.
   * @param args the arguments to this function.
   * @return the return value of the function.
   */
  public abstract RuntimeEntityValue invoke(
      final Scope parent, final List args);

  /**
   * FunctionValues visit toString directly; other methods are delegated to
   * {@code ComponentActivity$Companion}.
   *
   * @see RuntimeEntityValue#apply(String, Scope, List)
   */
  @Override
  public final RuntimeEntityValue apply(
      final String function, Scope parent, final List args) {
    if ("toString".equals(function)) {
      return new StringValue(getString());
    }
    // Methods other than toString are handed to ComponentActivity$Companion, with the method name
    // wrapped as a StringValue.
    return Utils.apply(
        this, new StringValue(function), parent, args);
  }

  @Override
  public final RuntimeEntityValue get(String key) {
    // A missing property reads as undefined, never as a Java null.
    if (properties.containsKey(key)) {
      return properties.get(key);
    }
    return UNDEFINED_VALUE;
  }

  @Override
  public final Boolean getBoolean() {
    // A function is always truthy and converts to NaN, whatever its properties.
    return true;
  }

  @Override
  public final Double getDouble() {
    return Double.NaN;
  }

  @Override
  public final Iterator getEnumerableProperties() {
    return Utils.getEnumerablePropertiesFromObjectPropertyMap(properties);
  }

  @Override
  public final String getString() {
    return name;
  }

  @Override
  public final boolean has(String key) {
    return this.properties.containsKey(key);
  }

  @Override
  public final void set(String key, RuntimeEntityValue value) {
    // Setting null removes the property, so has() turns false and get() yields undefined.
    if (value == null) {
      this.properties.remove(key);
    } else {
      this.properties.put(key, value);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FunctionValue)) {
      return false;
    }

    FunctionValue other = (FunctionValue) o;
    // Equality uses only the name, so two functions with the same name are equal even if their
    // bodies or properties differ. A function with a null name equals only itself.
    return (this.name != null) ? this.name.equals(other.name) : false;
  }

  @Override
  public final int hashCode() {
    // Hashes by name alone, to stay consistent with equals.
    return name != null ? name.hashCode() : 0;
  }

  @Override
  public RuntimeEntityValue copy() {
    // copy returns this same instance, so property changes are visible through every copy.
    // Subclasses may override this.
    return this;
  }
}
