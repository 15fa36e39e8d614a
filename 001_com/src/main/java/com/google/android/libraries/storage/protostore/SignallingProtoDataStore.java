package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import android.os.StrictMode;

import androidx.core.view.MenuHostHelper;

import com.google.android.flutter.plugins.ssoauth.Delegate$$ExternalSyntheticLambda2;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda13;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.RandomAccessFileOpener;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.base.Suppliers$SupplierOfInstance;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;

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
public final class SignallingProtoDataStore implements XDataStoreVariant {

  /** Closes the closeable once the future completes, whether it succeeded or not. */
  public static ListenableFuture closeWhenComplete(
      ListenableFuture future, Closeable closeable, Executor executor) {
    return DisplayStats.whenAllComplete$ar$class_merging$c090da7e_0(future)
        .call(new Delegate$$ExternalSyntheticLambda2(closeable, future, 9, null), executor);
  }

  /** Data last read from disk, kept so that reads can skip the disk. */
  public Object cachedData;

  /**
   * Handed to the IOException handler when reading the current value during an update fails.
   */
  public final IOExceptionHandlerApi handlerApi =
      new SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(this,
		1);

  /**
   * Guards cachedData and hasReceivedSignal.
   */
  public final Object lock = new Object();

  private final PersistedInstallation readSerializer =
      new PersistedInstallation();

  public final Optional optionalIOExceptionHandler;

  public final ListenableFuture fileFuture;

  public final ProtoSerializer serializer$ar$class_merging;

  public final MenuHostHelper storage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  public final MultiAppIntentSignalService signalService$ar$class_merging;

  public final Executor ioExecutor;

  public final PersistedInstallation writeSerializer$ar$class_merging =
      new PersistedInstallation();

  public final String tracingName;

  /**
   * Read under lock. Once it is set, data read while the file was missing is not cached.
   */
  public boolean hasReceivedSignal;

  public SignallingProtoDataStore(
      String tracingName,
      ListenableFuture fileFuture,
      ProtoSerializer serializer,
      Executor ioExecutor,
      MenuHostHelper storage,
      MultiAppIntentSignalService signalService,
      Optional optionalIOExceptionHandler) {
    new PersistedInstallation();
    this.cachedData = null;
    this.tracingName = tracingName;
    this.fileFuture = DisplayStats.nonCancellationPropagating(fileFuture);
    this.serializer$ar$class_merging = serializer;
    this.ioExecutor = ioExecutor;
    this.storage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = storage;
    this.signalService$ar$class_merging = signalService;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    // Generates an id under a policy that allows disk reads; the value is not kept.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    try {
      UUID.randomUUID().toString();
    } finally {
      StrictMode.setThreadPolicy(policy);
    }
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
              new LockFileOpener(true, true);
          lockOptions.isNonBlocking = true;
          Closeable closeable =
              (Closeable)
                  storage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.open(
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
  public ListenableFuture broadcastAndWriteData$ar$class_merging$ar$ds(ListenableFuture dataFuture) {
    MultiAppIntentSignalService service = signalService$ar$class_merging;
    Integer intentTimeout =
        (Integer) ((Suppliers$SupplierOfInstance) service.intentTimeout).instance;
    ListenableFuture signalFuture;
    if (intentTimeout.intValue() < 0) {
      // A negative timeout skips the broadcast.
      signalFuture = ImmediateFuture.NULL;
    } else {
      // Target packages are fetched only after the file Uri has resolved.
      ListenableFuture targetPackagesFuture =
          AbstractTransformFuture.createAsync(
              fileFuture, service.targetPackageFetcher, DirectExecutor.INSTANCE);
      signalFuture =
          DisplayStats.whenAllSucceed$ar$class_merging$c090da7e_0(fileFuture, targetPackagesFuture)
              .callAsync(
                  new MultiAppIntentSignalService$$ExternalSyntheticLambda2(
                      service, fileFuture, targetPackagesFuture, intentTimeout, 0),
                  DirectExecutor.INSTANCE);
    }
    // The step built from dataFuture runs only after the signal future has succeeded.
    return AbstractTransformFuture.createAsync(
      signalFuture,
      TracePropagation.propagateAsyncFunction(
              new GmsCoreProfileCache$$ExternalSyntheticLambda13(this, dataFuture, 7)),
      DirectExecutor.INSTANCE);
  }

  @Override
  public AsyncCallable getInitializer() {
    AsyncCallable callable =
        new CrashMetricServiceImpl$$ExternalSyntheticLambda1(this,
			5);
    return callable;
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  @Override
  public ListenableFuture read$ar$class_merging$ar$ds() {
    synchronized (lock) {
      // A cache hit returns without touching the disk or ioExecutor.
      if (cachedData != null) {
        return DisplayStats.immediateFuture(cachedData);
      }
    }
    AsyncCallable task =
        new CrashMetricServiceImpl$$ExternalSyntheticLambda1(this,
			6);
    ListenableFuture readFuture =
        readSerializer.submitAsync(TracePropagation.propagateAsyncCallable(task), ioExecutor);
    return DisplayStats.nonCancellationPropagating(readFuture);
  }

  /**
   * Returns the serializer's default value, not null, when the file is missing. If the open
   * reports a missing file but exists() then finds it, the read is tried once more. Any
   * IOException is rethrown with file debug info attached.
   */
  public Object readDataSync(Uri fileUri) throws IOException {
    MenuHostHelper storage =
        storage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    try {
      try (SpanEndSignal span =
          DrawableUtils$OutlineCompatL.beginSpan$ar$edu$ar$ds$2cefb033_0("Read " + tracingName)) {
        try (InputStream inputStream =
            (InputStream) storage.open(fileUri, new RandomAccessFileOpener(2))) {
          return serializer$ar$class_merging.readFrom(inputStream);
        }
      }
    } catch (FileNotFoundException noFile) {
      try {
        if (storage.exists(fileUri)) {
          try (InputStream inputStream =
              (InputStream) storage.open(fileUri, new RandomAccessFileOpener(2))) {
            return serializer$ar$class_merging.readFrom(inputStream);
          }
        }
        return serializer$ar$class_merging.defaultValue;
      } catch (IOException e) {
        throw DisplayStats.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            storage, fileUri, e, tracingName);
      }
    } catch (IOException e) {
      throw DisplayStats.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
          storage, fileUri, e, tracingName);
    }
  }

  /**
   * Caches only what was read while holding the lock, or while the file was missing and no signal
   * had arrived. If the storage cannot lock, the data is returned but never cached.
   */
  public Object tryLockReadData$ar$class_merging$ar$ds(Uri uri) throws IOException {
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
      Object data = readDataSync(uri);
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

    Object data;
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
  public ListenableFuture update$ar$class_merging$ar$ds(
      AsyncFunction updateFunction, Executor updateExecutor) {
    AsyncCallable task =
        new SignallingProtoDataStore$$ExternalSyntheticLambda2(this,
            updateFunction, updateExecutor);
    ListenableFuture writeFuture =
        writeSerializer$ar$class_merging.submitAsync(TracePropagation.propagateAsyncCallable(task), ioExecutor);
    return writeFuture;
  }
}
