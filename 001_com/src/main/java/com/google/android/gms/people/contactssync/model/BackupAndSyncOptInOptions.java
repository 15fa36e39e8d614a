package com.google.android.gms.people.contactssync.model;

/** Options of opting in to Backup and Sync; no file sets any. */
public final class BackupAndSyncOptInOptions {}
