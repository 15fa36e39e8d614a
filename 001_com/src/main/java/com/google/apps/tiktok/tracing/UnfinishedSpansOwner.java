package com.google.apps.tiktok.tracing;

/** A trace that owns spans which may still be open, and knows which one is current. */
interface UnfinishedSpansOwner {
  /** The id of the current span within its root trace. */
  int getCurrentSpanId();
}
