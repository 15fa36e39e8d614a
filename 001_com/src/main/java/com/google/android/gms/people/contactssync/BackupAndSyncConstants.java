package com.google.android.gms.people.contactssync;

/** People backup and sync constants. */
public class BackupAndSyncConstants {
  /**
   * Holds only broadcast action strings. The private constructor blocks instances and subclasses.
   */
  private BackupAndSyncConstants() {}

  /**
   * Broadcast action to indicate that the backup sync is opted in to explicitly.
   */
  public static final String BACKUP_SYNC_OPTED_IN_EXPLICIT =
      "com.google.android.gms.people.contactssync.BACKUP_SYNC_OPTED_IN_EXPLICIT";

  /**
   * Broadcast action to indicate that the backup sync is opted out of explicitly.
   */
  public static final String BACKUP_SYNC_OPTED_OUT_EXPLICIT =
      "com.google.android.gms.people.contactssync.BACKUP_SYNC_OPTED_OUT_EXPLICIT";
}
