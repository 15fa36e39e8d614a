/*
 * Exercises Scope.evaluate on programs written as StatementValue trees, each a command name plus
 * operands, with n and str wrapping Java numbers and strings as runtime values. Each test builds a
 * fresh Scope, declares variables or functions with VAR and FN, and then evaluates expressions
 * whose results are read through getDouble, getString or getBoolean. Coverage runs from operators
 * and array methods through child scopes, user functions and loops to the errors raised for bad
 * input.
 */
package com.google.analytics.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StatementValue;
import com.google.analytics.runtime.entities.StringValue;
import java.util.Arrays;
import org.junit.Test;

public class ScopeTest {
  private static RuntimeEntityValue s(String command, RuntimeEntityValue... operands) {
    return new StatementValue(command, Arrays.asList(operands));
  }

  private static RuntimeEntityValue n(double value) {
    return new DoubleValue(value);
  }

  private static RuntimeEntityValue str(String value) {
    return new StringValue(value);
  }

  @Test
  public void evaluate_runsAProgramThroughTheCommandEvaluators() {
    Scope scope = new Scope();
    // var x = 5; var names = ["b", "c", "a"];
    scope.evaluate(s("VAR", str("x"), n(5)));
    scope.evaluate(s("VAR", str("names"), s("CREATE_ARRAY", str("b"), str("c"), str("a"))));

    // x > 3 && !(x == "4")
    assertEquals(
        true,
        scope.evaluate(
                s("AND",
                    s("GREATER_THAN", s("GET", str("x")), n(3)),
                    s("NOT", s("EQUALS", s("GET", str("x")), str("4")))))
            .getBoolean());
    // (x << 2) | 1
    assertEquals(21.0, scope.evaluate(s("BITWISE_OR", s("BITWISE_LEFT_SHIFT", s("GET", str("x")), n(2)), n(1))).getDouble(), 0);
    // names.sort().join("-").toUpperCase()
    RuntimeEntityValue joined =
        s("APPLY",
            s("APPLY", s("APPLY", s("GET", str("names")), str("sort"), s("CREATE_ARRAY")), str("join"), s("CREATE_ARRAY", str("-"))),
            str("toUpperCase"),
            s("CREATE_ARRAY"));
    // sort turns b, c, a into a, b, c, join gives "a-b-c" and toUpperCase gives "A-B-C". Each
    // APPLY works on the result of the one inside it.
    assertEquals("A-B-C", scope.evaluate(joined).getString());
    // a child scope sees x and sets it where it is defined
    Scope child = scope.createChildScope();
    // -1 >>> 28 shifts a value with all 32 bits set, leaving the low four bits, 15. ASSIGN from
    // the child writes x in the parent, where VAR declared it.
    child.evaluate(s("ASSIGN", str("x"), s("BITWISE_UNSIGNED_RIGHT_SHIFT", n(-1), n(28))));
    assertEquals(15.0, scope.get("x").getDouble(), 0);
  }

  @Test
  public void evaluate_callsFunctionsTheProgramDefines() {
    Scope scope = new Scope();
    RuntimeEntityValue x = s("GET", str("x"));
    // var abs = function abs(x) { if (x < 0) { return -x; } return x; };
    scope.evaluate(
        s("VAR", str("abs"),
            s("FN", str("abs"), new ArrayValue(str("x")),
                s("IF", s("LESS_THAN", x, n(0)), new ArrayValue(s("RETURN", s("NEGATE", x)))),
                s("RETURN", x))));
    // -2.5 is below 0, so the IF branch returns its negation, 2.5. For 4 the IF is skipped and the
    // trailing RETURN gives 4.
    assertEquals(2.5, scope.evaluate(s("CALL", s("GET", str("abs")), n(-2.5))).getDouble(), 0);
    assertEquals(4.0, scope.evaluate(s("CALL", s("GET", str("abs")), n(4))).getDouble(), 0);
    // [-1, 2, -3].map(abs).join("+") + "=" + 6
    RuntimeEntityValue mapped =
        s("APPLY", s("CREATE_ARRAY", n(-1), n(2), n(-3)), str("map"), s("CREATE_ARRAY", s("GET", str("abs"))));
    RuntimeEntityValue joined = s("APPLY", mapped, str("join"), s("CREATE_ARRAY", str("+")));
    // map applies abs to give [1, 2, 3] and join makes "1+2+3". ADD with a string operand
    // concatenates, so adding the number 6 yields "1+2+3=6" rather than a sum.
    assertEquals("1+2+3=6", scope.evaluate(s("ADD", s("ADD", joined, str("=")), n(6))).getString());
  }

