/*
 * Gathers what a ProtoDataStoreFactory needs and checks it at build: the executor and the storage
 * are required, variant factories are optional, and the logger is always the no-op one.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Preconditions;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builder of {@link ProtoDataStoreFactory}: its io executor, its storage and its variants. */
public final class ProtoDataStoreFactoryBuilder {
  private Executor executor;
  private SynchronousFileStorage storage;
  private final Map<String, XDataStoreVariantFactory> factories = new HashMap<>();

  public ProtoDataStoreFactoryBuilder setExecutor(Executor executor) {
    this.executor = executor;
    return this;
  }

  public ProtoDataStoreFactoryBuilder setStorage(SynchronousFileStorage storage) {
    this.storage = storage;
    return this;
  }

  public ProtoDataStoreFactoryBuilder addFactory(XDataStoreVariantFactory factory) {
    // Factories are keyed by their own id, so adding a second one with the same id replaces the
    // first.
    factories.put(factory.id(LibraryRestricted.INSTANCE), factory);
    return this;
  }

  public ProtoDataStoreFactory build() {
    // The factories are copied, so adding more after build doesn't change the built factory; a
    // missing executor or storage throws NullPointerException.
    return new ProtoDataStoreFactory(
        Preconditions.checkNotNull(executor, "executor"),
        Preconditions.checkNotNull(storage, "storage"),
        new HashMap<>(factories),
        NoOpLogger.INSTANCE);
  }
}
