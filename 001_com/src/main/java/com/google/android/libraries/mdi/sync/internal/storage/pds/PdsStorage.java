package com.google.android.libraries.mdi.sync.internal.storage.pds;

import com.google.android.libraries.mdi.sync.internal.storage.Storage;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Manages storage for the {@link MessageLite} type using a Proto Data Store (PDS). The {@link
 * MessageLite} is the entire schema stored in PDS.
 */
public final class PdsStorage<T extends MessageLite> implements Storage<T> {
  private final ProtoDataStore<T> store;

  public PdsStorage(ProtoDataStore<T> store) {
    this.store = store;
  }

  @Override
  public ListenableFuture<T> read() {
    return store.getData();
  }

  @Override
  public ListenableFuture<T> update(Function<? super T, T> transform, Executor transformExecutor) {
    // Wraps the synchronous transform in an already-completed future so both update paths share
    // one implementation.
    return updateAsync(
        (T oldData) -> Futures.immediateFuture(transform.apply(oldData)), transformExecutor);
  }

  @Override
  public ListenableFuture<T> updateAsync(
      AsyncFunction<? super T, T> transform, Executor transformExecutor) {
    // The new value produced inside the update transaction is captured in an AtomicReference so
    // that it can be returned once the update has completed.
    AtomicReference<ListenableFuture<T>> newValue = new AtomicReference<>();
    // The store's own result is ignored and the future captured from the transform is returned
    // instead, so callers get exactly the value the transform produced.
    return Futures.transformAsync(
        store.updateDataAsync(
            oldData -> {
              // An exception thrown here fails the whole update, and nothing is captured.
              ListenableFuture<T> updated = transform.apply(oldData);
              // If the store runs the transform more than once, for example on a retry, only the
              // last result is kept.
              newValue.set(updated);
              return updated;
            },
            transformExecutor),
        unused ->
            Preconditions.checkNotNull(
                newValue.get(),
                "If update was successful, new value should have been captured!"),
        MoreExecutors.directExecutor());
  }
}
