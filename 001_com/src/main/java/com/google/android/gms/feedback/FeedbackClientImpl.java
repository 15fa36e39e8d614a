/*
 * Feedback calls are executed against this client, which Feedback's client builder creates. Every
 * request method ignores its arguments and fails the call's result holder at once with an
 * API_NOT_CONNECTED status. The only state is the connected flag. It starts true, and disconnect
 * clears it with no way shown to set it back.
 */
package com.google.android.gms.feedback;

import android.os.Bundle;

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
    /**
     * The initial true and disconnect are the only writes, so this reads true until disconnect is
     * called and false from then on.
     */
    private boolean connected = true;

    void startFeedback(FeedbackOptions options, long startTickNanos, BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    void startFeedback(FeedbackOptions options, long startTickNanos, FeedbackCallbacks callbacks, BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    void startFeedbackWithErrorReport(ErrorReport errorReport, long startTickNanos, FeedbackCallbacks callbacks, BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    void dismissFeedback(BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    void silentSendFeedback(FeedbackOptions options, BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    void saveAsyncFeedbackPsd(Bundle asyncPsd, long startTickNanos, BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    void saveAsyncFeedbackPsbd(FeedbackOptions options, Bundle psbdMetrics, long startTickNanos, BaseImplementation.ResultHolder<Status> resultHolder) {
        notConnected(resultHolder);
    }

    /**
     * Setting the failed result completes the caller's PendingResult with this status, so no
     * request is left waiting.
     */
    private static void notConnected(BaseImplementation.ResultHolder<Status> resultHolder) {
        resultHolder.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Feedback service interface not available"));
    }

    @Override
    public void disconnect() {
        // Only flips the flag; the request methods above never consult it and fail the same way
        // before or after.
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
