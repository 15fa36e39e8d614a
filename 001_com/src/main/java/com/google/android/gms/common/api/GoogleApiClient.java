package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.BaseImplementation;

/** The pending-result entry to Play-services APIs. */
public abstract class GoogleApiClient {
    /** Runs a call that reads; its pending result is returned. */
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        // The base only throws; a subclass that runs calls overrides this and the other methods.
        throw new UnsupportedOperationException();
    }

    /** Runs a call that writes; its pending result is returned. */
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the call as a read and drops the returned pending result.
     */
    public final void enqueue$ar$ds(BaseImplementation.ApiMethodImpl call) {
        enqueue(call);
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    /**
     * BasePendingResult asks its client for this looper, so this base class cannot back one.
     */
    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }
}
