package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * A terminal value of the runtime, such as a double, string, boolean, map, list, null or
 * function.
 */
public interface RuntimeEntityValue {
  /**
   * Applies the given function to this value.
   *
   * @param function the name of the function to apply.
   * @param parent the scope of the application.
   * @param args the arguments to apply.
   * @return the result of the application.
   */
  RuntimeEntityValue apply(
      String function, Scope parent, List args);

  /** Gets the boolean representation of this value. */
  Boolean getBoolean();

  /** Gets the Double representation of this value. */
  Double getDouble();

  /** Gets the String representation of this value. */
  String getString();

  /**
   * Copies any mutable values of this entity and returns a copy. Values that cannot change may be
   * returned as the same object reference.
   */
  RuntimeEntityValue copy();

  /** Returns an iterator of the enumerable properties. */
  Iterator getEnumerableProperties();

  /**
   * These are shared singletons. Lookups return UNDEFINED_VALUE for missing keys, and
   * NullValue.copy returns NULL_VALUE.
   */
  RuntimeEntityValue UNDEFINED_VALUE = new UndefinedValue();
  RuntimeEntityValue NULL_VALUE = new NullValue();
  /**
   * CONTINUE, BREAK and RETURN are control markers. PixieFunctionValue stops at the first control
   * value an instruction yields.
   */
  RuntimeEntityValue CONTINUE = new ControlValue("continue");
  RuntimeEntityValue BREAK = new ControlValue("break");
  RuntimeEntityValue RETURN = new ControlValue("return");
  /**
   * Any BooleanValue with the same primitive compares equal to these, so identity checks are not
   * required.
   */
  RuntimeEntityValue TRUE_RESULT = new BooleanValue(true);
  RuntimeEntityValue FALSE_RESULT = new BooleanValue(false);
  RuntimeEntityValue EMPTY_STRING = new StringValue("");
}
