/*
 * Maps each pool urgency to the Android thread priority that PoolableExecutors applies to every
 * new pool thread.
 */
package com.google.android.gms.libs.punchclock.threads;

import android.os.Process;

/** How urgently a pool's threads run. */
public enum ThreadPriority {
    HIGH_SPEED(Process.THREAD_PRIORITY_DEFAULT),
    LOW_POWER(Process.THREAD_PRIORITY_BACKGROUND);

    final int androidPriority;

    ThreadPriority(int androidPriority) {
        this.androidPriority = androidPriority;
    }
}
