/*
 * Tells whether the caller runs on the main thread, and posts work to the main looper through one
 * shared Handler that is created on first use.
 */
package com.google.android.libraries.stitch.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread checks and posting.
 */
public final class ThreadUtil {
    private static Handler mainThreadHandler;

    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Throws unless called on the main thread. */
    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void postOnMainThread(Runnable runnable) {
        getMainThreadHandler().post(runnable);
    }

    public static void postDelayedOnMainThread(Runnable runnable, long delayMillis) {
        getMainThreadHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Synchronized so that threads posting for the first time at once still share a single
     * Handler.
     */
    private static synchronized Handler getMainThreadHandler() {
        if (mainThreadHandler == null) {
            mainThreadHandler = new Handler(Looper.getMainLooper());
        }
        return mainThreadHandler;
    }
}
