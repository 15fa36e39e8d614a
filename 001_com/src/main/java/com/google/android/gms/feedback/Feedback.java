package com.google.android.gms.feedback;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** The Feedback API of Play services: starts a feedback report. */
public final class Feedback {
    /**
     * Lets the client built for API be found again; calls enqueued against API reach it through
     * this key.
     */
    static final Api.ClientKey<FeedbackClientImpl> CLIENT_KEY = new Api.ClientKey<>();

    /**
     * Takes no options, so the client is added to a GoogleApiClient without any.
     */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Feedback.API", new ClientBuilder(), CLIENT_KEY);

    private Feedback() {}

    /** Builds the client of the feedback service. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder<FeedbackClientImpl, Api.ApiOptions.NoOptions> {
        @Override
        public FeedbackClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            // The context, looper, settings and listeners are not used; the new client starts out
            // connected.
            return new FeedbackClientImpl();
        }
    }

    /** Starts the feedback flow with the given options; the status tells whether it started. */
    public static PendingResult<Status> startFeedback(GoogleApiClient client, FeedbackOptions options) {
        // The tick is taken when the call is made, not when it runs. Feedback$2 copies it into the
        // options.
        return client.enqueue(new Feedback$2(client, options, client.getContext(), System.nanoTime()));
    }

    /** Starts the feedback flow; the service reports on it through the given callbacks. */
    public static PendingResult<Status> startFeedback(GoogleApiClient client, FeedbackOptions options, FeedbackCallbacks callbacks) {
        long startTickNanos = System.nanoTime();
        // Stamped before enqueueing, so the options carry the tick even if the call runs later or
        // fails.
        options.startTickNanos = startTickNanos;
        return client.enqueue(new FeedbackCall(client, (impl, holder) -> impl.startFeedback(options, startTickNanos, callbacks, holder)));
    }

    /** Starts the feedback flow with a report that Google Help has already filled in. */
    public static PendingResult<Status> startFeedbackWithErrorReportAndCallback(GoogleApiClient client, ErrorReport errorReport, long startTickNanos, FeedbackCallbacks callbacks) {
        // Nothing here takes a tick; the caller supplies the one the report should carry.
        return client.enqueue(new FeedbackCall(client, (impl, holder) -> impl.startFeedbackWithErrorReport(errorReport, startTickNanos, callbacks, holder)));
    }

    /** Closes the feedback flow that is showing. */
    public static PendingResult<Status> dismissFeedback(GoogleApiClient client) {
        return client.enqueue(new FeedbackCall(client, FeedbackClientImpl::dismissFeedback));
    }

    /** Sends a report without showing the feedback screens. */
    public static PendingResult<Status> silentSendFeedback(GoogleApiClient client, FeedbackOptions options) {
        return client.enqueue(new FeedbackCall(client, (impl, holder) -> impl.silentSendFeedback(options, holder)));
    }

    /** Hands over product-specific data that was gathered after the report was started. */
    public static PendingResult<Status> saveAsyncFeedbackPsd(GoogleApiClient client, Bundle asyncPsd, long startTickNanos) {
        // As with the error report variant, the caller passes the tick; no options are stamped
        // here.
        return client.enqueue(new FeedbackCall(client, (impl, holder) -> impl.saveAsyncFeedbackPsd(asyncPsd, startTickNanos, holder)));
    }

    /** Hands over product-specific binary data and its metrics for the given report. */
    public static PendingResult<Status> saveAsyncFeedbackPsbd(GoogleApiClient client, FeedbackOptions options, Bundle psbdMetrics, long startTickNanos) {
        return client.enqueue(new FeedbackCall(client, (impl, holder) -> impl.saveAsyncFeedbackPsbd(options, psbdMetrics, startTickNanos, holder)));
    }

    /** What a call asks of the feedback service's client. */
    private interface Request {
        /**
         * May throw RemoteException, which doExecute passes on to the base class.
         */
        void run(FeedbackClientImpl client, BaseImplementation.ResultHolder<Status> resultHolder) throws RemoteException;
    }

    /** A call to the feedback service whose result is its status. */
    private static final class FeedbackCall extends BaseImplementation.ApiMethodImpl<Status, FeedbackClientImpl> {
        /**
         * Each public method wraps its service call in a Request, so this one class serves them
         * all.
         */
        private final Request request;

        FeedbackCall(GoogleApiClient client, Request request) {
            super(API, client);
            this.request = request;
        }

        @Override
        protected void doExecute(FeedbackClientImpl client) throws RemoteException {
            // The call is its own result holder, so the client settles it by setting a result on
            // this.
            request.run(client, this);
        }

        @Override
        protected Status createFailedResult(Status status) {
            // As in Feedback$2, the failure's status is the result.
            return status;
        }
    }
}
