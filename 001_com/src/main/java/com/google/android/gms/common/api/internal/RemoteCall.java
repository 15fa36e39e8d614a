package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/** One call on a connected client, completing the given source. */
public interface RemoteCall<T, U> {
    /**
     * The implementation completes source. A RemoteException thrown here reaches the caller of
     * accept.
     */
    void accept(T client, U source) throws RemoteException;
}
