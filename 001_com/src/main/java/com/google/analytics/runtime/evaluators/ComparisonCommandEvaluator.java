/*
 * Evaluates the eight comparison commands and returns the shared TRUE_RESULT or FALSE_RESULT
 * value. evaluate checks for two operands, evaluates the left one and then the right one through
 * the Scope, and dispatches on the command. Equality commands use abstractEquals or
 * Utils.strictEquals, and ordering commands reduce to lessThan and lessThanEquals, swapping the
 * operands for the greater-than forms. Negated commands reuse the positive test and flip its
 * result at the end. abstractEquals recurses, converting one operand per step until both sides
 * share a class.
 */
package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.JavascriptValue;
import com.google.analytics.runtime.entities.NullValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.entities.UndefinedValue;
import com.google.analytics.runtime.execution.Commands;
import com.google.analytics.runtime.Scope;

import java.util.List;

public final class ComparisonCommandEvaluator extends CommandEvaluator {
  public ComparisonCommandEvaluator() {
    handledCommands.add(Commands.EQUALS);
    handledCommands.add(Commands.GREATER_THAN);
    handledCommands.add(Commands.GREATER_THAN_EQUALS);
    handledCommands.add(Commands.IDENTITY_EQUALS);
    handledCommands.add(Commands.IDENTITY_NOT_EQUALS);
    handledCommands.add(Commands.LESS_THAN);
    handledCommands.add(Commands.LESS_THAN_EQUALS);
    handledCommands.add(Commands.NOT_EQUALS);
  }

  // Loose equality: values of different types are coerced before comparing.
  private static boolean abstractEquals(RuntimeEntityValue lhs, RuntimeEntityValue rhs) {
    if (lhs.getClass().equals(rhs.getClass())) {
      if (lhs instanceof UndefinedValue || lhs instanceof NullValue) {
        return true;
      } else if (lhs instanceof DoubleValue) {
        // NaN on either side makes the result false, so NaN never equals itself; the doubleValue
        // calls compare primitives rather than the references of two Double objects.
        return !Double.isNaN(lhs.getDouble())
            && !Double.isNaN(rhs.getDouble())
            && lhs.getDouble().doubleValue() == rhs.getDouble().doubleValue();
      } else if (lhs instanceof StringValue) {
        return lhs.getString().equals(rhs.getString());
      } else if (lhs instanceof BooleanValue) {
        return lhs.getBoolean().equals(rhs.getBoolean());
      } else {
        // Any other shared type is equal only when both operands are the same object.
        return lhs == rhs;
      }
    } else if ((lhs instanceof UndefinedValue || lhs instanceof NullValue)
        && (rhs instanceof UndefinedValue || rhs instanceof NullValue)) {
      return true;
    } else if (lhs instanceof DoubleValue && rhs instanceof StringValue) {
      // A number against a string converts the string with getDouble and retries, so the next call
      // takes the same-class branch.
      return abstractEquals(lhs, new DoubleValue(rhs.getDouble()));
    } else if (lhs instanceof StringValue && rhs instanceof DoubleValue) {
      return abstractEquals(new DoubleValue(lhs.getDouble()), rhs);
    } else if (lhs instanceof BooleanValue) {
      // A boolean on either side becomes a number first; a boolean against a string recurses
      // twice, boolean to DoubleValue, then string to DoubleValue, before the same-class
      // comparison.
      return abstractEquals(new DoubleValue(lhs.getDouble()), rhs);
    } else if (rhs instanceof BooleanValue) {
      return abstractEquals(lhs, new DoubleValue(rhs.getDouble()));
    } else if ((lhs instanceof StringValue || lhs instanceof DoubleValue)
        && rhs instanceof JavascriptValue) {
      // A JavascriptValue is compared through its string form; against a number, that string is
      // then turned into a number by the next recursion.
      return abstractEquals(lhs, new StringValue(rhs.getString()));
    } else if (lhs instanceof JavascriptValue
        && (rhs instanceof StringValue || rhs instanceof DoubleValue)) {
      return abstractEquals(new StringValue(lhs.getString()), rhs);
    } else {
      // Any pair not matched above compares unequal.
      return false;
    }
  }

