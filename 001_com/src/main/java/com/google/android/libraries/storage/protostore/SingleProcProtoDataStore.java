/*
 * Stores a protobuf value in a file for a store used by one process. Every read and update goes to
 * one ExecutionSequencer, which starts each task only after the previous task's future is done, so
 * readCached, the update's transform and writeData never overlap, and cachedData changes in call
 * order. The first task reads the file, or takes the default value when there is no file, into
 * cachedData, and later reads are served from memory. An update that changes the value writes a
 * synced scratch file, renames it over the file and only then replaces the cached value.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.common.FileDiagnostics;
import com.google.android.libraries.storage.protostore.common.MoreFutures;
import com.google.android.libraries.storage.protostore.common.Uris;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * A store that one process owns: its value is read from the file once and then kept in memory;
 * reads and updates run one after another on the io executor, and an update writes a scratch file
 * that is then renamed over the file.
 */
public final class SingleProcProtoDataStore<T extends MessageLite> implements XDataStoreVariant<T> {
  /**
   * Added to the file's Uri to name the scratch file that is written before the rename.
   */
  private static final String SCRATCH_SUFFIX = ".tmp";

  private final String tracingName;
  private final Uri file;
  private final Serializer<T> serializer;
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final Optional<IOExceptionHandler<T>> optionalIOExceptionHandler;
  private final ExecutionSequencer sequencer = ExecutionSequencer.create();
  /**
   * Lets an IOExceptionHandler overwrite the unreadable file; because it goes through writeData,
   * it also refreshes the cache.
   */
  private final IOExceptionHandlerApi<T> handlerApi = data -> MoreFutures.toVoid(writeData(data));

  /** The value in the file; null until it was read. Only set by tasks of the sequencer. */
  private volatile T cachedData;

  private SingleProcProtoDataStore(
      String tracingName,
      Uri file,
      Serializer<T> serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      Optional<IOExceptionHandler<T>> optionalIOExceptionHandler) {
    this.tracingName = tracingName;
    this.file = file;
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
  }

  public static XDataStoreVariantFactory factory() {
    return Factory.INSTANCE;
  }

