package com.google.android.flutter.async;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/**
 * A utility class for running the tasks in the background and update the UI thread once the task
 * is finished.
 */
public final class BackgroundTaskRunner {
  private final ListeningExecutorService listeningExecutorService;

  public BackgroundTaskRunner(ListeningExecutorService listeningExecutorService) {
    this.listeningExecutorService = listeningExecutorService;
  }

  /**
   * Callback for post-processing.
   *
   * @param <T> the type of the event parameter.
   */
  public interface Callback<T> {
    /** Runs the post-processing. */
    void run(T event);
  }

  /**
   * Runs the task asynchronously. Exceptions are forwarded to the onFailure callback.
   */
  public <T> void runInBackground(
      Callable<T> task, Callback<T> onSuccess, Callback<Throwable> onFailure) {
    // Submission never blocks the caller; the task runs on the injected executor, and an exception
    // it throws reaches onFailure rather than the caller.
    final ListenableFuture<T> taskResultFuture = listeningExecutorService.submit(task);
    // Both callbacks are dispatched on the UI thread executor, so onSuccess and onFailure may
    // touch views; exactly one of them runs per task.
    Futures.addCallback(
        taskResultFuture,
        new FutureCallback<T>() {
          @Override
          public void onSuccess(T taskResult) {
            onSuccess.run(taskResult);
          }

          @Override
          public void onFailure(Throwable t) {
            onFailure.run(t);
          }
        },
        Executors.uiThreadExecutor());
  }
}
