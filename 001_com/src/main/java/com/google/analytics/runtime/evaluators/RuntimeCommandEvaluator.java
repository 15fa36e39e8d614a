/*
 * Evaluates CREATE_ARRAY, which builds an ArrayValue from the values of its operands, and APPLY.
 * APPLY evaluates a target, a method name and an argument array, then lets the target run the
 * method; a StringValue, for example, passes it to StringCommandEvaluator.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;
import java.util.ArrayList;
import java.util.List;

/** Makes arrays and calls the methods of values. */
public final class RuntimeCommandEvaluator extends CommandEvaluator {
  public RuntimeCommandEvaluator() {
    handledCommands.add(Commands.CREATE_ARRAY);
    handledCommands.add(Commands.APPLY);
  }

  @Override
  public RuntimeEntityValue evaluate(
      String command, Scope scope, List<RuntimeEntityValue> operation) {
    switch (Utils.parseCommand(command)) {
      case CREATE_ARRAY:
        List<RuntimeEntityValue> values = new ArrayList<>();
        // Any number of operands is allowed and they are evaluated in order. With none, the result
        // is an empty array.
        for (RuntimeEntityValue operand : operation) {
          values.add(scope.evaluate(operand));
        }
        return new ArrayValue(values);
      case APPLY:
        Utils.assertOperationArguments(Commands.APPLY, 3, operation);
        RuntimeEntityValue target = scope.evaluate(operation.get(0));
        String method = scope.evaluate(operation.get(1)).getString();
        RuntimeEntityValue arguments = scope.evaluate(operation.get(2));
        // Unlike the branches of IF and the bodies of loops, the argument array is evaluated
        // first, so it may come from a variable or from a CREATE_ARRAY statement.
        if (!(arguments instanceof ArrayValue)) {
          throw new IllegalArgumentException("APPLY takes its arguments as an array");
        }
        // The target receives already evaluated arguments. Undefined and statement values throw at
        // this call.
        return target.apply(method, scope, ((ArrayValue) arguments).toList());
      default:
        return defaultFail(command);
    }
  }
}
