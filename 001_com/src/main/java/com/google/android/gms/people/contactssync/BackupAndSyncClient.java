package com.google.android.gms.people.contactssync;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInOptions;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionRequest;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.tasks.Task;

/**
 * The client interface used to expose the Backup and Sync API frontend methods.
 */
public interface BackupAndSyncClient extends HasApiKey<People.PeopleOptions1p> {

  /**
   * Obtains the Backup and sync opt-in state of the client.
   */
  Task<BackupAndSyncOptInState> getBackupAndSyncOptInState();

  /**
   * Opts in contacts for the client for backup and sync on the specified account.
   */
  Task<Void> optInBackupAndSync(String account);

  /**
   * Opts in contacts for the client for backup and sync on the specified account with specified
   * options {@link BackupAndSyncOptInOptions}.
   */
  Task<Void> optInBackupAndSync(String account, BackupAndSyncOptInOptions optInOptions);

  /**
   * Opts in contacts for the client for backup and sync on the specified account without checking
   * sync settings of the contacts accounts.
   */
  Task<Void> optInBackupAndSyncWithoutValidation(String account);

  /**
   * Returns {@link BackupAndSyncSuggestion} which contains one or more suggestions to be displayed
   * in the placement.
   */
  Task<BackupAndSyncSuggestion> getBackupAndSyncSuggestion();

  /**
   * Opts out contacts for the client for backup and sync.
   */
  Task<Void> optOutBackupAndSync();

  /** Adds the given account categories to Backup and Sync. */
  Task<Void> addAccountCategoryToBackupAndSync(int[] accountCategories);

  /** Removes the given account categories from Backup and Sync. */
  Task<Void> removeAccountCategoryFromBackupAndSync(int[] accountCategories);

  /** Checks whether opting in without validation is available for the given account category. */
  Task<Void> isBackupSyncOptInWithoutValidationAvailable(int accountCategory);

  /** Returns data for Backup and Sync suggestion cards. */
  Task<GetBackupSyncSuggestionResponse> getBackupSyncSuggestion(
      GetBackupSyncSuggestionRequest request);
}
