package com.google.android.gms.people.contactssync;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalBackupAndSyncClient;

/**
 * Provides access to the Backup and Sync API.
 */
public final class BackupAndSync {

  /**
   * Holds only static factories, so the private constructor keeps anyone from creating an
   * instance.
   */
  private BackupAndSync() {}

  /**
   * Creates a new {@link BackupAndSyncClient} to be used for the Backup and Sync API operations.
   *
   * @param context an Android context to use for connections to People.
   * @param options Google Play Service People options for public APIs.
   * @return a {@link BackupAndSyncClient} to be used for the Backup and Sync API operations.
   */
  public static BackupAndSyncClient getClient(Context context, People.PeopleOptions1p options) {
    // Each call builds a new client. Nothing is cached or shared, so callers should keep the
    // client they intend to reuse.
    return new InternalBackupAndSyncClient(context, options);
  }

  /**
   * Returns a new {@link BackupAndSyncClient} to be used for the Backup and Sync API operations.
   *
   * @param activity an Android activity to use for connections to People.
   * @param options Google Play Service People options for public APIs.
   * @return a {@link BackupAndSyncClient} to be used for the Backup and Sync API operations.
   */
  public static BackupAndSyncClient getClient(Activity activity, People.PeopleOptions1p options) {
    // The Activity overload passes the activity itself through as the client's context.
    return new InternalBackupAndSyncClient(activity, options);
  }
}
