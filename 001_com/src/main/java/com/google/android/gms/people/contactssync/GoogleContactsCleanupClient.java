package com.google.android.gms.people.contactssync;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.tasks.Task;

/**
 * The client interface used to expose the Cleanup of Synced-From-Google Contacts API.
 */
public interface GoogleContactsCleanupClient extends HasApiKey<People.PeopleOptions1p> {

  /**
   * Clears the data of synced Google contacts for the given account.
   *
   * @param account account name whose synced Google contacts need to be deleted.
   */
  Task<Void> cleanupSyncedGoogleContacts(String account);
}
