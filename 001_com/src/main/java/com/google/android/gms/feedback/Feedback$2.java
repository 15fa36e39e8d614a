/*
 * Queues one start request for the feedback client. Once executed, it stamps the start time onto
 * the options and passes itself as the holder of the result. A failure is returned as the status
 * itself.
 */
package com.google.android.gms.feedback;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** The call that starts a feedback report: its options, the caller's context and start time. */
public final class Feedback$2 extends BaseImplementation.ApiMethodImpl<Status, FeedbackClientImpl> {
    private final FeedbackOptions options;
    private final Context context;
    private final long startTickNanos;

    public Feedback$2(GoogleApiClient client, FeedbackOptions options, Context context, long startTickNanos) {
        super(Feedback.API, client);
        this.options = options;
        this.context = context;
        this.startTickNanos = startTickNanos;
    }

    @Override
    protected void doExecute(FeedbackClientImpl client) {
        // Copies the call's nanoTime reading into the options so the client sees the same tick,
        // replacing whatever the caller set there.
        options.startTickNanos = startTickNanos;
        client.startFeedback(options, startTickNanos, this);
    }

    @Override
    protected Status createFailedResult(Status status) {
        // The result type is Status, so the failed status needs no wrapping.
        return status;
    }
}
