package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/** A suspend function that is launched by `runBlocking` that does not carry a trace. */
public class TracePropagationCoroutinesRunBlockingSkipTraceClosure1x1 public constructor(
  private val block: suspend CoroutineScope.() -> Any?
) : suspend (CoroutineScope) -> Any? {
  /**
   * Returns the block's result unchanged, which may be null; no trace is opened around it.
   */
  public override suspend operator fun invoke(scope: CoroutineScope): Any? = block(scope)
}
