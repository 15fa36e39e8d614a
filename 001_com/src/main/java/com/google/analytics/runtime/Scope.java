package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StatementValue;
import com.google.analytics.runtime.evaluators.BitwiseCommandEvaluator;
import com.google.analytics.runtime.evaluators.CommandEvaluator;
import com.google.analytics.runtime.evaluators.ComparisonCommandEvaluator;
import com.google.analytics.runtime.evaluators.ControlCommandEvaluator;
import com.google.analytics.runtime.evaluators.LogicalCommandEvaluator;
import com.google.analytics.runtime.evaluators.LoopCommandEvaluator;
import com.google.analytics.runtime.evaluators.MathCommandEvaluator;
import com.google.analytics.runtime.evaluators.RuntimeCommandEvaluator;
import com.google.analytics.runtime.evaluators.VariableCommandEvaluator;
import com.google.analytics.runtime.execution.Commands;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * The interpreter's scope: its variables, those of the scopes around it, and the command
 * evaluators that run statements.
 */
public final class Scope {
  @Nullable private final Scope parent;
  /**
   * Child scopes share this map with the outermost scope, so every scope has the same evaluators.
   */
  private final Map<Commands, CommandEvaluator> evaluators;
  private final Map<String, RuntimeEntityValue> variables = new HashMap<>();

  /** A program's outermost scope, with every command evaluator. */
  public Scope() {
    this(null, new EnumMap<>(Commands.class));
    register(new LogicalCommandEvaluator());
    register(new BitwiseCommandEvaluator());
    register(new ComparisonCommandEvaluator());
    register(new VariableCommandEvaluator());
    register(new RuntimeCommandEvaluator());
    register(new MathCommandEvaluator());
    register(new ControlCommandEvaluator());
    // If two evaluators handle the same command, the one registered later wins, because put
    // replaces.
    register(new LoopCommandEvaluator());
  }

  private Scope(@Nullable Scope parent, Map<Commands, CommandEvaluator> evaluators) {
    this.parent = parent;
    this.evaluators = evaluators;
  }

  private void register(CommandEvaluator evaluator) {
    for (Commands command : evaluator.handledCommands) {
      evaluators.put(command, evaluator);
    }
  }

  /** A scope inside this one: its variables hide this one's of the same name. */
  public Scope createChildScope() {
    return new Scope(this, evaluators);
  }

  /** The statement's result; any other value is its own. */
  public RuntimeEntityValue evaluate(RuntimeEntityValue value) {
    if (!(value instanceof StatementValue)) {
      return value;
    }
    StatementValue statement = (StatementValue) value;
    // parseCommand throws for an unknown name, so null here means a known command that no
    // evaluator handles.
    CommandEvaluator evaluator = evaluators.get(Utils.parseCommand(statement.functionName));
    if (evaluator == null) {
      throw new IllegalArgumentException("Command not supported: " + statement.functionName);
    }
    return evaluator.evaluate(statement.functionName, this, statement.arguments);
  }

  /** Defines the variable in this scope. */
  public void add(String name, RuntimeEntityValue value) {
    // Defines the name only in this scope. It may hide an outer variable, and defining it again
    // replaces the value.
    variables.put(name, value);
  }

  public boolean has(String name) {
    // Walks out through every enclosing scope to the outermost one.
    return variables.containsKey(name) || (parent != null && parent.has(name));
  }

  /** The variable's value, from this scope or the nearest one around it that defines it. */
  public RuntimeEntityValue get(String name) {
    for (Scope scope = this; scope != null; scope = scope.parent) {
      // Uses containsKey rather than checking get for null, so a name stored with a null value
      // still counts as defined.
      if (scope.variables.containsKey(name)) {
        return scope.variables.get(name);
      }
    }
    throw new IllegalArgumentException(String.format("%s is not defined", name));
  }

  /** Sets the variable where it is defined. */
  public void assign(String name, RuntimeEntityValue value) {
    // Never creates a variable. An undefined name throws; use add to define one.
    for (Scope scope = this; scope != null; scope = scope.parent) {
      if (scope.variables.containsKey(name)) {
        scope.variables.put(name, value);
        return;
      }
    }
    throw new IllegalArgumentException(String.format("%s is not defined", name));
  }
}
