package com.google.android.gms.people.contactssync;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.people.account.categories.BackupSyncUserAction;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * The client interface used to expose the Record Backup Sync User Action frontend methods.
 */
public interface RecordBackupSyncUserActionClient extends HasApiKey<People.PeopleOptions1p> {

  /**
   * Records that a scenario in a given app has had a user action.
   */
  @ResultIgnorabilityUnspecified
  Task<RecordBackupSyncUserActionResponse> recordBackupSyncUserAction(BackupSyncUserAction request);
}
