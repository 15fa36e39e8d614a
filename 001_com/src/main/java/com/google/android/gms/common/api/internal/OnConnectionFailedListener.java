package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/** Told when a client fails to connect to its service. */
public interface OnConnectionFailedListener {
    /**
     * The result says why the connection failed.
     */
    void onConnectionFailed(ConnectionResult result);
}
