/*
 * Evaluates VAR, GET and ASSIGN against the given Scope. Each evaluates its name operand to a
 * string, so a name may be computed.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;
import java.util.List;

/** Defines, reads and sets variables. */
public final class VariableCommandEvaluator extends CommandEvaluator {
  public VariableCommandEvaluator() {
    handledCommands.add(Commands.VAR);
    handledCommands.add(Commands.GET);
    handledCommands.add(Commands.ASSIGN);
  }

  @Override
  public RuntimeEntityValue evaluate(
      String command, Scope scope, List<RuntimeEntityValue> operation) {
    switch (Utils.parseCommand(command)) {
      case VAR:
        Utils.assertOperationArguments(Commands.VAR, 2, operation);
        // The name is evaluated before the value, the variable is added to this scope, and the
        // statement yields undefined.
        scope.add(scope.evaluate(operation.get(0)).getString(), scope.evaluate(operation.get(1)));
        return RuntimeEntityValue.UNDEFINED_VALUE;
      case GET:
        Utils.assertOperationArguments(Commands.GET, 1, operation);
        return scope.get(scope.evaluate(operation.get(0)).getString());
      case ASSIGN:
        Utils.assertOperationArguments(Commands.ASSIGN, 2, operation);
        // ASSIGN evaluates the value before the name, the reverse of VAR.
        RuntimeEntityValue value = scope.evaluate(operation.get(1));
        scope.assign(scope.evaluate(operation.get(0)).getString(), value);
        // Returning the value lets an assignment sit inside another expression, such as ADD of an
        // ASSIGN and 1.
        return value;
      default:
        return defaultFail(command);
    }
  }
}
