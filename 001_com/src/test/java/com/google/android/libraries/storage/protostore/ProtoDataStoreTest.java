/*
 * Tests file-backed Timestamp stores built by a factory with a single-thread IO executor, Android
 * file storage, and both the single-process and multi-process variants. Each test opens a store,
 * updates it with a transform, and checks the result in two ways: by reading the file directly,
 * and through a store from a fresh factory, which has no cached value just as a second process
 * would not. The second test also shows that a transform that throws fails the update's future and
 * leaves the data unchanged. It also shows that a file that cannot be parsed goes to the
 * IOExceptionHandler, whose replacement value is stored.
 */
package com.google.android.libraries.storage.protostore;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProtoDataStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * A single thread, so file work runs one task at a time; it is shut down after each test.
   */
  private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
  private final Uri uri =
      AndroidUri.builder(context).setModule("test").setRelativePath("clock.pb").build();
  /**
   * The file the uri names on disk, read directly by the tests to check what was written.
   */
  private final File file = new File(context.getFilesDir(), "test/shared/clock.pb");

  @After
  public void shutDown() {
    ioExecutor.shutdown();
  }

  /** A factory as a process makes it: each has its own stores. */
  private ProtoDataStoreFactory newFactory() {
    // Registers both variant factories; a config without a variant config gets the single-process
    // store, as the second test relies on.
    return new ProtoDataStoreFactoryBuilder()
        .setExecutor(ioExecutor)
        .setStorage(
            new SynchronousFileStorage(
                Collections.singletonList(AndroidFileBackend.builder(context).build())))
        .addFactory(SingleProcProtoDataStore.factory())
        .addFactory(MultiProcProtoDataStore.factory())
        .build();
  }

  @SuppressWarnings("unchecked")
  private ProtoDataStoreConfig.Builder<Timestamp> config() {
    return ProtoDataStoreConfig.builder().setUri(uri).setSchema(Timestamp.getDefaultInstance());
  }

  @Test
  public void multiProc_updateIsWrittenToTheFileAndReadBackByAnotherFactory() throws Exception {
    ProtoDataStoreConfig<Timestamp> config =
        config().setVariantConfig(MultiProcConfig.getInstance()).build();
    ProtoDataStore<Timestamp> store = newFactory().getOrCreate(config);
    // Nothing has been written yet, so the store returns the default instance.
    assertEquals(Timestamp.getDefaultInstance(), store.getData().get());

    // The transform adds 42 to the current seconds, 0, giving 42; get waits until the write is
    // done.
    store.updateData(t -> t.toBuilder().setSeconds(t.getSeconds() + 42).build(), directExecutor()).get();

    assertTrue(file.exists());
    // Once the update completes, no ".tmp" file is left beside the data file.
    assertFalse(new File(file.getPath() + ".tmp").exists());
    // A store from a new factory has no cached value, so it reads 42 from the file.
    assertEquals(42, newFactory().getOrCreate(config).getData().get().getSeconds());
    assertEquals(42, Timestamp.parseFrom(java.nio.file.Files.readAllBytes(file.toPath())).getSeconds());
  }

  @Test
  public void singleProc_failedUpdateKeepsTheValue_unreadableFileGoesToTheHandler() throws Exception {
    ProtoDataStore<Timestamp> store = newFactory().getOrCreate(config().build());
    // Sets a known value, 7, that the failed update below must leave in place.
    store.updateData(t -> t.toBuilder().setSeconds(7).build(), directExecutor()).get();

    ExecutionException failure =
        assertThrows(
            ExecutionException.class,
            () ->
                store
                    .updateData(
                        t -> {
                          throw new IllegalStateException("no");
                        },
                        directExecutor())
                    .get());
    // The transform's exception comes back as the cause of the ExecutionException thrown by get.
    assertTrue(failure.getCause() instanceof IllegalStateException);
    assertEquals(7, store.getData().get().getSeconds());

    try (FileOutputStream out = new FileOutputStream(file)) {
      // Overwrites the file with bytes that do not parse as a Timestamp, so the next store that
      // reads the file hits a read error.
      out.write(new byte[] {(byte) 0xff, (byte) 0xff, 0x01});
    }
    IOExceptionHandler<Timestamp> handler =
        new IOExceptionHandler<Timestamp>() {
          @Override
          public ListenableFuture<Void> handleReadException(
              IOException ioException, IOExceptionHandlerApi<Timestamp> api) {
            // Replaces the data with a Timestamp of 99 seconds; the checks below show it is both
            // returned and written to the file.
            return api.replaceData(
                Futures.immediateFuture(Timestamp.newBuilder().setSeconds(99).build()));
          }
        };
    // A new factory, so this store reads the damaged file rather than a cached 7.
    ProtoDataStore<Timestamp> reopened = newFactory().getOrCreate(config().setHandler(handler).build());
    assertEquals(99, reopened.getData().get().getSeconds());
    assertEquals(99, Timestamp.parseFrom(java.nio.file.Files.readAllBytes(file.toPath())).getSeconds());
  }
}
