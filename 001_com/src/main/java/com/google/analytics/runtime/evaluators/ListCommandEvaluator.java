package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.NullValue;
import com.google.analytics.runtime.entities.PixieFunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.entities.UndefinedValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A class to perform array commands within the Interpreter.
 */
public class ListCommandEvaluator {

  /**
   * Evaluates a given command name and value with the appropriate list command.
   *
   * @param commandName the command to evaluate
   * @param value the array value to call the list method on
   * @param scope the current scope that the interpreter is in
   * @param arguments the list of arguments, unevaluated
   */
  public static RuntimeEntityValue evaluate(final String commandName, final ArrayValue value,
      final Scope scope, final List<RuntimeEntityValue> arguments) {
    // Arguments arrive unevaluated, and each operation evaluates them through scope. An unknown
    // name throws IllegalArgumentException.
    switch (commandName) {
      case "concat":
        return concatOp(value, scope, arguments);
      case "every":
        return everyOp(value, scope, arguments);
      case "filter":
        return filterOp(value, scope, arguments);
      case "forEach":
        return forEachOp(value, scope, arguments);
      case "indexOf":
        return indexOfOp(value, scope, arguments);
      case "join":
        return joinOp(value, scope, arguments);
      case "lastIndexOf":
        return lastIndexOfOp(value, scope, arguments);
      case "map":
        return mapOp(value, scope, arguments);
      case "pop":
        return popOp(value, arguments);
      case "push":
        return pushOp(value, scope, arguments);
      case "reduce":
        return reduceOp(value, scope, arguments, true);
      case "reduceRight":
        return reduceOp(value, scope, arguments, false);
      case "reverse":
        return reverseOp(value, arguments);
      case "shift":
        return shiftOp(value, arguments);
      case "slice":
        return sliceOp(value, scope, arguments);
      case "some":
        return someOp(value, scope, arguments);
      case "sort":
        return sortOp(value, scope, arguments);
      case "splice":
        return spliceOp(value, scope, arguments);
      case "toString":
        return toStringOp(value, arguments);
      case "unshift":
        return unshiftOp(value, scope, arguments);
      default:
        throw new IllegalArgumentException("Command not supported");
    }
  }

