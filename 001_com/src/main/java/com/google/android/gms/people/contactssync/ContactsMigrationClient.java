package com.google.android.gms.people.contactssync;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * The client interface used to expose the Contacts Migration API frontend methods.
 */
public interface ContactsMigrationClient extends HasApiKey<People.PeopleOptions1p> {

  /**
   * Migrates the given Contacts to another account using the specific migration mechanism.
   *
   * @param srcAccount source account to migrate from
   * @param targetAccount target account to migrate to
   * @param contactRawIds contact raw ids for migration.
   * @param mechanism migration mechanism to use, one of
   *     {@link ContactsSyncConstants.ContactsMigrationMechanism}.
   * @return a list of raw ids of migrated contacts
   */
  Task<List<Long>> migrateContacts(
      AccountWithDataSet srcAccount,
      AccountWithDataSet targetAccount,
      List<Long> contactRawIds,
      int mechanism);
}
