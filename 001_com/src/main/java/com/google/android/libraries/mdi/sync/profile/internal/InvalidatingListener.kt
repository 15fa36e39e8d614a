package com.google.android.libraries.mdi.sync.profile.internal

import android.net.Uri
import com.google.android.libraries.mdi.sync.profile.ProfileCache
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService

/**
 * Photo and info changes both invalidate the same uri. metricDispatcherProvider must be a
 * MultiAppIntentSignalService, or the cast throws.
 */
class InvalidatingListener(
  private val factory: MetricRecorderFactory,
  private val uri: Uri,
) : ProfileCache.Listener {
  override fun onPhotoChanged() {
    (factory.metricDispatcherProvider as MultiAppIntentSignalService).invalidateNow(uri)
  }

  override fun onInfoChanged() {
    (factory.metricDispatcherProvider as MultiAppIntentSignalService).invalidateNow(uri)
  }
}
