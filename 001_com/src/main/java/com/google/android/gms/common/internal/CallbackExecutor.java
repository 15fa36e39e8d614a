/*
 * Supplies one shared, lazily built ExecutorService for callbacks. The nested holder class creates
 * it from PoolableExecutors with a concurrency limit of one, "CallbackExecutor" thread names and
 * HIGH_SPEED priority.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.libs.punchclock.threads.ThreadPriority;

import java.util.concurrent.ExecutorService;

public final class CallbackExecutor {

  private static final int MAX_CONCURRENCY = 1;

  private static class LazyExecutorHolder {
    static final ExecutorService INSTANCE =
        PoolableExecutors.factory()
            .newThreadPool(
                MAX_CONCURRENCY,
                new NamedThreadFactory("CallbackExecutor"),
                ThreadPriority.HIGH_SPEED);
  }

  /** Get the shared executor used for callbacks. */
  public static ExecutorService executorService() {
    // Reading INSTANCE first initializes LazyExecutorHolder. The JVM runs that once and makes the
    // result visible to all threads without explicit locking.
    return LazyExecutorHolder.INSTANCE;
  }

  /** Private constructor to prevent instantiation of this class */
  private CallbackExecutor() {}
}
