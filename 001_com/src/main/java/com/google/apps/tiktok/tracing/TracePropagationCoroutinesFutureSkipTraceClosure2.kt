package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/** Runs [block] in the `async` scope it is invoked with. */
class TracePropagationCoroutinesFutureSkipTraceClosure2(
  private val block: suspend CoroutineScope.() -> Any?
) : suspend (CoroutineScope) -> Any? {
  /**
   * Block's result or exception goes straight to the caller; no trace is set up around it.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? = scope.block()
}
