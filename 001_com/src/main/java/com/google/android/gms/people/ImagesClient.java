package com.google.android.gms.people;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

/** The People client that loads avatars of the user's accounts. */
public class ImagesClient extends GoogleApi<People.PeopleOptions1p> {
    /**
     * Shares People.API and the options type with the other People clients.
     */
    public ImagesClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
