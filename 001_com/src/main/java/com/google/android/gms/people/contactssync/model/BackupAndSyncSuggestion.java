package com.google.android.gms.people.contactssync.model;

/** Backup and Sync suggestions, as the People service answers them; no file reads a field of them. */
public final class BackupAndSyncSuggestion {}
