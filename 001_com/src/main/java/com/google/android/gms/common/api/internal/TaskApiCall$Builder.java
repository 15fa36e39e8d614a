/*
 * Gathers the remote call, the required features, the auto-resolve flag and a method key, then
 * build wraps the remote call in an anonymous TaskApiCall whose doExecute forwards to it. Setters
 * return this for chaining, except the no-argument setAutoResolveMissingFeatures, which sets the
 * flag to false and returns nothing.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Builds a {@link TaskApiCall} from the remote call it runs. */
public final class TaskApiCall$Builder<A extends Api.AnyClient, ResultT> {
    public RemoteCall<A, TaskCompletionSource<ResultT>> execute;
    public Feature[] features;
    /**
     * True by default, yet TaskApiCall turns it off when features is null, so it matters only
     * after setFeatures.
     */
    public boolean autoResolveMissingFeatures = true;
    public int methodKey;

    public TaskApiCall$Builder() {}

    public TaskApiCall$Builder<A, ResultT> run(RemoteCall<A, TaskCompletionSource<ResultT>> execute) {
        this.execute = execute;
        return this;
    }

    public TaskApiCall$Builder<A, ResultT> setFeatures(Feature... features) {
        this.features = features;
        return this;
    }

    public TaskApiCall$Builder<A, ResultT> setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        return this;
    }

    public void setAutoResolveMissingFeatures() {
        this.autoResolveMissingFeatures = false;
    }

    public TaskApiCall$Builder<A, ResultT> setMethodKey(int methodKey) {
        this.methodKey = methodKey;
        return this;
    }

    public TaskApiCall<A, ResultT> build() {
        if (execute == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        // Copied to a local so the built call keeps this RemoteCall even if run is later called on
        // the builder with another.
        RemoteCall<A, TaskCompletionSource<ResultT>> call = execute;
        return new TaskApiCall<A, ResultT>(features, autoResolveMissingFeatures, methodKey) {
            @Override
            protected void doExecute(A client, TaskCompletionSource<ResultT> source) throws RemoteException {
                call.accept(client, source);
            }
        };
    }
}
