package com.google.android.gms.people.contactssync;

import android.content.Context;

import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalGoogleContactsCleanupClient;

/**
 * Provides access to the cleanup of synced Google contacts.
 */
public final class CleanupSyncedGoogleContacts {
  /**
   * Holds only a static factory and is never instantiated.
   */
  private CleanupSyncedGoogleContacts() {}

  /**
   * Creates a new {@link GoogleContactsCleanupClient} to be used for the Google contact cleanup
   * operations.
   *
   * @param context an Android context to use for connections to People.
   * @param peopleOptions1p Google Play Service People options for public APIs.
   * @return a {@link GoogleContactsCleanupClient} to be used for the Google contact cleanup
   *     operations.
   */
  public static GoogleContactsCleanupClient getClient(
      Context context, People.PeopleOptions1p peopleOptions1p) {
    // Unlike the Backup and Sync factory, there is only a Context overload here. Each call returns
    // a fresh client.
    return new InternalGoogleContactsCleanupClient(context, peopleOptions1p);
  }
}
