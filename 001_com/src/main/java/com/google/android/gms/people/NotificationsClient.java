package com.google.android.gms.people;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

/** The People client that tells when the user's people data changes. */
public class NotificationsClient extends GoogleApi<People.PeopleOptions1p> {
    public NotificationsClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
