/*
 * Runs WHILE and FOR_OF loops and the BREAK and CONTINUE statements inside them. BREAK and
 * CONTINUE yield shared marker values. runBody executes one pass of a body and reports how it
 * ended, swallowing CONTINUE. Each loop turns a BREAK into undefined and hands any other ending,
 * such as a return, up to its caller. FOR_OF walks an array's elements or a string's characters,
 * each pass in a fresh child scope.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.execution.Commands;
import java.util.ArrayList;
import java.util.List;

/** Loops, with {@code break} and {@code continue}; a {@code return} ends the loop and is handed on. */
public final class LoopCommandEvaluator extends CommandEvaluator {
  public LoopCommandEvaluator() {
    handledCommands.add(Commands.WHILE);
    handledCommands.add(Commands.FOR_OF);
    handledCommands.add(Commands.BREAK);
    handledCommands.add(Commands.CONTINUE);
  }

  @Override
  public RuntimeEntityValue evaluate(
      String command, Scope scope, List<RuntimeEntityValue> operation) {
    switch (Utils.parseCommand(command)) {
      case BREAK:
        Utils.assertOperationArguments(Commands.BREAK, 0, operation);
        // The loops and runBody compare these shared constants by identity, so BREAK and CONTINUE
        // must return them and not new values.
        return RuntimeEntityValue.BREAK;
      case CONTINUE:
        Utils.assertOperationArguments(Commands.CONTINUE, 0, operation);
        return RuntimeEntityValue.CONTINUE;
      case WHILE:
        Utils.assertOperationArguments(Commands.WHILE, 2, operation);
        // The condition is evaluated again before every pass in the loop's own scope, so
        // assignments in the body can end the loop. If the condition is false on entry, the body
        // is never checked or run.
        while (scope.evaluate(operation.get(0)).getBoolean()) {
          RuntimeEntityValue end = runBody(scope, operation.get(1));
          if (end != null) {
            // BREAK ends the loop quietly. A return is passed on, so the enclosing function ends
            // too.
            return end == RuntimeEntityValue.BREAK ? RuntimeEntityValue.UNDEFINED_VALUE : end;
          }
        }
        return RuntimeEntityValue.UNDEFINED_VALUE;
      case FOR_OF:
        Utils.assertOperationArguments(Commands.FOR_OF, 3, operation);
        String name = scope.evaluate(operation.get(0)).getString();
        for (RuntimeEntityValue element : elements(scope.evaluate(operation.get(1)))) {
          // Each element gets a new child scope that holds the loop variable, so every pass starts
          // with a fresh binding and the loop does not define the variable in the outer scope.
          Scope iteration = scope.createChildScope();
          iteration.add(name, element);
          RuntimeEntityValue end = runBody(iteration, operation.get(2));
          if (end != null) {
            return end == RuntimeEntityValue.BREAK ? RuntimeEntityValue.UNDEFINED_VALUE : end;
          }
        }
        return RuntimeEntityValue.UNDEFINED_VALUE;
      default:
        return defaultFail(command);
    }
  }

  private static List<RuntimeEntityValue> elements(RuntimeEntityValue iterable) {
    if (iterable instanceof ArrayValue) {
      return ((ArrayValue) iterable).toList();
    }
    if (iterable instanceof StringValue) {
      List<RuntimeEntityValue> characters = new ArrayList<>();
      // Splits the string into UTF-16 chars, so "ab" yields "a" and "b", and a character outside
      // the Basic Multilingual Plane becomes two one-char strings.
      for (char c : iterable.getString().toCharArray()) {
        characters.add(new StringValue(String.valueOf(c)));
      }
      return characters;
    }
    // Only arrays and strings can be iterated. Anything else, undefined included, is an error.
    throw new IllegalArgumentException(iterable.getString() + " is not iterable");
  }

  /**
   * Runs one pass of the body: null when it ran to its end or hit {@code continue}, else the
   * {@code break} or {@code return} that ended it.
   */
  private static RuntimeEntityValue runBody(Scope scope, RuntimeEntityValue body) {
    // The body is checked on each pass, since this method runs once per iteration.
    if (!(body instanceof ArrayValue)) {
      throw new IllegalArgumentException("A loop takes its body as an array of statements");
    }
    for (RuntimeEntityValue statement : ((ArrayValue) body).toList()) {
      RuntimeEntityValue result = scope.evaluate(statement);
      if (result instanceof ControlValue) {
        // CONTINUE ends only this pass, and the loop goes on with the next one.
        return result == RuntimeEntityValue.CONTINUE ? null : result;
      }
    }
    return null;
  }
}
