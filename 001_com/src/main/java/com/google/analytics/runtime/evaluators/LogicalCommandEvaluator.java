/*
 * Evaluates the logical commands AND, OR and NOT, treating each operand's getBoolean value as its
 * truth. AND and OR evaluate the second operand only when the first does not settle the result,
 * and they return an operand value unchanged, so their result need not be a boolean. NOT always
 * builds a new BooleanValue.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;
import com.google.analytics.runtime.Scope;

import java.util.List;

public final class LogicalCommandEvaluator extends CommandEvaluator {
  public LogicalCommandEvaluator() {
    handledCommands.add(Commands.AND);
    handledCommands.add(Commands.NOT);
    handledCommands.add(Commands.OR);
  }

  @Override
  public final RuntimeEntityValue evaluate(
      String command,
      Scope evaluators,
      List<RuntimeEntityValue> operation) {
    // AND and OR short-circuit and return the deciding operand itself.
    switch (Utils.parseCommand(command)) {
      case AND:
        Utils.assertOperationArguments(Commands.AND, 2, operation);
        RuntimeEntityValue first = evaluators.evaluate(operation.get(0));
        // With a falsy first operand the second expression is never evaluated, so its side effects
        // do not occur.
        if (first.getBoolean()) {
          return evaluators.evaluate(operation.get(1));
        } else {
          return first;
        }
      case NOT:
        Utils.assertOperationArguments(Commands.NOT, 1, operation);
        RuntimeEntityValue lhs = evaluators.evaluate(operation.get(0));
        // Only NOT produces a fresh BooleanValue, holding the inverted truth of its operand.
        return new BooleanValue(!lhs.getBoolean());
      case OR:
        Utils.assertOperationArguments(Commands.OR, 2, operation);
        RuntimeEntityValue eval = evaluators.evaluate(operation.get(0));
        if (eval.getBoolean()) {
          return eval;
        } else {
          // The second operand's value is returned as it is, even when it is falsy.
          return evaluators.evaluate(operation.get(1));
        }
      default:
        return defaultFail(command);
    }
  }
}
