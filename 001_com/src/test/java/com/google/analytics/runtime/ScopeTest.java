package com.google.analytics.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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
    assertEquals("A-B-C", scope.evaluate(joined).getString());
    // a child scope sees x and sets it where it is defined
    Scope child = scope.createChildScope();
    child.evaluate(s("ASSIGN", str("x"), s("BITWISE_UNSIGNED_RIGHT_SHIFT", n(-1), n(28))));
    assertEquals(15.0, scope.get("x").getDouble(), 0);
  }

  @Test
  public void evaluate_rejectsUnknownCommandsWrongArgumentCountsAndUndefinedVariables() {
    Scope scope = new Scope();
    assertThrows(IllegalArgumentException.class, () -> scope.evaluate(s("LAUNCH", n(1))));
    assertThrows(IllegalArgumentException.class, () -> scope.evaluate(s("NOT", n(1), n(2))));
    assertThrows(IllegalArgumentException.class, () -> scope.evaluate(s("GET", str("missing"))));
    // evaluators are only asked for the commands they handle: OR short-circuits past an undefined
    // variable
    assertEquals(1.0, scope.evaluate(s("OR", n(1), s("GET", str("missing")))).getDouble(), 0);
  }
}
