package com.google.android.flutter.plugins.common;

import com.google.common.util.concurrent.ForwardingExecutorService;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Hands work to a shared pool while keeping it alive: shutting this wrapper down leaves the pool
 * running, since other plugins share it.
 */
public final class SharedThreadPool$UnterminableExecutorService extends ForwardingExecutorService {
    private final ExecutorService delegate;

    public SharedThreadPool$UnterminableExecutorService(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ExecutorService delegate() {
        return delegate;
    }

    /**
     * No-op: the shared pool keeps running for the other plugins.
     */
    @Override
    public void shutdown() {}

    /**
     * Nothing is stopped, so no pending tasks are returned.
     */
    @Override
    public List<Runnable> shutdownNow() {
        return Collections.emptyList();
    }
}
