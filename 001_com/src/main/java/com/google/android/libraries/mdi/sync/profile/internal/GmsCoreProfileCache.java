/*
 * Serves one account's stored people.me profile from a signalling store and forwards change
 * signals to registered listeners. Construction subscribes to the store's file uri, and each read
 * waits for that subscription before reading the store on the I/O executor. Every public call
 * except the format-only photo overload first logs: a sampled pseudonymous event, plus a
 * daily-active-scenario event when that logging is on. Every server-side call (fetching, updating
 * or deleting the profile or its photo) gets an already-failed future from
 * requestFromPlayServices. The only path that can succeed is returning a stored response.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.mdi.common.logging.LogSampler;
import com.google.android.libraries.mdi.common.logging.RandomLogSampler;
import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLoggingFactory;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.internal.logging.ApplicationId;
import com.google.android.libraries.mdi.sync.internal.logging.DasuLogger;
import com.google.android.libraries.mdi.sync.internal.storage.Storage;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.common.base.Optional;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.internal.people.v2.DeletePersonPhotoResponse;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.UpdatePersonPhotoRequest;
import com.google.internal.people.v2.UpdatePersonPhotoResponse;
import com.google.internal.people.v2.UpdatePersonRequest;
import com.google.internal.people.v2.UpdatePersonResponse;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The profile cache of one account: people.me as Play services last synced it into the account's
 * store. Reads come from the store; a change of the store, signalled by the process that wrote it,
 * reaches the listeners. Fetching from and writing to the server is Play services' work: in this
 * app, with no such service, those calls fail.
 */
public final class GmsCoreProfileCache implements ProfileCache {

  private final Context context;
  private final Account account;
  private final Storage<StoredGetPeopleResponse> storage;
  private final Executor ioExecutor;
  private final LoggerFactory loggerFactory;
  private final Flags flags;
  private final GoogleApiAvailability googleApiAvailability;
  private final LogSampler logSampler = new RandomLogSampler();
  private final DasuLogger dasuLogger;
  /**
   * Completes once the change subscription is set up; every read is chained on it.
   */
  private final ListenableFuture<Void> subscription;
  /**
   * Maps each listener to the executor its callback runs on, in insertion order, guarded by
   * locking the map itself. Adding the same listener again replaces its executor.
   */
  private final Map<Listener, Executor> listeners = new LinkedHashMap<>();

  GmsCoreProfileCache(
      Context context,
      Account account,
      Uri uri,
      Storage<StoredGetPeopleResponse> storage,
      Executor ioExecutor,
      String clientInstanceId,
      LoggerFactory loggerFactory,
      Flags flags,
      Clock clock,
      GoogleApiAvailability googleApiAvailability,
      MultiAppIntentSignalService signalService) {
    this.context = context;
    this.account = account;
    this.storage = storage;
    this.ioExecutor = ioExecutor;
    this.loggerFactory = loggerFactory;
    this.flags = flags;
    this.googleApiAvailability = googleApiAvailability;
    // Null when DASU logging is off or the interval isn't positive, and log() checks for that. The
    // memoizing supplier creates the Gaia logger on first use and reuses it afterwards.
    this.dasuLogger =
        flags.enableDasuLogging() && flags.dasuLoggingSamplingInterval() > 0
            ? new DasuLogger(
                ApplicationId.create(context.getPackageName(), null, clientInstanceId),
                DailyActiveScenarioLoggingFactory.createGoogleTimeZone(
                    clock, clientInstanceId, (int) flags.dasuLoggingSamplingInterval()),
                EventCode.PROFILE_CACHE_LIBRARY_DASU,
                Suppliers.memoize(() -> loggerFactory.getGaiaBased(account)))
            : null;
    // A change of the account's file, written by another process, is news for the listeners.
    this.subscription =
        signalService.subscribe(
            Futures.immediateFuture(uri), this::notifyInfoChanged, "ProfileCache", null);
  }

  /** The stored sync result of the account. */
  public ListenableFuture<StoredGetPeopleResponse> readPeopleResponseStorage() {
    // If the subscription future fails, the store is never read and this future fails with the
    // subscription's error.
    return Futures.transformAsync(subscription, unused -> storage.read(), ioExecutor);
  }

