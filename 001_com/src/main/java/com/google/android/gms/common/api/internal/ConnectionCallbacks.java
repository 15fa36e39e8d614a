package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Told when a client connects to, or is cut off from, its service. */
public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    /**
     * The cause is passed through; this interface gives its values no meaning.
     */
    void onConnectionSuspended(int cause);
}
