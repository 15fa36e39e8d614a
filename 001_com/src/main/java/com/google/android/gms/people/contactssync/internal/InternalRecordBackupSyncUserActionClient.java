/*
 * Records one user action through the People service client as a write task. The service's answer
 * comes back as the task's value.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.account.categories.BackupSyncUserAction;
import com.google.android.gms.people.contactssync.RecordBackupSyncUserActionClient;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

/** Records the user's action on a Backup and Sync card, through the People service. */
public final class InternalRecordBackupSyncUserActionClient extends GoogleApi<People.PeopleOptions1p> implements RecordBackupSyncUserActionClient {
    /**
     * Binds to People.API with the default settings from a plain Context.
     */
    public InternalRecordBackupSyncUserActionClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * This form hands an Activity instead of a Context to the GoogleApi base.
     */
    public InternalRecordBackupSyncUserActionClient(Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<RecordBackupSyncUserActionResponse> recordBackupSyncUserAction(BackupSyncUserAction request) {
        // This goes through doWrite because it records something, yet it still returns the
        // service's response object.
        return doWrite(TaskApiCall.<PeopleClientImpl, RecordBackupSyncUserActionResponse>builder().run((client, source) -> client.recordBackupSyncUserAction(request, source)).build());
    }
}
