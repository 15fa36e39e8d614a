package com.google.android.libraries.consentverifier.logging;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** What the verifier's logging needs to know about the app it runs in. */
public class AppInfoHelper {

  /** True for a debuggable build of the app. */
  public boolean isDebuggable(Context context) {
    // Only the debuggable bit of the flags mask is tested.
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }
}
