package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/** A suspend function that is launched by `CoroutineScope.launch` that does not carry a trace. */
public class TracePropagationCoroutinesLaunchSkipTraceClosure1x1 public constructor(
  private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
  /**
   * Runs the block with no trace handling, so no trace is opened or closed around it.
   */
  public override suspend operator fun invoke(scope: CoroutineScope): Unit = block(scope)
}
