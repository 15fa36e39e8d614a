/*
 * Supplies a TraceContext whose trace comes from Tracer.getOrCreateDebug and whose missing-root
 * call returns a new MissingRootTrace.
 */
package com.google.apps.tiktok.tracing;

/** Default implementation of {@code TraceContext}. */
public final class TikTokTraceContext implements TraceContext {

  @Override
  public Trace getTrace() {
    return Tracer.getOrCreateDebug();
  }

  @Override
  public Trace optionallyCreateMissingRoot() {
    return new MissingRootTrace();
  }
}
