/*
 * Implements the built-in string methods of the runtime. `evaluate` maps a method name to one
 * private static operation, which takes the string receiver, a Scope and the raw argument list.
 * Most operations first check the argument count with the Utils assertions. Each argument is then
 * resolved through scope.evaluate and read with getString or getDouble. Each operation returns
 * either the receiver or a new runtime value, and no state is kept between calls.
 */
package com.google.analytics.runtime.evaluators;

import static com.google.analytics.runtime.Utils.assertOperationArguments;
import static com.google.analytics.runtime.Utils.assertOperationArgumentsAtMost;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implementation of string commands.
 */
public class StringCommandEvaluator {

  /**
   * Only static entry points exist, so instances are never created.
   */
  private StringCommandEvaluator() {}

  /**
   * The name must match one of the cases exactly, including case. Any other name throws
   * IllegalArgumentException before any argument is evaluated.
   */
  public static RuntimeEntityValue evaluate(String command, StringValue thisValue, Scope scope, List<RuntimeEntityValue> args) {
    switch (command) {
    case "toString": return toStringOp(thisValue, scope, args);
    case "charAt": return charAtOp(thisValue, scope, args);
    case "concat": return concatOp(thisValue, scope, args);
    case "hasOwnProperty": return hasOwnPropertyOp(thisValue, scope, args);
    case "indexOf": return indexOfOp(thisValue, scope, args);
    case "lastIndexOf": return lastIndexOfOp(thisValue, scope, args);
    case "match": return matchOp(thisValue, scope, args);
    case "replace": return replaceOp(thisValue, scope, args);
    case "search": return searchOp(thisValue, scope, args);
    case "slice": return sliceOp(thisValue, scope, args);
    case "split": return splitOp(thisValue, scope, args);
    case "substring": return substringOp(thisValue, scope, args);
    case "toLocaleLowerCase": return toLocaleLowerCaseOp(thisValue, scope, args);
    case "toLowerCase": return toLowerCaseOp(thisValue, scope, args);
    case "toLocaleUpperCase": return toLocaleUpperCaseOp(thisValue, scope, args);
    case "toUpperCase": return toUpperCaseOp(thisValue, scope, args);
    case "trim": return trimOp(thisValue, scope, args);
    default: throw new IllegalArgumentException("Command not supported");
    }
  }

  /**
   * Implements the String.toString method
   */
  private static RuntimeEntityValue toStringOp(StringValue
      thisValue, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("toString", 0, args);
    // The receiver itself is returned rather than a copy.
    return thisValue;
  }

  /**
   * Implements the String.charAt method
   */
  private static RuntimeEntityValue charAtOp(StringValue
      thisValue, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("charAt", 1, args);

    // With no argument the position defaults to 0, so charAt() returns the first character.
    int position = 0;
    if (!args.isEmpty()) {
        RuntimeEntityValue positionValue = scope.evaluate(args.get(0));
        // Utils.toInteger runs before the int cast, and the result is range-checked against the
        // string length below.
        position = (int)Utils.toInteger(positionValue.getDouble());
    }

    String str = thisValue.getString();
    // Out-of-range positions give the empty string rather than an error; for example,
    // "abc".charAt(5) returns "".
    if (position < 0 || position >= str.length()) {
        return RuntimeEntityValue.EMPTY_STRING;
    } else {
        return new StringValue(String.valueOf(str.charAt(position)));
    }
  }

  /**
   * Implements the String.concat method
   */
  private static RuntimeEntityValue concatOp(StringValue
      thisValue, Scope scope, List<RuntimeEntityValue> args) {
    // No argument-count check is made, and with no arguments the receiver is returned unchanged.
    if (args.isEmpty()) {
      return thisValue;
    }

    StringBuilder buf = new StringBuilder(thisValue.getString());

    // Each argument is evaluated and appended in order, so "a".concat(1, "b") builds "a" followed
    // by the string forms of 1 and "b".
    for (int i = 0; i < args.size(); i++) {
        buf.append(scope.evaluate(args.get(i)).getString());
    }
    return new StringValue(buf.toString());
  }

  /**
   * Implements the String.hasOwnProperty method.
   */
  private static RuntimeEntityValue hasOwnPropertyOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("hasOwnProperty", 1, args);

    String value = str.getString();

    RuntimeEntityValue key = scope.evaluate(args.get(0));
    // The key "length" is checked by string before any numeric conversion.
    if ("length".equals(key.getString())) {
      return BooleanValue.TRUE_RESULT;
    }
    double index = key.getDouble();

    // hasOwnProperty(k) is equivalent to k is an integer 0 <= k < length
    int n = (int) index;
    // The key must be a whole number inside [0, length). For "abc", 2 gives true, while 1.5 fails
    // the floor test and 3 fails the bound.
    if (index == Math.floor(index) && n >= 0 && n < value.length()) {
      return BooleanValue.TRUE_RESULT;
    }

