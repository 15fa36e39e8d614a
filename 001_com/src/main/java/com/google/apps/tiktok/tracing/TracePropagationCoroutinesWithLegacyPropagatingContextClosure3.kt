package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * Body passed to `withContext`: runs [block] in the switched context.
 */
class TracePropagationCoroutinesWithLegacyPropagatingContextClosure3<T>(
  private val block: suspend CoroutineScope.() -> T
) : suspend (CoroutineScope) -> T {
  /**
   * Runs the block with the given scope as receiver, so its result and any exception reach the
   * caller unchanged.
   */
  override suspend fun invoke(scope: CoroutineScope): T = scope.block()
}
