package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * Body passed to `withContext`: runs [block] in the switched context without propagating trace.
 */
class TracePropagationCoroutinesWithContextSkipTraceClosure2x1<T>(
  private val block: suspend CoroutineScope.() -> T
) : suspend (CoroutineScope) -> T {
  /**
   * Runs the block with the given scope as its receiver, so its result and any exception reach the
   * caller unchanged.
   */
  override suspend fun invoke(scope: CoroutineScope): T = scope.block()
}
