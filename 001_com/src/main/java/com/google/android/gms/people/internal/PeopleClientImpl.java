package com.google.android.gms.people.internal;

import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The client of the People service of Play services. The service's binder interface is not part
 * of this client code, so a call reaching it is answered as by a service that is not connected.
 */
public final class PeopleClientImpl implements Api.Client {
    private final int clientApplicationId;
    private boolean connected = true;

    public PeopleClientImpl(int clientApplicationId) {
        this.clientApplicationId = clientApplicationId;
    }

    public void cleanupSyncedGoogleContacts(String account, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    public void syncHighResPhoto(Uri photoUri, TaskCompletionSource<Void> source) {
        source.setException(notConnected());
    }

    private static ApiException notConnected() {
        return new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "People service interface not available"));
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
