package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.entities.FunctionValue;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

/** The program's callbacks, by the name of the event each one handles. */
public final class CallbackHandler {
  private final Map<String, FunctionValue> callbacks = new HashMap<>();

  /** A later registration for the same event replaces the earlier one. */
  public void register(String eventName, FunctionValue callback) {
    callbacks.put(eventName, callback);
  }

  @Nullable
  public FunctionValue get(String eventName) {
    // Returns null when no callback is registered for the event, so callers must check.
    return callbacks.get(eventName);
  }
}