  private static boolean lessThan(RuntimeEntityValue lhs, RuntimeEntityValue rhs) {
    // JavascriptValue operands are compared by their string form, so two of them are ordered
    // lexicographically.
    if (lhs instanceof JavascriptValue) {
      lhs = new StringValue(lhs.getString());
    }
    if (rhs instanceof JavascriptValue) {
      rhs = new StringValue(rhs.getString());
    }
    if (lhs instanceof StringValue && rhs instanceof StringValue) {
      // String.compareTo orders by UTF-16 code units, so "10" is less than "9" because '1' sorts
      // before '9'.
      return lhs.getString().compareTo(rhs.getString()) < 0;
    } else {
      // Any other mix, including one string and one number, is compared numerically through
      // getDouble.
      double l = lhs.getDouble();
      double r = rhs.getDouble();
      if (Double.isNaN(l) || Double.isNaN(r)) {
        return false;
      } else if ((l == 0.0D && r == 0.0D) || (l == -0.0D && r == 0.0D)) {
        // Signed zeros compare as equal.
        return false;
      } else {
        // Double.compare runs only after NaN and zeros are excluded, because it ranks -0.0 below
        // 0.0 and would make -0.0 < 0.0 true.
        return Double.compare(l, r) < 0;
      }
    }
  }

  private static boolean lessThanEquals(RuntimeEntityValue lhs, RuntimeEntityValue rhs) {
    if (lhs instanceof JavascriptValue) {
      lhs = new StringValue(lhs.getString());
    }
    if (rhs instanceof JavascriptValue) {
      rhs = new StringValue(rhs.getString());
    }
    if ((lhs instanceof StringValue && rhs instanceof StringValue)
        || (!Double.isNaN(lhs.getDouble()) && !Double.isNaN(rhs.getDouble()))) {
      // a <= b is computed as not (b < a); the NaN guard matters because with l = NaN and r = 1,
      // lessThan(1, NaN) is false and its negation would give true.
      return !lessThan(rhs, lhs);
    } else {
      return false;
    }
  }

  @Override
  public final RuntimeEntityValue evaluate(
      String command,
      Scope evaluators,
      List<RuntimeEntityValue> operation) {
    // Set by the negated commands so that the positive result is flipped once after the switch.
    boolean inverse = false;
    Utils.assertOperationArguments(Utils.parseCommand(command), 2, operation);

    // Both operands are evaluated before dispatch, left first, so side effects happen in source
    // order even in the swapped greater-than cases.
    RuntimeEntityValue lhs = evaluators.evaluate(operation.get(0));
    RuntimeEntityValue rhs = evaluators.evaluate(operation.get(1));
    boolean result;
    switch (Utils.parseCommand(command)) {
      case EQUALS:
        result = abstractEquals(lhs, rhs);
        break;
      case NOT_EQUALS:
        inverse = true;
        result = abstractEquals(lhs, rhs);
        break;
      case IDENTITY_EQUALS:
        result = Utils.strictEquals(lhs, rhs);
        break;
      case IDENTITY_NOT_EQUALS:
        inverse = true;
        result = Utils.strictEquals(lhs, rhs);
        break;
      case GREATER_THAN:
        // a > b is evaluated as b < a.
        result = lessThan(rhs, lhs);
        break;
      case LESS_THAN:
        result = lessThan(lhs, rhs);
        break;
      case GREATER_THAN_EQUALS:
        result = lessThanEquals(rhs, lhs);
        break;
      case LESS_THAN_EQUALS:
        result = lessThanEquals(lhs, rhs);
        break;
      default:
        return defaultFail(command);
    }
    if (inverse) {
      result = !result;
    }
    return result ? RuntimeEntityValue.TRUE_RESULT : RuntimeEntityValue.FALSE_RESULT;
  }
}
