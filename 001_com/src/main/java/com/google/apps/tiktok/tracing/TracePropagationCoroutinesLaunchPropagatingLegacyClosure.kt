package com.google.apps.tiktok.tracing

import kotlinx.coroutines.CoroutineScope

/** A suspend function that is launched by `CoroutineScope.launch`. */
public class TracePropagationCoroutinesLaunchPropagatingLegacyClosure public constructor(
  private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
  /**
   * Calls the block with the given scope as its receiver and adds no tracing of its own.
   */
  public override suspend operator fun invoke(scope: CoroutineScope): Unit = block(scope)
}
