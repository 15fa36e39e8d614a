package com.google.android.gms.people.contactssync.model;

/** Answer of the People service to a recorded user action; no file reads a field of it. */
public final class RecordBackupSyncUserActionResponse {}
