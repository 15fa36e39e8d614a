/*
 * Mutable event record: its name and parameters can change, its timestamp cannot. The constructor
 * copies the given map into a new HashMap, so later changes to the caller's map don't reach the
 * event, while getParams hands out the event's own map for direct edits. The copy is shallow, so
 * parameter values themselves are shared.
 */
package com.google.analytics.runtime.editing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** A measurement event as an event-editing program sees it: a name, a time and its parameters. */
public final class Event {
  private String name;
  private final long timestamp;
  private final Map<String, Object> params;

  public Event(String name, long timestamp, Map<String, Object> params) {
    this.name = name;
    this.timestamp = timestamp;
    this.params = new HashMap<>(params);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public Map<String, Object> getParams() {
    return params;
  }

  public Object getParamValue(String key) {
    return params.get(key);
  }

  /** Sets the parameter; a null value removes it. */
  public void setParamValue(String key, Object value) {
    if (value == null) {
      params.remove(key);
    } else {
      params.put(key, value);
    }
  }

  @Override
  public Event clone() {
    // Goes through the constructor, so the clone gets its own parameter map, which is how
    // EventContext keeps the input and output events apart.
    return new Event(name, timestamp, params);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Event)) {
      return false;
    }
    Event other = (Event) o;
    // Calls name.equals, so a null name makes this throw NullPointerException.
    return name.equals(other.name) && timestamp == other.timestamp && params.equals(other.params);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, timestamp, params);
  }

  @Override
  public String toString() {
    return "Event{" + name + ", " + timestamp + ", " + params + "}";
  }
}
