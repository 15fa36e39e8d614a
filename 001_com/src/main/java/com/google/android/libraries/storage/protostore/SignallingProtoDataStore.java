package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.protostore.common.FileDiagnostics;
import com.google.android.libraries.storage.protostore.common.MoreFutures;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * A {@link XDataStoreVariant} that sends and receives signals to synchronize data across
 * processes.
 *
 * <p>Before a write, an update signal is broadcast unless the configured intent timeout is
 * negative.
 */
public final class SignallingProtoDataStore<T extends MessageLite> implements XDataStoreVariant<T> {

  /** Closes the closeable once the future completes, whether it succeeded or not. */
  public static <V> ListenableFuture<V> closeWhenComplete(
      ListenableFuture<V> future, Closeable closeable, Executor executor) {
    return Futures.whenAllComplete(future)
        .call(
            () -> {
              closeable.close();
              return Futures.getDone(future);
            },
            executor);
  }

  /** Data last read from disk, kept so that reads can skip the disk. */
  public T cachedData;

  /**
   * Handed to the IOException handler when reading the current value during an update fails.
   */
  public final IOExceptionHandlerApi<T> handlerApi =
      data -> MoreFutures.toVoid(broadcastAndWriteData(data));

  /**
   * Guards cachedData and hasReceivedSignal.
   */
  public final Object lock = new Object();

  private final ExecutionSequencer readSerializer = ExecutionSequencer.create();

  public final Optional<IOExceptionHandler<T>> optionalIOExceptionHandler;

  public final ListenableFuture<Uri> fileFuture;

  public final Serializer<T> serializer;

  public final SynchronousFileStorage storage;

  public final SignalService signalService;

  public final Executor ioExecutor;

  public final ExecutionSequencer writeSerializer = ExecutionSequencer.create();

  public final String tracingName;

  private final LibraryTracing libraryTracing = LibraryTracing.createForNonTikTok();

  /**
   * Read under lock. Once it is set, data read while the file was missing is not cached.
   */
  public boolean hasReceivedSignal;

