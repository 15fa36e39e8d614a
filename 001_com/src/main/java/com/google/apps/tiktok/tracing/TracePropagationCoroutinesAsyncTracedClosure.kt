package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in the `async` scope it is invoked with while the executor trace is in use.
 *
 * @throws IllegalStateException If executor trace propagation is disabled.
 */
class TracePropagationCoroutinesAsyncTracedClosure(
  private val block: suspend CoroutineScope.() -> Any?
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // Checked before the trace is taken, so a disabled setup fails fast and block never runs.
    check(!Tracer.executorTraceDisabled()) { "Executor trace propagation is disabled." }
    // use closes the executor trace on every exit, including when block throws or is cancelled.
    Tracer.useExecutorTrace(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use {
      return scope.block()
    }
  }
}
