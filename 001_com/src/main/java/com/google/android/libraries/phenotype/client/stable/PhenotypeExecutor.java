/*
 * Turns failures of asynchronous work into crashes on the main thread. One overload watches a
 * ListenableFuture, and the other wraps a task completion callback. Both rethrow the cause inside
 * a RuntimeException from a runnable posted to the main thread, instead of throwing where the
 * failure was seen.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

final class PhenotypeExecutor {
  private PhenotypeExecutor() {}

  /**
   * The listener runs on the thread that completes the future, because it uses the direct
   * executor.
   */
  static void crashOnFailure(ListenableFuture<?> future) {
    future.addListener(
        () -> {
          try {
            // The future is already done when listeners fire, so this never blocks; it throws
            // ExecutionException only on failure.
            Futures.getDone(future);
          } catch (ExecutionException e) {
            ThreadUtil.postOnMainThread(() -> {
              throw new RuntimeException(e.getCause());
            });
          }
        },
        MoreExecutors.directExecutor());
  }

  static <T> OnCompleteListener<T> crashOnFailure(OnCompleteListener<T> callback) {
    return task -> {
      try {
        callback.onComplete(task);
      } catch (Exception e) {
        // Any Exception the callback throws is caught here and rethrown on the main thread.
        ThreadUtil.postOnMainThread(() -> {
          throw new RuntimeException(e);
        });
      }
    };
  }
}
