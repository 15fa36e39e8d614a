/*
 * Evaluates arithmetic statements on doubles. NEGATE takes one operand and the others take two,
 * both evaluated left to right before the operation is chosen. Results follow Java double rules,
 * so 1/0 is Infinity and both 0/0 and 5%0 are NaN.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.execution.Commands;
import java.util.List;

/** Arithmetic; ADD joins strings when either side is a string. */
public final class MathCommandEvaluator extends CommandEvaluator {
  public MathCommandEvaluator() {
    handledCommands.add(Commands.ADD);
    handledCommands.add(Commands.SUBTRACT);
    handledCommands.add(Commands.MULTIPLY);
    handledCommands.add(Commands.DIVIDE);
    handledCommands.add(Commands.MODULUS);
    handledCommands.add(Commands.NEGATE);
  }

  @Override
  public RuntimeEntityValue evaluate(
      String command, Scope scope, List<RuntimeEntityValue> operation) {
    Commands parsed = Utils.parseCommand(command);
    // NEGATE is checked first because it has one operand, unlike the two-operand path below.
    if (parsed == Commands.NEGATE) {
      Utils.assertOperationArguments(Commands.NEGATE, 1, operation);
      return new DoubleValue(-scope.evaluate(operation.get(0)).getDouble());
    }
    // Unknown commands fail before any operand is evaluated.
    if (!handledCommands.contains(parsed)) {
      return defaultFail(command);
    }
    Utils.assertOperationArguments(parsed, 2, operation);
    RuntimeEntityValue lhs = scope.evaluate(operation.get(0));
    RuntimeEntityValue rhs = scope.evaluate(operation.get(1));
    switch (parsed) {
      case ADD:
        // A string on either side makes ADD join text, so "1" plus "2" gives "12", not 3.
        if (lhs instanceof StringValue || rhs instanceof StringValue) {
          return new StringValue(lhs.getString() + rhs.getString());
        }
        return new DoubleValue(lhs.getDouble() + rhs.getDouble());
      case SUBTRACT:
        return new DoubleValue(lhs.getDouble() - rhs.getDouble());
      case MULTIPLY:
        return new DoubleValue(lhs.getDouble() * rhs.getDouble());
      case DIVIDE:
        return new DoubleValue(lhs.getDouble() / rhs.getDouble());
      // Only MODULUS reaches here, since NEGATE returned above and other commands failed the
      // handledCommands check. Java keeps the dividend's sign, so -7 % 3 is -1.
      default: // MODULUS
        return new DoubleValue(lhs.getDouble() % rhs.getDouble());
    }
  }
}
