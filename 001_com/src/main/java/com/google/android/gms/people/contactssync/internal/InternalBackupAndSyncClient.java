/*
 * Exposes the Backup and Sync operations of the People service as Tasks. Each method wraps one
 * PeopleClientImpl call in a TaskApiCall and gives it to the GoogleApi base, which runs it on the
 * connected client. The client completes the task through the source passed into the lambda.
 * Queries go through doRead and changes go through doWrite. Several pairs of public methods
 * collapse onto one client method, with a boolean choosing the variant.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.BackupAndSyncClient;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInOptions;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionRequest;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

/** Backs up and syncs the device's contacts to an account, through the People service. */
public final class InternalBackupAndSyncClient extends GoogleApi<People.PeopleOptions1p> implements BackupAndSyncClient {
    /**
     * Both constructors bind to People.API with the default settings. This one takes a plain
     * Context.
     */
    public InternalBackupAndSyncClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * This form passes an Activity to the GoogleApi base instead of a plain Context.
     */
    public InternalBackupAndSyncClient(Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<BackupAndSyncOptInState> getBackupAndSyncOptInState() {
        // The client fills the task through source, so the Task returned here completes only when
        // the service answers.
        return doRead(TaskApiCall.<PeopleClientImpl, BackupAndSyncOptInState>builder().run((client, source) -> client.getBackupAndSyncOptInState(source)).build());
    }

    @Override
    public Task<Void> optInBackupAndSync(String account) {
        // This is the same call as the two-argument form with null options, so it also asks for
        // validation.
        return optInBackupAndSync(account, null);
    }

    @Override
    public Task<Void> optInBackupAndSync(String account, BackupAndSyncOptInOptions optInOptions) {
        // The true argument is the only thing that sets this method apart from
        // optInBackupAndSyncWithoutValidation, which sends false and always sends null options.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.optInBackupAndSync(account, optInOptions, true, source)).build());
    }

    @Override
    public Task<Void> optInBackupAndSyncWithoutValidation(String account) {
        // Any options a caller might want cannot be passed here, because null is fixed in the
        // call.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.optInBackupAndSync(account, null, false, source)).build());
    }

    @Override
    public Task<BackupAndSyncSuggestion> getBackupAndSyncSuggestion() {
        return doRead(TaskApiCall.<PeopleClientImpl, BackupAndSyncSuggestion>builder().run((client, source) -> client.getBackupAndSyncSuggestion(source)).build());
    }

    @Override
    public Task<Void> optOutBackupAndSync() {
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.optOutBackupAndSync(source)).build());
    }

    @Override
    public Task<Void> addAccountCategoryToBackupAndSync(int[] accountCategories) {
        // The lambda captures the caller's array itself, not a copy. The true flag adds the
        // categories.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.setAccountCategoriesInBackupAndSync(accountCategories, true, source)).build());
    }

    @Override
    public Task<Void> removeAccountCategoryFromBackupAndSync(int[] accountCategories) {
        // This uses the same client method as addAccountCategoryToBackupAndSync; false makes it
        // remove the categories.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.setAccountCategoriesInBackupAndSync(accountCategories, false, source)).build());
    }

    @Override
    public Task<Void> isBackupSyncOptInWithoutValidationAvailable(int accountCategory) {
        // Although this asks a question, the result type is Void, so the answer can only show as
        // whether the task succeeds or fails.
        return doRead(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.isBackupSyncOptInWithoutValidationAvailable(accountCategory, source)).build());
    }

    @Override
    public Task<GetBackupSyncSuggestionResponse> getBackupSyncSuggestion(GetBackupSyncSuggestionRequest request) {
        // Unlike getBackupAndSyncSuggestion, this sends a request object and gets a parcelable
        // GetBackupSyncSuggestionResponse back.
        return doRead(TaskApiCall.<PeopleClientImpl, GetBackupSyncSuggestionResponse>builder().run((client, source) -> client.getBackupSyncSuggestion(request, source)).build());
    }
}
