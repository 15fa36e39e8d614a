/*
 * Keeps one ProtoDataStore per Uri for the life of the factory. getOrCreate returns the store
 * already made for a config's Uri once it has checked that the message class and the variant
 * factory id match. Otherwise it looks up the variant factory by the config's factory id, builds
 * the variant with the shared io executor and storage, wraps it in a ProtoDataStore and records
 * both the store and the config under the Uri. The method is synchronized, so two callers that ask
 * for the same Uri at once get the same store.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.MessageLite;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Makes {@link ProtoDataStore}s, one per file: asking again for a file gives the same store, which
 * then must have the same message type and variant.
 */
public final class ProtoDataStoreFactory {
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final Map<String, XDataStoreVariantFactory> variantFactories;
  private final Logger logger;
  /**
   * Both maps use the same keys: a Uri is in stores exactly when its first config is in configs.
   */
  private final Map<Uri, ProtoDataStore<?>> stores = new HashMap<>();
  private final Map<Uri, ProtoDataStoreConfig<?>> configs = new HashMap<>();

  ProtoDataStoreFactory(
      Executor ioExecutor,
      SynchronousFileStorage storage,
      Map<String, XDataStoreVariantFactory> variantFactories,
      Logger logger) {
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.variantFactories = variantFactories;
    this.logger = logger;
  }

  @SuppressWarnings("unchecked")
  public synchronized <T extends MessageLite> ProtoDataStore<T> getOrCreate(
      ProtoDataStoreConfig<T> config) {
    Uri uri = config.uri();
    ProtoDataStore<?> existing = stores.get(uri);
    if (existing != null) {
      ProtoDataStoreConfig<?> existingConfig = configs.get(uri);
      // Only the schema's class and the variant's factory id are compared, so a later config with
      // another handler gets the first store, which keeps the first handler. A mismatch throws
      // IllegalArgumentException.
      Preconditions.checkArgument(
          existingConfig.schema().getClass() == config.schema().getClass()
              && existingConfig.variantConfig().factoryId().equals(config.variantConfig().factoryId()),
          "ProtoDataStore for %s exists with another type or variant",
          uri);
      return (ProtoDataStore<T>) existing;
    }
    String factoryId = config.variantConfig().factoryId();
    XDataStoreVariantFactory variantFactory = variantFactories.get(factoryId);
    // A variant whose factory was not added to the builder fails here with
    // IllegalArgumentException.
    Preconditions.checkArgument(variantFactory != null, "No factory for variant %s", factoryId);
    // The last path segment names the store in traces, for example "a.pb" for .../shared/a.pb; a
    // Uri with no path gives null.
    String tracingName = uri.getLastPathSegment();
    ProtoDataStore<T> store =
        new ProtoDataStore<>(
            variantFactory.create(config, tracingName, ioExecutor, storage, LibraryRestricted.INSTANCE),
            logger,
            Futures.immediateFuture(uri.toString()),
            config.enableTracing(),
            tracingName);
    stores.put(uri, store);
    configs.put(uri, config);
    return store;
  }
}
