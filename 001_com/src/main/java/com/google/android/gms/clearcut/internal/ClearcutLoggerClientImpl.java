package com.google.android.gms.clearcut.internal;

import android.os.DeadObjectException;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The client of the Clearcut logging service of Play services. The service's binder interface is
 * not part of this client code, so an event reaching it is answered as by a service that is not
 * connected.
 */
public final class ClearcutLoggerClientImpl implements Api.Client {
    /**
     * Starts as true and turns false only through disconnect. Nothing here sets it back.
     */
    private boolean connected = true;

    /**
     * Every event fails its task with API_NOT_CONNECTED (17), whatever the event holds.
     */
    public void log(LogEventParcelable event, TaskCompletionSource<Void> source) {
        source.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Clearcut logging service interface not available")));
    }

    /** The bound logging service; none is bound to this client, so a call reaching it fails as dead. */
    public IClearcutLoggerService getService() throws DeadObjectException {
        throw new DeadObjectException("Clearcut logging service interface not available");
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
