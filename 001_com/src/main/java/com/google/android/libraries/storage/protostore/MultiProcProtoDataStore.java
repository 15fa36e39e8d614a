package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.common.FileDiagnostics;
import com.google.android.libraries.storage.protostore.common.MoreFutures;
import com.google.android.libraries.storage.protostore.common.Uris;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Multi-process-aware ProtoDataStore implementation. Updates to the store are protected by an
 * exclusive file lock.
 *
 * @see XDataStore
 */
public final class MultiProcProtoDataStore<T extends MessageLite> implements XDataStoreVariant<T> {

  /**
   * Appended to the target file's URI to name the scratch file that a write fills before it is
   * renamed over the target.
   */
  private static final String SCRATCH_SUFFIX = ".tmp";

  private final String tracingName;
  private final ListenableFuture<Uri> fileFuture;
  private final Serializer<T> serializer;
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final Optional<IOExceptionHandler<T>> optionalIOExceptionHandler;
  private final LibraryTracing libraryTracing;

  private final IOExceptionHandlerApi<T> handlerApi =
      new MultiProcIOExceptionHandlerApi<>(/* store= */ this);

  /**
   * Serializes update() and the locked re-read behind read(), so in-process writers take turns
   * before contending for the cross-process file lock.
   */
  private final ExecutionSequencer writeSerializer = ExecutionSequencer.create();

  MultiProcProtoDataStore(
      String tracingName,
      ListenableFuture<Uri> fileFuture,
      Serializer<T> serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      Optional<IOExceptionHandler<T>> optionalIOExceptionHandler,
      LibraryTracing libraryTracing) {
    this.tracingName = tracingName;
    // Wrapped so that cancelling a future derived from the URI, such as the initializer's, cannot
    // cancel this shared future.
    this.fileFuture = Futures.nonCancellationPropagating(fileFuture);
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    this.libraryTracing = libraryTracing;
  }

  public static XDataStoreVariantFactory factory() {
    return Factory.INSTANCE;
  }

  @Override
  public AsyncCallable<Void> getInitializer() {
    // Initialization completes once the file URI resolves; the failure is kept, but cancelling the
    // returned future leaves fileFuture running.
    return () -> Futures.nonCancellationPropagating(MoreFutures.toVoid(fileFuture));
  }

  @Override
  public ListenableFuture<T> update(
      AsyncFunction<? super T, T> transform,
      Executor transformExecutor,
      @SuppressWarnings("UnusedVariable") UpdateParam unusedParam) {

    return writeSerializer.submitAsync(
        TracePropagation.propagateAsyncCallable(
            () -> {
              // getDone is valid here only because the sequenced tasks run after the initializer
              // has resolved fileFuture; otherwise it throws IllegalStateException.
              Uri file = Futures.getDone(fileFuture);
              // The exclusive lock keeps other processes out of the whole read-transform-write
              // cycle; release() below hands ownership to the future so try-with-resources does
              // not close it early.
              try (ReleasableResource<Closeable> fileLock =
                  ReleasableResource.create(storage.open(file, LockFileOpener.createExclusive()))) {
                // A read failure here goes straight to the handler because this task already holds
                // the lock.
                ListenableFuture<T> data =
                    readOrTryHandlingIOException(
                        file, (exception, handler) -> handler.handleReadException(exception, handlerApi));
                // Both futures are passed so the write can be skipped when the transform returns a
                // value equal to the one read.
                ListenableFuture<T> write =
                    lazyWriteData(data, Futures.transformAsync(data, transform, transformExecutor));

                // Releases the lock only after the write future finishes, whether it succeeds or
                // fails.
                return closeWhenComplete(write, fileLock.release());
              }
            }),
        ioExecutor);
  }

  @Override
  public ListenableFuture<T> read(ReadParam param) {
    // Cancelling the caller's future does not abort the read or a handler run already in progress.
    return Futures.nonCancellationPropagating(
        Futures.submitAsync(
            TracePropagation.propagateAsyncCallable(
                () -> {
                  Uri file = Futures.getDone(fileFuture);
                  // Reads without the lock; on failure it retries under the lock before invoking
                  // the handler, because another process may have been mid-write.
                  return readOrTryHandlingIOException(
                      file,
                      (exception, handler) -> acquireWriteLockAndInvokeHandlerIfCantRead(handler));
                }),
            ioExecutor));
  }

