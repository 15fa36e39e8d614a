/*
 * Implements Api.Client for the People service so that every request fails at once. Each
 * task-based method sets an ApiException on its TaskCompletionSource, and loadOwners sets a failed
 * Status on its ResultHolder; both come from notConnected with the API_NOT_CONNECTED code. No
 * method reads its request arguments. The connected flag is kept apart from these failures:
 * isConnected reports true until disconnect clears it.
 */
package com.google.android.gms.people.internal;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.account.categories.BackupSyncUserAction;
import com.google.android.gms.people.contactssync.SyncStatusProviderClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInOptions;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionRequest;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsSuggestion;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

/**
 * The client of the People service of Play services. The service's binder interface is not part
 * of this client code, so a call reaching it is answered as by a service that is not connected.
 */
public final class PeopleClientImpl implements Api.Client {
    private final int clientApplicationId;
    /**
     * Starts true, so a new client counts as connected; disconnect is the only writer, and nothing
     * sets it back to true.
     */
    private boolean connected = true;

    public PeopleClientImpl(int clientApplicationId) {
        this.clientApplicationId = clientApplicationId;
    }

    public void cleanupSyncedGoogleContacts(String account, TaskCompletionSource<Void> source) {
        // Fails the task instead of throwing; setException throws IllegalStateException if the
        // source is already complete, so each call needs a fresh source.
        source.setException(notConnected());
    }

    public void syncHighResPhoto(Uri photoUri, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void getBackupAndSyncOptInState(TaskCompletionSource<BackupAndSyncOptInState> source) {
        source.setException(notConnected());
    }

    /**
     * The account, options and validate flag are not read, so any values give the same failure.
     */
    public void optInBackupAndSync(String account, BackupAndSyncOptInOptions options, boolean validate, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void getBackupAndSyncSuggestion(TaskCompletionSource<BackupAndSyncSuggestion> source) {
        source.setException(notConnected());
    }

    public void optOutBackupAndSync(TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    /**
     * The categories array is not read, so an empty array fails the same way as a full one.
     */
    public void setAccountCategoriesInBackupAndSync(int[] accountCategories, boolean add, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void isBackupSyncOptInWithoutValidationAvailable(int accountCategory, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void getBackupSyncSuggestion(GetBackupSyncSuggestionRequest request, TaskCompletionSource<GetBackupSyncSuggestionResponse> source) {
        source.setException(notConnected());
    }

    /**
     * The raw id list is not read or kept, and the task completes only with the exception, never
     * with a list.
     */
    public void migrateContacts(AccountWithDataSet srcAccount, AccountWithDataSet targetAccount, List<Long> contactRawIds, int mechanism, TaskCompletionSource<List<Long>> source) {
        source.setException(notConnected());
    }

    public void getImportSimContactsSuggestions(GetImportSimContactsSuggestionsRequest request, TaskCompletionSource<List<ImportSimContactsSuggestion>> source) {
        source.setException(notConnected());
    }

    public void importSimContacts(ImportSimContactsRequest request, TaskCompletionSource<Integer> source) {
        source.setException(notConnected());
    }

    public void getImportSimContactsProgress(ImportSimContactsRequest request, int flags, TaskCompletionSource<Integer> source) {
        source.setException(notConnected());
    }

    public void recordBackupSyncUserAction(BackupSyncUserAction request, TaskCompletionSource<RecordBackupSyncUserActionResponse> source) {
        source.setException(notConnected());
    }

    /**
     * The listener is not stored, so this client never calls it, whatever account, data set or
     * channel type is passed.
     */
    public void registerSyncStatusListener(SyncStatusProviderClient.SyncStatusListener listener, boolean isStartSyncImmediately, Account account, String dataSet, String channelType, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void updateSyncStatus(ExtendedSyncStatus status, Account account, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void loadOwners(BaseImplementation.ResultHolder<Graph.LoadOwnersResult> holder, Graph.LoadOwnersOptions options) {
        // This call uses a ResultHolder rather than a task, so only the Status is passed on; the
        // ApiException is built just to carry it.
        holder.setFailedResult(notConnected().getStatus());
    }

    public void registerDataChangedCallback(PeopleClientImpl$OnDataChangedBinderCallback callback, TaskCompletionSource<Void> source) {
        // The callback is not kept, so its holder's listener is never notified through this
        // client.
        source.setException(notConnected());
    }

    public void unregisterDataChangedCallback(PeopleClientImpl$OnDataChangedBinderCallback callback, TaskCompletionSource<Boolean> source) {
        // Fails the same way as registration; the Boolean result is never set.
        source.setException(notConnected());
    }

    /**
     * Returns a new exception on each call, so no two tasks share one exception object; the
     * message text is fixed.
     */
    private static ApiException notConnected() {
        return new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "People service interface not available"));
    }

    @Override
    public void disconnect() {
        // Only clears the flag; calls made afterwards fail exactly as before.
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
