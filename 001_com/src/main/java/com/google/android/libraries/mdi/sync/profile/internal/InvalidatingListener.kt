package com.google.android.libraries.mdi.sync.profile.internal

import android.net.Uri
import com.google.android.libraries.mdi.sync.profile.ProfileCache

/**
 * Photo and info changes both invalidate the same uri, through the factory's signal service.
 */
class InvalidatingListener(
  private val factory: GmsCoreProfileCacheFactory,
  private val uri: Uri,
) : ProfileCache.Listener {
  override fun onPhotoChanged() {
    factory.signalService.invalidateNow(uri)
  }

  override fun onInfoChanged() {
    factory.signalService.invalidateNow(uri)
  }
}
