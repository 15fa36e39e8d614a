/*
 * Tests a store variant that publishes a signal through MultiAppIntentSignalService after each
 * write. The signal is a permission-protected broadcast to a given set of packages, and instances
 * that receive it drop their cached value and read the file again. Each storeOfAProcess call
 * builds its own factory and its own service, so two calls behave like two processes sharing one
 * file. Broadcasts are delivered on the main looper, which the tests drive by hand: await idles
 * the looper while it polls the future.
 */
package com.google.android.libraries.storage.protostore;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignallingProtoDataStoreTest {
  private static final String PERMISSION = "com.example.permission.STORE_SIGNAL";

  private final Context context = RuntimeEnvironment.getApplication();
  private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
  private final Uri uri =
      AndroidUri.builder(context).setModule("signal").setRelativePath("clock.pb").build();

  @Before
  public void grantTheSignalPermission() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
  }

  @After
  public void shutDown() {
    ioExecutor.shutdown();
  }

  /** A signal service told to signal the given apps. */
  private MultiAppIntentSignalService signalService(Set<String> signalledPackages) {
    // Sets the builder's fields directly; the fetcher ignores the file it is given and always
    // returns the fixed package set.
    MultiAppIntentSignalService$Builder serviceBuilder = new MultiAppIntentSignalService$Builder();
    serviceBuilder.context = context;
    serviceBuilder.broadcastPermission = PERMISSION;
    serviceBuilder.targetPackageFetcher = file -> Futures.immediateFuture(signalledPackages);
    // Work that answers the broadcasts is posted to the main looper, which runs only when a test
    // idles it.
    serviceBuilder.handler = new Handler(Looper.getMainLooper());
    return new MultiAppIntentSignalService(serviceBuilder);
  }

  /** A process's store: its own factory and its own signal service, told to signal the given apps. */
  private ProtoDataStore<Timestamp> storeOfAProcess(Set<String> signalledPackages) {
    MultiAppIntentSignalService service = signalService(signalledPackages);
    ProtoDataStoreFactory factory =
        new ProtoDataStoreFactoryBuilder()
            .setExecutor(ioExecutor)
            .setStorage(
                new SynchronousFileStorage(
                    Collections.singletonList(AndroidFileBackend.builder(context).build())))
            .addFactory(SignallingProtoDataStore.factory())
            .build();
    @SuppressWarnings("unchecked")
    ProtoDataStoreConfig<Timestamp> config =
        ProtoDataStoreConfig.builder()
            .setUri(uri)
            .setSchema(Timestamp.getDefaultInstance())
            .setVariantConfig(SignallingConfig.<Timestamp>create(service))
            .build();
    // Each call builds a new factory, so the stores it returns are separate instances with
    // separate caches for the same file.
    return factory.getOrCreate(config);
  }

  /** Waits for the future, letting the main looper deliver the broadcasts meanwhile. */
  private static <V> V await(ListenableFuture<V> future) throws Exception {
    // Without idling, a future that waits on a broadcast answer would never complete; the sleep
    // gives the IO thread time to run between checks.
    while (!future.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    return future.get();
  }

  private static ListenableFuture<Void> setSeconds(ProtoDataStore<Timestamp> store, long s) {
    // The transform runs on whichever thread applies the update, because of directExecutor.
    return store.updateData(t -> t.toBuilder().setSeconds(s).build(), directExecutor());
  }

  @Test
  public void update_isWrittenAndSignalled_anotherInstanceDropsItsCacheAndReadsIt()
      throws Exception {
    // Both instances signal this app, so each one receives the other's signals.
    Set<String> thisApp = ImmutableSet.of(context.getPackageName());
    ProtoDataStore<Timestamp> reader = storeOfAProcess(thisApp);
    ProtoDataStore<Timestamp> writer = storeOfAProcess(thisApp);

    // the reader caches what it read
    assertEquals(0, await(reader.getData()).getSeconds());

    await(setSeconds(writer, 42));
    assertEquals(42, await(writer.getData()).getSeconds());
    // The reader returns 42 only because the signal made it drop its cached 0 and read the file
    // again.
    assertEquals(42, await(reader.getData()).getSeconds());

    // and the other way round
    await(setSeconds(reader, 7));
    // Same check in reverse: the reader writes 7 and the writer, signalled, reads 7.
    assertEquals(7, await(reader.getData()).getSeconds());
    assertEquals(7, await(writer.getData()).getSeconds());
  }

  @Test
  public void unsignalledInstance_keepsServingItsCache_untilTheFileChangeIsSignalled()
      throws Exception {
    // Empty target sets: neither instance signals anyone, including this app.
    ProtoDataStore<Timestamp> reader = storeOfAProcess(ImmutableSet.of());
    ProtoDataStore<Timestamp> silentWriter = storeOfAProcess(ImmutableSet.of());
    assertEquals(0, await(reader.getData()).getSeconds());

    // nobody is told: the write reaches the file, the reader still has its cached value
    await(setSeconds(silentWriter, 5));
    // The file now holds 5, but the reader never received a signal and still serves its cached 0.
    assertEquals(0, await(reader.getData()).getSeconds());

    // an update from an instance that signals this app makes the reader read the file again
    await(setSeconds(storeOfAProcess(ImmutableSet.of(context.getPackageName())), 9));
    // The third instance's signal reaches the reader, which drops 0 and reads 9 from the file.
    assertEquals(9, await(reader.getData()).getSeconds());
  }

  @Test
  public void publish_completesOnceTheTargetPackageHasAnswered() {
    // Publishes for an already resolved uri, to this app only; the returned future tracks the
    // target package's answer.
    ListenableFuture<Void> published =
        signalService(ImmutableSet.of(context.getPackageName()))
            .publish(Futures.immediateFuture(uri), "clock", LibraryRestricted.INSTANCE);
    // the ordered broadcast's answer comes on the main looper; the wait's timeout is 10 s
    assertFalse(published.isDone());
    shadowOf(Looper.getMainLooper()).idle();
    // A single idle of the main looper delivers the answer and completes the future.
    assertTrue(published.isDone());
  }
}
