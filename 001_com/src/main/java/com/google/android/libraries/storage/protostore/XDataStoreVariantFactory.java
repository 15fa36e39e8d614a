/*
 * Base of the factories that build XDataStoreVariant instances: id returns the string that selects
 * this factory, and create builds one variant for a store from its config, tracing name, I/O
 * executor and file storage.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;

/** Makes the stores of one variant, chosen by {@link VariantConfig#factoryId()}. */
public abstract class XDataStoreVariantFactory {

  public abstract <T extends MessageLite> XDataStoreVariant<T> create(
      ProtoDataStoreConfig<T> config,
      String tracingName,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      LibraryRestricted libraryRestricted);

  public abstract String id(LibraryRestricted libraryRestricted);
}
