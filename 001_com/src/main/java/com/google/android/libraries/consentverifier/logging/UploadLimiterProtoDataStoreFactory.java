package com.google.android.libraries.consentverifier.logging;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.threading.ExecutorProvider;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Factory for creating {@code ProtoDataStore} objects for limiting CBV uploads. This class holds a
 * single ProtoDataStoreFactory singleton object that is meant to be shared throughout the CBV
 * lifecycle.
 */
class UploadLimiterProtoDataStoreFactory {
  /**
   * Volatile so that the double-checked read in getProtoDataStoreFactory sees the fully built
   * factory.
   */
  private static volatile ProtoDataStoreFactory pdsFactorySingleton = null;

  /**
   * Not instantiable; only the static accessor is used.
   */
  private UploadLimiterProtoDataStoreFactory() {}

  /**
   * Gets a singleton {@link ProtoDataStoreFactory} that contains only the
   * `SingleProcProtoDataStore` factory. If required, a new factory will be instantiated using
   * double-checked locking.
   */
  public static ProtoDataStoreFactory getProtoDataStoreFactory(CollectionBasisContext context) {
    // Only the first call builds the factory; the context passed on any later call is ignored.
    if (pdsFactorySingleton == null) {
      synchronized (UploadLimiterProtoDataStoreFactory.class) {
        if (pdsFactorySingleton == null) {
          SynchronousFileStorage fileStorage =
              new SynchronousFileStorage(
                  Collections.singletonList(AndroidFileBackend.builder(context.context()).build()));

          // Create a factory for our ProtoDataStore
          Executor executor = ExecutorProvider.getExecutor(context);
          // Only the single-process store factory is registered, so the stores it creates assume a
          // single process owns the file.
          pdsFactorySingleton =
              new ProtoDataStoreFactoryBuilder()
                  .setExecutor(executor)
                  .setStorage(fileStorage)
                  .addFactory(SingleProcProtoDataStore.factory())
                  .build();
        }
      }
    }
    // Every caller gets the same factory, and with it the same executor and storage.
    return pdsFactorySingleton;
  }
}
