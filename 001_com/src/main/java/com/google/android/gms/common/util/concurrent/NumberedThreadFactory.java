package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Simple thread factory that names your threads as well as numbers them.
 *
 */
public class NumberedThreadFactory implements ThreadFactory {

    /**
     * Numbering is per factory instance and starts at 0.
     */
    private final AtomicInteger count = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String baseName;
    private final int priority;

    /**
     * Create a numbered thread factory.
     * @param baseName a non-null name to be used for the created threads
     * @param priority threads priority
     */
    public NumberedThreadFactory(String baseName, int priority) {
        this.baseName = Preconditions.checkNotNull(baseName, "Name must not be null");
        this.priority = priority;
    }

    /**
     * Create a numbered thread factory with default priority.
     * @param baseName a non-null name to be used for the created threads
     */
    public NumberedThreadFactory(String baseName) {
        this(baseName, 0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, priority));
        // Produces names like "io[0]", "io[1]". getAndIncrement keeps numbers distinct under
        // concurrent calls. After Integer.MAX_VALUE the number wraps to negative.
        thread.setName(baseName + '[' + count.getAndIncrement() + ']');
        return thread;
    }
}
