/*
 * Adapts a GoogleApi to the GoogleApiClient interface: enqueue sends a call to doRead, execute
 * sends it to doWrite, and the context and looper are the API's own. As a result, pending results
 * built with this client deliver callbacks on the API's looper.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

/** The {@link GoogleApiClient} of a {@link GoogleApi}: runs pending-result calls through it. */
public class GoogleApiWrapper<O extends Api.ApiOptions> extends GoogleApiClient {
    /**
     * All four overrides delegate to this API, so its behavior decides how calls run.
     */
    public final GoogleApi<O> connectionlessApi;

    public GoogleApiWrapper(GoogleApi<O> api) {
        this.connectionlessApi = api;
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        return connectionlessApi.doRead(call);
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        return connectionlessApi.doWrite(call);
    }

    @Override
    public Context getContext() {
        return connectionlessApi.context;
    }

    @Override
    public Looper getLooper() {
        return connectionlessApi.getLooper();
    }
}
