package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend function that is launched by `future` and runs its block under the executor trace.
 */
public class TracePropagationCoroutinesFutureTracedClosure public constructor(
  private val block: suspend CoroutineScope.() -> Any?
) : suspend (CoroutineScope) -> Any? {
  /**
   * When executor trace propagation is disabled this throws IllegalStateException instead of
   * running the block, so the block never runs untraced.
   */
  public override suspend fun invoke(coroutineScope: CoroutineScope): Any? = if (Tracer.executorTraceDisabled()) {
    error("Executor trace propagation is disabled.")
  } else {
    // The executor trace stays active only while the block runs; use closes it even if the block
    // throws or is cancelled.
    Tracer.useExecutorTrace(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use {
      block(coroutineScope)
    }
  }
}
