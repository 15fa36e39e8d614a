/*
 * Lazily creates one single-thread executor per process and returns that same executor to every
 * caller, so submitted tasks run one at a time in submission order.
 */
package com.google.android.libraries.consentverifier.threading;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The verifier's own background thread, shared by all its work. */
public final class ExecutorProvider {
  private static volatile Executor executor;

  private ExecutorProvider() {}

  public static Executor getExecutor(CollectionBasisContext context) {
    // Double-checked locking. The volatile field makes the built executor visible to other
    // threads, and the lock keeps two threads from each creating one.
    if (executor == null) {
      synchronized (ExecutorProvider.class) {
        if (executor == null) {
          executor =
              Executors.newSingleThreadExecutor(
                  runnable -> {
                    Thread thread = new Thread(runnable, "CollectionBasisVerifier");
                    // A daemon thread, so the idle worker doesn't keep the process from exiting.
                    thread.setDaemon(true);
                    return thread;
                  });
        }
      }
    }
    return executor;
  }
}
