package com.google.android.libraries.mdi.sync.profile.internal.logging

/** An interface that holds configuration options for Clearcut. */
interface ProfileSyncClearcutLoggerFlags {

  /**
   * Off by default; implementations override it to flush after every event.
   */
  fun autoFlush(): Boolean {
    return false
  }
  companion object {
    /**
     * Exposed as a static field so Java callers can read it without going through the companion.
     */
    @JvmField
    val DEFAULT: ProfileSyncClearcutLoggerFlags =
      object : ProfileSyncClearcutLoggerFlags {
      }
  }
}
