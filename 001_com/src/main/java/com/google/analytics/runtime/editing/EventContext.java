package com.google.analytics.runtime.editing;

import java.util.ArrayList;
import java.util.List;

/**
 * The event being edited: as it came in, as the program left it, and the events the program
 * logged while handling it.
 */
public final class EventContext {
  public Event inputEvent;
  public Event outputEvent;
  public final List<Event> loggedEvents = new ArrayList<>();

  public EventContext() {
    reset(new Event("", 0, new java.util.HashMap<>()));
  }

  /** Starts on {@code event}: nothing edited or logged yet. */
  public void reset(Event event) {
    inputEvent = event;
    // The output is a clone, so the program's edits leave inputEvent as it came in.
    outputEvent = event.clone();
    // Drops the events logged for the previous event.
    loggedEvents.clear();
  }

  public Event getInputEvent() {
    return inputEvent;
  }

  public Event getOutputEvent() {
    return outputEvent;
  }

  public List<Event> getLoggedEvents() {
    return loggedEvents;
  }
}
