/*
 * Asks the People service client to sync one photo, given by its Uri, as a write task whose only
 * outcome is success or failure.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.SyncHighResPhotoClient;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

/** Syncs a contact's high-resolution photo, through the People service. */
public final class InternalSyncHighResPhotoClient extends GoogleApi<People.PeopleOptions1p> implements SyncHighResPhotoClient {
    /**
     * Binds to People.API with the default settings from a plain Context; the next constructor
     * takes an Activity instead.
     */
    public InternalSyncHighResPhotoClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public InternalSyncHighResPhotoClient(Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> syncHighResPhoto(Uri photoUri) {
        // The Uri is captured by the lambda and passed to the client as is.
        return doWrite(TaskApiCall.<PeopleClientImpl, Void>builder().run((client, source) -> client.syncHighResPhoto(photoUri, source)).build());
    }
}