  @Override
  public AsyncCallable<Void> getInitializer() {
    // Nothing has to be prepared, since the first sequenced task reads the file when it needs it.
    return Futures::immediateVoidFuture;
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  /**
   * Cancelling the returned future leaves the sequenced read itself running.
   */
  @Override
  public ListenableFuture<T> read(ReadParam param) {
    // Sequenced behind the updates, so that a read sees every update asked for before it.
    return Futures.nonCancellationPropagating(
        sequencer.submitAsync(TracePropagation.propagateAsyncCallable(this::readCached), ioExecutor));
  }

  @Override
  public ListenableFuture<T> update(
      AsyncFunction<? super T, T> transform, Executor transformExecutor, UpdateParam param) {
    // The sequencer waits for the whole returned future, including the write, before it starts the
    // next read or update.
    return sequencer.submitAsync(
        TracePropagation.propagateAsyncCallable(
            () -> {
              // This runs inside the sequencer, so oldData is the value left by every earlier
              // update; the caller's transform runs on transformExecutor.
              ListenableFuture<T> oldData = readCached();
              // newData can only complete after oldData has succeeded, so the Futures.getDone call
              // on oldData below neither blocks nor fails.
              ListenableFuture<T> newData =
                  Futures.transformAsync(oldData, transform, transformExecutor);
              // An unchanged value is not written again.
              return Futures.transformAsync(
                  newData,
                  TracePropagation.propagateAsyncFunction(
                      data ->
                          data.equals(Futures.getDone(oldData))
                              ? Futures.immediateFuture(data)
                              : writeData(newData)),
                  ioExecutor);
            }),
        ioExecutor);
  }

  /**
   * The cached value, else the file's (then cached). If the file can't be read, the handler may
   * replace it, and it is read again.
   */
  private ListenableFuture<T> readCached() {
    // Reading the volatile field once makes the null check and the returned value refer to the
    // same object.
    T data = cachedData;
    if (data != null) {
      return Futures.immediateFuture(data);
    }
    try {
      // The value is cached only on success; a failed read leaves the field null, so the next task
      // tries the file again.
      cachedData = readDataSync();
      return Futures.immediateFuture(cachedData);
    } catch (IOException e) {
      // Without a handler, the read error goes to the caller.
      if (!optionalIOExceptionHandler.isPresent()) {
        return Futures.immediateFailedFuture(e);
      }
      IOExceptionHandler<T> handler = optionalIOExceptionHandler.get();
      handler.onReadException();
      // When the handler's future completes, for example after it has replaced the data through
      // handlerApi, the file is read again. If that read also throws, the returned future fails
      // with the new error; if the handler's future fails, that failure is returned instead.
      return Futures.transformAsync(
          handler.handleReadException(e, handlerApi),
          unused -> {
            cachedData = readDataSync();
            return Futures.immediateFuture(cachedData);
          },
          ioExecutor);
    }
  }

  /** The file's value, or the default value when there is no file. */
  private T readDataSync() throws IOException {
    // The stream is closed whether readFrom returns or throws.
    try (InputStream in = storage.open(file, ReadStreamOpener.create())) {
      return serializer.readFrom(in);
    } catch (FileNotFoundException e) {
      // A missing file means the store has never been written, so it reads as the serializer's
      // default value. FileNotFoundException is an IOException, so it has to be caught before the
      // general clause.
      return serializer.defaultValue();
    } catch (IOException e) {
      // Any other IOException from opening or parsing gets the file's diagnostics attached.
      throw FileDiagnostics.attachFileDebugInfoV2(storage, file, e, tracingName);
    }
  }

  private ListenableFuture<T> writeData(ListenableFuture<T> newData) {
    return Futures.transformAsync(
        newData,
        data -> {
          writeDataSync(data);
          // The cache changes only after the write has succeeded, so a failed write leaves the old
          // value both in memory and on disk.
          cachedData = data;
          return Futures.immediateFuture(data);
        },
        ioExecutor);
  }

  /** Writes a scratch file and renames it over the file; on failure the scratch file goes. */
  private void writeDataSync(T data) throws IOException {
    // The scratch file is written in full first and the rename then swaps it in, so the file holds
    // either the old bytes or all of the new ones.
    Uri scratchFile = Uris.addSuffix(file, SCRATCH_SUFFIX);
    try {
      SyncingBehavior syncer = new SyncingBehavior();
      try (OutputStream out =
          storage.open(scratchFile, WriteStreamOpener.create().withBehaviors(syncer))) {
        serializer.writeTo(data, out);
        // Flushes and syncs the descriptor while the stream is still open, so the bytes are on
        // disk before the rename makes them the file's content.
        syncer.sync();
      }
      storage.rename(scratchFile, file);
    } catch (IOException e) {
      // A failed write or rename leaves the scratch file behind, so it is removed here; a failure
      // to remove it is added as suppressed to the first error.
      if (storage.exists(scratchFile)) {
        try {
          storage.deleteFile(scratchFile);
        } catch (IOException e1) {
          e.addSuppressed(e1);
        }
      }
      throw FileDiagnostics.attachFileDebugInfoV2(storage, file, e, tracingName);
    }
  }

  private static final class Factory extends XDataStoreVariantFactory {
    private static final XDataStoreVariantFactory INSTANCE = new Factory();

    @Override
    public <T extends MessageLite> SingleProcProtoDataStore<T> create(
        ProtoDataStoreConfig<T> config,
        String tracingName,
        Executor ioExecutor,
        SynchronousFileStorage storage,
        LibraryRestricted libraryRestricted) {
      // Requires the LibraryRestricted token, whose only instance is package-private to this
      // library.
      Preconditions.checkNotNull(libraryRestricted);
      // The config must name the single-process variant, and ProtoDataStoreFactory picks this
      // factory by that config's factory id.
      Preconditions.checkArgument(config.variantConfig() instanceof SingleProcConfig);
      // Values are parsed with an empty extension registry, so no extensions are registered for
      // parsing.
      return new SingleProcProtoDataStore<>(
          tracingName,
          config.uri(),
          ProtoSerializer.create(
              config.schema(),
              ExtensionRegistryLite.getEmptyRegistry()),
          ioExecutor,
          storage,
          config.handler());
    }

    @Override
    public String id(LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      // Returns the same id as SingleProcConfig.factoryId, and that shared id is how the factory
      // builder's map and getOrCreate pair this factory with its config.
      return Constants.SINGLEPROC_FACTORY_ID;
    }
  }
}
