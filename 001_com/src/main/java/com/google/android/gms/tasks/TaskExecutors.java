package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors that tasks run their listeners on. */
public final class TaskExecutors {
    /** Runs on the main thread: the default for listeners added without an executor. */
    public static final Executor MAIN_THREAD = new Executor() {
        // Bound to the main looper when the class is first loaded.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Always runs later through the queue, never inline, even when called on the main
            // thread.
            handler.post(command);
        }
    };

    /** Runs in the thread that completes the task. */
    static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {}
}
