/*
 * Drives EventEditing end to end. setUp requires the callback-registration and event-logger APIs
 * in the program scope that EventEditing exposes, then registers handlers for "purchase" and
 * "refund". Each test feeds events to handleEvent and reads the outcome from hasEdits,
 * hasCreatedEvents and the event context's output and logged events. The helpers build statement
 * trees: s makes a command with operands, get reads a variable and call applies a named method.
 */
package com.google.analytics.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.analytics.runtime.editing.Event;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StatementValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

/** Events edited by a program that registered its callbacks through EventEditing's APIs. */
public class EventEditingTest {
  private EventEditing eventEditing;
  private Scope program;

  private static RuntimeEntityValue s(String command, RuntimeEntityValue... operands) {
    return new StatementValue(command, Arrays.asList(operands));
  }

  private static RuntimeEntityValue str(String value) {
    return new StringValue(value);
  }

  private static RuntimeEntityValue get(String name) {
    return s("GET", str(name));
  }

  /**
   * APPLY takes the target, the method name and a CREATE_ARRAY node of arguments, so
   * call(get("event"), "getParamValue", str("value")) mirrors event.getParamValue("value").
   */
  private static RuntimeEntityValue call(RuntimeEntityValue target, String method, RuntimeEntityValue... args) {
    return s("APPLY", target, str(method), s("CREATE_ARRAY", args));
  }

  @Before
  public void setUp() {
    eventEditing = new EventEditing();
    program = (Scope) eventEditing.programScope;
    // var register = require("internal.registerCallback"); var log = require("internal.eventLogger");
    program.evaluate(s("VAR", str("register"), s("CALL", get("require"), str("internal.registerCallback"))));
    program.evaluate(s("VAR", str("log"), s("CALL", get("require"), str("internal.eventLogger"))));
    // register("purchase", function(event) {
    //   event.setParamValue("value", event.getParamValue("value") * 100);
    //   if (event.getParamValue("value") > 1000) log("big_purchase");
    // });
    program.evaluate(
        s("CALL", get("register"), str("purchase"),
            s("FN", str("onPurchase"), new ArrayValue(str("event")),
                call(get("event"), "setParamValue", str("value"),
                    s("MULTIPLY", call(get("event"), "getParamValue", str("value")), new DoubleValue(100.0))),
                s("IF", s("GREATER_THAN", call(get("event"), "getParamValue", str("value")), new DoubleValue(1000.0)),
                    new ArrayValue(s("CALL", get("log"), str("big_purchase")))))));
    // register("refund", function(event) { event.noSuchMethod(); });
    program.evaluate(
        s("CALL", get("register"), str("refund"),
            s("FN", str("onRefund"), new ArrayValue(str("event")), call(get("event"), "noSuchMethod"))));
  }

  @Test
  public void handleEvent_editsTheEventAndLogsNewOnes() throws Exception {
    // Worked numbers: the callback turns 12.5 into 12.5 * 100 = 1250. That is above 1000, so it
    // also logs big_purchase.
    Event purchase = new Event("purchase", 1000L, ImmutableMap.of("value", 12.5, "currency", "EUR"));

    assertTrue(eventEditing.handleEvent(purchase));

    assertTrue(eventEditing.hasEdits());
    Event edited = eventEditing.getEventContext().getOutputEvent();
    // The edited value comes back as the long 1250, while the input event still holds 12.5 two
    // lines down, so the output is a separate event.
    assertEquals(1250L, edited.getParamValue("value"));
    assertEquals("EUR", edited.getParamValue("currency"));
    assertEquals(12.5, purchase.getParamValue("value"));
    assertTrue(eventEditing.hasCreatedEvents());
    Event logged = eventEditing.getEventContext().getLoggedEvents().get(0);
    assertEquals("big_purchase", logged.getName());
    // The logged event takes the name passed to log and the timestamp of the event being handled,
    // 1000.
    assertEquals(1000L, logged.getTimestamp());
  }

  @Test
  public void handleEvent_withoutACallbackOrWithAFailingOne() throws Exception {
    // 5 * 100 = 500 is not above 1000, so the value is edited but nothing is logged.
    eventEditing.handleEvent(new Event("purchase", 1L, ImmutableMap.of("value", 5)));
    // a small purchase is edited but logs nothing; the next event starts afresh
    assertTrue(eventEditing.hasEdits());
    assertFalse(eventEditing.hasCreatedEvents());

    // No callback is registered for screen_view, so handleEvent returns false and the earlier edit
    // flag no longer shows.
    assertFalse(eventEditing.handleEvent(new Event("screen_view", 2L, ImmutableMap.of())));
    assertFalse(eventEditing.hasEdits());

    // The refund callback calls a method the event lacks, and that failure surfaces as
    // PixieRuntimeException rather than a false result.
    assertThrows(
        PixieRuntimeException.class,
        () -> eventEditing.handleEvent(new Event("refund", 3L, ImmutableMap.of())));
  }

  @Test
  public void require_givesEachApiOnce_andUndefinedForUnknownOnes() {
    // Requiring the same API twice gives the identical object, while an unknown name gives the
    // shared UNDEFINED_VALUE instead of an error.
    RuntimeEntityValue first = program.evaluate(s("CALL", get("require"), str("internal.eventLogger")));
    assertSame(first, program.evaluate(s("CALL", get("require"), str("internal.eventLogger"))));
    assertSame(
        RuntimeEntityValue.UNDEFINED_VALUE,
        program.evaluate(s("CALL", get("require"), str("internal.unknown"))));
  }
}