  private void log(EventCode eventCode) {
    if (dasuLogger != null) {
      dasuLogger.logDasu();
    }
    // This one value is both the rate given to the sampler and the sampling interval recorded in
    // the event. A fresh pseudonymous logger is requested from the factory for each event that is
    // logged.
    long samplingInterval = flags.verboseLoggingSamplingInterval();
    if (logSampler.shouldLog(samplingInterval)) {
      loggerFactory
          .getPseudonymous()
          .log(
              eventCode,
              MdiSyncComponentsLogsExtension.newBuilder()
                  .setSamplingInterval((int) samplingInterval)
                  .setClientInfo(
                      MdiSyncComponentsLogsExtension.ClientInfo.newBuilder()
                          .setPackageName(context.getPackageName()))
                  .build());
    }
  }

  /** Play services does the server's part; a failed future when it isn't there to do it. */
  private <V> ListenableFuture<V> requestFromPlayServices() {
    // Availability only chooses the error. When Play services is missing or unusable, the failure
    // carries its status code. When it is available, the call fails as unsupported. No request is
    // sent either way.
    int availability = googleApiAvailability.isGooglePlayServicesAvailable(context);
    return Futures.immediateFailedFuture(
        availability != ConnectionResult.SUCCESS
            ? new GooglePlayServicesNotAvailableException(availability)
            : new UnsupportedOperationException(
                "Play services offers no profile sync for " + account.type));
  }

  @Override
  public ListenableFuture<GetPeopleResponse> getPeopleMe() {
    log(EventCode.PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED);
    return requestFromPlayServices();
  }

  @Override
  public ListenableFuture<Optional<GetPeopleResponse>> getCachedPeopleMeOrSync() {
    log(EventCode.PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED);
    // A stored response comes back as present without contacting anything. With none stored, the
    // result is getPeopleMe's future, which fails, so the caller gets a failure rather than an
    // absent Optional. That path also logs a second event.
    return Futures.transformAsync(
        readPeopleResponseStorage(),
        stored ->
            stored.hasGetPeopleResponse()
                ? Futures.immediateFuture(Optional.of(stored.getGetPeopleResponse()))
                : Futures.transform(
                    getPeopleMe(), Optional::of, MoreExecutors.directExecutor()),
        MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Optional<InputStream>> getCachedPersonPhotoMeOrSync(
      PhotoOptions options, int targetSize) {
    // This logs, then getPersonPhotoMe logs again, and its failure passes through the transform
    // unchanged.
    log(EventCode.PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED);
    // No photo is kept in the store: it is always the server's.
    return Futures.transform(
        getPersonPhotoMe(options, targetSize), Optional::of, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<InputStream> getPersonPhotoMe(PhotoOptions options, int targetSize) {
    log(EventCode.PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED);
    return requestFromPlayServices();
  }

  @Override
  public ListenableFuture<UpdatePersonResponse> updatePersonMe(UpdatePersonRequest request) {
    log(EventCode.PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED);
    return requestFromPlayServices();
  }

  @Override
  public ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      byte[] photoBytes, UpdatePersonPhotoRequest.PhotoFormat photoFormat) {
    // Builds a request carrying only the format and delegates to the other overload, which does
    // the logging, so this call produces one set of events.
    return updatePersonPhotoMe(
        photoBytes, UpdatePersonPhotoRequest.newBuilder().setFormat(photoFormat).build());
  }

  @Override
  public ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      byte[] photoBytes, UpdatePersonPhotoRequest request) {
    log(EventCode.PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED);
    return requestFromPlayServices();
  }

  @Override
  public ListenableFuture<DeletePersonPhotoResponse> deletePersonPhotoMe() {
    log(EventCode.PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED);
    return requestFromPlayServices();
  }

  @Override
  public void addListener(Listener listener, Executor callbackExecutor) {
    synchronized (listeners) {
      listeners.put(listener, callbackExecutor);
    }
  }

  @Override
  public void removeListener(Listener listener) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  private void notifyInfoChanged() {
    Map<Listener, Executor> toCall;
    synchronized (listeners) {
      // Listeners are copied under the lock and called outside it, so a callback that adds or
      // removes listeners doesn't disturb this loop. A listener removed after the copy can still
      // get this notification.
      toCall = new LinkedHashMap<>(listeners);
    }
    for (Map.Entry<Listener, Executor> entry : toCall.entrySet()) {
      // Each callback goes to its own executor. A direct executor would run it on the thread that
      // delivered the signal.
      entry.getValue().execute(entry.getKey()::onInfoChanged);
    }
  }
}
