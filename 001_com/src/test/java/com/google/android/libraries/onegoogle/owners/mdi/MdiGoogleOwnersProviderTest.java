/*
 * Runs MdiGoogleOwnersProvider and MdiOwnersLoader against a real signalling proto data store on
 * disk, with three device accounts of which two have type com.google. setUp builds a
 * GmsCoreProfileCacheFactory whose stores share ioExecutor and the app's file storage. syncProfile
 * acts as another process: it writes one account's people.me response and signals this app through
 * a broadcast sent under a permission granted in setUp. The tests check which accounts become
 * owners, that loadOwners fails until the profiles are synced, how owner-change listeners are
 * counted and released, and how ApiException status codes are mapped.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.mdi.sync.internal.storage.pds.PdsStorage;
import com.google.android.libraries.mdi.sync.profile.GmsCoreProfileCacheFactoryBuilder;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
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
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.PersonResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MdiGoogleOwnersProviderTest {
  /**
   * The permission that syncProfile's signal broadcasts are sent under. setUp grants it to the app
   * so the app can receive them.
   */
  private static final String PLAY_SERVICES_BROADCAST =
      "com.google.android.gms.permission.INTERNAL_BROADCAST";

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Shared by the factory's stores and by the writer stores in syncProfile. It is shut down after
   * each test.
   */
  private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
  private final Account first = new Account("a@gmail.com", "com.google");
  private final Account second = new Account("b@gmail.com", "com.google");
  private final GoogleAuthImpl googleAuth =
      new GoogleAuthImpl(context, com.google.common.util.concurrent.MoreExecutors.newDirectExecutorService());
  private GmsCoreProfileCacheFactory factory;
  private MdiGoogleOwnersProvider provider;

  @Before
  public void setUp() {
    PhenotypeContext.setContext(context);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PLAY_SERVICES_BROADCAST);
    // The accounts are added in the order first, com.example, second. The expected owners are the
    // first and then the second, so the other-type account is dropped and the order is kept.
    shadowOf(AccountManager.get(context)).addAccount(first);
    shadowOf(AccountManager.get(context)).addAccount(new Account("x", "com.example"));
    shadowOf(AccountManager.get(context)).addAccount(second);
    // Cast to the concrete factory because syncProfile calls peopleMeUri on it. The intent handler
    // runs on the main looper, so incoming signals are handled only when a test idles that looper.
    factory =
        (GmsCoreProfileCacheFactory)
            new GmsCoreProfileCacheFactoryBuilder()
                .setApplicationContext(context)
                .setProfileSyncIoExecutor(ioExecutor)
                .setProtoDataStoreFactory(protoDataStoreFactory())
                .setSynchronousFileStorage(storage())
                .setClientInstanceId("earth")
                .setProtoDataStoreIntentHandler(new Handler(Looper.getMainLooper()))
                .build();
    // Uses the listener-based notifier factory; the tests that add accounts count on it to report
    // each new account.
    provider =
        new MdiGoogleOwnersProvider(
            context, factory, googleAuth, null, AccountListChangedNotifierHelper.createFactory());
  }

  @After
  public void shutDown() {
    ioExecutor.shutdown();
  }

  /**
   * Builds a new factory on each call and registers only the signalling store, which is what the
   * SignallingConfig in syncProfile needs.
   */
  private ProtoDataStoreFactory protoDataStoreFactory() {
    return new ProtoDataStoreFactoryBuilder()
        .setExecutor(ioExecutor)
        .setStorage(storage())
        .addFactory(SignallingProtoDataStore.factory())
        .build();
  }

  /**
   * Builds a new storage over the app's file backend on each call, so stores built from different
   * instances still reach the same files.
   */
  private SynchronousFileStorage storage() {
    return new SynchronousFileStorage(
        Collections.singletonList(AndroidFileBackend.builder(context).build()));
  }

  /**
   * Polls the future and idles the main looper on each round, so signal and handler callbacks
   * posted there can run and complete it. The 5 ms sleep gives ioExecutor time to work. The loop
   * has no limit and does not end if the future never completes.
   */
  private static <V> V await(ListenableFuture<V> future) throws Exception {
    while (!future.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    return future.get();
  }

  /** Another process (Play services) syncs the account's people.me and signals this app. */
  private void syncProfile(Account account) throws Exception {
    // The builder's fields are assigned directly rather than through setters.
    MultiAppIntentSignalService$Builder serviceBuilder = new MultiAppIntentSignalService$Builder();
    serviceBuilder.context = context;
    serviceBuilder.broadcastPermission = PLAY_SERVICES_BROADCAST;
    // Answers every URI with this app's package, so the signal for the write is sent to this app.
    serviceBuilder.targetPackageFetcher =
        uri -> Futures.immediateFuture(ImmutableSet.of(context.getPackageName()));
    serviceBuilder.handler = new Handler(Looper.getMainLooper());
    MultiAppIntentSignalService syncerSignals = new MultiAppIntentSignalService(serviceBuilder);
    // Uses the URI that the factory derives for the account, so the write lands in the same file
    // the provider's cache reads.
    @SuppressWarnings("unchecked")
    ProtoDataStoreConfig<StoredGetPeopleResponse> config =
        ProtoDataStoreConfig.builder()
            .setUri(factory.peopleMeUri(account))
            .setSchema(StoredGetPeopleResponse.getDefaultInstance())
            .setVariantConfig(SignallingConfig.<StoredGetPeopleResponse>create(syncerSignals))
            .build();
    GetPeopleResponse peopleMe =
        GetPeopleResponse.newBuilder().addPersonResponse(PersonResponse.getDefaultInstance()).build();
    // await drives the write to completion and idles the main looper, so the signal is handled
    // before syncProfile returns. The listener tests count a change right after the call and
    // depend on this.
    await(
        new PdsStorage<>(protoDataStoreFactory().getOrCreate(config))
            .update(s -> s.toBuilder().setGetPeopleResponse(peopleMe).build(), directExecutor()));
  }

  private static List<String> names(ImmutableList<GoogleOwner> owners) {
    List<String> names = new ArrayList<>();
    for (GoogleOwner owner : owners) {
      names.add(owner.accountName());
    }
    return names;
  }

  @Test
  public void owners_areTheGoogleAccounts_freshOnesOnceTheirProfilesAreSynced() throws Exception {
    // With nothing synced, the cached load already lists the two com.google accounts.
    ImmutableList<GoogleOwner> cached = (ImmutableList<GoogleOwner>) await(provider.loadCachedOwners());
    assertEquals(ImmutableList.of("a@gmail.com", "b@gmail.com"), names(cached));

    // nothing synced, and no Play services to sync it
    assertThrows(ExecutionException.class, () -> await(provider.loadOwners()));

    syncProfile(first);
    syncProfile(second);
    // Once both accounts' profiles are stored, loadOwners succeeds with the same two owners in the
    // same order.
    ImmutableList<GoogleOwner> fresh = (ImmutableList<GoogleOwner>) await(provider.loadOwners());
    assertEquals(ImmutableList.of("a@gmail.com", "b@gmail.com"), names(fresh));
  }

  @Test
  public void listeners_hearOfProfileSyncs_untilTheLastIsRemoved() throws Exception {
    AtomicInteger changes = new AtomicInteger();
    // Adds one for each notification the listener receives.
    GoogleOwnersProvider.OnOwnersChangedListener listener = changes::incrementAndGet;
    provider.addOnOwnersChangedListener(
        listener);
    syncProfile(first);
    // One profile sync for a watched account produces exactly one change notification.
    assertEquals(1, changes.get());

    provider.removeOnOwnersChangedListener(
        listener);
    // The only listener has been removed, so this account addition is not counted, which shows the
    // provider stopped listening.
    shadowOf(AccountManager.get(context)).addAccount(new Account("c@gmail.com", "com.google"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, changes.get());
  }

  @Test
  public void listenerAddedTwice_isToldTwice_andKeepsTheNotifierUntilRemovedTwice() {
    AtomicInteger changes = new AtomicInteger();
    GoogleOwnersProvider.OnOwnersChangedListener listener = changes::incrementAndGet;
    provider.addOnOwnersChangedListener(
        listener);
    // The second add keeps a second registration instead of ignoring the duplicate.
    provider.addOnOwnersChangedListener(
        listener);
    // Removing a listener that was never added changes nothing; the next change still reaches both
    // registrations.
    provider.removeOnOwnersChangedListener(
        () -> {});
    shadowOf(AccountManager.get(context)).addAccount(new Account("c@gmail.com", "com.google"));
    shadowOf(Looper.getMainLooper()).idle();
    // The count goes from 0 to 2 for one account addition, one for each registration.
    assertEquals(2, changes.get());

    // The first removal drops one of the two registrations. The provider keeps listening, so the
    // next change moves the count from 2 to 3.
    provider.removeOnOwnersChangedListener(
        listener);
    shadowOf(AccountManager.get(context)).addAccount(new Account("d@gmail.com", "com.google"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(3, changes.get());

    // The second removal drops the last registration. The next change is not heard, and the count
    // stays 3.
    provider.removeOnOwnersChangedListener(
        listener);
    shadowOf(AccountManager.get(context)).addAccount(new Account("e@gmail.com", "com.google"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(3, changes.get());
  }

  @Test
  public void newAccount_tellsTheListeners_andItsProfileIsWatched() throws Exception {
    AtomicInteger changes = new AtomicInteger();
    // The method reference makes a listener object that is kept nowhere, so it stays registered
    // for the whole test.
    provider.addOnOwnersChangedListener(
        changes::incrementAndGet);
    Account third = new Account("c@gmail.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(third);
    shadowOf(Looper.getMainLooper()).idle();
    // The new com.google account raises one notification.
    assertEquals(1, changes.get());

    // Syncing the new account's profile raises the count from 1 to 2, so the provider began
    // watching that account's profile after the account appeared.
    syncProfile(third);
    assertEquals(2, changes.get());
  }

  @Test
  public void apiNotConnected_isMdiNotAvailable_otherStatusesStayApiExceptions() throws Exception {
    // Built directly, so each assertion can give loadOwners its own function that returns a
    // failure.
    MdiOwnersLoader loader = new MdiOwnersLoader(context, factory, googleAuth);
    ExecutionException notConnected =
        assertThrows(
            ExecutionException.class,
            () ->
                await(
                    loader.loadOwners(
                        cache ->
                            Futures.immediateFailedFuture(
                                new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED))))));
    // The API_NOT_CONNECTED status is changed into ApiNotConnectedException.
    assertTrue(notConnected.getCause() instanceof MdiNotAvailableException.ApiNotConnectedException);

    ApiException internal = new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR));
    ExecutionException other =
        assertThrows(
            ExecutionException.class,
            () -> await(loader.loadOwners(cache -> Futures.immediateFailedFuture(internal))));
    // Any other status passes through as the same ApiException instance, not wrapped or copied.
    assertSame(internal, other.getCause());
  }
}
