package com.google.apps.tiktok.tracing;

/** Identity key of a value kept in {@link SpanExtras}. */
public final class SpanExtraKey<T> {
  /**
   * Equals is not overridden, so each created key is distinct, even for the same type.
   */
  private SpanExtraKey() {}

  public static <T> SpanExtraKey<T> create() {
    return new SpanExtraKey<>();
  }
}
