/*
 * An uncomputed instruction that holds a command name and its operand list, which a Scope must
 * evaluate before the result can be used. Asking it for a boolean, a number or a method call
 * throws instead.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An instruction of a program: a command with its operands, which are values or other
 * statements. A {@link Scope} evaluates it.
 */
public final class StatementValue implements RuntimeEntityValue {
  public final String functionName;
  public final ArrayList<RuntimeEntityValue> arguments;

  public StatementValue(String functionName, List<RuntimeEntityValue> arguments) {
    this.functionName = functionName;
    // The operands are copied into a new list, so later changes to the caller's list leave the
    // statement unchanged.
    this.arguments = new ArrayList<>(arguments);
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope parent, List args) {
    throw new IllegalStateException("A statement has no functions: evaluate it first");
  }

  @Override
  public Boolean getBoolean() {
    throw new IllegalStateException("A statement is not a value: evaluate it first");
  }

  @Override
  public Double getDouble() {
    throw new IllegalStateException("A statement is not a value: evaluate it first");
  }

  @Override
  public String getString() {
    // Used in messages: command VAR with the single operand StringValue "x" prints as VAR["x"],
    // since the list prints each element's toString.
    return functionName + arguments;
  }

  @Override
  public RuntimeEntityValue copy() {
    // Copies share this instance and its argument list.
    return this;
  }

  @Override
  public Iterator getEnumerableProperties() {
    return null;
  }
}