    return BooleanValue.FALSE_RESULT;
  }

  private static RuntimeEntityValue indexOfOp(StringValue value, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("indexOf", 2, args);
    String str = value.getString();

    // The argument is ToStringed
    String searchString = args.size() < 1 ?
        RuntimeEntityValue.UNDEFINED_VALUE.getString() :
        scope.evaluate(args.get(0)).getString();

    // A missing start position defaults to 0.
    double position = (double) (args.size() < 2 ? 0 : scope.evaluate(args.get(1)).getDouble());
    position = Utils.toInteger(position);

    // Java's indexOf treats a negative start as 0, so "abc".indexOf("a", -4) still returns 0.
    return new DoubleValue(str.indexOf(searchString, (int)position));
  }

  /**
   * Implements the String.lastIndexOf method.
   */
  private static RuntimeEntityValue lastIndexOfOp(StringValue value, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("lastIndexOf", 2, args);
    String str = value.getString();

    // The argument is ToStringed
    String searchString = args.size() < 1 ?
        RuntimeEntityValue.UNDEFINED_VALUE.getString() :
        scope.evaluate(args.get(0)).getString();

    // A missing position is represented as NaN so that the next line handles it the same way as a
    // NaN argument.
    double position = (double) (args.size() < 2 ? Double.NaN : scope.evaluate(args.get(1)).getDouble());
    // NaN becomes positive infinity, and casting infinity to int yields Integer.MAX_VALUE. Java's
    // lastIndexOf then searches the whole string from its end.
    position = Double.isNaN(position) ? Double.POSITIVE_INFINITY : Utils.toInteger(position);

    return new DoubleValue(str.lastIndexOf(searchString, (int)position));
  }

  /**
   * Implements the String.match method.
   */
  private static RuntimeEntityValue matchOp(StringValue value, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("match", 1, args);
    String str = value.getString();

    String regex;
    // With no argument the pattern is the empty regex, which matches at index 0 and yields an
    // array holding "".
    if (args.size() < 1) {
      regex = "";
    } else {
      RuntimeEntityValue pattern = scope.evaluate(args.get(0));
      regex = pattern.getString();
    }

    // TODO: temporary solution using java regex.
    Pattern p = Pattern.compile(regex);
    // The argument's string is compiled as a java.util.regex pattern, so a malformed pattern
    // throws PatternSyntaxException here.
    Matcher m = p.matcher(str);
    if (m.find()) {
      String match = m.group();
      // Only the text of the first whole match (group 0) is returned; capture groups are not added
      // to the array.
      return new ArrayValue(new StringValue(match));
    }
    // When nothing matches, the null runtime value is returned, not an empty array.
    return RuntimeEntityValue.NULL_VALUE;
  }

  private static RuntimeEntityValue replaceOp(StringValue value, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("replace", 2, args);

    String searchValue = RuntimeEntityValue.UNDEFINED_VALUE.getString();
    RuntimeEntityValue replaceValue = RuntimeEntityValue.UNDEFINED_VALUE;

    // With no arguments both the search text and the replacement are the string form of undefined.
    if (!args.isEmpty()) {
      searchValue = scope.evaluate(args.get(0)).getString();
      if (args.size() > 1) {
        replaceValue = scope.evaluate(args.get(1));
      }
    }
    String str = value.getString();
    // The search is literal text found with indexOf, not a regex, and only the first occurrence is
    // replaced.
    int startIndex = str.indexOf(searchValue);
    if (startIndex < 0) {
      return value;
    }
    // A function replacement is called with the matched text, its start index and the original
    // string. The string form of its result is inserted.
    if (replaceValue instanceof FunctionValue) {
      replaceValue = ((FunctionValue)replaceValue).invoke(scope,
          Arrays.asList(new StringValue(searchValue), new DoubleValue(startIndex), value));
    }
    // For example, "hello".replace("l", "L") finds index 2 and builds "he" + "L" + "lo" = "heLlo".
    return new StringValue(str.substring(0, startIndex) + replaceValue.getString()
                + str.substring(startIndex + searchValue.length()));
  }

  private static RuntimeEntityValue searchOp(StringValue thisValue, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("search", 1, args);
    String regex;
    // Without an argument the string form of undefined is compiled as the pattern.
    if (!args.isEmpty()) {
      regex = scope.evaluate(args.get(0)).getString();
    } else {
      regex = RuntimeEntityValue.UNDEFINED_VALUE.getString();
    }
    String str = thisValue.getString();

    // TODO: temporary solution using java regex.
    Pattern p = Pattern.compile(regex);
    Matcher m = p.matcher(str);
    if (m.find()) {
      // The result is the start index of the first match, or -1 below when nothing matches.
      return new DoubleValue(m.start());
    }
    return new DoubleValue(-1);
  }

  private static RuntimeEntityValue sliceOp(StringValue value, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("slice", 2, args);

    String str = value.getString();

    double startD = !args.isEmpty() ? scope.evaluate(args.get(0)).getDouble() : 0;
    startD = Utils.toInteger(startD);
    int start;
    // Negative offsets count back from the end and are clamped to [0, length]. For
    // "hello".slice(-3, -1), start = 5 - 3 = 2 and end = 5 - 1 = 4, giving "ll".
    if (startD < 0) {
      start = (int) Math.max(str.length() + startD, 0);
    } else {
      start = (int) Math.min(startD, str.length());
    }

    double endD = args.size() > 1 ? scope.evaluate(args.get(1)).getDouble() : str.length();
    endD = Utils.toInteger(endD);
    int end;
    // The end uses the same clamping as the start, and a missing end means the full length.
    if (endD < 0) {
      end = (int) Math.max(str.length() + endD, 0);
    } else {
      end = (int) Math.min(endD, str.length());
    }

    // When end is before start the length is clamped to 0. For example, "hello".slice(3, 1)
    // returns "".
    return new StringValue(str.substring(start, start + Math.max(0, end - start)));
  }

  private static RuntimeEntityValue splitOp(StringValue thisValue, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("split", 2, args);

    String str = thisValue.getString();
    // An empty receiver yields a one-element array holding that empty string, whatever the
    // arguments are.
    if (str.length() == 0) {
      return new ArrayValue(thisValue);
    }

    List<RuntimeEntityValue> result = new ArrayList<RuntimeEntityValue>();

    if (args.isEmpty()) {
      result.add(thisValue);

    } else {

      // TODO: needs to allow regex

      String separator = scope.evaluate(args.get(0)).getString();
      // With the default limit, (int) limit + 1 wraps to a negative int. Java's split treats a
      // negative limit as unlimited and keeps trailing empty strings.
      long limit = Integer.MAX_VALUE;
      if (args.size() > 1) {
        limit = Utils.doubleToUnsignedInt(scope.evaluate(args.get(1)).getDouble());
      }
      // A limit of 0 returns an empty array without splitting.
      if (limit == 0) {
          return new ArrayValue();
      }

      // Java's split differs from the spec
      String[] parts = str.split(Pattern.quote(separator), (int)limit + 1);
      int start = 0;
      int end = parts.length;

      // For an empty separator the impl differs from the spec
      if (separator.isEmpty() && parts.length > 0) {
        // Impl strips the delims, we need to remove extra empty string
        // from the beginning and end
        if (parts[0].isEmpty()) {
          // An empty separator matches between every pair of characters. The empty entries Java
          // can produce at either end are skipped, so "abc" with "" gives a, b, c.
          start = 1;
        }
        if (parts[parts.length - 1].isEmpty()) {
          end = parts.length - 1;
        }
      }

      // Impl gives a split + 1
      if (parts.length > limit) {
        // The split was asked for limit + 1 pieces, so the last piece, which holds the unsplit
        // remainder, is dropped when the limit is reached. For example, "a,b,c" with "," and limit
        // 2 splits into a, b, c, and only a and b are kept.
        end--;
      }

      for (int i = start; i < end; i++) {
        result.add(new StringValue(parts[i]));
      }
    }
    return new ArrayValue(result);
  }

  private static RuntimeEntityValue substringOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArgumentsAtMost("substring", 2, args);

    String value = str.getString();
    // Missing arguments default to 0 and the full length.
    int start = !args.isEmpty() ? (int)Utils.toInteger(scope.evaluate(args.get(0)).getDouble()) : 0;
    int end = args.size() > 1 ? (int)Utils.toInteger(scope.evaluate(args.get(1)).getDouble()) : value.length();

    // Both bounds are clamped to [0, length] and then ordered, so a reversed pair swaps. For
    // example, "hello".substring(4, 1) returns "ell".
    start = Math.min(Math.max(start, 0), value.length());
    end = Math.min(Math.max(end, 0), value.length());
    int s = Math.min(start, end);
    int e = Math.max(start, end);
    return new StringValue(value.substring(s, e));
  }

  private static RuntimeEntityValue toLocaleLowerCaseOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("toLocaleLowerCase", 0, args);
    String s = str.getString();
    // This lowercases with the JVM's default locale, so the result can vary by host; for example,
    // a Turkish locale maps "I" to a dotless i.
    return new StringValue(s.toLowerCase());
  }
  private static RuntimeEntityValue toLowerCaseOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("toLowerCase", 0, args);
    String s = str.getString();
    // A fixed English locale gives the same result on every host, unlike the locale variant above.
    return new StringValue(s.toLowerCase(Locale.ENGLISH));
  }
  private static RuntimeEntityValue toLocaleUpperCaseOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("toLocaleUpperCase", 0, args);
    String s = str.getString();
    return new StringValue(s.toUpperCase());
  }
  private static RuntimeEntityValue toUpperCaseOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("toUpperCase", 0, args);
    String s = str.getString();
    return new StringValue(s.toUpperCase(Locale.ENGLISH));
  }

  private static RuntimeEntityValue trimOp(StringValue str, Scope scope, List<RuntimeEntityValue> args) {
    assertOperationArguments("trim", 0, args);
    String s = str.getString();
    // Java's trim removes leading and trailing characters at or below U+0020, and the result is
    // always a new StringValue.
    return new StringValue(s.trim());
  }
}
