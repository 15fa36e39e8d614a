package com.google.android.gms.people;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

/** The People client that reads the user's people graph. */
public class GraphClient extends GoogleApi<People.PeopleOptions1p> {
    /**
     * Uses People.API, as ImagesClient and NotificationsClient do.
     */
    public GraphClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