  /**
   * Returns the result of calling {@code concat} on {@code value}. This {@code concat}
   * method will work in the same way as the native array concat method.
   */
  private static RuntimeEntityValue concatOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    // The work is done on a copy, so value itself is not changed by concat.
    ArrayValue result = (ArrayValue) value.copy();
    if (!arguments.isEmpty()) {
      // For every argument
      for (RuntimeEntityValue arg : arguments) {
        RuntimeEntityValue evalArg = scope.evaluate(arg);
        if (evalArg instanceof ControlValue) {
          throw new IllegalStateException("Failed evaluation of arguments");
        }
        // The length is re-read for each argument, so every argument is appended after everything
        // added before it. An array argument keeps its gaps: [1] concat [2, , 3] assigns indices 1
        // and 3.
        int currResultLength = result.length();
        // The argument can be an array and in that case, we will add all of its values.
        if (evalArg instanceof ArrayValue) {
          ArrayValue castedArrArg = (ArrayValue) evalArg;
          final Iterator<Integer> assignedIndex = castedArrArg.assignedIndexIterator();
          while (assignedIndex.hasNext()) {
            Integer currIndex = assignedIndex.next();
            result.set(
                currIndex + currResultLength,
                castedArrArg.get(currIndex));
          }
        // The argument can also be a single value in which case it will be added to the array
        } else {
          result.set(currResultLength, evalArg);
        }
      }
    }
    return result;
  }

  /**
   * Returns the result of calling {@code every} on {@code value}. This {@code every} method
   * will work in the same way as the native array every method.
   */
  private static RuntimeEntityValue everyOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("every", 1, arguments);

    // The callback is evaluated and type-checked before the empty-array check, so a bad callback
    // throws even on an empty array.
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }

    // An empty array returns true without calling the callback.
    if (value.length() == 0) {
      return RuntimeEntityValue.TRUE_RESULT;
    }
    ArrayValue mapResult = mapHelperConditional(
        value, scope, (PixieFunctionValue) callback);
    if (mapResult.length() != value.length()) {
      return RuntimeEntityValue.FALSE_RESULT;
    } else {
      return RuntimeEntityValue.TRUE_RESULT;
    }
  }

  /**
   * Returns the result of calling {@code filter} on {@code value}. This {@code filter} method
   * will work in the same way as the native array filter method.
   */
  private static RuntimeEntityValue filterOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("filter", 1, arguments);

    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }

    // An array with no assigned elements returns a new empty array without calling the callback.
    if (value.assignedLength() == 0) {
      return new ArrayValue();
    }
    ArrayValue valueCopy = (ArrayValue) value.copy();
    ArrayValue resultMap =
        mapHelperFilter(value, scope, (PixieFunctionValue) callback);

    // Filtering based on the true/false values in the result array.
    ArrayValue result = new ArrayValue();
    final Iterator<Integer> it = resultMap.assignedIndexIterator();
    while (it.hasNext()) {
      Integer i = it.next();
      // Values are read from valueCopy, which was taken before any callback ran, not from value,
      // which the callbacks receive as their third argument.
      result.add(valueCopy.get(i));
    }
    return result;
  }

  /**
   * Returns the result of calling {@code forEach} on {@code value}. This {@code forEach}
   * method will work in the same way as the native array forEach method.
   */
  private static RuntimeEntityValue forEachOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("forEach", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }

    if (value.assignedLength() == 0) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }

    mapHelperUnconditional(value, scope, (PixieFunctionValue) callback);

    return RuntimeEntityValue.UNDEFINED_VALUE;
  }

  /**
   * Returns the result of calling {@code indexOf} on {@code value}. This {@code indexOf}
   * method will work in the same way as the native array indexOf method.
   */
  private static RuntimeEntityValue indexOfOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("indexOf", 2, arguments);

    RuntimeEntityValue searchValue = RuntimeEntityValue.UNDEFINED_VALUE;
    if (!arguments.isEmpty()) {
      searchValue = scope.evaluate(arguments.get(0));
    }

    double startIndex = 0;
    if (arguments.size() > 1) {
      RuntimeEntityValue startIndexEntity = scope.evaluate(arguments.get(1));
      // With length 5, fromIndex -2 starts at 3. A fromIndex of 5 or more returns -1 without
      // scanning. A fromIndex of -7 stays negative, so the whole array is searched.
      startIndex = Utils.toInteger(startIndexEntity.getDouble());
      if (startIndex >= value.length()) {
        return new DoubleValue(-1);
      } else if (startIndex < 0) {
        startIndex += value.length();
      }
    }

    final Iterator<Integer> iterator = value.assignedIndexIterator();
    while (iterator.hasNext()) {
      int index = iterator.next();
      // Only indices from assignedIndexIterator reach the comparison; lower ones are skipped until
      // startIndex.
      if (index < startIndex) {
        continue;
      }

      if (Utils.strictEquals(value.get(index), searchValue)) {
        return new DoubleValue(index);
      }
    }

    return new DoubleValue(-1);
  }

  /**
   * Returns the result of calling {@code join} on {@code value}. This {@code join} method will
   * work in the same way as the native array join method.
   */
  private static RuntimeEntityValue joinOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("join", 1, arguments);

    // An empty array returns before the separator argument is evaluated.
    if (value.length() == 0) {
      return RuntimeEntityValue.EMPTY_STRING;
    }

    String separator = ",";
    if (!arguments.isEmpty()) {
      RuntimeEntityValue separatorEntity = scope.evaluate(arguments.get(0));
      // A null or undefined separator joins the elements with no separator.
      if (separatorEntity instanceof NullValue
          || separatorEntity instanceof UndefinedValue) {
        separator = "";
      } else {
        separator = separatorEntity.getString();
      }
    }

    return new StringValue(value.toString(separator));
  }

   /**
    * Returns the result of calling {@code lastIndexOf} on {@code value}. This
    * {@code lastIndexOf} will work in the same way as the native array lastIndexOf method.
    */
  private static RuntimeEntityValue lastIndexOfOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("lastIndexOf", 2, arguments);

    RuntimeEntityValue searchValue = RuntimeEntityValue.UNDEFINED_VALUE;
    if (!arguments.isEmpty() ) {
      searchValue = scope.evaluate(arguments.get(0));
    }

    double startIndex = value.length() - 1;
    if (arguments.size() > 1) {
      RuntimeEntityValue startIndexEntity = scope.evaluate(arguments.get(1));
      if (Double.isNaN(startIndexEntity.getDouble())) {
        startIndex = value.length() - 1;
      } else {
        startIndex = Utils.toInteger(startIndexEntity.getDouble());
      }
      // A negative fromIndex counts from the end. With length 5, -2 starts at 3, while -7 stays at
      // -2 and gives -1 below. A NaN fromIndex searches from the last element.
      if (startIndex < 0) {
        startIndex += value.length();
      }
    }

    if (startIndex < 0) {
      return new DoubleValue(-1);
    }

    // The scan starts at no more than length, going down to 0, and only assigned indices are
    // compared.
    for (int i = (int) Math.min(value.length(), startIndex); i >= 0; i--) {
      if (!value.has(i)) {
        continue;
      }
      if (Utils.strictEquals(value.get(i), searchValue)) {
        return new DoubleValue(i);
      }
    }
    return new DoubleValue(-1);
  }

  /**
   * Returns the result of calling {@code map} on {@code value}. This {@code map} method will
   * work in the same way as the native array map method.
   */
  private static RuntimeEntityValue mapOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("map", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }

    if (value.length() == 0) {
      return new ArrayValue();
    }

    return mapHelperUnconditional(value, scope, (PixieFunctionValue) callback);
  }

  /**
   * Returns the result of calling {@code pop} on {@code value}. This {@code pop} method will
   * work in the same way as the native array pop method.
   */
  private static RuntimeEntityValue popOp(final ArrayValue value,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("pop", 0, arguments);

    int length = value.length();
    if (length == 0) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }

    // The last element is read before it is removed, since removal would drop it.
    RuntimeEntityValue result = value.get(length - 1);
    value.remove(length - 1);
    return result;
  }

  /**
   * Returns the result of calling {@code push} on {@code value}. This {@code push} method will
   * work in the same way as the native array push method.
   */
  private static RuntimeEntityValue pushOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    if (!arguments.isEmpty()) {
      for (RuntimeEntityValue arg : arguments) {
        value.add(scope.evaluate(arg));
      }
    }

    // Returns the length after all arguments are appended.
    return new DoubleValue(value.length());
  }

  /**
   * Returns the result of calling {@code reduce} on {@code value}. This {@code reduce}
   * method will work in the same way as the native array reduce method.
   */
  private static RuntimeEntityValue reduceOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments, boolean leftToRight) {
    Utils.assertOperationArgumentsAtLeast("reduce", 1, arguments);
    Utils.assertOperationArgumentsAtMost("reduce", 2, arguments);

    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    // Unlike every, filter, forEach and map, which require a PixieFunctionValue, reduce and some
    // accept any FunctionValue.
    if (!(callback instanceof FunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }

    // Null is the marker for an absent initial value, so an explicit undefined argument still
    // counts as an initial value.
    RuntimeEntityValue initialValue = null;
    if (arguments.size() == 2) {
      initialValue = scope.evaluate(arguments.get(1));
      if (initialValue instanceof ControlValue) {
        throw new IllegalArgumentException("Failed to parse initial value");
      }
    } else {
      if (value.length() == 0) {
        throw new IllegalStateException("Empty array with no initial value error");
      }
    }

    return reduceHelper(value, scope, (FunctionValue) callback, initialValue, leftToRight);
  }

  /**
   * A helper method that performs the reduction operation when the user calls
   * {@code reduce} and {@code reduceRight}. Left to right indicates whether to perform this
   * iteratively from left to right or from right to left.
   */
  private static RuntimeEntityValue reduceHelper(final ArrayValue value, final Scope scope,
      final FunctionValue callback, RuntimeEntityValue accumulator, boolean leftToRight) {
    RuntimeEntityValue currValue;
    int length = value.length();

    int i = leftToRight ? 0 : length - 1;
    int stop = leftToRight ? length - 1 : 0;
    int step = leftToRight ? 1 : -1;

    // Store all the common RuntimeEntityValues outside of the loop
    DoubleValue indexRuntime;

    // A null accumulator means no initial value was given. reduceOp has already rejected empty
    // arrays in that case, so index i exists. Advancing i keeps that element from being combined
    // with itself; a one-element array returns it without calling the callback.
    if (accumulator == null) {
      accumulator = value.get(i);
      i += step;
    }

    // This one test covers both directions. For length 3 left to right, i goes 0..2 and (2-3)*1 <
    // 0 ends the loop. Right to left, i goes 2..0 and (0-(-1))*-1 < 0 ends it.
    for (; (stop - i) * step >= 0; i += step) {
      if (!value.has(i)) {
        continue;
      }
      currValue = value.get(i);
      indexRuntime = new DoubleValue(i);
      accumulator =
          callback.invoke(scope, Arrays.asList(accumulator, currValue, indexRuntime, value));
      // A ControlValue from the callback stops the reduction with an exception instead of becoming
      // the accumulator.
      if (accumulator instanceof ControlValue) {
        throw new IllegalStateException("Reduce operation failed");
      }
    }
    return accumulator;
  }

  /**
   * Returns the result of calling {@code reverse} on {@code value}. This
   * {@code reverse} method will work in the same way as the native array reverse
   * method.
   */
  private static RuntimeEntityValue reverseOp(
      final ArrayValue value, final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("reverse", 0, arguments);

    int length = value.length();
    if (length == 0) {
      return value;
    }

    // Only the first half is walked, each index paired with its mirror. With length 5, indices 0
    // and 1 swap with 4 and 3, and index 2 stays.
    for (int i = 0; i < length / 2; ++i) {
      if (!value.has(i)) {
        continue;
      }
      RuntimeEntityValue temp = value.get(i);
      value.set(i, null);
      if (value.has(length - 1 - i)) {
        value.set(i, value.get(length - 1 - i));
      }
      value.set(length - 1 - i, temp);
    }

    return value;
  }

  /**
   * Returns the result of calling {@code shift} on {@code value}. This {@code shift} method
   * will work in the same way as the native array shift method.
   */
  private static RuntimeEntityValue shiftOp(
      final ArrayValue value, final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("shift", 0, arguments);

    int length = value.length();
    if (length == 0) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }

    RuntimeEntityValue result =  value.get(0);
    value.remove(0);
    return result;
  }

  /**
   *  Returns the result of calling {@code slice} on {@code value}. This {@code slice} method
   *  will work in the same way as the native array slice method.
   */
  private static RuntimeEntityValue sliceOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("slice", 2, arguments);

    if (arguments.isEmpty()) {
      return value.copy();
    }
    int length = value.length();
    // Both bounds are truncated and then clamped to [0, length]. With length 5, slice(-2) copies
    // indices 3 and 4, and slice(1, -1) copies 1 to 3. A start at or past the end yields an empty
    // array.
    double startIndex = Utils.toInteger(scope.evaluate(arguments.get(0)).getDouble());
    double endIndex = length;
    if (startIndex < 0) {
      startIndex = Math.max(length + startIndex, 0);
    } else {
      startIndex = Math.min(startIndex, length);
    }
    if (arguments.size() == 2) {
      endIndex = Utils.toInteger(scope.evaluate(arguments.get(1)).getDouble());
      if (endIndex < 0) {
        endIndex = Math.max(length + endIndex, 0);
      } else {
        endIndex = Math.min(length, endIndex);
      }
    }

    ArrayValue result = new ArrayValue();
    for (int i = (int) startIndex; i < endIndex; i++) {
      result.add(value.get(i));
    }

    return result;
  }

  /**
   *  Returns the result of calling {@code some} on {@code value}. This {@code some} method
   *  will work in the same way as the native array some method.
   */
  private static RuntimeEntityValue someOp(final ArrayValue value, final Scope scope,
      final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("some", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof FunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }

    if (value.length() == 0) {
      return RuntimeEntityValue.FALSE_RESULT;
    }

    FunctionValue someCallback = (FunctionValue) callback;
    final Iterator<Integer> it = value.assignedIndexIterator();
    while (it.hasNext()) {
      int i = it.next();

      if (!value.has(i)) {
        continue;
      }
      boolean result = someCallback.invoke(
          scope, Arrays.asList(value.get(i), new DoubleValue(i), value)).getBoolean();
      // Stops at the first truthy callback result, so later elements are never visited.
      if (result) {
        return RuntimeEntityValue.TRUE_RESULT;
      }
    }

    return RuntimeEntityValue.FALSE_RESULT;

  }

  /**
   *  Returns the result of calling {@code sort} on {@code value}. This {@code sort} method
   *  will work in the same way as the native array sort method. It mutates the array and returns
   *  a reference.
   *
   */
  private static RuntimeEntityValue sortOp(
      final ArrayValue value, final Scope scope, final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("sort", 1, arguments);

    // Arrays of fewer than two elements return without evaluating the comparator argument.
    if (value.length() < 2) {
      return value;
    }

    List<RuntimeEntityValue> valueList = value.toList();
    FunctionValue sortComparator = null;
    if (!arguments.isEmpty()) {
      RuntimeEntityValue comparator = scope.evaluate(arguments.get(0));
      if (!(comparator instanceof FunctionValue)) {
        throw new IllegalArgumentException("Comparator should be a method");
      }
      sortComparator = (FunctionValue) comparator;
    }
    final FunctionValue sortComparatorFinal = sortComparator;

    // Collections.sort is stable. A comparator that breaks the ordering contract may make it throw
    // IllegalArgumentException.
    Collections.sort(valueList, new Comparator<RuntimeEntityValue>() {
        @Override
        public int compare(RuntimeEntityValue o1, RuntimeEntityValue o2) {
          return compareEntitiesForSort(sortComparatorFinal, scope, o1, o2);
        }
      });

    // The sorted order is written back into the same array, which is also the return value.
    value.clear();
    int index = 0;
    for (RuntimeEntityValue entityValue : valueList) {
      value.set(index++, entityValue);
    }

    return value;
  }

  /**
   * A comparison function called in ListCommandEvaluator#sortOp to compare two RuntimeEntityValues.
   */
  private static int compareEntitiesForSort(final FunctionValue comparator, final Scope scope,
      final RuntimeEntityValue o1, final RuntimeEntityValue o2) {
    // All values of type UNDEFINED must be pushed to the end.
    if (o1 instanceof UndefinedValue) {
      // Undefined values sort after everything else whatever the comparator, and the user
      // comparator is never called with them.
      if (!(o2 instanceof UndefinedValue)) {
        return 1;
      }
      return 0;
    }

    if (o2 instanceof UndefinedValue) {
      return -1;
    }

    // If no comparator function is provided, sort according to string values.
    if (comparator == null) {
      // String.compareTo orders by UTF-16 code units, so "10" sorts before "9".
      return o1.getString().compareTo(o2.getString());
    }

    // The comparator result is truncated to an integer, so 0.5 and -0.5 both count as equal.
    return (int)
        Utils.toInteger(
            comparator.invoke(scope, Arrays.asList(o1, o2)).getDouble());
  }

  /**
   *  Returns the result of calling {@code splice} on {@code value}. This {@code splice} method
   *  will work in the same way as the native array splice method.
   */
  private static RuntimeEntityValue spliceOp(
      final ArrayValue value, final Scope scope, final List<RuntimeEntityValue> arguments) {
    if (arguments.isEmpty()) {
      return new ArrayValue();
    }

    // A negative start counts from the end. With length 5, -2 gives 3, -9 gives 0 and 9 gives 5.
    int startIndex = (int) Utils.toInteger(scope.evaluate(arguments.get(0)).getDouble());
    if (startIndex < 0) {
      startIndex = Math.max(0, value.length() + startIndex);
    } else if (startIndex > value.length()) {
      startIndex = value.length();
    }
    // The length is captured after startIndex is clamped and before any element is removed or
    // inserted.
    int valueLength = value.length();

    ArrayValue result = new ArrayValue();
    if (arguments.size() > 1) {
      // A negative deleteCount is treated as 0, so nothing is removed but insertion still happens.
      int deleteCount = Math.max(
          0, (int) Utils.toInteger(scope.evaluate(arguments.get(1)).getDouble()));

      // Delete all of the elements if deleteCount is positive.
      if (deleteCount > 0) {
        // Each remove at startIndex brings the next element down to startIndex. The bound uses the
        // length from before any removal. For example, length 5, start 3 and deleteCount 10 remove
        // two elements.
        for (int i = startIndex; i < Math.min(valueLength, startIndex + deleteCount); i++){
          result.add(value.get(startIndex));
          value.remove(startIndex);
        }
      }

      // Insert all of the elements after the position if there are any.
      if (arguments.size() > 2) {
        for (int i = 2; i < arguments.size(); i++) {
          RuntimeEntityValue elementToAdd = scope.evaluate(arguments.get(i));
          if (elementToAdd instanceof ControlValue) {
            throw new IllegalArgumentException("Failed to parse elements to add");
          }
          // Offsetting by i - 2 puts the inserted arguments in their given order, starting at
          // startIndex.
          value.insert(startIndex + i - 2, elementToAdd);
        }
      }
      return result;
    }

    // If there is no deleteCount supplied, all of the values from startIndex on are added to the
    // result.
    for (int i = startIndex; i < valueLength; i++) {
      result.add(value.get(i));
      value.set(i, null);
    }
    return result;
  }

  /**
   *  Returns the result of calling {@code toString} on {@code value}. This {@code toString}
   *  method will work in the same way as the native array toString method.
   */
  private static RuntimeEntityValue toStringOp(
      final ArrayValue value, final List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("toString", 0, arguments);

    return new StringValue(value.toString());
  }

  /**
   *  Returns the result of calling {@code unshift} on {@code value}. This {@code unshift}
   *  method will work in the same way as the native array unshift method.
   */
  private static RuntimeEntityValue unshiftOp(
      final ArrayValue value, final Scope scope, final List<RuntimeEntityValue> arguments) {
    if (!arguments.isEmpty()) {
      ArrayValue result = new ArrayValue();
      for (RuntimeEntityValue arg : arguments) {
        RuntimeEntityValue element = scope.evaluate(arg);
        if (element instanceof ControlValue) {
          throw new IllegalStateException("Argument evaluation failed");
        }
        result.add(element);
      }

      // Existing elements move up by the number of new arguments, and only assigned indices are
      // copied, so gaps keep their spacing. For example, [a, b] unshifted with x, y becomes x, y,
      // a, b.
      int resultLength = result.length();
      final Iterator<Integer> valueIterator = value.assignedIndexIterator();
      while (valueIterator.hasNext()) {
        Integer currentIndex = valueIterator.next();
        result.set(
            currentIndex + resultLength,
            value.get(currentIndex));
      }

      // We need to apply the changes in result back to value.
      value.clear();
      final Iterator<Integer> resultIterator = result.assignedIndexIterator();
      while (resultIterator.hasNext()) {
        Integer index = resultIterator.next();
        value.set(index, result.get(index));
      }
    }

    return new DoubleValue(value.length());
  }

  /**
   * Conditional map helper is used in {@code every}.
   */
  private static ArrayValue mapHelperConditional(final ArrayValue value, final Scope scope,
      final FunctionValue callback) {
    return mapHelper(value, scope, callback, false, true);
  }

  /**
   * Map helper for filter only
   */
  private static ArrayValue mapHelperFilter(final ArrayValue value, final Scope scope,
      final FunctionValue callback) {
    // filterCondition true keeps only the indices whose callback result is truthy.
    return mapHelper(value, scope, callback, null, true);
  }

  /**
   * Unconditional map is used in {@code forEach} and {@code map}.
   */
  @ResultIgnorabilityUnspecified
  private static ArrayValue mapHelperUnconditional(final ArrayValue value, final Scope scope,
      final FunctionValue callback) {
    // With both conditions null, every callback result is kept at its index.
    return mapHelper(value, scope, callback, null, null);
  }

  /**
   * Calls the callback on every element in the array with proper arguments and returns the
   * results of all those invocations. Arguments for the callback are:
   *  {@code currValue}, {@code index}, {@code array}
   * When stopCondition is null, it doesn't apply.
   * When filterCondition is null, it doesn't apply.
   */
  private static ArrayValue mapHelper(final ArrayValue value, final Scope scope,
      final FunctionValue callback, final Boolean stopCondition, final Boolean filterCondition) {
    ArrayValue result = new ArrayValue();
    final Iterator<Integer> it = value.assignedIndexIterator();
    while (it.hasNext()) {
      int currentIndex = it.next();

      if (!value.has(currentIndex)) {
        continue;
      }
      RuntimeEntityValue intermediateResult = callback.invoke(
          scope,
          Arrays.asList(
              value.get(currentIndex), new DoubleValue(currentIndex), value));

      // A callback result equal to stopCondition returns before that index is stored, so every()
      // sees a result shorter than the array. A null stopCondition never matches, because
      // Boolean.equals(null) is false.
      if (intermediateResult.getBoolean().equals(stopCondition)) {
        return result;
      }
      if (filterCondition != null) {
        if (!intermediateResult.getBoolean().equals(filterCondition)) {
          continue;
        }
      }
      // Results are stored at the source index, not appended. This keeps each result's position,
      // so filter can map the assigned indices back to the original elements.
      result.set(currentIndex, intermediateResult);
    }
    return result;
  }

  private ListCommandEvaluator() {}
}
