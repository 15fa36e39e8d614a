/*
 * Checks that a profile written to the multi-process proto data store reaches the file on disk,
 * and that ProfileCache.PhotoOptions works as a map key by value. openCache builds a new factory
 * and store on each call, always for the same file URI. A write through one store can therefore be
 * seen by a second store only through that file and the shared single-thread ioExecutor, never
 * through an object held in memory.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.mdi.sync.internal.storage.pds.PdsStorage;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.MultiProcConfig;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.PersonResponse;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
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
public class StoredProfileCacheTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Single-threaded, so the stores from every openCache call run their file work one task at a
   * time and in order. It is shut down after each test so its thread does not outlive the test.
   */
  private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();

  @After
  public void shutDown() {
    ioExecutor.shutdown();
  }

  /** Each call stands for a new process opening the account's cache file. */
  @SuppressWarnings("unchecked")
  private PdsStorage<StoredGetPeopleResponse> openCache() {
    // The URI is fixed, so each call resolves to the same people_me.pb file in the mdisync module.
    // The second store sees the first store's write only because both point at this one file.
    Uri uri =
        AndroidUri.builder(context).setModule("mdisync").setRelativePath("people_me.pb").build();
    // Selects the multi-process variant for this store. Both the single-process and multi-process
    // factories are registered below, so a factory for this config is present.
    ProtoDataStoreConfig<StoredGetPeopleResponse> config =
        ProtoDataStoreConfig.builder()
            .setUri(uri)
            .setSchema(StoredGetPeopleResponse.getDefaultInstance())
            .setVariantConfig(MultiProcConfig.getInstance())
            .build();
    // A new factory on every call means no store instance is shared between calls, which matches
    // two separate processes opening the same file.
    return new PdsStorage<>(
        new ProtoDataStoreFactoryBuilder()
            .setExecutor(ioExecutor)
            .setStorage(
                new SynchronousFileStorage(
                    Collections.singletonList(AndroidFileBackend.builder(context).build())))
            .addFactory(SingleProcProtoDataStore.factory())
            .addFactory(MultiProcProtoDataStore.factory())
            .build()
            .getOrCreate(config));
  }

  @Test
  public void syncedProfileIsStoredAndReadFromTheCacheByAnotherProcess() throws Exception {
    PdsStorage<StoredGetPeopleResponse> cache = openCache();
    // Nothing has been written yet, so the read returns the default instance, and its response
    // field is unset.
    assertFalse(cache.read().get().hasGetPeopleResponse());

    GetPeopleResponse synced =
        GetPeopleResponse.newBuilder()
            .addPersonResponse(PersonResponse.getDefaultInstance())
            .build();
    // update passes the current stored value to the function and writes what the function returns.
    // The future then yields the written value. directExecutor runs the function without handing
    // it to another executor.
    StoredGetPeopleResponse written =
        cache
            .update(
                stored -> stored.toBuilder().setGetPeopleResponse(synced).build(),
                directExecutor())
            .get();
    assertTrue(written.hasGetPeopleResponse());

    // Reads through a second store that was built separately, so the value can only come from the
    // file.
    StoredGetPeopleResponse read = openCache().read().get();
    assertTrue(read.hasGetPeopleResponse());
    // The synced response was built with exactly one PersonResponse, so the stored copy holds a
    // count of 1.
    assertEquals(1, read.getGetPeopleResponse().getPersonResponseCount());
    // Only the people response was set in the update, so the photo URIs field is still unset.
    assertFalse(read.hasPhotoUris());
  }

  @Test
  public void photoOptionsWithTheSameFlagAreOneKey() {
    // Both keys are put into the map, and new instances are made for each lookup below.
    Map<ProfileCache.PhotoOptions, String> photos = new HashMap<>();
    photos.put(ProfileCache.PhotoOptions.create(true), "default allowed");
    photos.put(ProfileCache.PhotoOptions.create(false), "real photo only");

    // These lookups use instances that are new from create. They find the values only if equals
    // and hashCode depend on the flag and not on object identity.
    assertEquals("default allowed", photos.get(ProfileCache.PhotoOptions.create(true)));
    assertEquals("real photo only", photos.get(ProfileCache.PhotoOptions.create(false)));
    // Different flags must give unequal keys; otherwise the second put would have replaced the
    // first entry.
    assertNotEquals(ProfileCache.PhotoOptions.create(true), ProfileCache.PhotoOptions.create(false));
  }
}
