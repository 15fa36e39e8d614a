package com.google.android.gms.people.contactssync;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalRecordBackupSyncUserActionClient;

/**
 * Provide access to the Record Backup Sync User Action API.
 *
 * <p>Record backup sync user action for backup and sync related cards.
 */
public final class RecordBackupSyncUserAction {

  /**
   * Holds only static factories and is never instantiated.
   */
  private RecordBackupSyncUserAction() {}

  /**
   * Returns a new {@link RecordBackupSyncUserActionClient} that can be used to record backup sync
   * user action.
   *
   * @param context an Android context to use for connections to People.
   * @param options Google Play Service People options for public APIs.
   * @return a {@link RecordBackupSyncUserActionClient} to be used for recording user action.
   */
  public static RecordBackupSyncUserActionClient getClient(
      Context context, People.PeopleOptions1p options) {
    // Each call returns a new client. Nothing is cached, so repeated calls create separate
    // clients.
    return new InternalRecordBackupSyncUserActionClient(context, options);
  }

  /**
   * Returns a new {@link RecordBackupSyncUserActionClient} that can be used to record backup sync
   * user action.
   *
   * @param activity an Android activity to use for connections to People.
   * @param options Google Play Service People options for public APIs.
   * @return a {@link RecordBackupSyncUserActionClient} to be used for recording user action.
   */
  public static RecordBackupSyncUserActionClient getClient(
      Activity activity, People.PeopleOptions1p options) {
    // The Activity overload passes the activity itself through as the client's context.
    return new InternalRecordBackupSyncUserActionClient(activity, options);
  }
}
