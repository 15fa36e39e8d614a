package com.google.android.libraries.performance.primes.lifecycle;

import android.app.ActivityManager;
import android.content.Context;

/** Reads the process's importance, which tells whether it is in the foreground. */
public final class ProcessLifecycleOwner {
  private final Context context;

  public ProcessLifecycleOwner(Context context) {
    this.context = context;
  }

  public boolean hasForegroundImportance() {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    // Smaller importance numbers rank higher, so <= accepts foreground and anything ranked above
    // it; the state is read fresh on each call.
    return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }
}
