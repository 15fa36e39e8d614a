package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * The client of the feedback service of Play services. The service's binder interface is not
 * part of this client code, so a report reaching it is answered as by a service that is not
 * connected.
 */
final class FeedbackClientImpl implements Api.Client {
    private boolean connected = true;

    void startFeedback(FeedbackOptions options, long startTickNanos, BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Feedback service interface not available"));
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
