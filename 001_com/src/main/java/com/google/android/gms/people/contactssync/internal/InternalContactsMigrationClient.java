/*
 * Wraps the single contacts migration call of PeopleClientImpl in a TaskApiCall and sends it
 * through GoogleApi.doWrite. The move runs on the People service client, and its result comes back
 * as a Task.
 */
package com.google.android.gms.people.contactssync.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.ContactsMigrationClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

import java.util.List;

/** Moves contacts from one account to another, through the People service. */
public final class InternalContactsMigrationClient extends GoogleApi<People.PeopleOptions1p> implements ContactsMigrationClient {
    public InternalContactsMigrationClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<List<Long>> migrateContacts(AccountWithDataSet srcAccount, AccountWithDataSet targetAccount, List<Long> contactRawIds, int mechanism) {
        // Both accounts are AccountWithDataSet values, so the account and its data set travel
        // together. contactRawIds and mechanism go to the client exactly as given.
        return doWrite(TaskApiCall.<PeopleClientImpl, List<Long>>builder().run((client, source) -> client.migrateContacts(srcAccount, targetAccount, contactRawIds, mechanism, source)).build());
    }
}
