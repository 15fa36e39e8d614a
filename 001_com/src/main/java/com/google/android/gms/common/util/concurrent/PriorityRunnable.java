/*
 * Wraps a runnable so that whichever thread runs it first takes the given Android thread priority.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Process;

/** Runs a runnable at the given Android thread priority. */
final class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        // The thread keeps this priority after run returns, since nothing restores it.
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
