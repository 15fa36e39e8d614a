package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** How the Clearcut logging service answers the calls of {@link IClearcutLoggerService}. */
public interface IClearcutLoggerCallbacks {
    /**
     * The service calls one of these to answer a call made with these callbacks.
     */
    void onForceUpload(Status status);

    void onGetLogEventParcelables(Status status, LogEventParcelable[] logEventParcelables);

    void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder);
}