  @Test
  public void evaluate_runsLoopsWithBreakContinueAndReturn() {
    Scope scope = new Scope();
    RuntimeEntityValue i = s("GET", str("i"));
    RuntimeEntityValue sum = s("GET", str("sum"));
    // function oddSum(n) { var i = 0; var sum = 0;
    //   while (true) { i = i + 1; if (i > n) break; if (i % 2 == 0) continue; sum = sum + i; }
    //   return sum; }
    scope.evaluate(
        s("VAR", str("oddSum"),
            s("FN", str("oddSum"), new ArrayValue(str("n")),
                s("VAR", str("i"), n(0)),
                s("VAR", str("sum"), n(0)),
                s("WHILE", new BooleanValue(true), new ArrayValue(
                    s("ASSIGN", str("i"), s("ADD", i, n(1))),
                    s("IF", s("GREATER_THAN", i, s("GET", str("n"))), new ArrayValue(s("BREAK"))),
                    s("IF", s("EQUALS", s("MODULUS", i, n(2)), n(0)), new ArrayValue(s("CONTINUE"))),
                    s("ASSIGN", str("sum"), s("ADD", sum, i)))),
                s("RETURN", sum))));
    // Tracing n = 5: i runs from 1 to 5, and even values hit CONTINUE before the sum. The odd ones
    // add up to 1 + 3 + 5 = 9, then i = 6 triggers BREAK and RETURN gives 9.
    assertEquals(9.0, scope.evaluate(s("CALL", s("GET", str("oddSum")), n(5))).getDouble(), 0);

    // var out = ""; for (c of "abc") { if (c == "c") return out; out = c + out; }
    scope.evaluate(s("VAR", str("out"), str("")));
    // FOR_OF over a string visits its characters. out becomes "a" and then "ba", and at "c" the
    // RETURN ends the loop.
    RuntimeEntityValue end =
        scope.evaluate(
            s("FOR_OF", str("c"), str("abc"), new ArrayValue(
                s("IF", s("EQUALS", s("GET", str("c")), str("c")), new ArrayValue(s("RETURN", s("GET", str("out"))))),
                s("ASSIGN", str("out"), s("ADD", s("GET", str("c")), s("GET", str("out")))))));
    // At top level a RETURN is not unwrapped: evaluate hands back a ControlValue whose returnValue
    // holds "ba".
    assertEquals("ba", ((ControlValue) end).returnValue.getString());
  }

  @Test
  public void evaluate_runsAStatementThatAFunctionInstructionYieldsOnce() {
    Scope scope = new Scope();
    // Statements are stored as plain array data. next shifts the first one off; the call yields 1,
    // so that RETURN ran, and one statement is left.
    ArrayValue queue = new ArrayValue(s("RETURN", n(1)), s("RETURN", n(2)));
    // var queue = [statements]; function next() { queue.shift() }
    scope.evaluate(s("VAR", str("queue"), queue));
    scope.evaluate(
        s("VAR", str("next"),
            s("FN", str("next"), new ArrayValue(),
                s("APPLY", s("GET", str("queue")), str("shift"), s("CREATE_ARRAY")))));
    assertEquals(1.0, scope.evaluate(s("CALL", s("GET", str("next")))).getDouble(), 0);
    assertEquals(1, queue.length());
  }

  @Test
  public void evaluate_rejectsUnknownCommandsWrongArgumentCountsAndUndefinedVariables() {
    Scope scope = new Scope();
    // An unknown command, NOT with two operands and a GET of an undeclared name each throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> scope.evaluate(s("LAUNCH", n(1))));
    assertThrows(IllegalArgumentException.class, () -> scope.evaluate(s("NOT", n(1), n(2))));
    assertThrows(IllegalArgumentException.class, () -> scope.evaluate(s("GET", str("missing"))));
    // evaluators are only asked for the commands they handle: OR short-circuits past an undefined
    // variable
    assertEquals(1.0, scope.evaluate(s("OR", n(1), s("GET", str("missing")))).getDouble(), 0);
  }
}
