/*
 * Evaluates the seven bitwise commands on numeric values. Each case first checks the operand count
 * with Utils.assertOperationArguments, then evaluates the operands left to right through the
 * Scope. It converts each result's double to an integer with the Utils helpers, applies the
 * matching Java operator and wraps the integer back into a new DoubleValue. Shift counts are
 * converted with doubleToUnsignedInt whatever the kind of shift.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;
import com.google.analytics.runtime.Scope;

import java.util.List;

public final class BitwiseCommandEvaluator extends CommandEvaluator {

  /**
   * Registering every command here lets defaultFail tell apart a command this evaluator claims but
   * has no case for (UnsupportedOperationException) from one it does not handle at all
   * (IllegalArgumentException).
   */
  public BitwiseCommandEvaluator() {
    handledCommands.add(Commands.BITWISE_AND);
    handledCommands.add(Commands.BITWISE_LEFT_SHIFT);
    handledCommands.add(Commands.BITWISE_NOT);
    handledCommands.add(Commands.BITWISE_OR);
    handledCommands.add(Commands.BITWISE_RIGHT_SHIFT);
    handledCommands.add(Commands.BITWISE_UNSIGNED_RIGHT_SHIFT);
    handledCommands.add(Commands.BITWISE_XOR);
  }

  @Override
  public final RuntimeEntityValue evaluate(
      String command,
      Scope evaluators,
      List<RuntimeEntityValue> operation) {
    // Shift counts use only their low five bits.
    switch (Utils.parseCommand(command)) {
      case BITWISE_AND:
        Utils.assertOperationArguments(Commands.BITWISE_AND, 2, operation);
        return new DoubleValue(
            (double) (Utils.doubleToInt(evaluators.evaluate(operation.get(0)).getDouble())
                & Utils.doubleToInt(evaluators.evaluate(operation.get(1)).getDouble())));
      case BITWISE_LEFT_SHIFT:
        Utils.assertOperationArguments(Commands.BITWISE_LEFT_SHIFT, 2, operation);
        // Masking with 0x1F keeps the count within 0 to 31, so a count of 33 shifts by 1 and a
        // count of 32 shifts by 0, leaving the value unchanged.
        return new DoubleValue(
            (double) (Utils.doubleToInt(evaluators.evaluate(operation.get(0)).getDouble())
                << (Utils.doubleToUnsignedInt(evaluators.evaluate(operation.get(1)).getDouble())
                    & 0x1F)));
      // The only unary command here: it takes exactly one operand and inverts every bit of its
      // integer form.
      case BITWISE_NOT:
        Utils.assertOperationArguments(Commands.BITWISE_NOT, 1, operation);
        return new DoubleValue(
            (double) ~Utils.doubleToInt(evaluators.evaluate(operation.get(0)).getDouble()));
      case BITWISE_OR:
        Utils.assertOperationArguments(Commands.BITWISE_OR, 2, operation);
        return new DoubleValue(
            (double) (Utils.doubleToInt(evaluators.evaluate(operation.get(0)).getDouble())
                | Utils.doubleToInt(evaluators.evaluate(operation.get(1)).getDouble())));
      case BITWISE_RIGHT_SHIFT:
        Utils.assertOperationArguments(Commands.BITWISE_RIGHT_SHIFT, 2, operation);
        return new DoubleValue(
            (double) (Utils.doubleToInt(evaluators.evaluate(operation.get(0)).getDouble())
                >> (Utils.doubleToUnsignedInt(evaluators.evaluate(operation.get(1)).getDouble())
                    & 0x1F)));
      // Unlike the signed right shift, the left operand is also converted with
      // doubleToUnsignedInt, and >>> fills the vacated high bits with zeros instead of copying the
      // sign bit.
      case BITWISE_UNSIGNED_RIGHT_SHIFT:
        Utils.assertOperationArguments(Commands.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, operation);
        return new DoubleValue(
            (double) (Utils.doubleToUnsignedInt(evaluators.evaluate(operation.get(0)).getDouble())
                >>> (Utils.doubleToUnsignedInt(evaluators.evaluate(operation.get(1)).getDouble())
                    & 0x1F)));
      case BITWISE_XOR:
        Utils.assertOperationArguments(Commands.BITWISE_XOR, 2, operation);
        return new DoubleValue(
            (double) (Utils.doubleToInt(evaluators.evaluate(operation.get(0)).getDouble())
                ^ Utils.doubleToInt(evaluators.evaluate(operation.get(1)).getDouble())));
      // Reached only for commands outside the seven cases; defaultFail throws on both of its
      // paths, so nothing is returned.
      default:
        return defaultFail(command);
    }
  }
}