  public SignallingProtoDataStore(
      String tracingName,
      ListenableFuture<Uri> fileFuture,
      Serializer<T> serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      SignalService signalService,
      Optional<IOExceptionHandler<T>> optionalIOExceptionHandler) {
    this.cachedData = null;
    this.tracingName = tracingName;
    this.fileFuture = Futures.nonCancellationPropagating(fileFuture);
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.signalService = signalService;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    // Generates an id under a policy that allows disk reads; the value is not kept.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    try {
      UUID.randomUUID().toString();
    } finally {
      StrictMode.setThreadPolicy(policy);
    }
  }

  public static XDataStoreVariantFactory factory() {
    return SignallingProtoDataStore$Factory.INSTANCE;
  }

  /**
   * Checks only the exception itself and its direct cause, not deeper causes.
   */
  public static boolean isFileStorageUnavailableException(IOException t) {
    return t instanceof FileStorageUnavailableException || t.getCause() instanceof FileStorageUnavailableException;
  }

  /**
   * Non-blocking lock attempt. Returns null when the storage cannot lock. Other IOExceptions,
   * including FileNotFoundException for a missing file, reach the caller. The caller must close a
   * non-null result.
   */
  private Closeable tryAcquireLock(Uri uri) throws IOException {
      try {
          LockFileOpener lockOptions =
              LockFileOpener.createReadOnlyShared();
          lockOptions.nonBlocking(true);
          Closeable closeable =
              storage.open(
                      uri, lockOptions);
          return closeable;
      } catch (UnsupportedFileStorageOperation e) {
        return null;
      } 
  }

  /**
   * Chains the write after the update signal. A negative intent timeout skips the broadcast. If
   * the signal future fails, the write step never runs and the returned future fails too.
   */
  public ListenableFuture<T> broadcastAndWriteData(ListenableFuture<T> dataFuture) {
    ListenableFuture<Void> signalFuture =
        signalService.publish(fileFuture, tracingName, LibraryRestricted.INSTANCE);
    // The step built from dataFuture runs only after the signal future has succeeded.
    return Futures.transformAsync(
      signalFuture,
      TracePropagation.propagateAsyncFunction(unused -> writeData(dataFuture)),
      MoreExecutors.directExecutor());
  }

  /** Writes the data to the file and keeps it as the cached value. */
  private ListenableFuture<T> writeData(ListenableFuture<T> dataFuture) {
    return Futures.transformAsync(
        dataFuture,
        TracePropagation.propagateAsyncFunction(
            data -> {
              MultiProcProtoDataStore.writeDataSync(
                  storage,
                  serializer,
                  libraryTracing,
                  tracingName,
                  Futures.getDone(fileFuture),
                  data);
              synchronized (lock) {
                cachedData = data;
              }
              return Futures.immediateFuture(data);
            }),
        ioExecutor);
  }

  /**
   * The step after an update's function: both futures are done by then. If the new value equals
   * the old one, nothing is signalled or written.
   */
  AsyncFunction<Object, T> writeIfChanged(
      ListenableFuture<T> currentValueFuture, ListenableFuture<T> transformedFuture) {
    return unused ->
        Futures.getDone(currentValueFuture).equals(Futures.getDone(transformedFuture))
            ? transformedFuture
            : broadcastAndWriteData(transformedFuture);
  }

  /** A signal that another instance changed the file: the cached value is dropped. */
  private void onFileChanged() {
    synchronized (lock) {
      hasReceivedSignal = true;
      cachedData = null;
    }
  }

  @Override
  public AsyncCallable<Void> getInitializer() {
    AsyncCallable<Void> callable =
        () ->
            signalService.subscribe(
                fileFuture, this::onFileChanged, tracingName, LibraryRestricted.INSTANCE);
    return callable;
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  @Override
  public ListenableFuture<T> read(ReadParam param) {
    synchronized (lock) {
      // A cache hit returns without touching the disk or ioExecutor.
      if (cachedData != null) {
        return Futures.immediateFuture(cachedData);
      }
    }
    AsyncCallable<T> task =
        () -> Futures.immediateFuture(tryLockReadData(Futures.getDone(fileFuture)));
    ListenableFuture<T> readFuture =
        readSerializer.submitAsync(TracePropagation.propagateAsyncCallable(task), ioExecutor);
    return Futures.nonCancellationPropagating(readFuture);
  }

  /**
   * Returns the serializer's default value, not null, when the file is missing. If the open
   * reports a missing file but exists() then finds it, the read is tried once more. Any
   * IOException is rethrown with file debug info attached.
   */
  public T readDataSync(Uri fileUri) throws IOException {
    try {
      try (SpanEndSignal span =
          libraryTracing.beginSpan(
              "Read " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        try (InputStream inputStream =
            storage.open(fileUri, ReadStreamOpener.create())) {
          return serializer.readFrom(inputStream);
        }
      }
    } catch (FileNotFoundException noFile) {
      try {
        if (storage.exists(fileUri)) {
          try (InputStream inputStream =
              storage.open(fileUri, ReadStreamOpener.create())) {
            return serializer.readFrom(inputStream);
          }
        }
        return serializer.defaultValue();
      } catch (IOException e) {
        throw FileDiagnostics.attachFileDebugInfoV2(storage, fileUri, e, tracingName);
      }
    } catch (IOException e) {
      throw FileDiagnostics.attachFileDebugInfoV2(storage, fileUri, e, tracingName);
    }
  }

  /**
   * Caches only what was read while holding the lock, or while the file was missing and no signal
   * had arrived. If the storage cannot lock, the data is returned but never cached.
   */
  public T tryLockReadData(Uri uri) throws IOException {
    synchronized (lock) {
      if (cachedData != null) {
        return cachedData;
      }
    }

    Closeable sharedLock = null;
    try {
      sharedLock = tryAcquireLock(uri);
    } catch (FileNotFoundException noFile) {
      // if the file doesn't exist, we just need to read and return but should still attempt to
      // acquire a lock
      T data = readDataSync(uri);
      synchronized (lock) {
        // We only save synchronized data if we haven't already received a signal from another
        // process.
        if (!hasReceivedSignal) {
          // Keep the data in memory to avoid reading every time
          cachedData = data;
        } else {
          // the data returned here is probably not up-to-date with the cachedData, so we want to
          // re-read data below
          data = null;
        }
      }
      if (data != null) {
        return data;
      }
      // The file may exist now, so locking is tried again. A second FileNotFoundException reaches
      // the caller.
      sharedLock = tryAcquireLock(uri);
    }

    T data;
    try {
      data = readDataSync(uri);
      synchronized (lock) {
        // Without a lock, a write from another process may have raced this read, so the result is
        // not cached.
        if (sharedLock == null) {
          return data;
        }
        cachedData = data;
      }
    } catch (Throwable t) {
      if (sharedLock != null) { // we can't use try-with-resources since sharedLock is reassigned.
        try {
          sharedLock.close();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    // The lock is released only after the cache is set, so the cached value matches what was on
    // disk under the lock.
    sharedLock.close();
    return data;
  }

  /**
   * Each update runs as a read-modify-write under the file lock, submitted through the write
   * serializer.
   */
  @Override
  public ListenableFuture<T> update(
      AsyncFunction<? super T, T> updateFunction, Executor updateExecutor, UpdateParam param) {
    AsyncCallable<T> task =
        new SignallingProtoDataStore$$ExternalSyntheticLambda2(this, updateFunction, updateExecutor);
    ListenableFuture<T> writeFuture =
        writeSerializer.submitAsync(TracePropagation.propagateAsyncCallable(task), ioExecutor);
    return writeFuture;
  }
}
