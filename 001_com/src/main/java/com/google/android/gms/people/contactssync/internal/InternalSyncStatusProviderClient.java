/*
 * Lets callers register a listener for an account's sync status and push an ExtendedSyncStatus for
 * an account, through the People service client. Both registration forms end in a single client
 * call; the shorter one just leaves the channel type null. Every call here goes through doWrite.
 */
package com.google.android.gms.people.contactssync.internal;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.SyncStatusProviderClient;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

/** Reports and listens to the contacts sync status of an account, through the People service. */
public final class InternalSyncStatusProviderClient extends GoogleApi<People.PeopleOptions1p> implements SyncStatusProviderClient {
    public InternalSyncStatusProviderClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> registerSyncStatusListener(SyncStatusListener listener, boolean isStartSyncImmediately, Account account, String dataSet) {
        // A null channelType is the only difference from registerSyncStatusListenerWithChannel.
        return registerSyncStatusListenerWithChannel(listener, isStartSyncImmediately, account, dataSet, null);
    }

    @Override
    public Task<Void> registerSyncStatusListenerWithChannel(SyncStatusListener listener, boolean isStartSyncImmediately, Account account, String dataSet, String channelType) {
        // The listener object itself is handed to the client. isStartSyncImmediately and dataSet
        // pass through unchanged.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.registerSyncStatusListener(listener, isStartSyncImmediately, account, dataSet, channelType, source)).build());
    }

    @Override
    public Task<Void> fsaUpdateSyncStatus(ExtendedSyncStatus status, Account account) {
        // The public name differs from the client method it calls, updateSyncStatus. The status
        // and account are passed as given.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.updateSyncStatus(status, account, source)).build());
    }
}
