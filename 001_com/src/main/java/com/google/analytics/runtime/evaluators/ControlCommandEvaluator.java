/*
 * Runs FN, CALL, RETURN and IF statements for a Scope. FN builds a function that keeps its
 * defining scope, and CALL evaluates the callee and passes it the remaining operands unevaluated.
 * RETURN wraps its value in a ControlValue. IF runs the statements of one branch and stops at the
 * first ControlValue, so a return can travel up through nested branches to the function.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.PixieFunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;
import java.util.List;

/** Functions and branches. */
public final class ControlCommandEvaluator extends CommandEvaluator {
  /**
   * Registers the commands this evaluator accepts in the inherited handledCommands.
   */
  public ControlCommandEvaluator() {
    handledCommands.add(Commands.FN);
    handledCommands.add(Commands.CALL);
    handledCommands.add(Commands.RETURN);
    handledCommands.add(Commands.IF);
  }

  @Override
  public RuntimeEntityValue evaluate(
      String command, Scope scope, List<RuntimeEntityValue> operation) {
    switch (Utils.parseCommand(command)) {
      case FN:
        Utils.assertOperationArgumentsAtLeast("FN", 2, operation);
        // The parameter list is taken as written, not evaluated, so it must be an array literal in
        // the statement. Operands from index 2 on become the body, passed as a subList view of the
        // operation list.
        RuntimeEntityValue parameters = operation.get(1);
        if (!(parameters instanceof ArrayValue)) {
          throw new IllegalArgumentException("FN takes its parameter names as an array");
        }
        // The function keeps this scope: its body sees the variables around its definition.
        return new PixieFunctionValue(
            scope.evaluate(operation.get(0)).getString(),
            ((ArrayValue) parameters).toList(),
            operation.subList(2, operation.size()),
            scope);
      case CALL:
        Utils.assertOperationArgumentsAtLeast("CALL", 1, operation);
        RuntimeEntityValue function = scope.evaluate(operation.get(0));
        if (!(function instanceof FunctionValue)) {
          throw new IllegalArgumentException(function.getString() + " is not a function");
        }
        // The remaining operands go unevaluated, together with the caller's scope, to invoke.
        return ((FunctionValue) function).invoke(scope, operation.subList(1, operation.size()));
      case RETURN:
        Utils.assertOperationArgumentsAtMost("RETURN", 1, operation);
        // A bare RETURN carries undefined.
        return new ControlValue(
            "return",
            operation.isEmpty() ? RuntimeEntityValue.UNDEFINED_VALUE : scope.evaluate(operation.get(0)));
      case IF:
        Utils.assertOperationArgumentsAtLeast("IF", 2, operation);
        Utils.assertOperationArgumentsAtMost("IF", 3, operation);
        // Only the chosen branch is used. With no else branch an empty array stands in, so a false
        // condition runs nothing and yields undefined.
        RuntimeEntityValue branch =
            scope.evaluate(operation.get(0)).getBoolean()
                ? operation.get(1)
                : operation.size() > 2 ? operation.get(2) : new ArrayValue();
        if (!(branch instanceof ArrayValue)) {
          throw new IllegalArgumentException("IF takes its branches as arrays of statements");
        }
        // A RETURN inside the branch ends the branch and is handed on to the function.
        for (RuntimeEntityValue statement : ((ArrayValue) branch).toList()) {
          // Branch statements run in the surrounding scope, not in a child scope, so a VAR inside
          // a branch defines its variable in the enclosing scope.
          RuntimeEntityValue result = scope.evaluate(statement);
          // Any ControlValue stops the branch, not only a return, and is handed up unchanged.
          if (result instanceof ControlValue) {
            return result;
          }
        }
        return RuntimeEntityValue.UNDEFINED_VALUE;
      default:
        return defaultFail(command);
    }
  }
}
