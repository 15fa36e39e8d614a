package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend function that is launched by `CoroutineScope.launch` and runs its block under the
 * executor trace.
 */
public class TracePropagationCoroutinesLaunchTracedClosure public constructor(
  private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
  /**
   * When executor trace propagation is disabled this throws IllegalStateException and the block
   * never runs.
   */
  public override suspend fun invoke(coroutineScope: CoroutineScope): Unit = if (Tracer.executorTraceDisabled()) {
    error("Executor trace propagation is disabled.")
  } else {
    // Closing through use ends the executor trace when the block finishes, throws or is cancelled.
    Tracer.useExecutorTrace(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS).use {
      block(coroutineScope)
    }
  }
}
