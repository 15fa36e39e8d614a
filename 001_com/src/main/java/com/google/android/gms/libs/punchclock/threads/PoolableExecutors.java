/*
 * Creates fixed and scheduled thread pools whose threads run at a chosen ThreadPriority. Callers
 * reach one shared instance through factory(), and both pool methods wrap their thread factory
 * with withPriority.
 */
package com.google.android.gms.libs.punchclock.threads;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the thread pools of the client code, their threads at the given priority. */
public final class PoolableExecutors {
    private static final PoolableExecutors FACTORY = new PoolableExecutors();

    private PoolableExecutors() {}

    public static PoolableExecutors factory() {
        return FACTORY;
    }

    public ScheduledExecutorService newScheduledThreadPool(int coreSize, ThreadPriority priority) {
        return Executors.newScheduledThreadPool(coreSize, withPriority(Executors.defaultThreadFactory(), priority));
    }

    public ExecutorService newThreadPool(int maxSize, ThreadFactory threadFactory, ThreadPriority priority) {
        return Executors.newFixedThreadPool(maxSize, withPriority(threadFactory, priority));
    }

    private static ThreadFactory withPriority(ThreadFactory threadFactory, ThreadPriority priority) {
        // The priority is set inside the thread's own task because the one-argument
        // Process.setThreadPriority acts on the calling thread. Set here, it applies to the new
        // pool thread before that thread runs the pool's work.
        return runnable -> threadFactory.newThread(() -> {
            Process.setThreadPriority(priority.androidPriority);
            runnable.run();
        });
    }
}
