package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * Body passed to `withContext`: runs [block] while the executor trace is in use, closing it
 * afterwards.
 */
class TracePropagationCoroutinesWithTracedContextClosure2<T>(
  private val block: suspend CoroutineScope.() -> T
) : suspend (CoroutineScope) -> T {
  override suspend fun invoke(scope: CoroutineScope): T {
    // Fails before opening anything, so a disabled setting never leaves an executor trace half
    // open.
    if (Tracer.executorTraceDisabled()) {
      throw IllegalStateException("Executor trace propagation is disabled.")
    }

    // The use call closes the executor trace even when the block throws.
    return Tracer.useExecutorTrace(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use {
      scope.block()
    }
  }
}