  /**
   * Attempts to read the file, and if that fails, attempts to invoke the IOExceptionHandler and
   * then read the file again.
   */
  private ListenableFuture<T> readOrTryHandlingIOException(Uri file, WithHandler<T> withHandler) {
    try {
      return Futures.immediateFuture(readDataSync(file));

    } catch (IOException e) {
      // With no handler, any read failure reaches the caller unchanged.
      if (!optionalIOExceptionHandler.isPresent()) {
        return Futures.immediateFailedFuture(e);
      }
      // Storage being unavailable is not data corruption, so the handler is not asked to replace
      // the data.
      if (isFileStorageUnavailableException(e)) {
        return Futures.immediateFailedFuture(e);
      }

      IOExceptionHandler<T> handler = optionalIOExceptionHandler.get();
      // Called once per failed read, before any handling is attempted.
      handler.onReadException();

      ListenableFuture<Void> handleResult = withHandler.handleException(e, handler);
      return Futures.transformAsync(
          handleResult,
          TracePropagation.propagateAsyncFunction(
              unused -> {
                // If we end up here, it means the handler was able to successfully replace the
                // data. Attempt to read again. If the handler was a no-op, then this is guaranteed
                // to throw - the data is still corrupted.
                return Futures.immediateFuture(readDataSync(file));
              }),
          ioExecutor);
    }
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  /**
   * Within an exclusive transaction, attempts to read data from the file. If reading fails with an
   * IOException, attempts to invoke the specified IOExceptionHandler. Returns a Future which
   * indicates successful completion if the data can be successfully read, or if an exception was
   * successfully handled by the IOExceptionHandler. Releases the exclusive transaction at the end
   * of the process.
   */
  private ListenableFuture<Void> acquireWriteLockAndInvokeHandlerIfCantRead(
      IOExceptionHandler<T> handler) {
    return writeSerializer.submitAsync(
        TracePropagation.propagateAsyncCallable(
            () -> {
              Uri file = Futures.getDone(fileFuture);
              try (ReleasableResource<Closeable> fileLock =
                  ReleasableResource.create(storage.open(file, LockFileOpener.createExclusive()))) {

                ListenableFuture<Void> handle;
                try {
                  // A second read under the lock; if it now succeeds, the earlier failure was
                  // transient and the handler is not invoked.
                  readDataSync(file);
                  handle = Futures.immediateVoidFuture();

                } catch (IOException expected) {
                  if (isFileStorageUnavailableException(expected)) {
                    handle = Futures.immediateFailedFuture(expected);
                  } else {
                    // The handler may call replaceData, which writes directly without sequencing;
                    // this is safe because the current task already holds the lock and the
                    // sequencer slot.
                    handle = handler.handleReadException(expected, handlerApi);
                  }
                }
                // The lock stays held until the handler's future completes.
                return closeWhenComplete(handle, fileLock.release());
              }
            }),
        ioExecutor);
  }

  private static boolean isFileStorageUnavailableException(IOException e) {
    // Checks one level of cause as well, since storage layers may wrap the unavailability
    // exception in a plain IOException.
    return (e instanceof FileStorageUnavailableException)
        || (e.getCause() instanceof FileStorageUnavailableException);
  }

  /** Synchronously reads data from the underlying file, or returns a default instance. */
  @ResultIgnorabilityUnspecified
  private T readDataSync(Uri file) throws IOException {
    try (SpanEndSignal spanEndSignal =
            libraryTracing.beginSpan(
                "Read " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        InputStream in = storage.open(file, ReadStreamOpener.create())) {
      return serializer.readFrom(in);
    } catch (FileNotFoundException ex) {
      // It is possible for another process to delete this file at any time, so we guard against the
      // case where the file has disappeared since it was opened, or doesn't exist yet.
      try {
        // If the file vanished between opening and reading, or was never created, the default
        // instance is returned; if it reappeared, it is read once more.
        if (storage.exists(file)) {
          // If the file exists, try reading it again
          try (InputStream in = storage.open(file, ReadStreamOpener.create())) {
            return serializer.readFrom(in);
          }
        }
        return serializer.defaultValue();
      } catch (IOException e) {
        throw FileDiagnostics.attachFileDebugInfoV2(storage, file, e, tracingName);
      }
    } catch (IOException e) {
      throw FileDiagnostics.attachFileDebugInfoV2(storage, file, e, tracingName);
    }
  }

  /** Lazily writes {@code newData} by comparing it with the result of {@code oldData}. */
  private ListenableFuture<T> lazyWriteData(
      ListenableFuture<T> oldData, ListenableFuture<T> newData) {
    return Futures.transformAsync(
        newData, TracePropagation.propagateAsyncFunction(t -> Futures.getDone(oldData).equals(Futures.getDone(newData))
        ? newData : writeData(newData)), MoreExecutors.directExecutor());
  }

  /**
   * Writes {@code newData} to the underlying file. If {@code newData} fails, write fails, otherwise
   * the write result is the same as {@code newData}.
   */
  private ListenableFuture<T> writeData(ListenableFuture<T> newData) {
    // A failed newData fails the write without touching the file.
    return Futures.transformAsync(newData, TracePropagation.propagateAsyncFunction(t -> {
      Uri file = Futures.getDone(fileFuture);
      writeDataSync(storage, serializer, libraryTracing, tracingName, file, t);
      return Futures.immediateFuture(t);
    }), ioExecutor);
  }

  /**
   * Synchronously writes data to a scratch file and then renames the file to {@code file}. If the
   * operation was unsuccessful, attempts to delete the scratch file, if it exists. Shared with
   * {@link SignallingProtoDataStore}.
   */
  static <T> void writeDataSync(
      SynchronousFileStorage storage,
      Serializer<T> serializer,
      LibraryTracing libraryTracing,
      String tracingName,
      Uri file,
      T t)
      throws IOException {
    Uri scratchFile = Uris.addSuffix(file, SCRATCH_SUFFIX);

    try {
      try (SpanEndSignal spanEndSignal =
          libraryTracing.beginSpan(
              "Write " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        SyncingBehavior syncer = new SyncingBehavior();
        try (OutputStream out =
            storage.open(scratchFile, WriteStreamOpener.create().withBehaviors(syncer))) {
          serializer.writeTo(t, out);
          syncer.sync();
        } catch (IOException e) {
          throw FileDiagnostics.attachFileDebugInfoV2(storage, file, e, tracingName);
        }
      }

      // The rename replaces the target in one step, so readers in other processes see either the
      // old contents or the new ones.
      storage.rename(scratchFile, file);
    } catch (IOException exception) {
      // Removes a leftover scratch file; a failure while deleting it is attached to the original
      // exception instead of replacing it.
      if (storage.exists(scratchFile)) {
        try {
          storage.deleteFile(scratchFile);
        } catch (IOException e1) {
          exception.addSuppressed(e1);
        }
      }
      throw exception;
    }
  }

  /**
   * Returns a future that closes the closeable when the given future is complete, and otherwise
   * behave exactly like the original future.
   */
  private static <U> ListenableFuture<U> closeWhenComplete(
      ListenableFuture<U> future, Closeable closeable) {
    // whenAllComplete runs after both success and failure, then rethrows the original failure
    // through getDone, so the lock is always closed.
    return Futures.whenAllComplete(future)
        .call(
            () -> {
              closeable.close();
              return Futures.getDone(future);
            },
            MoreExecutors.directExecutor());
  }

  /**
   * Reached only from the handler API while the caller already holds the lock and the sequencer
   * slot.
   */
  private ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
    return MoreFutures.toVoid(writeData(data));
  }

  private static final class MultiProcIOExceptionHandlerApi<T extends MessageLite>
      implements IOExceptionHandlerApi<T> {

    private final MultiProcProtoDataStore<T> store;

    private MultiProcIOExceptionHandlerApi(MultiProcProtoDataStore<T> store) {
      this.store = store;
    }

    @Override
    public ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
      return store.replaceData(data);
    }
  }

  // This interface exists to consolidate the duplicated logic that may trigger the
  // IOExceptionHandler. It is used in two places:
  //   - In readOrTryHandlingIOException(), which is invoked by read() and by update()
  //   - In acquireWriteLockAndInvokeHandlerIfCantRead(), which is invoked by read(), if
  //     readOrTryHandlingIOException() indicates it can't read the data
  // Knowledge of which type of read occurred is implicit in the lambda used as its implementation.
  interface WithHandler<T> {
    ListenableFuture<Void> handleException(IOException exception, IOExceptionHandler<T> handler);
  }

  private static final class Factory extends XDataStoreVariantFactory {
    private static final String ID = "multiproc";

    private static final XDataStoreVariantFactory INSTANCE = new Factory();

    @Override
    public <T extends MessageLite> MultiProcProtoDataStore<T> create(
        ProtoDataStoreConfig<T> config,
        String tracingName,
        Executor ioExecutor,
        SynchronousFileStorage storage,
        LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      // Only configurations built for this variant are accepted.
      Preconditions.checkArgument(config.variantConfig() instanceof MultiProcConfig);

      Serializer<T> protoSerializer =
          ProtoSerializer.create(
              config.schema(),
              ExtensionRegistryLite.getEmptyRegistry());

      return new MultiProcProtoDataStore<>(
          tracingName,
          Futures.immediateFuture(config.uri()),
          protoSerializer,
          ioExecutor,
          storage,
          config.handler(),
          config.enableTracing()
              ? LibraryTracing.createForTikTok() : LibraryTracing.createForNonTikTok());
    }

    @Override
    public String id(LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      return ID;
    }
  }
}
