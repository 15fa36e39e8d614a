package com.google.android.gms.people.contactssync;

import android.accounts.Account;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * The client interface used to expose the contacts sync adapter API frontend methods.
 */
public interface SyncStatusProviderClient extends HasApiKey<People.PeopleOptions1p> {

  /** Listener interface to listen for sync status events from client. */
  public interface SyncStatusListener {
    /**
     * Serves both registerSyncStatusListener and registerSyncStatusListenerWithChannel, which
     * differ only by the channelType string. Each call delivers one ExtendedSyncStatus. Do not
     * assume the thread it runs on, and keep the body short.
     */
    public void onSyncStatusUpdate(ExtendedSyncStatus syncStatus);
  }

  /**
   * Registers a listener with the service that will receive extended sync status updates.
   */
  @ResultIgnorabilityUnspecified
  Task<Void> registerSyncStatusListener(
      SyncStatusListener listener,
      boolean isStartSyncImmediately,
      Account account,
      String dataSet);

  /**
   * Registers a listener with the service that will receive extended sync status updates and accept
   * the channel where listener will be registered.
   *
   * @param listener {@link SyncStatusListener} which will receive sync status updates
   * @param isStartSyncImmediately whether start sync immediately
   * @param account sync account
   * @param dataSet data set
   * @param channelType channel where the listener will be registered
   */
  @ResultIgnorabilityUnspecified
  Task<Void> registerSyncStatusListenerWithChannel(
      SyncStatusListener listener,
      boolean isStartSyncImmediately,
      Account account,
      String dataSet,
      String channelType);

  /**
   * Updates the sync status for a given account.
   *
   * @param status {@link ExtendedSyncStatus} that should be recorded.
   * @param account sync account
   */
  @ResultIgnorabilityUnspecified
  Task<Void> fsaUpdateSyncStatus(ExtendedSyncStatus status, Account account);
}
