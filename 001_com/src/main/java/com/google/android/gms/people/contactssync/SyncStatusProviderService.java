package com.google.android.gms.people.contactssync;

import android.content.Context;

import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalSyncStatusProviderClient;

/**
 * Provides access to the sync adapter API.
 */
public final class SyncStatusProviderService {
  /**
   * Holds only a static factory and is never instantiated.
   */
  private SyncStatusProviderService() {}

  /**
   * Creates a new {@link SyncStatusProviderClient} to be used for the Sync Status Provider API
   * operations.
   *
   * @param context an Android context to use for connections to People.
   * @param peopleOptions1p Google Play Service People options for public APIs.
   * @return a {@link SyncStatusProviderClient} to be used for the Sync Status Provider API
   *     operations.
   */
  public static SyncStatusProviderClient getSyncStatusProviderClient(
      Context context, People.PeopleOptions1p peopleOptions1p) {
    // Named getSyncStatusProviderClient rather than getClient, with only a Context overload. Each
    // call returns a new client.
    return new InternalSyncStatusProviderClient(context, peopleOptions1p);
  }
}
