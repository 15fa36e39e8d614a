/*
 * Contract for getting the current trace and a trace for a missing root.
 */
package com.google.apps.tiktok.tracing;

public interface TraceContext {

  Trace getTrace();

  Trace optionallyCreateMissingRoot();
}
