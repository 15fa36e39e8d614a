/*
 * Every reply of IClearcutLoggerCallbacks throws UnsupportedOperationException here. A subclass
 * overrides only the replies it expects, and any other reply fails with an exception instead of
 * passing unnoticed.
 */
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** Callbacks that answer none of the service's replies; subclasses take the ones they expect. */
public abstract class DefaultClearcutLoggerCallbacks implements IClearcutLoggerCallbacks {
    @Override
    public void onForceUpload(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] logEventParcelables) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }
}
