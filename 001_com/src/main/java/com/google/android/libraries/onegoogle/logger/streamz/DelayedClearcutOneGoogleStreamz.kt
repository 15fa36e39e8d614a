/*
 * Routes every execute call of ClearcutOneGoogleStreamz through a DelayedClearcutStreamzExecutor.
 * That executor is built on the same scheduled executor that is handed to the superclass.
 */
package com.google.android.libraries.onegoogle.logger.streamz

import android.content.Context
import java.util.concurrent.ScheduledExecutorService

/**
 * A [ClearcutOneGoogleStreamz] that runs its work through a [DelayedClearcutStreamzExecutor].
 */
class DelayedClearcutOneGoogleStreamz(
    context: Context,
    scheduledExecutorService: ScheduledExecutorService
) : ClearcutOneGoogleStreamz(context, scheduledExecutorService) {
  private val delayedExecutor: DelayedClearcutStreamzExecutor =
      DelayedClearcutStreamzExecutor(scheduledExecutorService)
  /**
   * Overrides the superclass execute so that all work goes through the delayed executor.
   */
  override fun execute(runnable: Runnable) {
    delayedExecutor.execute(runnable)
  }
}
