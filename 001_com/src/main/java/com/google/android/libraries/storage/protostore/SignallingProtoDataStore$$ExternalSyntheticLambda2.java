/*
 * Runs one update of a signalling store while holding an exclusive lock on its file. It reads the
 * current value, applies the caller's function, and then signals and writes only when the result
 * differs. If a read fails and an IOException handler is set, the handler runs first and the file
 * is read again. The lock is closed only after the whole chain of futures has finished, not when
 * call() returns.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class SignallingProtoDataStore$$ExternalSyntheticLambda2 implements AsyncCallable {
  public final SignallingProtoDataStore store;
  public final AsyncFunction function;
  public final Executor executor;

  public SignallingProtoDataStore$$ExternalSyntheticLambda2(
      SignallingProtoDataStore store,
      AsyncFunction function,
      Executor executor) {
    this.store = store;
    this.function = function;
    this.executor = executor;
  }

  @Override
  public ListenableFuture call() throws Exception {
    // Futures.getDone throws if fileFuture is not yet done, so the file URI must already be
    // resolved before an update runs.
    Uri file = (Uri) Futures.getDone(store.fileFuture);
    Closeable opener =
        (Closeable)
            store.storage.open(
                file, LockFileOpener.createExclusive());
    // Wrapping the opener lets the try block close it on early exits, such as the failed future
    // returned when no handler is set.
    ReleasableResource lock = ReleasableResource.create(opener);
    try (
    // Ensure the lock will be released even if there's an exception.
    ReleasableResource releasableLock = lock) {
      ListenableFuture currentValueFuture;
      // Read the current data from disk.
      try {
        Object currentValue = store.readDataSync(file);
        currentValueFuture = Futures.immediateFuture(currentValue);
      } catch (IOException ioe) {
        if (store.optionalIOExceptionHandler.isPresent()) {
          ListenableFuture handledExceptionFuture;
          // Storage-unavailable errors bypass the handler, and the failure flows through the
          // transform below, so the function is never applied.
          if (SignallingProtoDataStore.isFileStorageUnavailableException(ioe)) {
            handledExceptionFuture = Futures.immediateFailedFuture(ioe);
          } else {
            handledExceptionFuture =
                ((IOExceptionHandler)
                        store.optionalIOExceptionHandler.get())
                    .handleReadException(ioe, store.handlerApi);
          }
          // Once the handler's future succeeds, the file is read again, and that second read
          // supplies the current value.
          currentValueFuture =
              Futures.transformAsync(
                  handledExceptionFuture,
                  TracePropagation.propagateAsyncFunction(
                      unused -> Futures.immediateFuture(store.readDataSync(file))),
                  store.ioExecutor);
        } else {
          return Futures.immediateFailedFuture(ioe);
        }
      }

      // The function runs on the caller's executor only after a current value exists; any read
      // failure skips it.
      ListenableFuture transformedFuture =
          Futures.transformAsync(currentValueFuture, function, executor);

      // Both futures are done when this runs, so writeIfChanged can compare them at once on the
      // direct executor.
      ListenableFuture postTransform =
          Futures.transformAsync(
              transformedFuture,
              TracePropagation.propagateAsyncFunction(
                      store.writeIfChanged(currentValueFuture, transformedFuture)),
              MoreExecutors.directExecutor());

      // release() hands the lock to closeWhenComplete, which closes it after postTransform
      // finishes, whether it succeeded or failed.
      return SignallingProtoDataStore.closeWhenComplete(
            postTransform, releasableLock.release(), store.ioExecutor);
        }
  }
}
