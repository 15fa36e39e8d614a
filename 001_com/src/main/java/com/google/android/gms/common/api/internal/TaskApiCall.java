/*
 * A call run against a connected client that completes a TaskCompletionSource, together with the
 * features it needs, whether missing ones are auto-resolved, and a method key. Subclasses supply
 * doExecute; run is final and only forwards to it.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A call that a {@link com.google.android.gms.common.api.GoogleApi} runs on its connected client. */
public abstract class TaskApiCall<A extends Api.AnyClient, ResultT> {
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    /**
     * Yields no features, no auto-resolve and method key 0.
     */
    protected TaskApiCall() {
        this(null, false, 0);
    }

    protected TaskApiCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        // Auto-resolve holds only with a features array: features null with the flag true gives
        // false.
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public static <A extends Api.AnyClient, ResultT> TaskApiCall$Builder<A, ResultT> builder() {
        return new TaskApiCall$Builder<>();
    }

    protected abstract void doExecute(A client, TaskCompletionSource<ResultT> source) throws RemoteException;

    /** Runs the call on the connected client. */
    public final void run(A client, TaskCompletionSource<ResultT> source) throws RemoteException {
        doExecute(client, source);
    }

    /**
     * The array as given, not a copy; may be null.
     */
    public Feature[] getFeatures() {
        return features;
    }

    public boolean shouldAutoResolveMissingFeatures() {
        return autoResolveMissingFeatures;
    }

    public final int getMethodKey() {
        return methodKey;
    }
}
