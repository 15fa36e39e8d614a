package com.google.android.gms.libs.locks;

/**
 * Lets the parent lock find the oldest outstanding acquisition for diagnostics.
 */
interface StackTraceTrackingLock {
    Throwable getLastAcquiredThrowable();

    long getLastAcquiredTimeMillis();
}
