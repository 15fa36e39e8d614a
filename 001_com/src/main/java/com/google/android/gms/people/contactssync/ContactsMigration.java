package com.google.android.gms.people.contactssync;

import android.content.Context;

import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalContactsMigrationClient;

/**
 * Provides access to the Contacts Migration API.
 */
public final class ContactsMigration {

  /**
   * Holds only a static factory and is never instantiated.
   */
  private ContactsMigration() {}

  /**
   * Returns a new {@link ContactsMigrationClient} to be used for the Contacts Migration API
   * operations.
   *
   * @param context an Android context to use for connections to People.
   * @param peopleOptions1p Google Play Service People options for public APIs.
   * @return a {@link ContactsMigrationClient} to be used for the Contacts Migration API operations.
   */
  public static ContactsMigrationClient getClient(
      Context context, People.PeopleOptions1p peopleOptions1p) {
    // Returns a new client per call. Mechanism values come from
    // ContactsSyncConstants.ContactsMigrationMechanism.
    return new InternalContactsMigrationClient(context, peopleOptions1p);
  }
}
