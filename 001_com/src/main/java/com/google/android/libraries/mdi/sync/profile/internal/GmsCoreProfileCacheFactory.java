/*
 * Creates one GmsCoreProfileCache per account and keeps it for the life of the factory. For a new
 * account it derives a per-client, per-account file uri and configures a ProtoDataStore on that
 * uri that signals through the shared signal service. It wraps the store as storage and passes the
 * same uri to the cache, which subscribes to changes of that file. Later calls for an equal
 * account return the cache already made.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.internal.storage.pds.PdsStorage;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.SignallingConfig;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Makes the profile caches of the people.me data that Play services syncs: one per account, each
 * over a signalling ProtoDataStore, so that a change written by another process reaches it.
 */
public final class GmsCoreProfileCacheFactory implements ProfileCacheFactory {

  /**
   * Module segment of every profile file uri built here.
   */
  private static final String MODULE = "mdisync";

  private final Context context;
  private final Executor ioExecutor;
  private final String clientInstanceId;
  private final ProtoDataStoreFactory protoDataStoreFactory;
  private final LoggerFactory loggerFactory;
  private final Flags flags;
  private final Clock clock;
  private final GoogleApiAvailability googleApiAvailability;
  /**
   * The same instance goes into every store's signalling config and every cache's subscription.
   */
  final MultiAppIntentSignalService signalService;
  /**
   * Keyed by Account equality, which compares type and name. Entries are never removed, so each
   * account's cache and its subscription live as long as the factory.
   */
  private final Map<Account, GmsCoreProfileCache> caches = new HashMap<>();

  public GmsCoreProfileCacheFactory(
      Context context,
      Executor ioExecutor,
      String clientInstanceId,
      SynchronousFileStorage storage,
      ProtoDataStoreFactory protoDataStoreFactory,
      LoggerFactory loggerFactory,
      Flags flags,
      Clock clock,
      GoogleApiAvailability googleApiAvailability,
      MultiAppIntentSignalService signalService) {
    this.context = context;
    this.ioExecutor = ioExecutor;
    this.clientInstanceId = clientInstanceId;
    this.protoDataStoreFactory = protoDataStoreFactory;
    this.loggerFactory = loggerFactory;
    this.flags = flags;
    this.clock = clock;
    this.googleApiAvailability = googleApiAvailability;
    this.signalService = signalService;
  }

  /** The file of the account's people.me: named by a hash, so that no account name is on disk. */
  public Uri peopleMeUri(Account account) {
    // For example, an account with type t and name n hashes the text "t:n" with SHA-256, and the
    // 32-byte result prints as 64 hex characters that name the directory.
    String accountHash =
        Hashing.sha256().hashString(account.type + ":" + account.name, StandardCharsets.UTF_8)
            .toString();
    // The path holds clientInstanceId/hash/people_me.pb, so two client instances of one app keep
    // separate files for the same account.
    return AndroidUri.builder(context)
        .setModule(MODULE)
        .setRelativePath(clientInstanceId + "/" + accountHash + "/people_me.pb")
        .build();
  }

  @Override
  public synchronized ProfileCache getOrCreate(Account privateAccount) {
    GmsCoreProfileCache cache = caches.get(privateAccount);
    if (cache == null) {
      Uri uri = peopleMeUri(privateAccount);
      @SuppressWarnings("unchecked")
      ProtoDataStoreConfig<StoredGetPeopleResponse> config =
          ProtoDataStoreConfig.builder()
              .setUri(uri)
              .setSchema(StoredGetPeopleResponse.getDefaultInstance())
              .setVariantConfig(SignallingConfig.<StoredGetPeopleResponse>create(signalService))
              .build();
      // The cache's constructor subscribes to the uri at once, so creating it starts listening for
      // this account's file.
      cache =
          new GmsCoreProfileCache(
              context,
              privateAccount,
              uri,
              new PdsStorage<>(protoDataStoreFactory.getOrCreate(config)),
              ioExecutor,
              clientInstanceId,
              loggerFactory,
              flags,
              clock,
              googleApiAvailability,
              signalService);
      // Stored only after construction returns. If the constructor throws, nothing is cached and
      // the next call tries again.
      caches.put(privateAccount, cache);
    }
    return cache;
  }
}
