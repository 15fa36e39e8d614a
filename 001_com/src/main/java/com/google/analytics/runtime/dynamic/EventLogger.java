/*
 * Native function a program calls to log an extra event. It evaluates the first argument as the
 * event name and an optional second argument, which must be a map, as the parameters. Each
 * parameter is converted with Utils.toParamValue, and the new event is appended to the context's
 * logged list.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.editing.Event;
import com.google.analytics.runtime.editing.EventContext;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.MapValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * internal.eventLogger(name[, params]): logs a new event, at the time of the event being handled,
 * beside it.
 */
public final class EventLogger extends FunctionValue {
  private final EventContext eventContext;

  public EventLogger(EventContext eventContext) {
    super("internal.eventLogger");
    this.eventContext = eventContext;
  }

  @Override
  public RuntimeEntityValue invoke(Scope parent, List args) {
    // The two checks together allow only one or two arguments; any other count throws
    // IllegalArgumentException.
    Utils.assertOperationArgumentsAtLeast(name, 1, args);
    Utils.assertOperationArgumentsAtMost(name, 2, args);
    String eventName = parent.evaluate((RuntimeEntityValue) args.get(0)).getString();
    Map<String, Object> params = new HashMap<>();
    if (args.size() == 2) {
      RuntimeEntityValue value = parent.evaluate((RuntimeEntityValue) args.get(1));
      if (!(value instanceof MapValue)) {
        throw new IllegalArgumentException("Invalid params for " + eventName);
      }
      for (Map.Entry<String, RuntimeEntityValue> param : ((MapValue) value).map.entrySet()) {
        params.put(param.getKey(), Utils.toParamValue(param.getValue()));
      }
    }
    // The logged event takes the input event's timestamp, not the time of the call, so events
    // logged while handling one event share its time.
    eventContext.loggedEvents.add(
        new Event(eventName, eventContext.inputEvent.getTimestamp(), params));
    return UNDEFINED_VALUE;
  }
}
