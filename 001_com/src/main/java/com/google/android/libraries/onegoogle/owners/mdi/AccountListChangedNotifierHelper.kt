package com.google.android.libraries.onegoogle.owners.mdi

import android.os.Build

/** Static helpers for creating [AccountListChangedNotifier] instances. */
object AccountListChangedNotifierHelper {
  /**
   * Creates and returns an instance of [AccountListChangedNotifier.Factory]: a listener-based one
   * on API 26 and above, a broadcast-based one below.
   */
  @JvmStatic
  fun createFactory(): AccountListChangedNotifier.Factory {
    // Listener-based notifications need API 26; older devices fall back to broadcasts.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ListenerAccountListChangedNotifierFactory()
    } else {
      BroadcastAccountListChangedNotifierFactory()
    }
  }
}
