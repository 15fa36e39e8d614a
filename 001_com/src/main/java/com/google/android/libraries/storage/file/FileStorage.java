/*
 * Wraps a SynchronousFileStorage so that each file operation runs as a task on a
 * ListeningExecutorService and returns a ListenableFuture for its result. The convenience
 * constructors build the synchronous storage from backend, transform and monitor lists, using
 * empty lists for any that are left out. Operations that return nothing map to
 * ListenableFuture<Void>, whose value is null.
 */
package com.google.android.libraries.storage.file;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.GcParam;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.android.libraries.storage.file.spi.Monitor;
import com.google.android.libraries.storage.file.spi.Transform;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.List;

/**
 * Redirects blocking operations defined on {@link SynchronousFileStorage} to a
 * {@link ListeningExecutorService}.
 *
 * <p>Not all methods defined in {@link SynchronousFileStorage} are available here.
 */
public final class FileStorage {
  private final ListeningExecutorService executor;
  private final SynchronousFileStorage syncStorage;

  public FileStorage(
      ListeningExecutorService executor,
      List<Backend> backends,
      List<Transform> transforms,
      List<Monitor> monitors) {
    // Every constructor ends at the two-argument one below, which stores the executor and the
    // synchronous storage as given.
    this(executor, new SynchronousFileStorage(backends, transforms, monitors));
  }

  public FileStorage(
      ListeningExecutorService executor, List<Backend> backends, List<Transform> transforms) {
    this(executor, backends, transforms, Collections.emptyList());
  }

  public FileStorage(ListeningExecutorService executor, List<Backend> backends) {
    this(executor, backends, Collections.emptyList(), Collections.emptyList());
  }

  public FileStorage(ListeningExecutorService executor, SynchronousFileStorage syncStorage) {
    this.executor = executor;
    this.syncStorage = syncStorage;
  }

  /**
   * The task only captures uri and opener. The open itself, and any exception it throws, happen on
   * an executor thread, and the exception reaches the caller as a failed future rather than being
   * thrown.
   */
  @CheckReturnValue
  public <T> ListenableFuture<T> open(Uri uri, Opener<T> opener) {
    return executor.submit(() -> syncStorage.open(uri, opener));
  }

  @CheckReturnValue
  public ListenableFuture<Void> deleteFile(Uri uri) {
    // The block returns null so the lambda is a Callable<Void>. submit then yields a future that
    // completes with null once the delete has run.
    return executor.submit(() -> { syncStorage.deleteFile(uri); return null; });
  }

  @CheckReturnValue
  public ListenableFuture<Void> deleteDirectory(Uri uri) {
    return executor.submit(() -> { syncStorage.deleteDirectory(uri); return null; });
  }

  @CheckReturnValue
  public ListenableFuture<Boolean> deleteRecursively(Uri uri) {
    return executor.submit(() -> syncStorage.deleteRecursively(uri));
  }

  @CheckReturnValue
  public ListenableFuture<Boolean> exists(Uri uri) {
    return executor.submit(() -> syncStorage.exists(uri));
  }

  @CheckReturnValue
  public ListenableFuture<Boolean> isDirectory(Uri uri) {
    return executor.submit(() -> syncStorage.isDirectory(uri));
  }

  @CheckReturnValue
  public ListenableFuture<Void> createDirectory(Uri uri) {
    return executor.submit(() -> { syncStorage.createDirectory(uri); return null; });
  }

  @CheckReturnValue
  public ListenableFuture<Long> fileSize(Uri uri) {
    return executor.submit(() -> syncStorage.fileSize(uri));
  }

  /**
   * Separate calls are independent tasks, so on a multi-threaded executor a rename may run before
   * a write that was submitted earlier. Chain on the returned futures when order matters.
   */
  @CheckReturnValue
  public ListenableFuture<Void> rename(Uri src, Uri dest) {
    return executor.submit(() -> { syncStorage.rename(src, dest); return null; });
  }

  @CheckReturnValue
  public ListenableFuture<Iterable<Uri>> children(Uri parentUri) {
    // The Iterable is produced on the executor thread and handed over as the future's value.
    return executor.submit(() -> syncStorage.children(parentUri));
  }

  public ListenableFuture<GcParam> getGcParam(Uri uri) {
    return executor.submit(() -> syncStorage.getGcParam(uri));
  }

  @ResultIgnorabilityUnspecified
  public ListenableFuture<Void> setGcParam(Uri uri, GcParam param) {
    return executor.submit(() -> { syncStorage.setGcParam(uri, param); return null; });
  }
}
