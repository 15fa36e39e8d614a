package com.google.android.gms.feedback;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** The Feedback API of Play services: starts a feedback report. */
public final class Feedback {
    static final Api.ClientKey<FeedbackClientImpl> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Feedback.API", new ClientBuilder(), CLIENT_KEY);

    private Feedback() {}

    /** Builds the client of the feedback service. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder<FeedbackClientImpl, Api.ApiOptions.NoOptions> {
        @Override
        public FeedbackClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            return new FeedbackClientImpl();
        }
    }

    /** Starts the feedback flow with the given options; the status tells whether it started. */
    public static PendingResult<Status> startFeedback(GoogleApiClient client, FeedbackOptions options) {
        return client.enqueue(new Feedback$2(client, options, client.getContext(), System.nanoTime()));
    }
}
