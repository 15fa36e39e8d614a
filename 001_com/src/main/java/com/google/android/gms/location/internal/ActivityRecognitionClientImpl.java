/*
 * Answers every activity recognition call with failure: calls given a result holder get the shared
 * NOT_CONNECTED status through setFailedResult, while calls that must return or throw
 * synchronously throw DeadObjectException carrying the same message. No call reaches a service,
 * and the constructor keeps none of its arguments. Its only state is the connected flag, which
 * starts true and is cleared by disconnect, so isConnected reports the client's lifecycle, not
 * whether a service answers.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.ActivityRecognitionRequest;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransitionRequest;

/**
 * The client of the activity recognition service of Play services. The service's binder interface
 * is not part of this client code, so a call reaching it is answered as by a service that is not
 * connected.
 */
final class ActivityRecognitionClientImpl implements Api.Client {
    /**
     * One status shared by all failing calls; its code is API_NOT_CONNECTED, and its message is
     * the text of each DeadObjectException thrown here.
     */
    private static final Status NOT_CONNECTED = new Status(CommonStatusCodes.API_NOT_CONNECTED, "Activity recognition service interface not available");
    /**
     * Starts true even though no call succeeds; only disconnect clears it, and nothing sets it
     * back.
     */
    private boolean connected = true;

    ActivityRecognitionClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {}

    void requestActivityUpdates(ActivityRecognitionRequest request, PendingIntent callbackIntent, BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(NOT_CONNECTED);
    }

    /**
     * Has no result holder to fail, so the failure is reported by throwing instead.
     */
    void removeActivityUpdates(PendingIntent callbackIntent) throws DeadObjectException {
        throw new DeadObjectException(NOT_CONNECTED.getStatusMessage());
    }

    void flushActivityRecognitionResults(BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(NOT_CONNECTED);
    }

    ActivityRecognitionResult getLastActivity(String contextAttributionTag) throws DeadObjectException {
        throw new DeadObjectException(NOT_CONNECTED.getStatusMessage());
    }

    void requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent callbackIntent, BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(NOT_CONNECTED);
    }

    void removeActivityTransitionUpdates(PendingIntent callbackIntent, BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(NOT_CONNECTED);
    }

    void removeSleepSegmentUpdates(PendingIntent callbackIntent, BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(NOT_CONNECTED);
    }

    /**
     * Throws as well, so any caller wanting the binder must handle DeadObjectException.
     */
    IInterface getService() throws DeadObjectException {
        throw new DeadObjectException(NOT_CONNECTED.getStatusMessage());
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
