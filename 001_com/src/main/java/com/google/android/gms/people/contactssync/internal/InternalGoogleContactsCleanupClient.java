/*
 * Sends one cleanup request for the Google contacts synced to a device account to the People
 * service client, as a write task.
 */
package com.google.android.gms.people.contactssync.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.GoogleContactsCleanupClient;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

/** Removes the Google contacts synced to the device for an account, through the People service. */
public final class InternalGoogleContactsCleanupClient extends GoogleApi<People.PeopleOptions1p> implements GoogleContactsCleanupClient {
    public InternalGoogleContactsCleanupClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> cleanupSyncedGoogleContacts(String account) {
        // The account is passed as a String and forwarded untouched. The Task carries no value and
        // shows only whether the call succeeded.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.cleanupSyncedGoogleContacts(account, source)).build());
    }
}
