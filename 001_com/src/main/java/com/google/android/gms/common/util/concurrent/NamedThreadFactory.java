package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Simple thread factory that names your threads.
 *
 */
public class NamedThreadFactory implements ThreadFactory {

    /**
     * Thread group and daemon status come from this default factory.
     */
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;
    private final int priority;

    /**
     * Create a named thread factory.
     * @param name a non-null name to be used for the created threads
     * @param priority threads priority
     */
    public NamedThreadFactory(String name, int priority) {
        // A null name throws at construction rather than when a thread is created.
        this.name = Preconditions.checkNotNull(name, "Name must not be null");
        this.priority = priority;
    }

    /**
     * Create a named thread factory with default priority.
     * @param name a non-null name to be used for the created threads
     */
    public NamedThreadFactory(String name) {
        this(name, 0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, priority));
        // Every thread from this factory gets the identical name, so names do not tell threads
        // apart.
        thread.setName(name);
        return thread;
    }
}
