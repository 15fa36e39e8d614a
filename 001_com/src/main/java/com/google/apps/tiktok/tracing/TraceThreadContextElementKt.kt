@file:JvmName("TraceThreadContextElementKt")

package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CopyableThreadContextElement

/**
 * Creates a [TraceThreadContextElement] for the given [context], suitable for adding to a
 * coroutine context.
 */
public fun createTraceThreadContextElement(
  context: TraceContext = TikTokTraceContext(),
  captureCurrentTrace: Boolean = false,
): CopyableThreadContextElement<*> {
  // The executor trace is left off, so only the capture flag is chosen here.
  return TraceThreadContextElement(context, captureCurrentTrace)
}
