package com.google.android.gms.people.contactssync.model;

/** Backup and Sync opt-in state, as the People service answers it; no file reads a field of it. */
public final class BackupAndSyncOptInState {}
