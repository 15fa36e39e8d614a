package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * Body passed to `runBlocking`: runs [block] in the blocking scope without propagating trace.
 */
class TracePropagationCoroutinesRunBlockingSkipTraceClosure2<T>(
  private val block: suspend CoroutineScope.() -> T
) : suspend (CoroutineScope) -> T {
  /**
   * Runs the block with the given scope as its receiver, so its result and any exception pass
   * straight to the caller unchanged.
   */
  override suspend fun invoke(scope: CoroutineScope): T = scope.block()
}
