package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.JavascriptValue;
import com.google.analytics.runtime.entities.NullValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.entities.UndefinedValue;
import com.google.analytics.runtime.execution.Commands;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Argument checks and the number and equality rules of the runtime. */
public final class Utils {
  private Utils() {}

  /** The command a statement names. */
  public static Commands parseCommand(String command) {
    try {
      return Commands.valueOf(command);
    } catch (IllegalArgumentException | NullPointerException e) {
      throw new IllegalArgumentException("Unsupported command: " + command);
    }
  }

  public static void assertOperationArguments(Commands command, int count, List<?> operation) {
    assertOperationArguments(command.name(), count, operation);
  }

  public static void assertOperationArguments(String name, int count, List<?> operation) {
    if (operation.size() != count) {
      throw new IllegalArgumentException(
          String.format("%s operation requires %s parameters found %s", name, count, operation.size()));
    }
  }

  public static void assertOperationArgumentsAtLeast(String name, int count, List<?> operation) {
    if (operation.size() < count) {
      throw new IllegalArgumentException(
          String.format("%s operation requires at least %s parameters found %s", name, count, operation.size()));
    }
  }

  public static void assertOperationArgumentsAtMost(String name, int count, List<?> operation) {
    if (operation.size() > count) {
      throw new IllegalArgumentException(
          String.format("%s operation requires at most %s parameters found %s", name, count, operation.size()));
    }
  }

  /** The number's integer part: NaN is 0, infinities stay. */
  public static double toInteger(double value) {
    if (Double.isNaN(value)) {
      return 0;
    }
    // Zero is returned unchanged, keeping its sign.
    if (Double.isInfinite(value) || value == 0) {
      return value;
    }
    // Truncates toward zero: 3.7 gives 3 and -3.7 gives -3.
    return Math.signum(value) * Math.floor(Math.abs(value));
  }

  /** The number as a signed 32-bit integer (modulo 2^32). */
  public static int doubleToInt(double value) {
    // 4294967295.0 gives the unsigned 4294967295, which casts to -1. 2147483648.0 gives
    // -2147483648.
    return (int) doubleToUnsignedInt(value);
  }

  /** The number as an unsigned 32-bit integer (modulo 2^32). */
  public static long doubleToUnsignedInt(double value) {
    // NaN, the infinities and zero all give 0.
    if (Double.isNaN(value) || Double.isInfinite(value) || value == 0) {
      return 0;
    }
    // -1.5 truncates to -1, and % keeps the sign, giving -1. Adding 2^32 gives 4294967295.
    double integer = toInteger(value) % 4294967296.0;
    if (integer < 0) {
      integer += 4294967296.0;
    }
    return (long) integer;
  }

  /** {@code ===}: same type and value; objects only when they are the same. */
  public static boolean strictEquals(RuntimeEntityValue lhs, RuntimeEntityValue rhs) {
    // Values of different classes are never equal, so the number 1 and the string "1" differ.
    if (!lhs.getClass().equals(rhs.getClass())) {
      return false;
    }
    if (lhs instanceof UndefinedValue || lhs instanceof NullValue) {
      return true;
    }
    if (lhs instanceof DoubleValue) {
      // NaN is never equal, not even to itself. 0.0 and -0.0 are equal under ==.
      return !Double.isNaN(lhs.getDouble())
          && lhs.getDouble().doubleValue() == rhs.getDouble().doubleValue();
    }
    if (lhs instanceof StringValue) {
      return lhs.getString().equals(rhs.getString());
    }
    if (lhs instanceof BooleanValue) {
      return lhs.getBoolean().equals(rhs.getBoolean());
    }
    // Arrays, objects and functions are equal only when they are the same instance.
    return lhs == rhs;
  }

  /** The property names, as strings. */
  public static Iterator<RuntimeEntityValue> getEnumerablePropertiesFromObjectPropertyMap(
      Map<String, RuntimeEntityValue> properties) {
    List<RuntimeEntityValue> names = new ArrayList<>();
    for (String name : properties.keySet()) {
      // The names come out in the order of the map's keySet.
      names.add(new StringValue(name));
    }
    return names.iterator();
  }

  /** Calls the object's property {@code method}, which must be a function, with the arguments. */
  public static RuntimeEntityValue apply(
      JavascriptValue object, StringValue method, Scope scope, List args) {
    RuntimeEntityValue property = object.get(method.getString());
    if (!(property instanceof FunctionValue)) {
      throw new IllegalArgumentException(
          String.format("%s is not a function", method.getString()));
    }
    return ((FunctionValue) property).invoke(scope, args);
  }

  /** A parameter value of an event as the program sees it. */
  public static RuntimeEntityValue toRuntimeValue(Object value) {
    if (value == null) {
      return RuntimeEntityValue.NULL_VALUE;
    }
    if (value instanceof Boolean) {
      return new BooleanValue((Boolean) value);
    }
    if (value instanceof Number) {
      return new DoubleValue(((Number) value).doubleValue());
    }
    // Any other value becomes a string through its toString.
    return new StringValue(value.toString());
  }

  /**
   * A program's value as an event parameter: whole numbers as Long, other numbers as Double;
   * null for null and undefined.
   */
  public static Object toParamValue(RuntimeEntityValue value) {
    if (value instanceof NullValue || value instanceof UndefinedValue) {
      return null;
    }
    if (value instanceof BooleanValue) {
      return value.getBoolean();
    }
    if (value instanceof DoubleValue) {
      double d = value.getDouble();
      // 3.0 becomes Long 3 and 3.5 becomes Double 3.5. NaN and the infinities stay Double, and
      // -0.0 becomes Long 0.
      return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
    }
    return value.getString();
  }
}
