/*
 * Checks that the profile cache made by GmsCoreProfileCacheFactory learns of a People "me"
 * response written by another store, and then serves that response. The test plays the syncing
 * side by building a second signalling ProtoDataStore on the same URI, which broadcasts through
 * MultiAppIntentSignalService under a permission granted to the test application. The cache's
 * listener counts info changes, and a second getCachedPeopleMeOrSync then returns the stored
 * response. Both stores share one single-thread executor and the Android file backend, and the
 * helper await keeps the main looper running so that broadcasts and handlers on it are processed.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.mdi.sync.internal.storage.pds.PdsStorage;
import com.google.android.libraries.mdi.sync.profile.GmsCoreProfileCacheFactoryBuilder;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SignallingConfig;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.PersonResponse;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GmsCoreProfileCacheTest {
  /**
   * The permission the signal broadcast is sent under; the test application is granted it before
   * the cache is built.
   */
  private static final String PLAY_SERVICES_BROADCAST =
      "com.google.android.gms.permission.INTERNAL_BROADCAST";

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * One I/O thread for every store in the test, shut down after each test.
   */
  private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
  private final Account account = new Account("user@example.com", "com.google");

  @After
  public void shutDown() {
    ioExecutor.shutdown();
  }

  /**
   * A new factory on each call, but over the same executor and file backend, so stores from
   * different factories refer to the same files by URI.
   */
  private ProtoDataStoreFactory protoDataStoreFactory() {
    return new ProtoDataStoreFactoryBuilder()
        .setExecutor(ioExecutor)
        .setStorage(storage())
        .addFactory(SignallingProtoDataStore.factory())
        .build();
  }

  private SynchronousFileStorage storage() {
    return new SynchronousFileStorage(
        Collections.singletonList(AndroidFileBackend.builder(context).build()));
  }

  /**
   * Polls until the future is done, idling the main looper each round, because the signal handlers
   * and the intent handler post to it; get then rethrows a failure wrapped in ExecutionException.
   */
  private static <V> V await(ListenableFuture<V> future) throws Exception {
    while (!future.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    return future.get();
  }

  @Test
  public void profileSyncedByAnotherProcess_isSignalledToTheListener_andReadFromTheCache()
      throws Exception {
    PhenotypeContext.setContext(context);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PLAY_SERVICES_BROADCAST);
    // Cast to the concrete factory so the test can ask for the file URI it uses for an account.
    GmsCoreProfileCacheFactory factory =
        (GmsCoreProfileCacheFactory)
            new GmsCoreProfileCacheFactoryBuilder()
                .setApplicationContext(context)
                .setProfileSyncIoExecutor(ioExecutor)
                .setProtoDataStoreFactory(protoDataStoreFactory())
                .setSynchronousFileStorage(storage())
                .setClientInstanceId("earth")
                .setProtoDataStoreIntentHandler(new Handler(Looper.getMainLooper()))
                .build();
    ProfileCache cache = factory.getOrCreate(account);
    AtomicInteger infoChanges = new AtomicInteger();
    // directExecutor runs the callbacks on whichever thread signals, so the count is up to date as
    // soon as the signal has been handled.
    cache.addListener(
        new ProfileCache.Listener() {
          @Override
          public void onInfoChanged() {
            infoChanges.incrementAndGet();
          }

          @Override
          public void onPhotoChanged() {}
        },
        directExecutor());

    // nothing synced yet, and no Play services to sync it: the future fails
    assertThrows(ExecutionException.class, () -> await(cache.getCachedPeopleMeOrSync()));

    // the syncing process writes the account's file and signals this app
    MultiAppIntentSignalService$Builder serviceBuilder = new MultiAppIntentSignalService$Builder();
    serviceBuilder.context = context;
    serviceBuilder.broadcastPermission = PLAY_SERVICES_BROADCAST;
    // Every URI maps to this app's own package, so the writer's signal is sent back to the cache's
    // process.
    serviceBuilder.targetPackageFetcher =
        uri -> Futures.immediateFuture(ImmutableSet.of(context.getPackageName()));
    serviceBuilder.handler = new Handler(Looper.getMainLooper());
    MultiAppIntentSignalService syncerSignals = new MultiAppIntentSignalService(serviceBuilder);
    // Same URI and schema as the cache's own file, so this store writes exactly what the cache
    // reads.
    @SuppressWarnings("unchecked")
    ProtoDataStoreConfig<StoredGetPeopleResponse> config =
        ProtoDataStoreConfig.builder()
            .setUri(factory.peopleMeUri(account))
            .setSchema(StoredGetPeopleResponse.getDefaultInstance())
            .setVariantConfig(SignallingConfig.<StoredGetPeopleResponse>create(syncerSignals))
            .build();
    PdsStorage<StoredGetPeopleResponse> syncer =
        new PdsStorage<>(protoDataStoreFactory().getOrCreate(config));
    GetPeopleResponse peopleMe =
        GetPeopleResponse.newBuilder().addPersonResponse(PersonResponse.getDefaultInstance()).build();
    // Awaiting the update also idles the main looper, so by the time it returns the signal has
    // reached the cache's listener.
    await(syncer.update(s -> s.toBuilder().setGetPeopleResponse(peopleMe).build(), directExecutor()));

    // A single write produces exactly one info change, and no photo change is counted.
    assertEquals(1, infoChanges.get());
    // The same call that failed before now returns the stored response instead of syncing.
    Optional<GetPeopleResponse> cached = await(cache.getCachedPeopleMeOrSync());
    assertTrue(cached.isPresent());
    assertEquals(peopleMe, cached.get());
    // one cache an account
    assertTrue(cache == factory.getOrCreate(new Account("user@example.com", "com.google")));
  }
}
