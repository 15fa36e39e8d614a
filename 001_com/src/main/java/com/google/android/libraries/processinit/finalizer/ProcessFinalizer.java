package com.google.android.libraries.processinit.finalizer;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Work that runs when the main thread dies of an uncaught exception, before the previous handler
 * ends the process. The returned future is waited on for a bounded time.
 */
public interface ProcessFinalizer {
    /**
     * The wait is bounded, so a future that never completes can't hold up the exit.
     */
    ListenableFuture finalizeProcess();
}
